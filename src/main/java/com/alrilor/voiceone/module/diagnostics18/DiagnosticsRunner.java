package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * DiagnosticsRunner
 * 填充方法集合：输出解码后的文本、抛出包装后的异常或返回当前日期；其中调用 junkMethod 的条件判断正常情况下不会成立。
 */
public class DiagnosticsRunner {
    /**
     * The args parameter is never read. Every print method in this class decodes the same encoded
     * literal with the same key, so each of them prints identical text on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), so value <= 2.0 always holds and the negated test
        // is false. For example, 0.73 <= 2.0 gives true, the negation gives false, and junkMethod
        // is skipped before the line is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throwing and immediately catching the checked Exception converts it into an unchecked
     * RuntimeException, so callers need no throws clause. The decoded text is kept as the cause's
     * message, reachable through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // The guard is the same as in printAlert and is always false, so control goes straight to
        // the throw and the method never returns normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理「current日期」。
     *
     * @return Date
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds. Two calls in
        // the same millisecond yield equal values.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理「current时间戳」。
     *
     * @return Date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwMishap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three encoded messages by comparing later clock reads with the first one,
     * then decodes and prints only the chosen message.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is smaller only if the system clock was set back between the two calls,
        // for example when start is 1000 and the next read is 998.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch sets out to System.out, so only the literal differs. Decoding after the
        // branch means exactly one decode runs per call.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * 处理「checked日期」。
     *
     * @return Date
     */
    public Date checkedDate() {
        // junkMethod runs only when a file with exactly this name exists at the file-system root.
        // The new Date is returned either way.
        if (new File("/2066e415-010a-4322-a301-ed54b1e6edff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        // Same file-existence guard pattern with a different path; whether or not it runs, the
        // exception below is always thrown.
        if (new File("/97d99cdd-6465-4e20-896b-3df537ab2a1c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        // junkMethod runs only if System.nanoTime returns exactly zero. That clock's origin is
        // arbitrary, so the test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理「spin循环」。
     */
    public void spinLoop() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and the same literals as printTimedMessage, so both
     * methods print the same text under the same timing.
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwFlaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理「now日期」。
     *
     * @return Date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 处理「current时间」。
     *
     * @return Date
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 处理「pause循环」。
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 处理「checked当前」。
     *
     * @return Date
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 处理「idle循环」。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        // The nanoTime guard runs before startMillis is taken, so any time junkMethod spends is
        // not part of the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwExit() {
        // A third path is checked here. Whatever the result, the decoded exception is thrown next.
        if (new File("/861ddc5f-9af4-4628-9e97-0e6aedfc331e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理「wait循环」。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
