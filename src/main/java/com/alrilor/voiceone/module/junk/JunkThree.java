package com.alrilor.voiceone.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkThree {
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck1(String[] args) {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            // Depends only on the nanosecond counter reading exactly 0 on this call; the args
            // array is never touched, so a null argument does not matter.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoCheckDate1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus1() {
        // baseline is taken first so that both later reads are compared against one fixed
        // reference.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached only when the first fresh read was not below baseline; a second read equal
            // to baseline, such as a baseline of 1000 followed by reads of 1000 and 1000, prints
            // this message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime1() {
        // Because the exception is thrown and caught inside the same try, the only way out of this
        // method is the wrapped RuntimeException, unless decode itself throws first.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // Each call builds a new Date, so callers may change the returned object without affecting
        // later results.
        return new Date();
    }

    public void nanoCheckPrintTimeStatus1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatus2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoop2() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void emptyLoop3() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void randomCheckEmptyLoop1() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            // Math.random() is bounded by [0.0, 1.0), so even the largest value it can return
            // stays below 2.0 and this call is dead; the loop below then always runs its ten empty
            // passes.
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void nanoCheckThenThrow1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard only decides whether junkMethod runs first; the throw below happens
        // either way.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop4() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime2() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomCheckPrintTimeStatus1() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            // This is the same unreachable random guard as above; the clock comparison that
            // follows decides the output on its own.
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoop5() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void nanoCheckPrintTimeStatus2() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Here the else message is the common case: a baseline of 1000 followed by reads of 1001
        // and 1001 passes neither test and prints the third string.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntime3() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileCheckDate1() {
        // 小开销文件探测
        if (new File("/859a9407-67c8-4bcb-bf0b-e7c17406d858").exists()) {
            // Called only when the root-level path exists; otherwise the Date is built straight
            // away.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop6() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimeStatus4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntime4() {
        // Unlike the Date and loop methods, calling this always ends abnormally, so callers that
        // must continue need to catch RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {
        // No guard runs first, so the result depends on nothing but the wall clock.
        return new Date();
    }
}
