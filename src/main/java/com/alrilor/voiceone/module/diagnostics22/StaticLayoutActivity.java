package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * 随机检测后打印
     */
    public static void printRandomCheck(String[] args) {
        // Math.random yields a value below 1.0, so this negated test is always false and
        // junkMethod is never reached; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The args array is ignored; every static printer here decodes the same input with the
        // same key, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印普通消息
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Nano检测后打印消息
     */
    public static void printNanoCheck(String[] args) {
        // This branch runs only when nanoTime returns exactly zero; the message is printed
        // afterward in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 简单打印
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检测nano时钟后打印
     */
    public static void printTimedCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印消息
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检测nano时钟后空循环
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method has no effect beyond the time spent in ten
        // iterations.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 空循环
     */
    public void pauseLong() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 空循环
     */
    public void pauseBrief() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 空循环
     */
    public void pauseSpan() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 按时钟比较结果打印消息
     */
    public void reportTimeDrift() {
        // Each comparison takes its own reading. For example, with baseline 500, a second read of
        // 500 fails the less-than test; a third read of 501 then fails equality, so the else
        // message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            // Reached only if the wall clock is set back between the baseline read and the second
            // read.
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 随机检测后抛出包装后的异常
     */
    public void raiseRandomFault() {
        // The random guard can never fire, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and never returns normally; the original Exception is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 返回日期实例
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 空循环
     */
    public void pauseRound() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 抛出包装后的异常
     */
    public void raiseLapse() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得Date日期时间对象
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseSpill() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测文件后抛出包装后的异常
     */
    public void raiseFileFault() {
        // The existence check only decides whether junkMethod runs; the exception below is thrown
        // whether the path exists or not.
        if ((new File("/15be86c4-1734-4b80-9ad5-6727fefb4e21")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseBreak() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测文件后空循环
     */
    public void pauseGuarded() {
        // Whether or not the path exists, the method then spins the same ten empty iterations and
        // returns.
        if ((new File("/ab2c11da-b023-43f8-af9c-d5d371648c80")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the layout is set; nothing else is set up, and the helper
        // methods are not called from here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_hqclgkb36);
    }

    /**
     * 随机检测后按时钟比较结果打印消息
     */
    public void reportClockJitter() {
        // Never true, since random stays below 1.0; the baseline below is taken right after.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        // Same three-way choice and messages as reportTimeDrift; keep the reporters in step if a
        // message changes.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 随机检测后按时钟比较结果打印消息
     */
    public void reportClockDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            out.println(message);
        }

    }

    /**
     * 随机检测后抛出包装后的异常
     */
    public void raiseJitterFault() {
        // Dead guard, as random is always at most 2.0; the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测文件后返回当前时间
     */
    public Date makeDate() {
        // The file check runs before the Date is built, so the time it takes can make the returned
        // time slightly later than the call time.
        if ((new File("/ed4c7bba-7a79-4974-bc05-e6a4e0c48b85")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 构建带检测的Date
     */
    public Date buildGuardedDate() {
        // Never entered, so this returns the same kind of fresh Date as provideDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseSignal() {
        // Throws the same wrapped message as every other raise method, so a stack trace is the
        // only way to tell which one failed.
        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseTick() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * 空循环
     */
    public void pauseHold() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
