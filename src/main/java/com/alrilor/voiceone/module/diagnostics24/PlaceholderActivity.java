/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created;
 * every other member is a standalone helper that the activity never calls itself. Those helpers
 * repeat the same patterns: static printers of one decoded string, methods that always throw a
 * wrapped exception, clock comparisons that print one of three decoded texts, empty ten-step
 * loops, and getters returning a new Date. No field is declared, so the helpers share no state and
 * can be called in any order once an instance exists.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 混淆工具类 - 占位页面
 * <p>
 * 这是混淆代码生成的废代码 / 干扰代码
 * </p>
 */
public class PlaceholderActivity extends Activity {
    /**
     * Only lifecycle override; the activity's behaviour on screen consists of this layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call through to super, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; savedInstanceState is
        // not read, so a recreated activity is rebuilt exactly as a new one.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_csnuvc2);
    }

    /**
     * Static, so it can be called without an Activity instance; threadValues is ignored and may be
     * null.
     */
    public static void printWelcome(String[] threadValues) {
        // The side call happens only if a file exists at that fixed absolute path; the print runs
        // either way.
        if (new File("/12b7e889-ef56-4c3a-a64f-d72b0769c26a").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] threadValues) {
        if (new File("/6e4e71e2-7d35-4d57-83a1-e50d872d7ffd").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unguarded variant of the two printers above, with the same decoded output.
     */
    public static void printNotice(String[] threadValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no caller is forced to handle a checked type.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception threadValue) {
            throw new RuntimeException(threadValue);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    /**
     * Reads the clock once as startMillis, then again for each comparison: below startMillis
     * selects the first text, equal selects the second, otherwise the third. With startMillis
     * 5000, a read of 5000 for both tests prints the second text, while 5000 then 5002 prints the
     * third.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    /**
     * Returns a new Date capturing the moment of the call; the preceding guard does not affect the
     * returned value.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no waiting and no side effects beyond the guard.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as throwStartupError; only the catch variable name differs.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception objectValue) {
            throw new RuntimeException(objectValue);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception threadValue) {
            throw new RuntimeException(threadValue);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception threadValue) {
            throw new RuntimeException(threadValue);
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void holdBriefly() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Same clock comparison as printTimeReport without the guard; the two tests may see different
     * clock values because each calls currentTimeMillis itself.
     */
    public void printTime() {
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void pauseCycle() {
        // Math.random yields values in [0, 1), and that value is compared against 2 before the
        // loop below.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception threadValue) {
            throw new RuntimeException(threadValue);
        }
    }

    /**
     * Returns a new Date per call, independent of any lifecycle event despite the name.
     */
    public Date getResumeTime() {
        return new Date();
    }

    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        // Third copy of the three-way clock comparison, printing exactly one decoded text per
        // call.
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void printTimeSummary() {
        // The file-existence test runs before startMillis is taken, so the time spent on that
        // check does not shift the comparison below.
        if (new File("/a1f90a6e-3f57-400e-b628-89c865c52dc1").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception threadValue) {
            throw new RuntimeException(threadValue);
        }
    }

    /**
     * A new Date is created after the file check, so the returned time includes any delay from
     * that check.
     */
    public Date getNow() {
        if (new File("/8f1080bc-ef59-41bd-a384-483dbde0de6e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreateTime() {
        // The random-value guard runs before the Date is built; the returned value always reflects
        // the call time.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitIdle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * The guard runs before the try block, so whatever it does, the method still ends with the
     * wrapped RuntimeException.
     */
    public void throwDestroyError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }

    public void printTimeNotice() {
        long startMillis = System.currentTimeMillis();
        // Prints one of the same three decoded texts, chosen by comparing fresh clock reads with
        // startMillis.
        System.out.println(( System.currentTimeMillis() < startMillis ) ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : (( System.currentTimeMillis() == startMillis ) ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
    }

    public Date getLaunchTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Last always-throwing helper: the RuntimeException propagates out of every call with the
     * decoded-message Exception as its cause.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception stringValue) {
            throw new RuntimeException(stringValue);
        }
    }
}
