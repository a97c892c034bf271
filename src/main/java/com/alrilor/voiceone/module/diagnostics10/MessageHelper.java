package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageHelper {

    public MessageHelper() {
        super();
    }

    public void throwWrappedAnomaly() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped. Callers always
            // receive a RuntimeException whose getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void printClockReport() {
        // The baseline read is compared against two later reads, one per condition. If the clock
        // advances between them, the last string is printed.
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public void idleLoopA() {
        // An empty loop of ten iterations. Nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored. Output always goes to System.out, not to the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        // A new Date is created on every call, so each caller owns its instance.
        Date now = new Date();
        return now;
    }

    public void printAfterTimeCheck() {
        // junkMethod is reached only if nanoTime returns exactly zero. The clock comparison below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches assign value, so decode never receives null here.
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // Example: baseline 5000, first test read 5000 so not less, second test read 5000 so
        // equal, and the middle string prints.
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public static void printAfterFileCheck(String[] args) {
        // The absolute path is tested only for existence. Its contents are never read, and a
        // missing file skips junkMethod.
        if (new File("/695aafc1-c227-4a99-b440-dfb97c7fed78").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedStatus() {
        // The file check only gates junkMethod. The timing logic and print that follow always run.
        if (new File("/b7c5415f-8af4-4bda-8e5f-ee389cca7a7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        String value = null;
        if (java.lang.System.currentTimeMillis() < timestamp) {
            value = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            // The equality branch needs the third clock read to match the baseline exactly to the
            // millisecond.
            value = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            value = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(value, "Key_70044d80"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // This returns the current time as a fresh Date, just like generateDate and newDateValue.
        Date now = new Date();
        return now;
    }

    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        Date now = new Date();
        return now;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterFileCheck() {
        // If the path is absent, the method goes straight to the empty loop and has no effect.
        if (new File("/dc73a553-889c-4bd5-877a-31dc63d958b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterRandomCheck() {
        // Because Math.random is below 1.0, the else branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, whatever the random test gives. No call to this method returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        // Ten empty iterations, like the other idleLoop methods. It has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            // The wrapped Exception carries the decoded message. Only unchecked handling applies
            // at the call site.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
