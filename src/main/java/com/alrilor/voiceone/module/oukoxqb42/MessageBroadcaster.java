/*
 * Holds fieldless methods that each return a new current Date, spin a local counter to ten, throw
 * a RuntimeException around a checked Exception, or print a decoded fixed message. The
 * time-printing methods pick one of three fixed strings by comparing a first wall-clock read with
 * later reads, then print it on one line. The static print methods accept an args array they never
 * read. Because no state is kept, calls may happen in any order. Optional guards call junkMethod
 * only when nanoTime reads exactly 0 or a named root-level file exists, or behind a test that is
 * always false, and never affect the result.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessageBroadcaster {

    public Date dateGenerator() {
        // Returns a new Date for the current millisecond on each call. There is no caching, so
        // repeated calls give distinct objects.
        return new Date();
    }

    public Date dateFactory() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateBuilder() {
        return new Date();
    }

    public Date dateRandom() {
        // Math.random is always below 1 and therefore at most 2, so this condition is always false
        // and the Date below is returned directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateMaker() {
        return new Date();
    }

    public void spinOnce() {
        // Runs exactly ten empty increments and keeps no result. A caller sees only the time
        // spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSilent() {
        try {
            // The method cannot complete normally. The decoded message becomes the checked
            // Exception's message, and that exception is the cause of the RuntimeException the
            // caller receives.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // This guard is also always false, so every call just runs the ten-step loop below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // junkMethod is called only if the nanosecond counter reads exactly 0. The throw below
        // happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTick() {
        // Captures the clock once, and each condition reads it again. A backwards step selects the
        // first string, the same millisecond selects the second, and anything later selects the
        // third.
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Decodes the chosen fixed string with the shared key and writes it to standard output as
        // one line.
        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecord() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeFlow() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeDetail() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeNote() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeEntry() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public static void printAlpha(String[] args) {
        // args is never used. junkMethod runs only when nanoTime reads exactly 0, and the same
        // decoded line is printed every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        // junkMethod runs only if this fixed file exists under the root directory. The print below
        // always follows.
        File file = new File("/" + "82f83392-3bc5-40a4-bf21-44021d7e8ca9");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGamma(String[] args) {
        // Prints the same decoded fixed line as the other static print methods, with no guard, and
        // ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
