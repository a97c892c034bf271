package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingDemo
{
    /**
     * Ignores args; each call decodes the same fixed string and key pair again and prints the
     * result with a trailing line separator.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void runDemo(String[] args) {
        // The path is absolute from the file-system root, and the outcome of this existence test
        // has no effect on the message printed afterward.
        if (new File("/89a1702e-a9e2-4232-a7b4-f9da80cdc705").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }
    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at the moment of
     * the call, so callers may change it without affecting other results.
     */
    public Date getNowDate() {
        return new Date();
    }

    // 比较两次读取的系统时间并输出对应信息
    public void printClockState() {
        // start is the first of up to three clock reads; the < and == tests below each read the
        // clock again rather than sharing one second sample.
        long start = System.currentTimeMillis();
        String status;
        // currentTimeMillis follows the system wall clock, so this branch is taken when the clock
        // is adjusted backward between reads.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start; with separate reads, start=1000,
            // second read 1000 and third read 1001 fail both tests and fall through to the last
            // message.
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Any third read later than start selects this message, which is the usual result once
            // a millisecond tick passes.
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        // Runs exactly ten empty iterations (i from 0 to 9) and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails: the checked Exception is created and caught inside the method and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as throwSimple, but the guard first draws from the shared generator behind
     * Math.random(), which advances it.
     */
    public void throwAfterJunkCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值>2.0总是false，不执行
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockState, with its own independent clock reads.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /**
     * Same three-way comparison as printClockState, with its own independent clock reads.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /**
     * Same three-way comparison as printClockState, with its own independent clock reads.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void reportFileStatus() {
        if (new File("/77a96fff-01a6-490e-a1c8-8b68a4db63ae").exists()) {
            ObfuscateHelper.junkMethod(); // 混淆：该文件不存在时不执行
        }
        // The file check runs before this first read, so its I/O time lies outside the compared
        // interval.
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    public void printTimeGuarded() {
        // System.nanoTime has an arbitrary origin, so this value says nothing about elapsed time,
        // and the comparison below uses currentTimeMillis instead.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /**
     * Same wrap-and-rethrow contract as throwSimple; it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, the same result as getNowDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The count is fixed at ten and depends on no input or state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // The guard runs before the Date is built, so the returned time is read after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 混淆：nanoTime 几乎不为 0，不执行
        }
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // 随机值>2.0总是false，不执行junkMethod
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown whatever the guard decided, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 混淆：随机值小于等于2.0总是true，不执行
        }
        // The Date is created after the guard, so it reflects the time at return.
        return new Date();
    }
}
