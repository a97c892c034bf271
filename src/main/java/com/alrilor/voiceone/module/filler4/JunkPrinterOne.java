package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * JunkPrinterOne类 - 包含各种打印功能和干扰方法
 */
public class JunkPrinterOne {

    /**
     * The counter starts at 0 and stops when it reaches 10, so the loop runs exactly ten times and
     * the value is then dropped. No field or output changes.
     */
    public void spinIdle() {
        int spinIdle = 0;
        while (spinIdle < 10) {
            spinIdle++;
        }
    }

    /**
     * Each call builds a separate Date set to the time of the call. createTimestamp, newDateStamp,
     * freshDateStamp and currentDateStamp do the same thing.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void spinDelay() {
        int spinDelay = 0;
        while (spinDelay < 10) {
            spinDelay++;
        }
    }

    public void spinLoop() {
        int spinLoopIndex = 0;
        // The do-while body runs before the test, so the increment happens at least once. Starting
        // from 0, the loop still runs ten times, like the while loops.
        do {
            spinLoopIndex++;
        } while (spinLoopIndex < 10);
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This method never returns normally. It throws a checked Exception whose message is decoded
     * with the shared key, then wraps it in a RuntimeException so that no throws clause is needed.
     * Callers get the first exception back through getCause().
     */
    public void failWithErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinHold() {
        int spinHold = 0;
        while (spinHold < 10) {
            spinHold = spinHold + 1;
        }
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public void spinWait() {
        int spinWait = 0;
        while (spinWait < 10) {
            spinWait += 1;
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true. The else
        // branch and its junkMethod call can never run, and execution always goes on to the
        // ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            // Math.random() 总小于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
        int spinRandomCheck = 0;
        while (spinRandomCheck < 10) {
            spinRandomCheck++;
        }
    }

    /**
     * The random guard always takes the empty branch, so this method behaves like
     * failWithErrorPlain: it always throws a wrapped RuntimeException.
     */
    public void failWithErrorChecked() {
        if (Math.random() <= 2.0) {
        } else {
            // Math.random() 总小于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one decoded line. It never reads args, so any array, including null, gives
     * the same output.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedNoticeChecked() {
        if (Math.random() <= 2.0) {
        } else {
            // Math.random() 总小于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeCheckedTS = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. This branch runs only if that clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < printTimedNoticeCheckedTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeCheckedTS) {
            // The equality test uses a third clock read. For example, with a baseline of 1000, a
            // second read of 1000 and a third read of 1001, the code skips both earlier branches
            // and prints the else message, even though the clock had not moved at the first test.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This branch is reached when the third read is later than the baseline, for example
            // when a millisecond tick falls between the first and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeClockCheck() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeClockCheckTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeClockCheckTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeClockCheckTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFileA() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/0e74645d-91dc-43d7-8514-db5bb666f5e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkMarkerFileA = 0;
        while (checkMarkerFileA < 10) {
            checkMarkerFileA++;
        }
    }

    public void failWithErrorClockCheck() {
        // nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorMarkerCheck() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/007fff54-9c64-4dbc-a5d5-dbb005a1c475").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeA() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeATS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeATS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeB() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeBTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeBTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeBTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeC() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeCTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeCTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeCTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerFileB() {
        // 标记文件存在时才调用 junkMethod
        if (new File("/6e05cf81-bc0c-4d2c-8e78-6c544175fc11").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkMarkerFileB = 0;
        while (checkMarkerFileB < 10) {
            checkMarkerFileB = checkMarkerFileB + 1;
        }
    }

    public void spinIdleB() {
        int spinIdleB = 0;
        while (spinIdleB < 10) {
            // The copy into spinIdleB does not change the count. spinIdleB still goes 0 to 10, ten
            // iterations.
            int spinIdleBB = spinIdleB;
            spinIdleB = spinIdleBB + 1;
        }
    }

    public void failWithErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printBannerA prints the same decoded string as printBannerB and also ignores args.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedNoticeE() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeETS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeETS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeETS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoticeD() {
        // 比较两次读取的时间，选择要输出的字符串
        long printTimedNoticeDTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeDTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimedNoticeDTS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is static, so no instance is needed. The random test always passes, so the banner
     * prints on every call without junkMethod being reached.
     */
    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            // Math.random() 总小于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
