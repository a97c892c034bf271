package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeClock {
    public static void printTitle(String[] args) {
        // junkMethod runs only when this absolute path exists. Either way the same decoded text is
        // printed, and args is never read, so null is accepted.
        File m = new File("/7361411f-4442-4a18-a2e3-33fd111f0199");
        if (m.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        // Math.random() stays within [0, 1), so the test holds for any result such as 0.4. Its
        // negation is false and junkMethod is skipped; printLabel uses the same guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        File m = new File("/3ff1b9c1-f7dd-4556-8f5d-0f44f9355fae");
        if (m.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockReportA() {
        // Two further clock reads follow. A backward step prints the first message, a read still
        // equal to start prints the second, and anything later prints the third. With start=5000
        // and reads of 5000 then 5001, both tests fail and the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreatedAt() {
        // Each Date getter here builds a fresh Date at call time and returns no stored value, so
        // getCreatedAt and getUpdatedAt differ only by when they are called.
        return new Date();
    }

    public void printClockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void printClockReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void raiseTimedFailure() {
        // A zero reading from System.nanoTime(), whose origin is arbitrary, triggers junkMethod.
        // The checked Exception is then always rethrown inside a RuntimeException as its cause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTimedDate() {
        // Same nanoTime guard as raiseTimedFailure, but afterwards this method returns a new Date
        // normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void tickLoopA() {
        // Counts from 0 to 10, exactly ten iterations with no effect beyond the time spent;
        // tickLoopB, C and D differ only in the counter's name.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getMarkedDate() {
        // The file check only decides whether junkMethod runs. The returned Date is created
        // afterwards, so its time includes the filesystem check.
        File m = new File("/6379715c-21f6-4bbd-9130-c093da948a45");
        if (m.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void randomTickLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void tickLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    public void printClockReportE() {
        // The nanoTime guard is evaluated before start is taken, so its cost never changes which
        // message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickLoopC() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }


    public void tickLoopD() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }


}
