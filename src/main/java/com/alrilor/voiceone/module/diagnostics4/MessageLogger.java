/*
 * Holds the same kinds of diagnostic routines as the other printer class, as static and instance
 * methods with no fields and no required call order. Static printers send one fixed decoded line
 * to standard output and ignore their argument. Instance methods either spin an empty ten-step
 * loop, return a new Date, read the wall clock several times and print one of three decoded
 * messages by how the readings compare, or throw a RuntimeException around a checked Exception.
 * Guarded variants first test nanoTime, a random value or the presence of a fixed root-level file,
 * and call junkMethod only when that test passes; the main work then runs regardless.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * <p>
 * 信息打印工具
 * </p>
 */
public class MessageLogger {

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod; otherwise this test leaves
        // no trace and the print below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is identical to what every other static printer here produces, because
        // the same encoded literal and key are passed each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageAlpha(String[] args) {
        // args is not read, so passing null is accepted and changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusSixth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // Reaching this test means the second reading was at least the initial one; a third,
            // fresh reading is compared here, so a millisecond boundary crossed between reads
            // moves the result to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock moved forward between reads, which covers both a strictly
            // larger second reading and an equal second reading followed by a larger third one.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseAfterFileCheckTwo() {
        // A fixed absolute path is looked up on every call; if the entry exists junkMethod is
        // invoked, and the loop below runs in either case.
        if (new File("/f5927b8f-56ff-4d96-828f-96979b8f3863").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorSeventh() {
        try {
            // The Exception is created and caught in the same block, so the decoded message is
            // produced on every call and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause; callers see an unchecked
            // exception and reach the decoded text through getCause(), and the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateFifth() {
        // A new Date is built per call, so two calls in the same millisecond still return distinct
        // objects with equal values.
        return new Date();
    }

    /**
     * 执行一个空循环
     */
    public void pauseMinimal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusAfterFileCheck() {
        // The file check runs before initialTime is read, so the time spent on the filesystem
        // query does not count in the clock comparison below.
        if (new File("/bf7ce65f-ec8f-4642-a185-d682fa674a16").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusSeventh() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusEighth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusNinth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseGuarded() {
        // The guard only decides whether junkMethod runs first; the empty loop afterwards runs
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusTenth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 执行一个空循环
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前时间对象
     */
    public Date currentDateSixth() {
        // Returns the current wall-clock time; the caller owns the returned mutable object.
        return new Date();
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusEleventh() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较前后获取的系统时间，并打印对应的信息
     */
    public void reportClockStatusTwelfth() {
        long initialTime = System.currentTimeMillis();
        // 依次判断再次获取的时间是否小于、等于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 将检查型异常包装为运行时异常
     */
    public void throwWrappedErrorTwelfth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the random check before it does, control always reaches this throw, so the
            // method ends with the wrapped exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause and adds no message
            // of its own beyond what its constructor derives from that cause.
            throw new RuntimeException(e);
        }
    }
}
