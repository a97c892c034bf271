package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerTasks {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this comparison with 2 always holds and the
        // empty branch is taken before the line is printed.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimeStatus() {
        // Takes the reference reading that the branches below compare against fresh readings; each
        // condition calls currentTimeMillis again, so the two tests can see different values.
        // Example: start is 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), so the third message is printed.
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeReport() {
        // Follows the same three-way comparison as printTimeStatus, with the same messages and the
        // same fresh reading in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedError() {
        // Throws a checked Exception carrying a fixed decoded message and catches it at once, so
        // callers always receive a RuntimeException whose cause holds that message, and the method
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeNote() {
        // Same three-way clock comparison and messages as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleWaitChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by
        // coincidence; either way the loop below runs next.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method prints nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleStart() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getFileCheckedDate() {
        // Checks for a file at a fixed absolute path under the root directory and calls junkMethod
        // only if it exists; the returned Date is the current time in either case.
        if (new File("/c26f1b82-acfb-4a73-8593-c91527cd7227").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        // Behaves exactly like throwWrappedError: the caller always gets a RuntimeException
        // wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        // A new Date holds the current time in milliseconds at construction, so each call returns
        // a distinct object with the time of that call.
        return new Date();
    }
    public Date getGuardedDate() {
        // Same pattern as getFileCheckedDate with a different fixed path; the existence check does
        // not affect the returned value.
        if (new File("/a9327e3c-2dd5-4969-8706-42578cb20baa").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeLog() {
        // Same comparison as printTimeStatus; which message appears depends only on the three
        // clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleRepeat() {
        // The random value is always below 2, so the loop is reached directly.
        if (Math.random() <= 2) {}
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeInfo() {
        // Same three-way clock comparison as printTimeStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeRemark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeChecked() {
        // Adds the zero nanoTime test before the same clock comparison used by printTimeStatus;
        // the test does not change which message is chosen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAfterFileCheck() {
        // The file check runs first and cannot prevent the throw; every call ends with a
        // RuntimeException wrapping the checked Exception.
        if (new File("/3041fda2-ed92-42c4-ba97-4b855203f726").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimedDate() {
        // Returns the current time whether or not the nanoTime reading is zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
}
