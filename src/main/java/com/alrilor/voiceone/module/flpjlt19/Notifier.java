package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Notifier {
    public static void printGreetingAfterTimeCheck(String[] args) {
        // Only an exact zero from nanoTime reaches the helper; every other reading goes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreeting(String[] args) {
        // args is ignored, so the printed line is the same for null, empty or filled arrays.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingAfterRandomCheck(String[] args) {
        // Since Math.random() is below 1.0, this test always passes and the helper in the else
        // branch is unreachable.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void idleLoop() {
        // Ten empty iterations over a local counter; no field or output is touched.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedError() {
        try {
            // The Exception exists only to be caught by the handler below and wrapped.
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers catch RuntimeException
            // and may inspect getCause() for the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorAfterTimeCheck() {
        // The zero-nanoTime guard precedes the try, so the helper, if it runs, does so before any
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSecond() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printTimedMessage() {
        // startTime is compared against two later readings, one per condition. Example: startTime
        // 200, second read 200 is not smaller, third read 200 is equal, so the middle message
        // prints.
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorEighth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call allocates its own Date at the current time, so returned objects are never
        // shared.
        Date date = new Date();
        return date;
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedErrorFourth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateAfterFileCheck() {
        // File creates no disk entry; exists() only tests whether this root path is present.
        File markerFile = new File("/5a0388e2-ac6f-4437-af03-dae253054640");
        // The helper runs before the Date is created, so the timestamp reflects the moment after
        // the guard.
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printTimedMessageAfterRandomCheck() {
        // The else branch cannot be reached because Math.random() never returns 2.0 or more.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard completes before startTime is read, so it has no influence on which message is
        // chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorFifth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageAfterFileCheck() {
        File markerFile = new File("/f2947f18-cdd9-4a7a-828b-8692bc318145");
        // A present marker runs the helper ahead of the timing comparison; an absent one leads
        // straight to startTime.
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedErrorSixth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNinth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
