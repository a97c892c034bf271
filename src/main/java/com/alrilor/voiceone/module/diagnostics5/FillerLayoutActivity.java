/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no fields and need no call order. The static print
 * methods each write one fixed decoded line to standard output, and the report methods time two
 * clock reads and print one of three decoded messages. The Date methods return the current moment,
 * the idle methods run empty ten-step loops, and each throw method always ends in a
 * RuntimeException wrapping a decoded message. Several members first test a guard (a file path,
 * the nanosecond clock or a random number) before their main step.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerLayoutActivity extends Activity {
    /**
     * Prints the same decoded text as the other print methods. The arr argument is never read, so
     * null or empty arrays are accepted. The call to junkMethod happens only when a file exists at
     * the given root path.
     */
    public static void printFileTag(String[] arr) {
        if (new File("/b5417bb2-bd0b-41f7-a054-bc18ddb0f08b").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomTag(String[] arr) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimerTag(String[] arr) {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes no input and changes no state; after the guard it just counts i from 0 to 9.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public static void printFooter2(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date for the current instant, so startDate, lastDate and bootDate
     * return distinct objects that are not stored anywhere.
     */
    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Reads the wall clock again after taking startTime and picks a message from how the reads
     * compare. For example, with start 1000, a next read of 999 (clock moved back) selects the
     * first string, a read of 1000 selects the second, and 1001 falls to the third. The two tests
     * use separate reads, so the second comparison can see a later time than the first.
     */
    public void reportClockWindow() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens only after the branch has picked a message, with the same key every
        // message in this class uses.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock comparison as reportClockWindow, with no state shared between
     * the two.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date bootDate() {
        return new Date();
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpin() {
        if (new File("/b7b2f8a8-4cc3-47a1-9d5b-7995675696e3").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause holds the decoded text, and the method
     * never returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        // The nanoTime guard runs first; even when it calls junkMethod, the throw below still
        // follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBootError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConfigError() {
        // A file at this root path only decides whether junkMethod runs; the exception is thrown
        // either way.
        if (new File("/0bcd5d2e-7e73-445a-8dbb-20849384d69d").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStorageError() {
        if (new File("/3de2c7aa-8fe5-4b1f-b748-8fe242195ff6").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_imysyg6);
    }
}
