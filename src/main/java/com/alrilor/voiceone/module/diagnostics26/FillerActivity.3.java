/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone, and none of the code shown calls any of them. The routines repeat a few
 * shapes: print a string decoded with one shared key, return a new Date, count a local to ten,
 * compare clock reads and print one of three strings, or throw a wrapped exception. Some first
 * check for a root-level file, a zero nanoTime or a random value before calling a helper method.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields or constructor of its own, so each instance carries only the state inherited from
 * Activity.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args. It decodes the same literal with the same key as its four siblings, so all
     * five print identical text to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call. The result is not cached, so two calls can
     * differ by the time that passed between them.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void printTimedStatus() {
        // The path is absolute under the filesystem root. The helper runs only if such a file
        // exists there, and in either case execution goes on to the clock comparison.
        if (new File("/aadadafd-51fa-4b56-b719-05f0f52141ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the comparisons below. Each comparison reads the clock again rather
        // than reusing one second sample.
        long startedAt = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed, which is the only way this branch is taken. For example, startedAt 1000
        // followed by a read of 999 prints the first string.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateAfterFileCheck() {
        // The Date is returned whether or not the file exists. The check can only add the helper
        // call before it.
        if (new File("/ae25e02e-bcd1-4f85-b7d0-21e2c2fb507b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAfterTimerCheck() {
        // nanoTime has an arbitrary origin, so this guard holds only when a read returns exactly
        // zero. The Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way comparison as printTimedStatus, but with no guard before it, so the
        // output depends only on the three clock reads.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFileCheck() {
        if (new File("/c9d59217-cb38-493b-8bdc-1b20b96d81ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is always thrown and caught at once, so this method never returns
            // normally. The caller receives an unchecked RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and the helper call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinDelayA() {
        // Counts to ten and has no other effect. The final value is discarded when the method
        // returns.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockStatusChecked() {
        // Before the clock comparison, the helper runs only on a nanoTime read of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises an error for an Activity
        // whose onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so renaming or removing that
        // layout resource breaks compilation at this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_mdkhgy24);
    }

    public Date newDateStampTwo() {
        return new Date();
    }

    public void printClockStatusTwo() {
        long startedAt = System.currentTimeMillis();

        // Three reads in total: one stored, one compared with less-than, and one compared for
        // equality. Each branch prints a single line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateStampThree() {
        return new Date();
    }

    public void printClockStatusThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wraps and rethrows just like the guarded variants, with no check first. Any call fails with
     * a RuntimeException.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateStampFour() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // The checked Exception is created only to become the cause. Callers catching
            // RuntimeException can reach its message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockStatusFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockStatusFive() {
        long startedAt = System.currentTimeMillis();

        // The equality test below is usually false once even one millisecond has passed, so the
        // else string is the common output.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStampFive() {
        return new Date();
    }

    public void spinDelayC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinDelayD() {
        // The loop runs exactly ten iterations. Nothing outside the method can observe it.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateRandomCheck() {
        // The guard can never pass, since Math.random never exceeds 1, so this method always just
        // returns a fresh Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
