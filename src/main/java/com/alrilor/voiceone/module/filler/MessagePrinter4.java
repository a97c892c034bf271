package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 消息打印器
 */
public class MessagePrinter4 {
    
    /**
     * Decodes the constant pair and prints the result on its own line; the args array is never
     * read, so null or empty input changes nothing.
     */
    public static void printDefaultGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printGreetingWithJunk(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; in every other case
        // control goes straight to building and printing the message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printPlainGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printSimpleGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    public static void printBasicGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so a caller that mutates it affects no other result.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and never get a
     * normal return.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createRandomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Reads the clock once, then compares later reads against that value to choose exactly one of
     * three messages.
     */
    public void printTimeBasedMessage() {
        long timeA = System.currentTimeMillis();
        // Taken only if the clock has moved backwards between the two reads, for example timeA =
        // 1000 and this read returns 999.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void spinWaitCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createCurrentDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void runCountingLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * junkMethod runs only if something exists at this fixed absolute path; File.exists() returns
     * false when the path is missing or cannot be checked, and the Date is created in both cases.
     */
    public Date createTimestampChecked() {
        if (new File("/1d7804e1-9a40-4e0d-b9c8-c59c054ec1a9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Repeats the three-way clock comparison with its own local timeA, so calls never influence
     * one another and each prints exactly one line.
     */
    public void printTimeMessageA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void runEmptyLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeMessageB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void iterateLoopBody() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The existence check runs first, but whatever it finds the method then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFileCheckedError() {
        if (new File("/e97242fc-03d1-49c5-9bc0-a629e3c4df37").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // junkMethod is reached only when System.nanoTime() returns exactly 0; the exception below
        // is thrown on every path either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; which of the three lines prints depends only on how the clock
     * reads line up during this single call.
     */
    public void printTimeMessageC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeMessageD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void runLoopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
