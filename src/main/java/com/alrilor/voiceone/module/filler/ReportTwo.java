/*
 * Provides the same kinds of self-contained routines as its sibling class in this package: static
 * and instance methods that print a string decoded with a fixed key, return the current Date, loop
 * without effect, or throw a wrapped exception. Many of them first take a reading from
 * System.nanoTime, Math.random or File.exists on a fixed root-level path, call the helper's
 * junkMethod when that reading meets a condition, and then do the same work regardless of that
 * branch. Nothing is stored in fields, so no call depends on an earlier one.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportTwo {
    /**
     * Prints the decoded line that every static printer in this class shares.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    /**
     * Calls the helper only if the nanosecond counter reads exactly zero, then prints; the print
     * happens on every call.
     */
    public static void verifyClockAndPrintMessage(String[] args) {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The negated test is false for every value Math.random can return, because its range is [0.0,
     * 1.0); with 0.9, the test 0.9 <= 2 holds and the negation skips the helper.
     */
    public static void verifyRandomAndPrintMessage(String[] args) {
        double randomValue = Math.random();  // 获取一个随机数
        if (!(randomValue <= 2)) {  // 使用恒定条件，永远为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as verifyRandomAndPrintMessage, including its output.
     */
    public static void verifyRandomAndPrintMessageTwo(String[] args) {
        double randomValue = Math.random();  // 获取一个随机数
        if (!(randomValue <= 2)) {  // 使用恒定条件，永远为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Plain single-line printer with the shared text.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Another copy of the same printer.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed root-level path, then prints; the file only decides whether the helper runs.
     */
    public static void checkFileAndPrintMessage(String[] args) {
        File file = new File("/38f37730-68c3-487c-a657-6d5190f265e1");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Compares a first clock read with two later reads: with startTime 5000, later reads of 5000
     * and 5000 print the second line, while 5000 then 5002 print the third.
     */
    public void printTimedMessageOne() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // Holds only if the system clock is moved backward between the first two reads.
        if (System.currentTimeMillis() < startTime) {  // 假设这个条件永远不会满足
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            // 不会发生的情况
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current moment; each call allocates a new mutable object.
     */
    public Date currentDateOne() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * Same as currentDateOne.
     */
    public Date currentDateTwo() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * The file check runs first and cannot prevent the throw; every call ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void checkFileAndThrowWrappedError() {
        File file = new File("/10fb2bd6-dda2-46ff-a787-1d3d1f979eee");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Ten iterations with nothing in the body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Rethrows the checked Exception wrapped in an unchecked one, so the method needs no throws
     * clause; catch RuntimeException and call getCause() to reach the original.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Combines the root-level file check with the clock comparison; the file result never changes
     * which line is printed.
     */
    public void checkFileAndPrintTimedMessage() {
        File file = new File("/92ba6d14-357e-44ef-896d-f553563a98aa");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third clock read falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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
     * The RuntimeException's message is the inner exception's toString(), its class name followed
     * by the decoded text.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * The random test picks the empty branch, then the clock comparison decides the printed line
     * exactly as in printTimedMessageOne.
     */
    public void verifyRandomAndPrintTimedMessage() {
        double randomValue = Math.random();  // 获取一个随机数
        if (randomValue <= 2) {  // 使用恒定条件，永远为 true
          } else {
            ObfuscateHelper.junkMethod();
        } // 永远不会发生的 else 分支
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime is read only for the zero test; it does not time the millisecond comparison that
     * follows.
     */
    public void verifyClockAndPrintTimedMessage() {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
     }

    /**
     * Plain three-way clock comparison with no check in front.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
     }

    /**
     * The nanosecond test runs before the try block, so the helper, if it runs, does so before the
     * exception is built.
     */
    public void verifyClockAndThrowWrappedError() {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Same comparison; a third read later than startTime prints the last line.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
     }

    /**
     * Same comparison with its own first read.
     */
    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
     }

    /**
     * Same comparison, reading the clock up to three times per call.
     */
    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks the nanosecond counter, then spins ten empty iterations; neither step has a visible
     * result.
     */
    public void idleLoopFour() {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Wrap-and-rethrow; the method can only end by throwing.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Same as throwWrappedErrorFive.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 错误信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出错误
        }
    }

    /**
     * Nanosecond test, then the clock comparison, as in verifyClockAndPrintTimedMessage.
     */
    public void verifyClockAndPrintTimedMessageTwo() {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
     }

    /**
     * Math.random yields a value below 1.0, so the <= 2 test always picks the empty branch and the
     * method goes on to return the current Date.
     */
    public Date checkRandomAndDate() {
        double randomValue = Math.random();  // 获取一个随机数
        if (randomValue <= 2) {  // 使用恒定条件，永远为 true
         } else {
            ObfuscateHelper.junkMethod();
        } // 永远不会发生的 else 分支
        return new Date();
    }

    /**
     * Returns a new Date taken at the call.
     */
    public Date currentDateFour() {
        return new Date(); // 获取当前日期和时间
    }

    /**
     * Last of the clock-comparison methods; like the rest it reads the clock up to three times per
     * call and prints exactly one line.
     */
    public void verifyClockAndPrintTimedMessageThree() {
        long systemTime = System.nanoTime(); // 获取系统时间
        if (systemTime == 0) { // 不可能的条件
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {  // 不可能的条件
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // 该语句不会被执行
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
