package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter3 {
    /**
     * lines is never read, and every print method decodes and prints the same string. Output
     * therefore never depends on the input, and a null array causes no error here.
     */
    public static void printBanner(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLine(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. Otherwise this behaves like
     * printBanner.
     */
    public static void printAlert(String[] lines) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNote(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printEntry(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessage(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random stays below 1.0, so this guard is never taken.
     */
    public static void printValue(String[] lines) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] lines) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPrompt(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void throwFault() {
        try {
            // The checked Exception exists only to be caught on the next lines. The caller always
            // receives a RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        // Never true, because Math.random returns less than 1.0. Only the empty loop has any
        // effect.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultFileGuard() {
        // The outcome depends only on whether this root path exists. The throw that follows
        // happens in every case.
        if (new File("/6ae72d76-22b4-4c21-9271-bfc367f98af5").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each call, so returned objects are never shared between callers.
     */
    public Date now() { return new Date(); }

    public void throwFaultAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints which one came later
    public void logOrder() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Packs the clock check onto one line. Example: t = 1000 and the second reading is 1001, so
     * the first branch is skipped; the third reading is 1001, so the equality branch is skipped
     * and the third message prints.
     */
    public void logOrderPlain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * The Math.random guard can never pass, so this prints exactly as logOrderPlain does.
     */
    public void logOrderGuarded() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }; long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void throwFaultPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like now and nowSimple, this returns a fresh Date for the current instant.
     */
    public Date nowPlain() { return new Date(); }

    public void pauseShort() {
        // An empty ten-step loop with no observable effect. Every pause method in this class is
        // identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowSimple() { return new Date(); }

    /**
     * Runs junkMethod only when System.nanoTime returns zero, then performs the same three-way
     * clock comparison as logOrderPlain.
     */
    public void logOrderTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Identical to throwFault: it always throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwFaultBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if this root path exists on the device. The three-way clock comparison
     * then runs as in logOrderPlain.
     */
    public void logOrderFileGuard() { if (new File("/fd9bdd4a-1707-4c5f-9253-585190bbc442").exists()) { ObfuscateHelper.junkMethod(); }; long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
}
