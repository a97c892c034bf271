/*
 * An Android activity that inflates one layout resource when it is created and holds no fields.
 * Every other method stands alone. None of them reads or writes activity state or calls another
 * method, so they can run in any order, on any thread, before or after onCreate. They fall into a
 * few repeating shapes: printing a decoded string to standard output, throwing a checked Exception
 * wrapped in a RuntimeException, running a fixed ten-step empty loop, returning a fresh Date, and
 * printing one of three decoded messages chosen by comparing successive clock readings.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class ContentActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageGuarded(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Execution reaches this print whichever way the guard above goes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
     * Callers reach the original exception and its decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or argument is touched, so the
     * call leaves no observable state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built at call time, holding the current wall-clock time in milliseconds
     * since the epoch. Each call yields a separate object, so a caller that mutates it with
     * setTime affects no other caller.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Same ten-step empty loop as spinLoop, with no result and no state change.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape and same decoded message as throwWrappedError, so the cause chain looks identical
     * to callers.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file probe only decides whether junkMethod runs first; the clock comparison below runs
     * either way. File.exists returns false for an absent path rather than throwing.
     */
    public void printTimeStatus() {
        if (new File("/10fc6003-2ac3-4fbf-9c51-3287a360d071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the two
        // tests may see different times. Example: t0 = 1000, the first re-read gives 1000 (not
        // less), the second gives 1001 (not equal), and the third message prints even though the
        // clock had not moved at the first test.
        long t0 = System.currentTimeMillis();
        // compares the clock against the time read just before
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock moved backwards between the two reads, such as
            // after a system time change, because currentTimeMillis follows the settable system
            // clock.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date exactly as currentDate does; the guard ahead cannot alter the value
     * returned.
     */
    public java.util.Date currentDateGuarded() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date res = new java.util.Date();
        return res;
    }

    /**
     * The file probe runs first. The method then always ends with a RuntimeException wrapping a
     * checked Exception, as in throwWrappedError.
     */
    public void throwAfterFileCheck() {
        if (new File("/26337203-04ef-48ad-96cd-47feb1281c04").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printTimeStatus, without the file probe. The branch taken
     * depends on how far the clock advanced between calls, so repeated calls can print different
     * messages.
     */
    public void printTimeStatusAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as throwAfterFileCheck, probing a different absolute path before the throw.
     */
    public void throwAfterFileCheckAlt() {
        if (new File("/f27a8f0b-6e5c-4e92-a9f3-a9945b18ab25").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    public java.util.Date currentDateAlt() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. savedInstanceState is
     * null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the superclass onCreate, and the framework raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID and makes it the window content.
        // Views in that layout can only be looked up after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_adsapn13);
    }


    /**
     * Another wrap-and-rethrow with the same decoded message, so it never returns normally.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Nested if-else form of the same clock check, with the tests in the same order: earlier, then
     * equal, then later.
     */
    public void printTimeStatusRandom() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public java.util.Date currentDateThird() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The file probe decides only whether junkMethod runs. beginTime then anchors the same
     * three-way clock comparison.
     */
    public void printTimeStatusAfterFileCheck() {
        if (new File("/ead78a9a-351d-410c-9258-79d02de601e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same nested clock check as printTimeStatusThird; each test takes its own clock reading.
     */
    public void printTimeStatusFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Probes an absolute path, then runs the ten-step empty loop; nothing is returned either way.
     */
    public void spinAfterFileCheck() {
        if (new File("/aab604a9-251e-4902-8a80-c32a2c8aadd4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is k instead of i; after the guard this behaves like spinLoop.
     */
    public void spinAfterNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard is followed by the same wrap-and-rethrow as throwWrappedError, so the method never
     * returns normally.
     */
    public void throwWrappedErrorRandom() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
