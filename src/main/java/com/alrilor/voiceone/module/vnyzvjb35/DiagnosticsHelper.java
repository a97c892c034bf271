package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Every static printer here passes identical text and key to decode, so each prints the same
     * line; args is ignored and may be null.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            // Only this call depends on the random test; the println after it runs on every call.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            // nanoTime counts from an arbitrary origin, so comparing it with zero says nothing
            // about elapsed time; only this call is gated by it.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimedNote() {
        // The stored reading is compared with two separate later reads. A clock set back gives the
        // first message, and a same-millisecond read (1000 vs 1000) gives the second. If the
        // second read is 1000 but the third is 1001, the last message is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedIssue() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one;
            // each call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printRandomTimedMessage() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison below starts after the random test regardless of its result, and picks
        // the message exactly as printTimedNote does.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwFileIssue() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/5113b8ba-0367-4262-bf98-954852298420").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // The file test above only decides the junkMethod call; this block still throws on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createStampedDate() {
        // Returns a new Date per call, holding the time at construction; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printFileTimedMessage() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/138d07ce-0126-4bbf-9908-f61cb7985801").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // File.exists() is false both for an absent path and for one that cannot be examined;
        // either way the clock comparison here runs the same.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwNanoFailure() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime test, this always throws; callers catching RuntimeException can
            // reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTickNote() {
        // Checking the less-than case first means a clock set back is reported as such, even if
        // the third read would have matched the stored value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createCurrentDate() {
        // The Date is created at call time, so its value reflects when the method ran, not when
        // the helper was built.
        return new Date();
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseMinor() {
        // The loop has no body and touches no field, so calling it any number of times leaves the
        // object unchanged.
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateValueB() {
        return new Date();
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwNanoError() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapped failure as throwNanoFailure; the message text comes from one encoded
            // string and key shared by every throw method in both classes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateTimeStamp() {
        return new Date();
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createRandomDate() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above does not alter the result: a current-time Date is returned on
        // every call.
        return new Date();
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwPlainFailure() {
        try {
            // No condition precedes the throw, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateInstance() {
        return new Date();
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printNanoNote() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This wall-clock comparison is separate from the nanoTime test above; the message depends
        // only on the three currentTimeMillis reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printElapsedNote() {
        // Three-way comparison as in printTimedNote; no difference between readings is computed or
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwBasicFailure() {
        try {
            // The RuntimeException keeps the Exception as its cause, so the decoded message
            // survives in the cause chain.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimeNote() {
        // Each branch prints one decoded line, and exactly one branch runs per call because the
        // three cases cover every ordering of the readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
