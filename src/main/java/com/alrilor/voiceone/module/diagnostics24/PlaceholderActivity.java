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

    // Members merged from PlaceholderActivity.2.java
    /**
     * The args parameter is ignored. The guard looks for a file at a fixed path in the filesystem
     * root; when it is absent only the print runs, and when present junkMethod runs first, so the
     * printed line is the same in both cases.
     */
    public static void printBannerWithFileCheck(String[] args) {
        File f = new File("/900fd0d4-2a70-4027-a497-b551069df307");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerWithTimeCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only when the call returns
        // exactly 0; otherwise control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as every other print method in this class; input and key are
     * identical in each call, so all of them produce the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded lines, chosen by how later System.currentTimeMillis readings
     * relate to the first one held in a.
     */
    public void reportClockOrderWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests compare a against
        // different readings. With a = 1000, this test may read 1000 and fail; if the equality
        // test then reads 1001, it also fails and the else branch prints, even though the clock
        // had not moved at the first test. The less-than branch is reached only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOrderWithFileCheck() {
        File f = new File("/12af24e4-d638-4cff-8cf7-1211ee86de48");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 up to 10 with no other effect; the loop ends after ten passes and nothing is
     * returned or stored.
     */
    public void spinIdleA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the original as getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and
        // the empty branch is taken; execution then reaches the throw below on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderNow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkewWithFileCheck() {
        File f = new File("/8aab485e-594a-4a03-a114-73762cdd696b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date set to the current time at construction, to the millisecond; each call
     * allocates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockSkewAgain() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinIdleB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Math.random bound as above, so this method always goes on to create and return a new
     * Date.
     */
    public Date currentDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs the Math.random bound and then the same three-way clock comparison; the guard has no
     * bearing on which line is printed.
     */
    public void reportClockSkewAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateYet() {
        return new Date();
    }

    public void reportClockOrderAgain() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same ten-pass counting loop as spinIdleA; it returns nothing and leaves no state behind.
     */
    public void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the print that follows runs
     * either way and matches printBanner.
     */
    public static void printNanoGuardedBanner(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNanoGuardedNotice(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * junkMethod runs only if a file exists at this fixed root-level path; the decoded text is
     * printed whether or not it exists.
     */
    public static void printFileGuardedNotice(String[] args) {if (new File("/030aa0ba-e233-45fe-9c03-239e6857e737").exists()) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Each call builds a new Date holding the wall-clock time at construction; no instance is kept
     * or reused.
     */
    public Date createDate() { return new Date(); }

    public Date makeDateB() { return new Date(); }

    /**
     * The loop body is empty, so the method reads no field, changes no field and returns nothing
     * after its ten iterations.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++); }

    public void idleLoopB() { for (int i = 0; i < 10; i++); }

    public Date makeDate() { return new Date(); }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never reached from here.
     */
    public void idleLoopGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public Date makeNanoDateB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Reads the wall clock twice in a row. If t2 < t1, the clock moved backwards between the reads
     * and the first message prints. Otherwise a third reading is compared only with t1. For
     * example, t1 = 1000 and a third read of 1000 (same millisecond) prints the second message,
     * while a third read of 1001 prints the third. t2 is used only in the first test.
     */
    public void printTimeComparisonA() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeTimedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleLoopC() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside an unchecked
     * RuntimeException. Every call therefore ends in an exception, and callers need no throws
     * clause.
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printTimeComparisonB() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeNanoDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The file check only decides whether junkMethod runs; the wrapped RuntimeException is thrown
     * on every call.
     */
    public void throwFileGuardedError() { if (new File("/bd766c26-4d33-4330-947c-a73a8819bf61").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Chooses among the same three messages by the same clock comparison as printTimeComparisonA.
     */
    public void printTimeComparisonC() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeCheckedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopD() { for (int i = 0; i < 10; i++); }

    public void idleLoopE() { for (int i = 0; i < 10; i++); }

    public void printTimeComparisonD() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The third reading can only equal t1 when all reads fall in one millisecond, so on a slow or
     * busy thread the third message becomes more likely.
     */
    public void printTimeComparisonE() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    // Members merged from PlaceholderActivity.4.java
    /**
     * The helper call runs only if a file exists at that absolute root path; otherwise only the
     * print happens.
     */
    public static void printTitle(String[] args) { if (new File("/e4f58f35-bc86-4680-a90d-67529ab22b05").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Runs ten empty iterations and returns, with no result or side effect.
     */
    public void spinIdle() { for (int spinI = 0; spinI < 10; spinI++) { } }

    /**
     * Takes one clock reading, then compares a second reading against it to pick one of three
     * fixed messages. The first message is chosen only if the wall clock was set back between the
     * two calls. The second is chosen when both readings fall in the same millisecond (start 1000,
     * second read 1000), and the third otherwise (start 1000, second read 1001). The other
     * logTimed methods repeat this logic.
     */
    public void logTimedMessage() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public void logTimedNote() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public void logTimedStatus() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public Date makeTimestamp() { return new Date(); }

    public void logTimedEvent() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public void logTimedAlert() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    /**
     * System.nanoTime() has an arbitrary origin, so the zero test passes only by chance; the Date
     * is returned either way.
     */
    public Date makeDateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pollMarker() { if (new File("/6fb8bf2c-ea6e-48ca-8a3b-812d2ae53d95").exists()) ObfuscateHelper.junkMethod(); for (int pollI = 0; pollI < 10; pollI++) { } }

    public Date makeDateAlt() { return new Date(); }

    public Date makeDateSimple() { return new Date(); }

    public void idle() { for (int idleI = 0; idleI < 10; idleI++) { } }

    public void logTimedInfo() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public Date makeDateGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same three-way timing choice as logTimedMessage, preceded by a guard that never fires
     * because Math.random() stays below 1.
     */
    public void logTimedTrace() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public Date makeDateLater() { return new Date(); }

    /**
     * Always throws. A checked Exception carrying the decoded text is created, caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause(). The file test beforehand only decides whether the helper
     * runs first.
     */
    public void failWithError() { if (new File("/8e5f14c5-4e41-40fd-a270-09db963633e4").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void failSilently() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public Date makeDateNow() { return new Date(); }

    public void waitBriefly() { for (int waitI = 0; waitI < 10; waitI++) { } }

    /**
     * Like waitBriefly, but preceded by a Math.random() guard that cannot pass.
     */
    public void waitRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int waitI = 0; waitI < 10; waitI++) { } }

    /**
     * A nanoTime reading of exactly zero would call the helper before the usual three-way timing
     * print; either way exactly one message is printed.
     */
    public void logTimedWarning() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

    public void logTimedDebug() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
}
