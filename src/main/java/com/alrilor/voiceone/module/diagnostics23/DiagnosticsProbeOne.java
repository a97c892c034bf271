package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsProbeOne {

    /**
     * Saves one clock reading in startTime, then takes a fresh reading for each comparison below.
     * Each branch therefore compares a new value against the saved one, not against a single
     * shared reading.
     */
    public void reportTimingA() {
        // junkMethod is called only when a file exists at this fixed root path. The timing check
        // below runs either way.
        if (new File("/058d60e4-a8f8-4744-b11f-83f50f71d8f2").exists()) {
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
            // Taken when the clock has moved past startTime by the second reading, as in the 1000
            // then 1001 case.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Never returns. It always throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text. The outer exception's message is the cause's toString, so it
     * begins with the Exception class name.
     */
    public void failWithMessageJ() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithMessageA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Reads nothing from its array argument, so an empty or null array changes nothing. It only
     * prints the decoded text.
     */
    public static void printStatusF(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTimingD() {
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

    public void failWithMessageB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Builds a new Date on every call, holding the call time to the millisecond. A caller that
     * modifies the returned object therefore affects no other caller.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateC() {
        // The Date is created after the file check, so its time includes however long the check
        // and any junkMethod call took.
        if (new File("/f5df8f5b-2a52-4c0c-9c9d-97d241e10a96").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so nothing outlives the call and no
     * state changes.
     */
    public void idleLoopE() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopD() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateA() {
        return new Date();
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

    public void idleLoopA() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopB() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failWithMessageE() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printStatusA(String[] pPayloadN) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other printStatus methods, and likewise never reads
        // its argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopH() {
        // 空转
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failWithMessageC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void reportTimingB() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this moment. Otherwise
        // control goes straight to the clock check.
        if (System.nanoTime() == 0L) {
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

    public static void printStatusB(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithMessageF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above did, this line always throws, so the method never completes
        // normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithMessageI() {
        // The file check only decides whether junkMethod runs. The exception below is thrown
        // whether or not the file exists.
        if (new File("/c2a7ab3c-1cf0-4251-a450-adcefe251477").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithMessageG() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printStatusC(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusD(String[] pPayloadN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusE(String[] pPayloadN) {
        // The print below runs whatever System.nanoTime returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
