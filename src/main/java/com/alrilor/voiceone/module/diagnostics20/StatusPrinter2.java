package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Handles message display operations.
 */
public class StatusPrinter2 {
    /**
     * Because Math.random() stays below 1.0, the negated comparison is false and only the print
     * runs.
     */
    public static void printAfterRandomCheck(String[] unused) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print is unconditional; only the junkMethod call depends on nanoTime() being exactly
     * zero.
     */
    public static void printAfterTimeCheck(String[] unused) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The array argument is never read, so passing null or an empty array prints the same message.
     */
    public static void printPlain(String[] unused) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printAfterRandomGuard(String[] unused) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printPlainB, printPlainC and printPlainD print the same message as printPlain and differ
     * only in name.
     */
    public static void printPlainB(String[] unused) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPlainC(String[] unused) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPlainD(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Builds a new Date at call time; getCurrentDateF below does the same.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentDateF() { return new Date(); }

    /**
     * If a file exists at the marker path, junkMethod runs first; the clock comparison that
     * follows is unaffected.
     */
    public void printOrderedAfterFileCheck() {
        java.io.File marker = new java.io.File("/0997da4f-b5a4-47a5-8cb4-367f9b58173e");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        // The later reads are compared with this one. Equal milliseconds print the second message,
        // a later time prints the third, and an earlier time, possible only if the clock is set
        // back, prints the first.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printOrderedPlain() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The inner Exception never escapes: it is caught right away and rethrown as the cause of a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date whether or not the marker file exists; the check only gates junkMethod.
     */
    public Date getCurrentDateAfterFileCheck() {
        java.io.File marker = new java.io.File("/f61092ac-4cdc-4cef-839c-94f423690ce3");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard is always false, so this always throws the wrapped exception without calling
     * junkMethod.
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
     * A zero nanoTime() reading is the only case that calls junkMethod before the Date is
     * returned.
     */
    public Date getCurrentDateAfterTimeCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as printOrderedAfterFileCheck, but it checks a different marker path.
     */
    public void printOrderedAfterFileCheckB() {
        java.io.File marker = new java.io.File("/76d8443c-ec66-44c4-bb12-701f37b01ecd");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The guard runs once before the loop; the loop itself has no effect.
     */
    public void waitAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateC() { return new Date(); }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateD() { return new Date(); }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the nanoTime() guard does, the method then throws the RuntimeException-wrapped
     * Exception.
     */
    public void throwWrappedAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAfterTimeGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison with no guard: with seed 5000, a reading of 5000 prints the second
     * message and 5001 prints the third.
     */
    public void printOrderedPlainC() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void printOrderedPlainD() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Like the other throwWrapped variants, this never returns normally.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
