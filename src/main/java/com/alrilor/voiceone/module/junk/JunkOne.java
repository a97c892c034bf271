package com.alrilor.voiceone.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkOne {
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck1(String[] args) {
        // 小开销文件探测
        if (new File("/4197004d-b4f6-4991-a7df-279120123c82").exists()) {
            // Reached only when the root-level path exists on the running device; when
            // File.exists() returns false the method goes straight to the print.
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

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileCheck2(String[] args) {
        // 小开销文件探测
        if (new File("/a7077ddc-205e-4d0c-a2fc-fbee75d424b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRuntime1() {
        // Builds a checked Exception and catches it at once so that it leaves as an unchecked
        // RuntimeException; the method therefore always ends by throwing, callers need no throws
        // clause, and getCause() yields the inner Exception carrying the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop1() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime2() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckThenThrow1() {
        // 小开销文件探测
        if (new File("/f18e7aea-7498-4418-8a9b-af1cf98bf631").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file probe found, this statement runs next, so the method always ends in a
        // RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime3() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        // Returns a fresh Date holding the wall-clock time, in milliseconds, at the moment of the
        // call.
        return new Date();
    }

    public void printTimeStatus1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Each branch test calls currentTimeMillis() again instead of reusing one reading, so
            // this branch needs a later read below baseline, which happens only if the wall clock
            // is set backward between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            // Compares a second fresh reading: with baseline 1000, a first read of 1000 fails the
            // test above, a second read of 1001 fails here too, and the method falls through to
            // the else branch.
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

    public Date fileCheckDate1() {
        // 小开销文件探测
        if (new File("/2240fe0d-fba2-4b4b-8cde-2e8133b89acc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop4() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date nanoCheckDate1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckThenThrow1() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop5() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void emptyLoop6() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime4() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomCheckDate1() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), so for any draw such as 0.73 the test
            // 0.73 <= 2.0 is true, its negation is false, and this call is never reached.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void nanoCheckThenThrow1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckThenThrow2() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop7() {
        // Runs ten empty iterations, with _i going from 0 to 9, and has no observable result.
        for (int _i = 0; _i < 10; _i++) { }
    }
}
