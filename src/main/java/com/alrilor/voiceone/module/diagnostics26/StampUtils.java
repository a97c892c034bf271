/*
 * Holds more stateless helpers: static printers that write decoded text to standard output,
 * methods that return a new Date for the current instant, methods that always end in an unchecked
 * exception, and counting loops with no effect. Several report methods take a start time from the
 * wall clock and choose one of three messages depending on whether a later reading is earlier,
 * equal or later. Some methods first test a fixed root-level path, a nanoTime reading or a random
 * number, and on a hit they call the helper's junkMethod. The class has no fields, so calls share
 * nothing and can come in any order.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StampUtils {
    public static void printStampA(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The text is printed no matter how the check above turns out; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStampB(String[] args) {
        // The path is absolute from the file system root. exists() returns false both when the
        // file is missing and when it cannot be checked, and printing follows in either case.
        File f = new File("/c0974540-c6a1-4802-b158-1dda65f53efb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStampC(String[] args) {
        // Prints the same decoded text as the other print methods, using the same encoded string
        // and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStampD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStampE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date for the moment of the call; nothing is kept as a base between
     * calls.
     */
    public Date baseDate() {
        return new Date();
    }

    public void spinBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStamp() {
        // The file probe comes before the clock reads, so its cost never enters the comparison.
        File f = new File("/d6b8b764-0653-4e3a-81d4-ee3a1b3a8ce2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * text. The caller must catch it or the exception propagates.
     */
    public void raiseWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings can take part. Start is taken first, and each branch test makes a new read.
     * With start 2000 and re-reads 2000 then 2000, the first test fails and the second prints the
     * "equal" message.
     */
    public void reportMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as reportMark. A backward step of the wall clock between reads is the only
     * way to reach the first message.
     */
    public void reportNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime check runs before start is read, so junkMethod's cost, when it runs, does not
     * sit between the compared readings.
     */
    public void reportPong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTilt() {
        // The catch wraps rather than swallows the exception, so this method can never complete
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMid() {
        // Counts i through 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check above and reflects the time this line runs.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. If start is 3000 and the first re-read is 3001, the third
     * read is skipped and the "equal" test is never evaluated.
     */
    public void reportEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeStamp() {
        // Only the ten-step loop follows the probe, so the file check is the one side effect
        // besides a possible junkMethod call.
        File f = new File("/6a911630-270c-473d-85d4-b8ddd2e5d496");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSpill() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown on every call, whatever the check above decided.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the later readings compare with start, not on how far apart they
     * are. A difference of 1 ms and a difference of 1000 ms both print the last message.
     */
    public void reportBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves the same way as reportBeat: prints exactly one line per call, chosen by the first
     * branch whose fresh reading matches.
     */
    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        // The exists() result only decides whether junkMethod runs. The throw below happens in
        // every case.
        File f = new File("/a97f43ac-8150-4465-8b62-d07012dbebdb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        // Callers receive a RuntimeException whose getCause() is the Exception holding the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {
        // Ten empty iterations; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void spinEdge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date at call time rather than returning an earlier stamp, since the class stores
     * no stamps.
     */
    public Date lastStamp() {
        return new Date();
    }

}
