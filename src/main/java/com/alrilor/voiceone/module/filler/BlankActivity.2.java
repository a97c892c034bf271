/*
 * An Android Activity with no fields whose only lifecycle work is inflating one layout in
 * onCreate. Its other public methods each repeat one of a few fixed behaviours: throwing a
 * RuntimeException around a decoded message, returning the current Date, running an empty ten-step
 * loop, probing a fixed root path, or printing one of three decoded messages picked by comparing
 * successive clock reads. The static printNotice methods ignore their argument array and print one
 * decoded line. No method calls another in the class, so they can be invoked in any order and any
 * number of times.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Declares no fields, so no call can leave state behind for a later one; only onCreate depends on
 * the framework calling it.
 */
public class BlankActivity extends Activity {
    public void throwFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailureOne with the same message arguments, so the two
     * cannot be told apart by the exception they raise.
     */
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
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Every caller owns its
     * own instance, so changing one (for example with setTime) does not affect another caller's.
     */
    public java.util.Date timestampA() {
        return new java.util.Date();
    }

    public java.util.Date timestampB() {
        return new java.util.Date();
    }

    public java.util.Date timestampC() {
        return new java.util.Date();
    }

    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public java.util.Date timestampE() {
        return new java.util.Date();
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations on a local counter (k goes 0 through 9 and the test fails at 10).
     * It reads and writes no state and gives no delay a caller can count on.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseExtended() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, with the same parameter shape as a main method but a different name. args is never
     * read, so null or an empty array behaves the same. Prints the decoded text and a line
     * separator to System.out.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * For r = 0.4 from Math.random(), 0.4 <= 2 is true and its negation false, so execution goes
     * straight to the clock reads.
     */
    public void logTimeStatusA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads wall-clock time once. Each condition below takes a fresh reading to compare
        // against this one.
        long flagTimeMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerFileA() {
        // File.exists on this fixed absolute path is true only if something there is visible to
        // the process; the loop below runs either way.
        if (new java.io.File("/abdf5f6b-2ab2-468d-9208-aed89a385f69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNoticeD(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeStatusC() {
        long flagTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == flagTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkMarkerFileB() {
        if (new java.io.File("/3e8587d7-4dda-4fe2-b278-43b6d85f2848").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeE(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logTimeStatusB() {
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
     * Probes its fixed path like checkMarkerFileA, but returns a new current-time Date whatever
     * the probe finds.
     */
    public java.util.Date checkMarkerFileC() {
        if (new java.io.File("/06e05dde-6c9d-4aad-ace5-16083973977d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this long-named layout resource as the whole window content; nothing is bound
        // or looked up afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_jajhii8);
    }
}
