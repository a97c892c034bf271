/*
 * Holds stand-alone helpers with no fields, so calls share no state and need no ordering. Eight
 * static print methods each write one decoded string to standard output and ignore their argument;
 * some first test whether a fixed file exists. Instance throw methods always raise a
 * RuntimeException whose cause is a checked Exception carrying a decoded message. Report methods
 * sample System.currentTimeMillis several times and pick one of three decoded lines, while the
 * Date getters return the current time and the brief wait methods run empty ten-pass loops.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    /**
     * The argument array is never touched, so passing null is the same as passing real arguments.
     */
    public static void printWelcome(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(
            String[]
                    args
    ) {
        // The existence check can only trigger junkMethod; it never stops or changes the print
        // below, and a missing or unreadable path simply yields false.
        File _op_checkFile = new File("/9c23bed9-c851-4051-bd1e-5a1c67f81774");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Output matches printWelcome exactly: the same input and key go to decode.
     */
    public static void printCaption(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * As in printNotice, the file test decides only whether junkMethod runs before the
     * unconditional print.
     */
    public static void printStatus(
            String[]
                    args
    ) {
        File _op_checkFile = new File("/be30cb36-8231-4f2b-a753-a68105812803");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBadge(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMotto(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBrand(
            String[]
                    args
    ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTimeout(
    ) {
        // Wrapping turns the checked Exception into an unchecked one, so this method always throws
        // and callers catching Exception or RuntimeException both see it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency(
    ) {
        // base is the first reading; the two comparisons each take a new reading. For example base
        // 5000 with later reads 5000 then 5000 prints the second message, while 5000 then 5001
        // prints the third.
        long base = System.currentTimeMillis();
        // True only if the system clock was moved backwards after base was taken.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDenied(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlarmTime(
    ) {
        // A new Date per call means callers can mutate the result without affecting any later
        // call.
        return new Date();
    }

    public void holdBriefly(
    ) {
        // The check runs before the loop, and any junkMethod call finishes before counting starts.
        File _op_checkFile = new File("/1ea5b99c-d2fc-4086-8f92-5896f61ef8f4");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncTime(
    ) {
        // Returns the current time whether or not the file exists; only the side call differs.
        File _op_checkFile = new File("/a2dbee92-8342-435f-999c-3541c6ddc50b");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRefused(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(
    ) {
        // The guard matters only if nanoTime yields exactly zero; otherwise the method is just the
        // ten-pass empty loop.
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly(
    ) {
        // Because Math.random never reaches 1.0, this condition is always met and the else branch
        // is never taken.
        if (
                Math.random() <= 2.0
        ) {
        } else {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOffset(
    ) {
        // Same sampling scheme as reportLatency; results vary with how fast the clock advances
        // between reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwOverflow(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle(
    ) {
        // Counts i from 0 to 9 with an empty body, so the method returns as soon as the count
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay(
    ) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getBootTime(
    ) {
        // Always true, so the method effectively just returns a new Date for the call moment.
        if (
                Math.random() <= 2.0
        ) {
        } else {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCorrupt(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickIdle(
    ) {
        // The nanoTime comparison happens once, before the loop, and does not affect the count.
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMissing(
    ) {
        // Any junkMethod call comes first; the throw below runs afterwards in every case.
        if (System.nanoTime() == 0) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerBriefly(
    ) {
        // File.exists performs a file-system lookup on each call, so this method does that I/O
        // before the empty loop.
        File _op_checkFile = new File("/c2df8d44-3390-46d7-b0ea-c5077c8a5042");
        if (
                _op_checkFile.exists()
        ) {
            // Opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWallTime(
    ) {
        // The Date reflects the wall clock at the call, so it shifts if system time is changed.
        return new Date();
    }

    public void reportLag(
    ) {
        // Three reads of the clock happen at most; the final else catches every case where the
        // clock moved forward before a test.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPing(
    ) {
        // Identical comparison to reportLag; the chosen message can differ between runs purely
        // from timing.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
