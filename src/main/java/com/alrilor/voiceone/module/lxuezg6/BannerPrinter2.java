package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter2 {

    // 普通打印1：打印一条信息
    public static void printBanner(String[] args) {
        // Every banner method passes the same encoded string and key, so they all print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通打印2：打印一条信息
    public static void printBannerAlt(String[] args) {
        // This is the same print as printBanner, with no guard step.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通打印3：打印一条信息
    public static void printBannerGuarded(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this test never holds and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTimed(String[] args) {
        // junkMethod runs only when nanoTime reports exactly 0; the banner prints in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTimedAlt(String[] args) {
        // This guard is identical to the one in printBannerTimed, and the printed line does not
        // depend on its result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通打印4：打印一条信息
    public static void printBannerNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通打印5：打印一条信息
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通打印6：打印一条信息
    public static void printBannerFileChecked(String[] args) {
        // The test depends only on whether this absolute path exists on the host; the banner
        // prints whether or not it does.
        if (new File("/4f9c1318-34cb-4605-9fdb-6559fbe55d89").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 普通方法1：拿一个时间戳，然后输出一条条件信息
    public void reportStatus() {
        long st = System.currentTimeMillis();
        // Worked trace with st = 5000: a second read of 5000 is not less, and a third read of 5000
        // matches, so the middle message prints. If the third read were 5001, the final message
        // would print.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 普通方法2：拿一个时间戳，然后输出一条条件信息
    public void reportStatusAlt() {
        long st = System.currentTimeMillis();
        // The first message can be reached only if the wall clock moves backwards between the
        // first and second reads.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 普通方法3：拿一个时间戳，然后输出一条条件信息
    public void reportStatusBare() {
        long st = System.currentTimeMillis();
        // Because the "==" test makes its own clock read, the middle message needs two further
        // reads in the same millisecond as st.
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 普通方法4：拿一个时间戳，然后输出一条条件信息
    public void reportStatusFileChecked() {
        // The file test can add a junkMethod call but never changes which message is chosen.
        if (new File("/07c1030c-2d24-40b6-afdd-9d1037c467ff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 普通方法5：只抛出异常
    public void throwFailure() {
        try {
            // The exception is caught immediately, so the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            // The RuntimeException carries the decoded text only through its cause, so read it
            // with getCause().getMessage().
            throw new RuntimeException(ignored);
        }
    }

    // 普通方法6：只返回当前时间戳
    public Date currentTimestamp() {
        // Each call returns a new Date holding the time when it was built.
        return new Date();
    }

    // 普通方法7：只抛出异常
    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // 普通方法8：只返回当前时间戳
    public Date currentTimestampAlt() {
        return new Date();
    }

    // 普通方法9：拿一个时间戳，然后输出一条条件信息
    public void reportStatusChecked() {
        // As in reportStatusFileChecked, a different path gates only junkMethod, and the three-way
        // comparison is unchanged.
        if (new File("/1ebe38cb-f1d6-4434-ae4d-af2376ded330").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusPlain() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // 普通方法10：也是抛出错误
    public void throwFailureBare() {
        try {
            // This is the same wrap-and-rethrow as throwFailure, so callers need no throws
            // declaration.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // 普通方法11：也是抛出错误
    public void throwFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentTimestampBare() {
        return new Date();
    }

    // 普通方法12：拿一个时间戳，然后输出一条条件信息
    public void reportStatusSimple() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            // Between 0 and 2 milliseconds can pass across the three reads, and the largest gaps
            // lead to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestampPlain() {
        return new Date();
    }

    public Date currentTimestampGuarded() {
        // This is never true because Math.random stays below 1.0, so the method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampFinal() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations leave no result, and the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 普通方法13：拿一个时间戳，然后输出一条条件信息
    public void reportStatusTimed() {
        // The nanoTime test only gates junkMethod, and the clock comparison follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopBare() {
        // This is the same empty ten-step loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSimple() {
        try {
            // Like the other throwFailure methods, this throws an unchecked exception on every
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
