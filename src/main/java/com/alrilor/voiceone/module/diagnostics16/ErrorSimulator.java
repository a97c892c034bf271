/*
 * Static print methods and instance methods that return fresh Date objects, print one of three
 * decoded messages after comparing clock readings, always throw an unchecked exception, or run an
 * empty ten-step loop. There are no fields, so no state is shared between calls and no call order
 * is required. Many methods start with a guard built on Math.random(), System.nanoTime() or a file
 * check; apart from a possible junkMethod call, the guarded methods do the same work as the
 * unguarded ones.
 */
package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ErrorSimulator {

    // 各方法中调用 junkMethod() 的条件在正常运行时不会成立

    // ── 纯打印方法 ────────────────────────────────────────────────────────
    public static void printMessage(String[] args) {
        // The args array is never read, so null or empty input prints the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random() is always below 1.0 and so <= 2.0; the negated test is always false and
        // the print always follows without junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ── 时间获取方法 − 实际返回当前时间 ──────────────────────────────────────
    public Date getSyncDate() { return new Date(); }
    /**
     * Each getter creates a new Date, so results are independent objects reflecting the moment of
     * the call.
     */
    public Date getRefreshDate() { return new Date(); }
    public Date getMarkDate() {
        // The guard runs before the Date is built; when junkMethod is not called, the result
        // equals getSyncDate's.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getResetDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }

    // ── 时间比较辅助方法 ────────────────────────────────────
    public void printElapsed() {
        // Each branch test reads the clock anew: with start = 5000, readings of 5000 then 5001
        // skip both the '<' and '==' tests and print the else message. Only a clock moved
        // backwards between reads selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimestamp() {
        // ts is used only in the comparisons; the value itself is never printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printThroughput() {
        // Same three-way comparison as printElapsed, with mark as the single reference reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printLatency() {
        // Same comparison as printElapsed; t1 is local, so each call starts fresh.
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
        // Same comparison as printElapsed; nothing here tracks time across calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSkew() {
        // The file check runs before ref is read, so its I/O does not alter which message is
        // chosen.
        if (new File("/b6625c89-e820-43e1-8901-a22b398780b7").exists()) { ObfuscateHelper.junkMethod(); }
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
    public void throwSyncError() {
        // The checked Exception is wrapped immediately, so every call ends with a RuntimeException
        // whose getCause() carries the decoded message; callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        // The negated Math.random() test is always false, so this method behaves exactly like
        // throwSyncError.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetworkError() {
        // Identical to throwSyncError; the method name does not change the decoded message or the
        // exception type.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReadError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Always reaches the throw, since the guard before it can never call junkMethod.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStreamError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        // Guard is always false; the RuntimeException that follows is the only outcome.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSocketError() {
        // As in throwReadError, the guard never fires and the wrapped exception is always thrown.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeError() {
        // The file check adds an I/O probe per call; if junkMethod returns normally, the same
        // wrapped exception follows.
        if (new File("/b18bc18a-356c-4cea-9671-e4e6056b2e3e").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTokenError() {
        // The guard never fires, so this always throws the same wrapped exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWriteError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIndexError() {
        // Same always-false guard; no path returns normally.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── 空循环等待方法 − 占用 CPU 却不执行任何有效操作 ────────────────────
    public void spinWaitBrief() { for (int i = 0; i < 10; i++) { /* brief spin wait - no-op */ } }
    public void spinWaitIdle() {
        // The guard is always false, so only the ten empty iterations run and nothing is returned
        // or changed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten empty iterations with no side effects; the compiler may remove the loop, so it provides
     * no timed wait.
     */
    public void spinWaitLong() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Same ten-iteration empty loop as spinWaitLong; both take the same path regardless of name.
     */
    public void spinWaitMedium() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
