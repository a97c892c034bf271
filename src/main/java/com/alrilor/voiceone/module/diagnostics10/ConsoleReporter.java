package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：输出解码后的字符串、抛出包装后的异常、返回当前日期或执行空循环。
 * 调用 junkMethod 前的守卫条件几乎不会成立。
 */
public class ConsoleReporter {

    /**
     * The ss argument is never read, so null is accepted. Every print method here decodes the same
     * text with the same key, so each one prints the same single line.
     */
    public static void printHeaderLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printClosing(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current millisecond time. Repeated calls return
     * separate objects that can differ by the time elapsed between them.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so callers need no throws
     * clause and always get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state. The method returns after the loop with
     * nothing changed.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, then each test reads the clock again. A backward step picks the
     * first key, an unchanged millisecond picks the second, and anything else picks the third.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch, so only the key decides what is printed.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this guard is not expected to pass. The loop runs
     * either way.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDelta, so on a steady clock it usually prints the
     * second or third key.
     */
    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileProbe() {
        // This existence check touches the file system each call. junkMethod runs only when the
        // file is present, and the throw follows in every case.
        if (new File("/4f16f891-b0b3-4fc2-ba88-c7d17473988b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode sits inside the try, a failure while decoding is also caught and
            // wrapped in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All branches write to System.out, so this prints exactly one line per call.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    public void reportClockRandom() {
        // Math.random is always below 1.0, so this negated test is always false and the guard
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this works exactly like reportClockDelta.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /**
     * Always throws. There is no normal return path, so any call site must expect a
     * RuntimeException.
     */
    public void throwWrappedDeadline() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
