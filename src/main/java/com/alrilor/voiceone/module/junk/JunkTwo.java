package com.alrilor.voiceone.module.junk;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkTwo {
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck1(String[] args) {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            // Never runs: Math.random() yields at most just under 1.0, for example 0.999, and
            // 0.999 <= 2.0 holds, so the negated test is false on every call and control always
            // reaches the print.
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

    public Date fileCheckDate1() {
        // 小开销文件探测
        if (new File("/4e1cec24-217b-454a-82d7-0c22cf131f31").exists()) {
            // The probed name sits directly under the filesystem root, and its presence alone
            // decides this call; a SecurityException from exists() would leave the method before
            // any Date is built.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime1() {
        // The caught Exception is passed as the cause, so the wrapper's own message is the cause's
        // toString(), which is the class name java.lang.Exception followed by the decoded text.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime2() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus1() {
        long baseline = System.currentTimeMillis();
        // Up to three clock reads happen here: the baseline, then one for each branch test that is
        // evaluated. The else branch is taken whenever both later reads differ from baseline
        // without the first falling below it, as in 1000, 1002, 1003.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate1() {
        // Only millisecond wall-clock time is captured, so two calls within the same millisecond
        // give equal Dates.
        return new Date();
    }

    public void throwRuntime3() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwRuntime4() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop1() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime5() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop2() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void nanoCheckEmptyLoop1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            // System.nanoTime() has an arbitrary origin, so this runs only if the counter reads
            // exactly 0 at this call; otherwise the method goes straight to its empty loop.
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime6() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime7() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoCheckPrintTimeStatus1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above and the clock comparison below are independent, and the guard
        // never changes which message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomCheckThenThrow1() {
        // 小开销随机探测（条件恒不成立）
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckThenThrow1() {
        // 小开销文件探测
        if (new File("/4ca5c912-d388-45ad-8c52-792670b2d1c6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs on every path after the probe, so fileCheckThenThrow1 and fileCheckThenThrow2
        // differ only in the path they look for.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoCheckDate1() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThenThrow2() {
        // 小开销文件探测
        if (new File("/1458ba13-3f71-4ce7-ab76-7b558f3d1540").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwRuntime8() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop4() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void emptyLoop5() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void nanoCheckPrintTimeStatus2() {
        // 小开销时间戳探测
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            // An equal second reading means less than one millisecond has passed since baseline,
            // with a first reading that was not below it; on a fast device this branch and the
            // else branch can alternate from call to call.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
