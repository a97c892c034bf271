package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler screen that only shows its layout. The helper methods below are padding:
 * their guards practically never call {@code junkMethod()}, the loops do nothing
 * and the printed texts are decoded at run time.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. Math.random() returns
     * a value in [0, 1), so the test against 2 is always true and the empty branch is always the
     * one taken.
     */
    public static void printBanner(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when a file with this exact name exists at the file-system root.
        // The same text is printed either way.
        if (new File("/39edbfe9-709a-4a2e-b557-19f00f4b5739").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This never returns normally. The RuntimeException always escapes with a checked Exception as
     * its cause, so a caller that catches it finds the decoded text through
     * getCause().getMessage().
     */
    public void raiseFailure() {
        if (new File("/4b6a91e7-f073-4324-8467-5597f81c972c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call builds a new Date at the current instant, so two calls can return different times
     * and each caller gets its own object.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body change no state, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read once into s, then read again for each test. The first branch needs the
     * clock to have moved backwards. The second branch compares a third read. Example: s = 1000
     * and the second read is 1000, so the first test fails; if the third read is still 1000 the
     * middle text prints, and if it is 1001 the last one does.
     */
    public void printSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The same three-way clock comparison as printSummary, so the same sequence of rereads decides
     * which text prints.
     */
    public void printReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getLaunchDate() {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the method just returns a
        // new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The third copy of the clock comparison, with the same outcome rules as printSummary.
     */
    public void printStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always throws, like raiseFailure. The random test before the throw always takes its empty
     * branch, so the exception is the only effect.
     */
    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void runIdle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its window receives a layout. The resource name is used as it stands.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_hhnkds18);
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unconditionally, with no guard before it, wrapping the same decoded text as the other
     * raise and throw methods.
     */
    public void throwIssue() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Prints exactly one of the three texts on every call, decided by the same clock reads as
     * printSummary.
     */
    public void printDetails() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwAnomaly() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwGlitch() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. The ten empty iterations follow in
     * every case.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no body, the same as idleLoop, leaving nothing changed.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
