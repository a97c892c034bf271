package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class PaddingActivity extends Activity {
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlaggedBanner(String[] args) {
        if (new File("/2aa5c348-6ef5-454a-8e36-636a9f972b5c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random yields a value from 0.0 up to but not including 1.0, so "<= 2" always holds.
        // For example, 0.42 passes, the negation is false, and junkMethod is skipped before the
        // print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls never return the
     * same object.
     */
    public java.util.Date newDateStamp() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public java.util.Date newDateValue() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void throwGuardedException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random guard, which never triggers the call, the method compares the clock
     * three ways. The first message prints if the clock went back since startMs, the second if it
     * still reads the same millisecond, the third if it moved forward.
     */
    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();

        // Each test rereads the clock rather than reusing one value. With startMs 500, rereads of
        // 500 and then 501 pass neither test, so the last message prints.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same clock comparison as printRandomTimedStatus, without the guard.
     */
    public void printTimedAlert() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Catching the Exception and wrapping it in a RuntimeException lets this method throw without
     * declaring a checked exception. The original is kept as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedFallout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime-zero check comes first. The loop then counts i from 0 to 9 with an empty body
     * and leaves no state behind.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file-existence check decides only whether junkMethod runs. The returned Date is always a
     * new instance set to the current time.
     */
    public java.util.Date checkFlagFileStamp() {
        if (new File("/ed2d1a75-5896-4b6c-9fb7-8f56bebafcb7").exists()) ObfuscateHelper.junkMethod();
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never reaches junkMethod, because Math.random is below 1. The method then
     * returns a fresh Date for the current moment.
     */
    public java.util.Date randomGuardedStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    /**
     * super.onCreate has to run before setContentView, since Activity requires its base onCreate
     * to be called. The layout resource then fills the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_ozpxly24);
    }

    public void printTimedBanner() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The random bound test cannot trigger junkMethod. Control always reaches the try block, so
     * every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to 9, with nothing returned.
     */
    public void spinPauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message printed depends on whether the clock has gone back, stayed in the same
     * millisecond, or advanced between readings.
     */
    public void printTimedDigest() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPrologue() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The same three-way clock comparison as printTimedAlert. Because the clock is reread for each
     * test, results can differ between calls.
     */
    public void printTimedConclusion() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
