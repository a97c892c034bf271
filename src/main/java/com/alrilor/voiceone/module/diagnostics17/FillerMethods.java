package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerMethods {

    /**
     * The args array is never read, so null, empty or full input all give the same result: one
     * line holding what decode returns for this fixed text and key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // Math.random returns a value in [0, 1), so junkMethod cannot be reached and the print
        // below runs on every call.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and i is not used after it, so the method returns with no observable
     * effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results can differ by the
     * milliseconds between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks for a file at this absolute path under the filesystem root and calls junkMethod only
     * if it exists; either way the throw below follows.
     */
    public void throwDecodedError() {
        if (new File("/391917f2-bbd4-4d71-a685-86db91ed6096").exists()) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends abruptly with an unchecked exception whose getCause holds the decoded
        // message, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // s is one clock reading, and each condition below takes a fresh reading, so the two tests
        // can see different times. For example, with s = 1000, a re-read of 1000 is not less, a
        // second re-read of 1001 is not equal, and so the last message prints. The first branch
        // needs the wall clock to move backwards, as after a system time change.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkFileThenWait() {
        // Only the file check can have a side effect, since the loop that follows does nothing.
        if (new File("/8efe20a0-a7c4-4cef-9df2-ce2ad144d5b9").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void guardedThrow() {
        // The guard cannot pass, so this behaves exactly like throwError and always throws.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * This is the same wrap-and-rethrow as throwDecodedError, with no guard before it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false
        return new Date();
    }

    public void waitWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so the guard passes only if this one reading is
        // exactly zero; otherwise the empty loop runs straight away.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void nanoThrowError() {
        // This is the same zero-nanoTime guard as waitWithNanoCheck, and the throw follows whether
        // or not it passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitWithFileCheck() {
        if (new File("/5f86ecc6-beb7-4ab4-bf99-52a85e8ecab2").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckPrintMessage() {
        // The file guard runs first and never prevents the clock comparison below, which picks its
        // message as printTimedMessage does.
        if (new File("/d073fa54-7fe8-4699-8096-e6f57ba2a9e8").exists()) { ObfuscateHelper.junkMethod(); }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportTimedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
