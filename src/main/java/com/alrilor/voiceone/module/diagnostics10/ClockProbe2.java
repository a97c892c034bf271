package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：输出解码后的字符串、抛出包装后的异常、返回当前日期或执行空循环。
 * 调用 junkMethod 前的守卫条件几乎不会成立。
 */
public class ClockProbe2 {

    /**
     * The ss argument is never read, so null or an empty array is accepted. The existence check at
     * the root path runs on every call, and junkMethod is called only when that file is present.
     */
    public static void printStatus(String[] ss) {
        if (new File("/3758a926-7bb3-4b53-991d-68b92f201cb5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same encoded text and the same key, so they
        // all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printStatus but with no file check first, so it only prints one line.
     */
    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedStatus(String[] ss) {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but not
        // expected. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The nanoTime guard decides only whether junkMethod runs first.
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so if it throws an unchecked exception, that
            // exception is wrapped too. Either way the caller only ever sees a RuntimeException
            // whose cause holds the original exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the baseline. Each comparison below takes a fresh clock reading rather
        // than reusing one, so the first test can catch a backward step and the second test reads
        // the clock yet again.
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
        // All three branches set out to System.out, so only the chosen key changes the printed
        // line.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedError, without the nanoTime guard, so it always
     * throws a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The method touches no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockSkew, including the random guard that is
     * always false.
     */
    public void reportClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like spinIdle.
     */
    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterFileCheck() {
        // The file test reaches the file system on every call. If the path is absent, exists
        // returns false and the loop still runs.
        if (new File("/709de41c-0d61-4a80-96d6-ef637af9bf43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only if this path exists, and the throw below happens in every case.
        if (new File("/360d01cd-282f-49d8-92dc-25246f2b1217").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like getCurrentDate, after the nanoTime guard.
     */
    public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockSkew without any guard, so the printed line depends only on
     * how the clock readings fall.
     */
    public void reportClockSync() {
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

}
