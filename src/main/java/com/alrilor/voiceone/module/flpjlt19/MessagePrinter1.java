package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter1 {
    /**
     * args is never read, and printBanner, printNotice and printGreeting pass the same encoded
     * string and key, so all three print identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkNanoTime() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this code alone does not fix the outcome.
        if (System.nanoTime() == 0L) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        // The counter ends at 10 and is not kept, so the loop's only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date for the current time, so two calls can return different
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkRandomBound() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped, so this method always ends
        // in a RuntimeException whose cause holds the decoded message, and callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String status;

        // 三个分支
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            status = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_70044d80"));
    }

    public void checkMarkerFile() {
        File file = new File("/308ddb46-2983-4372-be40-64291f5c185e");
        // Only the existence of this absolute path decides whether junkMethod runs; the throw
        // below happens either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 传递错误
        }
    }

    public Date getTimestampDate() {
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCheckedDate() {
        File f = new File("/ab202ba1-5d65-4ba0-9bde-bf650a493872");
        // The file check and any junkMethod call come before the Date is made, so the returned
        // time is no earlier than the check.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void verifyNanoAndFail() {
        // Reaching the try needs no particular nanoTime value; the guard changes only whether
        // junkMethod runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomCheckedDate() {
        // The same always-false random test as checkRandomBound, so the Date below is always
        // returned.
        if (!(Math.random() <= 2.0)) { // 假条件
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }


    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();

        String tag;
        // 三个分支：小于、等于、大于
        if (System.currentTimeMillis() < begin) {
            tag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            tag = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            tag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_70044d80"));
    }

}
