/*
 * Static print methods and instance methods that return fresh Date objects, print one of three
 * decoded messages after comparing clock readings, always throw an unchecked exception, or run an
 * empty ten-step loop. The class has no fields, so the methods share no state and can be called in
 * any order and from any thread. Several methods first evaluate a guard that may call junkMethod,
 * and then run the same steps as their unguarded siblings.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    // 各方法中调用 junkMethod() 的条件在正常运行时不会成立

    // ── 纯打印方法 ────────────────────────────────────────────────────────
    public static void printMessage(String[] args) {
        // The args array is never read, so a null or empty array gives the same output; the
        // message is decoded from a fixed string and key on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        // The guard runs before the print; if junkMethod returns normally, the output is the same
        // as printMessage.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ── 时间获取方法 − 实际返回当前时间 ──────────────────────────────────────
    public Date getUpdateDate() { return new Date(); }
    /**
     * Every getter builds a new Date at call time, so two calls return distinct objects and a
     * caller may mutate one without affecting later results.
     */
    public Date getCheckDate() { return new Date(); }
    public Date getLoadDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getProbeDate() {
        // The existence check touches the file system on every call, which the other getters do
        // not; the Date is created after the check, so its time follows any delay the check adds.
        if (new File("/14d97f4c-2dd9-4d77-9cdd-d045fb1a3889").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getEndDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }

    // ── 时间比较辅助方法 ────────────────────────────────────
    public void printClockDrift() {
        // Each branch test reads the clock again, so the three branches compare mark against
        // different readings: with mark = 1000, a reading of 1000 fails the '<' test, a later
        // reading of 1001 fails the '==' test, and the else message prints even though the clock
        // once matched mark. Only a clock set backwards between reads reaches the first branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsed() {
        // Same three-way comparison as printClockDrift, with start as the reference reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printLatency() {
        // Same comparison as printClockDrift; t1 is read once and never updated.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printUptime() {
        // Same comparison as printClockDrift; startTime is local, so nothing is measured across
        // calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDriftChecked() {
        // The guard runs before ref is taken, so time spent in it does not affect which branch
        // prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSkew() {
        // The file check runs before ref is read, so its I/O time does not shift the comparison
        // below.
        if (new File("/bfdf6dda-c7d4-4780-9852-24234411fa47").exists()) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ── 异常抛出方法 ───────────────────────────────────────────────────
    public void throwStartupError() {
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause yet always ends by throwing a RuntimeException whose getCause() is the Exception
        // holding the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAccessError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeoutError() {
        // If the guard's junkMethod call returns normally, the same wrapped exception is thrown as
        // in the unguarded methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTokenError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── 空循环等待方法 − 占用 CPU 却不执行任何有效操作 ────────────────────
    public void spinWait() { for (int i = 0; i < 10; i++) { /* idle wait */ } }
    public void spinWaitShort() {
        // The file check runs on every call; the loop after it runs ten empty iterations, i from 0
        // to 9, and leaves no result, so a JIT compiler may drop it and it gives no dependable
        // delay.
        if (new File("/13b290fb-bae6-4797-b4b4-1f0d667be34c").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
