/*
 * An Android Activity that shows one layout, plus a set of standalone helpers that onCreate never
 * calls. The helpers come in groups: static printers that decode one fixed string and write it to
 * standard output, instance methods that always end by throwing a RuntimeException, clock checks
 * that pick one of three decoded messages by comparing successive System.currentTimeMillis
 * readings, short empty loops, file-existence checks, and Date getters. No method reads or writes
 * a field, so they share no state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so each helper depends only on constants, the system clock and the file
 * system.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass, and the framework throws
        // if it is left out, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_zeuyhq16);
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        // The decode runs on every call with the same encoded text and key, so every call prints
        // the same line.
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    /**
     * printNote through printTrailer repeat printBanner's decode-and-print without the guard, so
     * all of them print that same line; the args array is not read.
     */
    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printTip(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printTrailer(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public void signalError() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Because the wrapper is built
            // from a cause, its getMessage returns the cause's toString, that is
            // "java.lang.Exception: " followed by the decoded text.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseDecodedError, abortRun, failWithError, forceCrash, throwDecodedError, triggerFault and
     * raiseFault all run the same throw-and-wrap sequence as signalError, so every call to any of
     * them ends in an unchecked exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // never executes
        }
        // Ten empty iterations with no side effect; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        String mark = "/5658a593-876f-4bda-ae62-b3ef804e931b";
        // The path is fixed and absolute at the filesystem root. junkMethod runs only when
        // File.exists reports true; when the path is absent, the call is skipped and only the loop
        // runs.
        if (new java.io.File(mark).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy but harmless
        }
    }

    public void reportClockDrift() {
        // Only this first reading is kept; each later test reads the clock again.
        long origin = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading
        String msg;
        // Because each test reads the clock anew, the branches do not split a single reading. With
        // origin 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
        // the equality test, and the third message prints even though the first read matched. The
        // less-than branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < origin) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == origin) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(msg);
    }

    /**
     * logClockDrift, showClockState and printClockState repeat reportClockDrift's three-way choice
     * with renamed locals, so the same behaviour of reading the clock twice applies.
     */
    public void logClockDrift() {
        long origin = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < origin) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == origin) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(msg);
    }

    public void showClockState() {
        long original = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < original) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == original) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(message);
    }

    public void printClockState() {
        long before = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < before) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == before) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Same ten empty iterations as spinWait, without the nanoTime guard.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Same pattern as checkMarkerFile, checked against a different fixed root path.
     */
    public void checkLockFile() {
        String file = "/51e979d7-c4df-4a8f-a568-231194eabbb5";

        if (new java.io.File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }


    /**
     * Each getter builds a new Date at the moment of the call. Whatever its name, each of the
     * seven reports the current time, and two calls a few milliseconds apart return different
     * values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastSeenAt() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Nothing is stored, so the returned Date is a fresh mutable object that the caller may change
     * without affecting later calls.
     */
    public Date updatedAt() {
        return new Date();
    }

}
