/*
 * Holds stateless static and instance methods that each run a fixed, self-contained routine: print
 * a string decoded by the imported helper's decode with a fixed key, return the current Date, spin
 * an empty loop, or throw a wrapped exception. Several methods first take a reading from
 * System.nanoTime, System.currentTimeMillis, Math.random or File.exists on a fixed root-level
 * path, and call the helper's junkMethod only when that reading meets a condition. The printed
 * line or returned value never depends on whether the helper ran. No fields exist, so no method
 * relies on an earlier call and they can be called in any order.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportOne {
    /**
     * Prints one decoded line; decode gets the same encoded text and key as every other
     * single-line printer here, so all of them emit identical output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printMessageOne, so the two can be swapped without changing what is printed.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists on an absolute path at the filesystem root returns false when nothing exists
     * there, and in that case only the print below runs.
     */
    public static void checkFileAndPrintMessage(String[] args) {
        File file = new File("/89fa5bc8-3ed8-4bd4-96a5-c37c2e4c3ec0");
        // Only the helper call depends on the file; the print afterwards runs on every call.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Third copy of the single-line printer, printing the same decoded text.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Returns a new, mutable Date set to the moment of the call at millisecond precision; each
     * call allocates a fresh instance, so changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * Same as currentDateOne; two calls a few microseconds apart usually return equal dates.
     */
    public Date currentDateTwo() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * Reads the nanosecond counter, whose absolute value has no fixed origin, and compares it with
     * zero before the loop runs.
     */
    public void verifyClockAndIdleOne() {
        long startTime = System.nanoTime();  // 获取开始时间 (单位：纳秒)
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        } // 添加永远不会发生的 if 判断
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock moves between reads. Each test
     * calls currentTimeMillis again, so a call makes up to three reads: with timeStart = 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
     * test and prints the last line.
     */
    public void printTimedMessageOne() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        // This test holds only when the wall clock has been set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the third read lands in the same millisecond as timeStart, which is
            // common on a fast machine.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any later millisecond on the third read ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty ten-step loop; calling it has no visible result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne, printing the same three strings.
     */
    public void printTimedMessageTwo() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; the RuntimeException's own message is the
     * inner exception's toString(), its class name followed by the decoded text.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Another loop without a body.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical clock comparison; the branch order matters because the equality test is only
     * reached after the less-than test fails.
     */
    public void printTimedMessageThree() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison; the printed line is chosen by the third clock read, not the second.
     */
    public void printTimedMessageFour() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanosecond test first, then the three-way millisecond comparison; the first test
     * never changes which line is printed.
     */
    public void verifyClockAndPrintOne() {
        long startTime = System.nanoTime();  // 获取开始时间 (单位：纳秒)
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        } // 永远不会发生的条件
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Third wrap-and-rethrow; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Same clock comparison, with its own first read in timeStart.
     */
    public void printTimedMessageFive() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * startTimeInMillis plays the part timeStart plays in the other methods; nanoTime is read only
     * for the zero test and is not used for the comparison.
     */
    public void verifyClockAndPrintTwo() {
        long startTime = System.nanoTime();  // 获取开始时间 (单位：纳秒)
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        } // 永远不会发生的条件
        long startTimeInMillis = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTimeInMillis) { // 不可能发生的条件
            // 这里不会执行
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current Date whether or not the file exists; the path differs from the one
     * checked in checkFileAndPrintMessage.
     */
    public Date checkFileAndDate() {
        File file = new File("/2fbb17dd-5e56-416f-8a77-24955e8dcf44");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison again, reading the clock up to three times.
     */
    public void printTimedMessageSix() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison; with reads of 2000, 2000 and 2000 it prints the second line.
     */
    public void printTimedMessageSeven() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison; with reads of 3000, 3000 and 3004 it prints the third line.
     */
    public void printTimedMessageEight() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Fourth wrap-and-rethrow, built and thrown the same way.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Nanosecond test followed by ten empty iterations, as in verifyClockAndIdleOne.
     */
    public void verifyClockAndIdleTwo() {
        long startTime = System.nanoTime();  // 获取开始时间 (单位：纳秒)
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        } // 添加永远不会发生的 if 判断
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), for example 0.42, which always satisfies <= 2, so
     * the empty first branch is chosen and the helper call in the else branch is not made.
     */
    public void verifyRandomAndIdle() {
        double randomValue = Math.random();  // 获取一个随机数
        if (randomValue <= 2) {  // 使用恒定条件，永远为 true
        } else {
            ObfuscateHelper.junkMethod();
        } // 永远不会发生的 else 分支
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same clock comparison as the other printTimedMessage methods.
     */
    public void printTimedMessageNine() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment.
     */
    public Date currentDateThree() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last copy of the clock comparison; like the others it keeps nothing between calls.
     */
    public void printTimedMessageTen() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
