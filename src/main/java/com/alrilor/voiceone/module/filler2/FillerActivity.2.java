/*
 * An Android Activity whose only lifecycle work is showing one fixed layout in onCreate. Every
 * other method stands alone: none reads a field or another method's result, so they can be called
 * in any order. Each one does one of four things. It prints the output of the helper's decode for
 * a fixed string and key, throws a RuntimeException wrapping a checked Exception with a decoded
 * message, counts an empty loop to ten, or returns the current Date. Some first pass through a
 * guard that calls the helper's junkMethod only under a rare or impossible condition.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input prints the same decoded
     * text; the output depends only on the two fixed arguments to decode.
     */
    public static void printWithRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Identical to printBanner, printHeader and printFooter: one println of the same decoded
     * string, with no guard and no use of args.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGuardedRandom(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and only the println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithFileCheck(String[] args) {
        // exists() is true only if something sits at this exact path under the filesystem root;
        // when the path is missing or cannot be checked it returns false and the method just
        // prints.
        File hostFile = new File("/39029856-fbf1-49bc-b42b-f436e1bbef60");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithTimeGuard(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero; on any other reading control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call builds a new Date holding the wall-clock time at millisecond precision;
     * getCurrentDate and getDate behave the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedException() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, which spares this method a throws clause. The method never returns
        // normally, and the decoded message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void printTimedMessage() {
        // The clock is read three times: here and once in each condition, so each test compares a
        // fresh reading with beforeTime. Example: beforeTime 1000, first test reads 1000 (not
        // less), second reads 1001 (not equal), so the else message prints.
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after beforeTime was taken, for example after
        // a system time change.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty and nothing is returned, so the method ends after ten counter steps
     * with no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printTimedMessage, choosing among the same three decoded
     * messages.
     */
    public void printTimedInfo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithFileCheck() {
        // The existence check runs before the loop and does not change how many times the loop
        // counts.
        File hostFile = new File("/7fe19599-6f18-4986-8b19-4943be90e645");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWithRandomGuard() {
        // Always false for the same reason as in printGuardedRandom, so only the ten-step loop has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterFileCheck() {
        File hostFile = new File("/cfe9677a-4ed4-401e-8cba-6e597334cc0a");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this base call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows the layout behind this resource id as the whole screen; no other method here looks
        // up or changes its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_dugboo14);
    }

    /**
     * Same clock comparison as printTimedMessage; which message prints depends only on how the
     * three readings fall.
     */
    public void printTimedAlert() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLog() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like throwDecodedException: the caller always receives a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void printTimedReport() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwGuardedException() {
        // Whether or not the rare zero-time branch runs, the method always goes on to throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    /**
     * With a normally advancing clock the equal branch is the usual result, since both tests often
     * run within one millisecond.
     */
    public void printTimedSummary() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGuardedDate() {
        // Never true, because random values stay below 1.0, so the method only returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
