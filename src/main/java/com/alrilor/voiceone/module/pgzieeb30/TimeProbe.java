/*
 * Gathers instance and static helpers with no fields, so no state is shared and the methods can be
 * called in any order. The static printers ignore their args and print one decoded string. The
 * date getters return a fresh Date, the throwing methods always end in a RuntimeException wrapping
 * a checked Exception, the elapsed-state methods compare successive currentTimeMillis reads, and
 * the loops count to ten with empty bodies. Guards in front of some bodies call junkMethod only if
 * a named root-level file exists or nanoTime reads exactly 0; in the Math.random() case they never
 * call it.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, so callers may pass null or an empty array; the output is one decoded
     * line on standard output.
     */
    public static void printNoticeEight(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeNine(String[] args) {
        // junkMethod runs only when a file with this name exists at the root of the file system;
        // the string is printed in both cases.
        if (new File("/4ae2a66b-d168-4a06-b9d9-b73627796944").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTen(String[] args) {
        // Same shape as printNoticeNine, with a different path probed.
        if (new File("/a9a554a6-2fe8-41fa-90b9-1282b7862d75").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeEleven(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期（第6处）
     */
    public Date getSampleDate() {
        // The file check cannot change the result: a new Date for the current instant is returned
        // whether or not the file exists.
        if (new File("/938d4d75-0034-4192-addd-45a589836d0e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 空循环（第4处）
     */
    public void idleLoopFour() {
        // Empty ten-iteration loop; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    public static void printNoticeSeven(String[] args) {
        // Math.random() yields values in [0, 1), so <= 2.0 always holds and the negated guard
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 模拟异常并抛出运行时异常（第8处）
     */
    public void throwWrappedErrorEight() {
        // After the optional junkMethod call, the try always throws. The catch wraps the
        // Exception, so the caller sees a RuntimeException whose cause holds the decoded message.
        if (new File("/16ecf680-d9ac-4bce-b5f1-09a85e63e38f").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印耗时状态（第7处）
     */
    public void printElapsedStateSeven() {
        // The three branches cover every case: second read earlier than beginTime (clock stepped
        // back), third read equal to it (same millisecond), or anything else. Example: with
        // beginTime 5000, a second read of 5002 skips the first branch, and a third read of 5002
        // is not 5000, so the last message is printed.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第9处）
     */
    public void throwWrappedErrorNine() {
        // The throw and the catch are in the same block, so the catch always runs and the rethrow
        // always happens; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期（第7处）
     */
    public Date getSnapshotDate() {
        // Returns a new Date on each call, so callers own the object and changing it affects no
        // other caller.
        return new Date();
    }

    /**
     * 打印耗时状态（第8处）
     */
    public void printElapsedStateEight() {
        // stamp anchors both comparisons. Because each test reads the clock again, the printed
        // message depends on two separate later reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印耗时状态（第9处）
     */
    public void printElapsedStateNine() {
        // The file probe runs before begin is taken, so file system delay is kept out of the
        // compared interval.
        if (new File("/8577d7d5-754e-4c54-bb39-1f8fe7538fdb").exists()) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环（第5处）
     */
    public void idleLoopFive() {
        // junkMethod is called only if nanoTime returns exactly 0; the loop then runs ten empty
        // steps.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第10处）
     */
    public void throwWrappedErrorTen() {
        // Wrapping the checked Exception in a RuntimeException makes it unchecked, so this method
        // declares no throws clause yet always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第11处）
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期（第8处）
     */
    public Date getRecordedDate() {
        // Whether or not this root file exists, the returned Date reflects the time of the call
        // after the check.
        if (new File("/6c077936-3422-48f9-98b2-c35c3fe01779").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 打印耗时状态（第10处）
     */
    public void printElapsedStateTen() {
        // The random guard never fires, since Math.random() is always below 2.0. The clock
        // comparison that follows matches printElapsedStateSeven.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第12处）
     */
    public void throwWrappedErrorTwelve() {
        // The probe for this root path only gates junkMethod; the wrapped throw below occurs on
        // every call.
        if (new File("/917f4976-16c7-4384-98e0-0698e643afde").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印耗时状态（第11处）
     */
    public void printElapsedStateEleven() {
        // init is compared against two later reads; equality needs the third read to fall in the
        // same millisecond as init.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == init) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印耗时状态（第12处）
     */
    public void printElapsedStateTwelve() {
        // Never calls junkMethod, since !(Math.random() <= 2.0) is always false; timeRef is read
        // right after.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeRef) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印耗时状态（第13处）
     */
    public void printElapsedStateThirteen() {
        // The first message is reached only if the clock is set backwards between the first two
        // reads.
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
     * 空循环（第6处）
     */
    public void idleLoopSix() {
        // The negated random test is always false, and the loop below has no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第13处）
     */
    public void throwWrappedErrorThirteen() {
        // Unconditional throw: callers can catch RuntimeException and call getCause() to reach the
        // original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第14处）
     */
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（第9处）
     */
    public void idleLoopNine() {
        // The file check may run junkMethod before the empty ten-step loop; neither returns a
        // value.
        if (new File("/77e6a81b-9e93-4d37-a848-51fefb5af131").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第15处）
     */
    public void throwWrappedErrorFifteen() {
        // The nanoTime guard fires only on an exact 0 reading; the wrapped exception is thrown on
        // every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环（第7处）
     */
    public void idleLoopSeven() {
        // Ten iterations with an empty body; the method leaves all state as it was.
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 空循环（第8处）
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 无操作，消耗 CPU
        }
    }

    /**
     * 模拟异常并抛出运行时异常（第16处）
     */
    public void throwWrappedErrorSixteen() {
        // Same wrap-and-rethrow as the other throwing methods; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Members merged from TimeProbe.2.java
    /**
     * args is never read; the three print methods differ only in the nanoTime guard in printBusy.
     */
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBusy(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseFileGuard() {
        // Checks a fixed root-level path with File.exists and calls junkMethod only when it
        // exists, then runs the same empty ten-step loop as pauseBriefly.
        if (new File("/96630cf5-a2cf-4cb0-84cd-c2a374612ca2").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logStamp() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        // There are three outcomes: a second read below base (clock moved back), a third read
        // equal to base (same millisecond), or a later time; for example, base 5000 followed by
        // reads of 5000 and 5000 prints the equal-case message.
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Returns a new Date on each call, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public java.util.Date sampleTime() {
        return new Date();                                               //當前時間
    }

    public java.util.Date markTime() {
        return new Date();                                               //當前時間
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date sampleClock() {
        return new Date();                                               //當前時間
    }

    public java.util.Date readTime() {
        return new Date();                                               //當前時間
    }

    public java.util.Date grabTime() {
        return new Date();                                               //當前時間
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public java.util.Date guardedTime() {
        // The file test only decides whether junkMethod runs; a Date for the current time is
        // returned either way.
        if (new File("/663f9c64-f2e1-4d4a-ae86-be2bcafab6f1").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseRandomAlarm() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Math.random is always below 1, so the guard is false; the method then always throws a
        // RuntimeException caused by an Exception that carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseOverflow() {
        // The method catches its own checked Exception and rethrows it wrapped, so callers see a
        // RuntimeException and must read getCause for the inner message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logGuardedStamp() {
        // The file guard runs before base is taken, so time spent in File.exists does not affect
        // which clock message is printed.
        if (new File("/91d71f2d-e97c-445a-93d4-9c80fd87930b").exists()) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseSignal() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date randomGuardTime() {
        // The guard is false for any Math.random result in [0, 1), so this method comes down to
        // returning the current Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTick() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logTock() {
        // Independent of logTick: each call takes its own base, so nothing carries over between
        // calls.
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logBeat() {
        long base = System.currentTimeMillis();                          //紀錄開始時間
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public java.util.Date randomTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseNotice() {
        // Always throws; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
