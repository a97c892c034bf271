/*
 * Offers the same kinds of stand-alone members as DiagnosticsProbeOne, with no fields, so its
 * methods share no state and may be called in any order. The reportTiming methods keep one clock
 * reading and compare later readings against it, then print one of three decoded messages.
 * failWithMessage methods always throw a wrapped exception. printStatus methods print one decoded
 * text and ignore their argument. currentDate methods return a fresh Date, and idleLoop methods
 * count to ten without any other effect.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsProbeTwo {

    /**
     * Up to three clock reads happen here: one saved in startTime, and one for each comparison
     * that is reached.
     */
    public void reportTimingD() {
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Also reached when the first reading was already past startTime: the equality test
            // then takes a new reading, which will not equal 5000 unless the clock moved back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportTimingB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * After the guard, behaves exactly like reportTimingD: same readings, same three outcomes.
     */
    public void reportTimingE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void reportTimingF() {
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always throws, so code after a call to it never runs unless the exception is caught. The
     * cause carries the decoded text as its message.
     */
    public void failWithMessageB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printStatusA(String[] pPayloadN) {
        // junkMethod is called only when System.nanoTime reads exactly zero. The print runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Static, so it needs no instance. The array is never read, so null is accepted.
     */
    public static void printStatusB(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations over a local counter. No field or argument is touched, so calling it
     * any number of times leaves everything unchanged.
     */
    public void idleLoopE() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopC() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopL() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way clock comparison as the other reportTiming methods. Which message prints
     * depends only on when the clock ticks between reads.
     */
    public void reportTimingA() {
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleLoopD() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimingC() {
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void idleLoopH() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The loop below runs whether or not junkMethod was called.
     */
    public void idleLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopI() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printStatusD(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns its own new Date. Two calls in a row may hold equal times or differ by one
     * or more milliseconds.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Throws on every call. Callers must catch RuntimeException and read getCause to reach the
     * checked Exception holding the text.
     */
    public void failWithMessageC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopK() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopF() {
        // junkMethod runs only if a file exists at this fixed root path. The empty loop runs
        // regardless.
        if (new File("/b746e033-40c8-4b7e-8b85-946001df8a8a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopG() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by comparing fresh clock reads
     * with startTime.
     */
    public void reportTimingG() {
        // 记录系统开始时间
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否向前拨或调后
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Output does not depend on the argument. Every call prints the same decoded text.
     */
    public static void printStatusC(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithMessageD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleLoopJ() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Builds the inner Exception first, then wraps it, so the decoded text sits on the cause, not
     * directly on the thrown exception.
     */
    public void failWithMessageA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithMessageE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

}
