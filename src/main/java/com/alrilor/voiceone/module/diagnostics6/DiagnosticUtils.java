/*
 * Each method does one small thing on its own: it prints a fixed decoded string, compares clock
 * readings and prints one of three decoded messages, returns a new Date for the current time, runs
 * an empty ten-step loop, or throws a checked Exception wrapped in a RuntimeException. The class
 * has no fields and no method calls another, so the methods can run in any order and on any
 * instance. Some methods start with a guard: a random-number test, a nanoTime check, or a check
 * for a file at a fixed path in the root directory. The guard calls junkMethod only when it passes
 * and never changes what the method then does.
 */
package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {

    /**
     * The parts argument is never read. Every print method here decodes the same literal with the
     * same key, so all of them print identical text.
     */
    public static void printDecoded(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterJitter(String[] parts) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached here. The print below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] parts) {
        // The existence check only decides whether junkMethod runs first. The same line is printed
        // whether or not the path exists. A missing file or an unreadable root just skips the
        // call.
        File file = new File("/7c34f3e4-6971-4318-b42f-1af44644a93e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecoded(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecoded(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputDecoded(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 根据当前系统时间的变化情况输出相应提示信息 */
    public void logClockStatus() {
        // nanoTime is only compared with zero. A nonzero reading skips junkMethod, and in both
        // cases execution falls through to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long reference = System.currentTimeMillis();
        // Both readings come from currentTimeMillis one after the other, so the second is normally
        // equal to the first or a little larger. This first branch is taken only if the wall clock
        // was set backwards between the two reads.
        if (reference < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 执行一个简短的空循环 */
    public void pauseBriefly() {
        // The loop body is empty. Ten iterations leave no state behind and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusAfterProbe() {
        File flag = new File("/98c260d6-c77e-4891-894d-5652e3fd44f5");
        // This is the same probe-then-continue pattern as printChecked. The clock comparison below
        // behaves exactly like logClockStatus.
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowAfterSleep = System.currentTimeMillis();
        long timestamp = System.currentTimeMillis();
        if (timestamp < nowAfterSleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowAfterSleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 返回当前系统日期和时间 */
    public Date currentDate() {
        // This is only a guard. The returned Date always holds the time at which new Date ran,
        // whichever branch was taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出捕获到的异常的包装形式 */
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with the original as its cause. Callers get an unchecked exception,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前系统时间对应的日期对象 */
    public Date dateChecked() {
        File flag = new File("/a2929e7e-0741-491c-876f-eb28ffcc716d");
        // The probe only affects whether junkMethod runs. A Date for the current time is always
        // returned.
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 执行一个空循环 */
    public void spinIdle() {
        // This is an empty ten-step loop, the same as pauseBriefly.
        for (int j = 0; j < 10; j++) {
        }
    }

    /** 执行一个简单的空循环 */
    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logOrderStatus() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // This is the same three-way comparison as logClockStatus without a guard. Which message
        // is printed depends only on how the clock moves across the three reads.
        if (currentTime < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 将捕获到的异常包装成运行时异常并抛出 */
    public void raiseWrapped() {
        try {
            // This behaves like throwWrapped: it always ends with a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间戳对应的Date实例 */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRetryStatus() {
        long anchor = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // This is the same clock comparison, with no guard and no retry despite the method name.
        if (current < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimedStatus() {
        // The nanoTime guard runs before either clock read, so the time spent in junkMethod is not
        // counted in the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logPlainStatus() {
        long checkpoint = System.currentTimeMillis();
        long temp = System.currentTimeMillis();
        // The branch is chosen from three separate reads, so the result can differ between calls
        // made in the same millisecond.
        if (temp < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAfterJitter() {
        // This test is always false, as in printAfterJitter, so execution always reaches the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // The loop's body is the trailing semicolon. It does nothing and runs no longer than the
        // other ten-step loops.
        for (int i = 0; i < 10; i++) ;
    }

    public void logSequenceStatus() {
        long zero = System.currentTimeMillis();
        long x = System.currentTimeMillis();
        // The first branch needs the clock to go backwards, and the else branch needs at least one
        // millisecond to pass since zero was read.
        if (x < zero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** 获取并返回当前的系统时间所对应的新Date对象 */
    public Date newDate() {
        // This has no guard. A new Date is created on every call, so two calls can return
        // different times.
        return new Date();
    }

    public Date dateAfterProbe() {
        File runtimeCheck = new File("/600678b5-acf4-431b-84c6-a1a1da0ab5bc");
        // This checks a different fixed path from the other probes, and whether it exists never
        // affects the returned value.
        if (runtimeCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出异常并封装到运行时异常中 */
    public void raiseChecked() {
        try {
            // This always throws, in the same way as raiseWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseJittered() {
        // Math.random is always below 2, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /** 抛出捕获到的异常并包装为运行时异常 */
    public void raiseLogged() {
        try {
            // The method never completes normally. Callers must handle or propagate the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
