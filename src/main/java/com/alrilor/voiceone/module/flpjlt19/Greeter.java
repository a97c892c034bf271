package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Greeter {
    /**
     * The args array is never read, so null or any contents give the same output.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        // Constructing a File only builds a path; exists() below merely checks whether this
        // root-level entry is present and creates nothing.
        File markerFile = new File("/e1cae3f3-8833-490f-91a9-c5f8d836b6d2");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingAfterTimeCheck(String[] args) {
        // The helper runs only if nanoTime reads exactly zero; any other reading skips straight to
        // the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingAfterRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so this test always holds and the else
        // branch with the helper is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimedMessage() {
        // Three separate clock readings are taken: startTime here and one in each condition below,
        // so the branches compare different instants. Example: startTime 1000, second read 1001
        // fails the < test, third read 1001 fails the == test, and the else branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so a later read below
        // startTime is possible and selects this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCurrentDate() {
        // A new Date holding the current time is created per call, so a caller mutating it cannot
        // affect another caller's value.
        Date date = new Date();
        return date;
    }
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }
    public void idleLoop() {
        // Empty body and no state touched: the method ends after ten iterations with no observable
        // effect.
        for (int i = 0; i < 10; ++i) {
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
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside this method only to be wrapped;
            // callers never see it directly.
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            // The original becomes the cause, so getCause() on the RuntimeException returns the
            // Exception with the decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void throwWrappedErrorAfterRandomCheck() {
        Exception exception;
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    public void idleLoopAfterFileCheck() {
        File markerFile = new File("/2e61294b-2514-4679-b76d-a5d7330f4af6");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printTimedMessageFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printTimedMessageAfterFileCheck() {
        File markerFile = new File("/f732ea66-8b23-4997-8fba-1cb0b014415c");
        // The marker check runs before startTime is read, so any time the helper spends is not
        // measured by the comparisons below.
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
    public void throwWrappedErrorSecond() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedErrorThird() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateAfterFileCheck() {
        File markerFile = new File("/28e27a55-3ce7-4faf-969e-e6ae5161c925");
        // The marker check happens before the Date is built, so the returned time is taken after
        // the helper, if it ran.
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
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
}
