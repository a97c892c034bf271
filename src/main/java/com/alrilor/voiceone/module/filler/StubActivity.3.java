package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Has no state of its own; each method's effect is limited to what it throws, returns or prints.
 */
public class StubActivity extends Activity {
    /**
     * The catch sees only the Exception raised in its own try, so the net effect is a
     * RuntimeException with that Exception as cause. Callers that catch RuntimeException must
     * unwrap getCause() to reach the decoded message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seventh copy of the same throw with identical arguments, so all seven throwFailure methods
     * raise equal messages.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With Math.random() returning, say, 0.91, the test 0.91 <= 2 holds and its negation is false,
     * so the Date is built without the extra call.
     */
    public java.util.Date timestampA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The path is absolute and fixed. When nothing exists there, exists() returns false and only
     * the Date is returned.
     */
    public java.util.Date timestampG() {
        if (new java.io.File("/3e4e1bf6-f835-4cc8-aed8-1463882f063e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeStatusA() {
        // Captured before both comparisons; each condition then re-reads the clock.
        long flagTimeMs = System.currentTimeMillis();
        // Taken only if system time moved backwards between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date timestampB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same clock comparison as logTimeStatusA, preceded by the Math.random() guard used in
     * timestampA.
     */
    public void logTimeStatusC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations over a local k; no field or argument is touched.
     */
    public void pauseAfterWarmup() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date timestampC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single line on System.out.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public void pauseAfterProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs the nanoTime guard before super.onCreate. The super call must still happen, because
     * Android raises SuperNotCalledException if onCreate returns without it, and setContentView
     * has to come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates this long-named layout as the full content view; it differs from the other
        // activities only in which layout it names.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_jkcfne4);
    }

    /**
     * Probes a fixed path first, then compares clock reads exactly as logTimeStatusA does.
     */
    public void logTimeStatusB() {
        if (new java.io.File("/c391026c-f59f-441a-99b1-5421cfc927fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call whether or not the probed file exists.
     */
    public java.util.Date timestampE() {
        if (new java.io.File("/9f4b6bdd-5d92-48d6-960f-e988f3005f99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseExtended() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same empty loop as the other pause methods; nothing in it depends on the instance.
     */
    public void pauseAfterRest() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
