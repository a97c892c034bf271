package com.alrilor.voiceone.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods could be called on any one of them.
 */
public class DemoUtils {

    /**
     * 打印
     */
    public static void printDecoded(String[] args) {
        // The args array is never read, so null, empty and filled arrays all give the same output;
        // every print method in this class decodes this same input with this same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检查文件后打印
     */
    public static void printDecodedChecked(String[] args) {
        // The path is absolute and fixed; junkMethod is called only when something exists at that
        // path, and the print below runs in both cases.
        if (new File("/31690bdf-ee18-48b0-86d4-2efbcd2175a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedText(String[] args) {
        // Same body as printDecoded, so both print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedValue(String[] args) {
        // Same body as printDecoded; args is again ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 当前日期
     */
    public java.util.Date currentDate() {
        // Each call allocates a new Date set to the current time, so a caller that changes it with
        // setTime affects no other caller and no later call.
        return new java.util.Date();
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printTimestamp() {
        // now is the first clock reading, and each comparison below reads the clock again, so the
        // branch depends on up to three reads. Example: now is 1000, the second read gives 1000
        // and fails the less-than test, the third read gives 1001 and fails equality, so the last
        // message prints. The first message prints only if the wall clock is set back between the
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void spinDelay() {
        // Ten iterations with an empty body; nothing is read or written and the method always
        // returns normally.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 总是抛出运行时异常
     */
    public void failWithError() {
        // Math.random returns a value from 0 up to but not including 1, so this test always passes
        // and the else branch with junkMethod is never taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers catch RuntimeException
        // and find the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printElapsed() {
        // Same three-read clock comparison as printTimestamp, with the same three possible
        // messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 现在日期
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 总是抛出运行时异常
     */
    public void failRandomly() {
        // Same always-true guard as in failWithError, so the method always reaches the throw
        // below.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 引发错误
     */
    public void raiseError() {
        // Unlike failWithError there is no guard first, but callers get the same wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printTiming() {
        // Same comparison as printTimestamp; the equal-time message needs both later reads to
        // match now exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void countUp() {
        // Like countDown, ten empty iterations with no effect and no result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 按时钟先后打印对应消息
     */
    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 今日日期
     */
    public java.util.Date todayDate() {
        // A new Date per call, never null, like every date method in this class.
        return new java.util.Date();
    }

    /**
     * 日期值
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * 时戳日期
     */
    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * 日期快照
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * 抛出非经检
     */
    public void throwUnchecked() {
        // The RuntimeException's own message is the toString of the wrapped Exception, so its text
        // includes that exception's class name as well as the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期现在
     */
    public java.util.Date dateNow() {
        // Behaves exactly like currentDate and the other date methods: a fresh Date on every call.
        return new java.util.Date();
    }

}
