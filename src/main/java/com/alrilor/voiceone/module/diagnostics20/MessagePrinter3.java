package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Handles message display operations.
 */
public class MessagePrinter3 {
    /**
     * Ignores its argument; the marker check only decides whether junkMethod runs before the same
     * message is printed.
     */
    public static void printAfterFileCheck(String[] unused) {
        java.io.File marker = new java.io.File("/c9fa0c54-d3b6-495e-ba09-70eebb1df08b");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so !(x <= 2.0) is always false and junkMethod
     * is never reached here.
     */
    public static void printAfterRandomCheck(String[] unused) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime() returns exactly zero; the print follows either way.
     */
    public static void printAfterTimeCheck(String[] unused) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same message as the guarded variants above, with no guard before it.
     */
    public static void printPlain(String[] unused) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Behaves exactly like printAfterRandomCheck, because this random guard cannot fire either.
     */
    public static void printAfterRandomGuard(String[] unused) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a new Date for the moment of the call, so every call gives a fresh instance.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Stores one clock reading in seed, then compares later readings against it; each branch
     * condition makes its own currentTimeMillis() call, so the two tests see different instants.
     */
    public void printOrderedWithFileCheck() {
        java.io.File marker = new java.io.File("/9b300659-b425-4dd4-bf15-e95f89d15409");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        // Example: seed is 1000 and the first test reads 1000 (not less); if the else-if reads
        // 1001 (not equal), the third message prints. The first branch is reached only if the wall
        // clock steps backwards between reads, for example after a system time change.
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * Runs ten empty iterations and returns nothing, so it has no observable effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printOrderedWithFileCheck, with no guard before
     * it.
     */
    public void printOrderedPlain() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printOrderedAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printOrderedWithFileCheck apart from the marker path it checks.
     */
    public void printOrderedAfterFileCheckB() {
        java.io.File marker = new java.io.File("/48f982f2-ebf3-465e-94aa-8dafeccfbfab");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getCurrentDateB() { return new Date(); }

    public void printOrderedAfterFileCheckC() {
        java.io.File marker = new java.io.File("/dbd7f567-179d-4fa6-8f7a-6d96604fec7c");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printOrderedAfterFileCheckD() {
        java.io.File marker = new java.io.File("/b19d6aeb-baf9-4903-a192-0e89a5cdbc49");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The random guard cannot fire, so this only ever returns a new Date.
     */
    public Date getCurrentDateAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the marker check first, then throws exactly as throwWrapped does; the file test cannot
     * prevent the throw.
     */
    public void throwWrappedAfterFileCheck() {
        java.io.File marker = new java.io.File("/c19062e3-4d5a-4460-9e88-74cfdd3e9788");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateC() { return new Date(); }

    public void waitAfterTimeGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateD() { return new Date(); }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDateE() { return new Date(); }

    /**
     * junkMethod cannot run here, so the method always throws a RuntimeException wrapping the
     * Exception with the decoded message.
     */
    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison of printOrderedPlain, so its output follows the same three
     * cases.
     */
    public void printOrderedPlainB() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwWrappedAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime() reading, and the returned Date does not depend on
     * it.
     */
    public Date getCurrentDateAfterTimeCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Cannot reach junkMethod, because Math.random() never exceeds 2.0.
     */
    public Date getCurrentDateAfterRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
