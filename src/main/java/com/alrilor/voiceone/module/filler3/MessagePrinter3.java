package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter3 {
    /**
     * Prints the same decoded line as every other print method here; each call decodes again,
     * since no result is cached.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs before decoding, so when junkMethod is called, it completes before
     * anything is printed.
     */
    public static void printDecodedMessageJ(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageK(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body; it has no effect on the object or on anything it returns.
     */
    public void idlePauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date at call time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * text; code after a call to it is reached only through a catch.
     */
    public void throwDecodedErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs before the throw, so when junkMethod is called, it finishes, or throws its
     * own exception, before the decoded error is raised.
     */
    public void throwDecodedErrorI() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorJ() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwDecodedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date built after the nanoTime check and any junkMethod call it triggers.
     */
    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwDecodedErrorM() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date randomDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * When nanoTime reads 0, junkMethod runs before the empty ten-step loop; otherwise only the
     * loop runs.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorN() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Keeps the first reading in a local, then lets each branch condition take a fresh reading, so
     * which message prints depends on up to three clock reads.
     */
    public void reportClockSkew() {
        long a = System.currentTimeMillis();
        // The first message prints only when the clock has moved backwards between the first and
        // second reads.
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Identical in behaviour to reportClockSkew; the branch taken can differ between calls because
     * it depends on when each clock read falls.
     */
    public void reportClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public java.util.Date dateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * A second reading equal to the first does not guarantee the middle message, because the
     * else-if reads the clock again; readings 500, 500, 501 print the last message.
     */
    public void reportClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date; there is no stored creation time, so each call gives the moment of
     * that call.
     */
    public java.util.Date createdDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date guardedDateStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Despite the name, nothing is remembered between calls; the Date is simply created at call
     * time.
     */
    public java.util.Date lastDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
