/*
 * Offers the same kinds of operations as BannerPrinter. Static printers ignore their arguments and
 * print one decoded line, and status printers choose among three encoded strings by rereading the
 * system clock. Other methods always throw a wrapped exception, run empty loops or return the
 * current time. Every decode call passes the same key string, so the output depends only on which
 * encoded string is supplied. The class holds no fields, so its methods do not depend on one
 * another or on the order of calls.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class ConsoleBanner {

    /**
     * Reads the clock three times: once into baseTime and once in each comparison.
     */
    public void printStatusSimple() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This holds only when the wall clock steps backwards between reads, as after a manual or
        // network time correction.
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch sets both out and s, so exactly one line is printed whichever branch ran.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * args is ignored, so any array or null is accepted.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test does not involve the wall clock, and the loop that follows changes no
     * state.
     */
    public void spinNano() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check runs before baseTime is read and plays no part in the three-way
     * comparison that follows.
     */
    public void printStatusNano() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The inner Exception exists only to be caught and wrapped, so the caller
     * receives a RuntimeException with it as the cause.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same clock-based choice as printStatusSimple and prints exactly one decoded line.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current time, not a future point, and builds a new Date on every call.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Fails the same way as throwWrapped, with an identical exception type, cause and message.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTimed() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three clock reads and the same three candidate strings as the other status
     * printers in this class.
     */
    public void printStatusSecondary() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Differs from printHeader only by the nanoTime check that runs before printing.
     */
    public static void printCredits(String[] args) {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like getDeadlineDate, this returns the moment of the call rather than any stored expiry.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCrashNano() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The root-level path check runs before the clock reads, so it cannot change which of the
     * three messages is chosen.
     */
    public void printStatusFile() {
        if (new java.io.File("/45a85260-c40b-4111-95c4-6a9be3dd7dd4").exists()) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printStatusBasic() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Does not wait for anything; it throws immediately, just as throwFault does.
     */
    public void throwTimeout() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // Checks a path at the file system root, then prints the same decoded line as printHeader.
        if (new java.io.File("/32c4c020-6554-4e5c-a437-7c279de235af").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current time; nothing about the returned Date is random.
     */
    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Fails the same way as throwCrash in this class.
     */
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the same three-way choice as printStatusBasic, and each call reads the clock afresh.
     */
    public void printStatusFinal() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current moment after an unrelated nanoTime comparison.
     */
    public java.util.Date getNowDate() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations with no result and no side effect.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded line as printHeader and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
