/*
 * Plain class, not an Activity, holding the same kinds of helpers. Static print methods write one
 * decoded string to standard output, instance reporters compare clock reads and print one of three
 * decoded messages, raise methods always throw a RuntimeException wrapping a checked Exception,
 * Date getters return the current time, and short loops do nothing visible. There are no fields
 * and no explicit constructor, so the implicit no-arg constructor gives an instance without state,
 * and methods can be called in any order. Every decode call passes the same key string.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticLogger {
    /**
     * args is never read, so passing null is harmless. All six static printers pass the same input
     * and key to decode, so they print the same text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // Only this printer checks a file first. Whether or not the file exists, the same decoded
        // line is printed afterwards.
        if (new File("/5d89ca6c-d9c4-4bb3-8a75-44149c762d43").exists()) {
            // 混淆代码：无用文件检查
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Returns a newly allocated Date for the moment of the call, never a cached instance.
     */
    public Date getAlertDate() {
        return new Date();
    }


    public void reportClockLog() {
        // The first read fixes startTime. The later comparisons each take a new reading, so a
        // backwards clock step between reads selects the first message and an equal reading
        // selects the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws: the checked Exception is wrapped at once, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations over a local counter; the method returns with nothing changed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportDelay() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the guard above, so startTime is read after it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Each call returns a distinct mutable Date, so changing one result does not affect later
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }


    public void reportLatency() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the three-way
        // comparison runs as in reportClockLog.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportJitter() {
        long startTime = System.currentTimeMillis();
        // E.g. startTime 5000 and the next read 4998 after a clock change prints the first
        // message; 5000 again prints the second; 5001 prints the third.
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleWait() {
        // Same empty ten-step loop as spinDelay, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same wrap-and-rethrow as raiseFault; no exception type escapes except RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getStartDate: a fresh Date for the current time on every call.
     */
    public Date getUpdateDate() {
        return new Date();
    }


    /**
     * Always throws; code after a call to this method is unreachable at run time.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The comparison reads the clock up to three times, so the chosen message reflects the
     * readings taken during this call.
     */
    public void reportLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void reportPing() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        // startTime is read only after the guard, so the guard adds no delay between the compared
        // readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Loop variable and bounds are local; calling it any number of times changes nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseAbort() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from the same decode input and key as every other raise method, so
            // all of them throw the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of the three messages is printed per call, selected by the clock readings taken
     * inside this method.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Wraps and rethrows like raiseFault; the RuntimeException always escapes to the caller.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with nothing observable; the method always returns normally.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseHalt() {
        if (Math.random() > 2.0) {
            // 混淆代码：随机数检测
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard above and always throws, so the method never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportDrift() {
        long startTime = System.currentTimeMillis();
        // Taken only if the second reading is below startTime, i.e. the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {  // 简单示例：时间倒流
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
