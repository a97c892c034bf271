/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout as its screen.
 * The static notice printers each write one line to standard output. The instance methods return
 * fresh Dates, run empty loops, always throw an unchecked wrapper, or pick one of three lines by
 * comparing clock reads. None of these helpers reads or changes Activity state, so they do not
 * depend on the lifecycle and work the same before or after onCreate. Guards at the start of some
 * helpers can only add a junkMethod call.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printNoticeOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] strArr) {
        // Math.random returns values in [0, 1), so this negated test is always false and the print
        // is the only effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] strArr) {
        // Only a nanoTime reading of exactly 0 reaches junkMethod, and the print runs afterwards
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may change it without
     * affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result. Nothing in the Activity depends on this loop.
     */
    public void idleLoopA() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so the decoded message stays available through getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        // The root-file check can only add a junkMethod call. The wrapped exception is thrown
        // afterwards whether the file exists or not.
        if (new File("/d45c6e01-7f57-4777-bb63-941915e145a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // One stored reading is compared with up to two later reads of the clock, which decide
        // which of three lines prints.
        long currentTimeHolder = System.currentTimeMillis();
        // True only if the wall clock is set back between reads. For example, a stored 2000
        // followed by a re-read of 1995 prints the first message.
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateE() {
        // nanoTime can return 0 only by chance of its arbitrary origin. The Date returned does not
        // depend on this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void printTimedMessageB() {
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimedMessageC() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageD() {
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state after recreation; here it is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the Activity's entire
        // view. Because R is generated from the resources, a reference to a layout that does not
        // exist fails the build instead of failing at run time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_bvzkhz25);
    }

    public void idleLoopD() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void printTimedMessageE() {
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The negated Math.random test is always false, so only the ten empty iterations run.
     */
    public void idleLoopE() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void printTimedMessageF() {
        // Any junkMethod call here happens before the clock is first read, so it cannot change
        // which branch is chosen for a given sequence of readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, so this method behaves exactly like printTimedMessageH.
     */
    public void printTimedMessageG() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The last of the clock comparers. It has no guard, takes three possible clock reads, and
     * prints exactly one of the three lines per call.
     */
    public void printTimedMessageH() {
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
