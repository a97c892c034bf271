package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Console output and filler routines.
 */
public class StatusReporter {
    
    /**
     * The args array is ignored, so any value, including null, prints the same decoded line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file probe runs first but does not change the output. The same line is printed whether
     * the path exists or not.
     */
    public static void printAfterFileCheck(String[] args) {
        File file = new File("/96f3fe7d-a995-4411-88dd-aa5df5f5c690");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Loops ten times with an empty body, then returns. No state is read or written.
     */
    public void pause() {
        
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }

    
    public void spin() {
        
        
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }
    public Date randomDate() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        
        
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }

    /**
     * Always ends by throwing. The random test cannot pass, since Math.random() is below 1, and
     * the try block throws unconditionally, so callers always receive a RuntimeException.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes now1, then reads the clock separately for each test, so the first and second
     * comparison may see different values.
     */
    public void printTimeStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a wall clock set backwards after now1 makes this true.
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            // Hit when the second read equals now1. For example, now1 = 500 with reads of 500 and
            // 500 ends here.
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            // Hit when both reads exceed or differ from now1. For example, now1 = 500 with reads
            // of 500 and 501 skips both earlier branches.
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }



    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The extra call runs only for a zero System.nanoTime reading. The current Date is returned in
     * all cases.
     */
    public Date nanoDate() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
    /**
     * Probes a fixed path first. Whether or not it exists, the method then throws a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void checkFileFailure() {
        File file = new File("/53c0ea60-460e-43c6-bc0c-9a33ed721150");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void sleepCycle() {
        
        
        for (int i = 0; i < 10; i++) {
            // Do nothing useful
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches return a new current Date. Because Math.random() is below 1, the first branch
     * is the one taken.
     */
    public Date randomNow() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * The nanoTime check cannot prevent the throw. Every call ends with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void nanoFailure() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, writing the chosen message to standard
     * output.
     */
    public void printClock() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The message choice rests on the same three clock cases, not on a stored elapsed value.
     */
    public void printElapsed() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    
    /**
     * Probes a fixed path, then performs the three-way clock comparison. The probe result has no
     * effect on which message prints.
     */
    public void checkMarkerPrint() {
        File file = new File("/1947ae1c-1569-4473-9d59-644982cbb7ec");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }

    /**
     * Repeats the three-way clock comparison; which of the three decoded messages prints depends
     * only on the clock reads.
     */
    public void printStatus() {
        long now1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");

        } else if (System.currentTimeMillis() == now1) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");

        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");

        }
        out.println(message);
    }
}
