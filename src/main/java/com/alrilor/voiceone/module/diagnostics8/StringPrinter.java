/*
 * A plain class with no fields, so its methods share nothing and can be called in any order. The
 * static print methods ignore their arguments and print the decoded result of one fixed string and
 * key. The clock methods compare repeated wall-clock reads and print one of three decoded
 * messages. The wait methods run an empty ten-step loop, the date getters return the current time,
 * and the failOn methods always throw.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the conditions guarding junkMethod() are practically never true.
public class StringPrinter {

    /**
     * The args array is never read. Each static print method here hands decode the same encoded
     * string and key.
     */
    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRule(String[] args){
        // junkMethod is reached only when a file with this exact name exists at the filesystem
        // root. In every other case, only the println runs.
        if (new File("/18394650-c572-4da3-bcea-ee8926ef96ef").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args){
        if (new File("/a6caea5f-042a-4139-83ad-56753ddeb523").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The empty loop counts i from 0 to 9 and sleeps nowhere, so no measurable wait is promised.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }


    
    /**
     * ts is compared against two later clock reads. Example: ts is 500 and the next two reads both
     * return 500, so the middle branch prints. That branch needs both reads to fall in the same
     * millisecond as ts. If the clock ticks to 501 before the last read, the else branch prints
     * instead.
     */
    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }


    
    /**
     * This is the same three-way comparison as logClockOrder. The else branch is taken whenever
     * the millisecond changes between the second and third reads.
     */
    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getBirthDate() {
        return new Date();
    }


    public Date getEntryDate() {
        return new Date();
    }


    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Because decode runs inside the try, the thrown Exception is always caught and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, but the
     * method never returns.
     */
    public void failOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failOnFlush() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a separate Date built at call time. Two calls can differ by the
     * milliseconds between them.
     */
    public Date getRecordDate() {
        return new Date();
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    
    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getDeadlineDate() {
        return new Date();
    }


    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimeoutDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The nanoTime test depends on an arbitrary clock origin. When the value is nonzero, the
     * method only runs the empty loop.
     */
    public void waitPeriod() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }


    public Date getWindowDate() {
        return new Date();
    }


    public void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }


    public void waitGap() {
        for (int i = 0; i < 10; i++) { }
    }

}
