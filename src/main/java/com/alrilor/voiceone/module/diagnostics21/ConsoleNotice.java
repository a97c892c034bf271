package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleNotice {
    /**
     * stringArray is never read, so passing null is accepted. The output is the same decoded line
     * as the other print methods in this class.
     */
    public static void printLabel(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printItem(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEntry(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTag(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMark(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBadge(String[] stringArray) {
        // Math.random returns a value in [0.0, 1.0), so the condition holds only for a value above
        // 2.0. The print below runs regardless.
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSign(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStamp(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The loop has no body and no sleep, so it finishes after ten counter increments without
     * waiting on any clock.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public void failWithError() {
        try {
            // Throwing and immediately catching turns the checked Exception into a
            // RuntimeException cause, so the method needs no throws clause and never completes
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public void printTimeOrder() {
        // Checks an absolute root-level path. junkMethod is called only when that path exists, and
        // the clock comparison runs in both cases.
        File file = new File("/c1741ceb-656f-4587-8ba1-35db45d0babc");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline. Each later test takes a fresh read, so the equality test
        // compares against a third read, not the one used in the less-than test.
        long systemTime2 = System.currentTimeMillis();
        // Taken only if the clock went backward between the baseline and this read.
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The result is a new Date for the moment of the call, the same as todayDate and systemDate.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void waitAwhile() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The loop afterward runs
        // the same ten iterations either way.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    /**
     * Like abortRun and signalError, this always throws a RuntimeException that wraps an Exception
     * with the decoded message.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void waitLong() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public void printClockCheck() {
        // Same three-read comparison as printTimeOrder, without the file probe first. Which
        // message appears depends on whether the millisecond changes between the reads.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeCheck() {
        // Three separate currentTimeMillis calls decide the branch, so consecutive calls to this
        // method can print different messages.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitShortly() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public void printElapsed() {
        // No elapsed time is computed or printed. The baseline read serves only for the two
        // comparisons below.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTally() {
        // No counter is kept, so nothing carries over between calls. Output follows the same
        // three-way clock comparison.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printUptime() {
        // Reads only the wall clock, which can jump when the system time changes. Such a jump
        // backward is what selects the first message.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printDuration() {
        // The difference between reads is never calculated. Only its sign and whether it is zero
        // choose the message.
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printLogStamp() {
        // junkMethod runs only if this root-level path exists. The comparison that follows does
        // not depend on the outcome.
        File file = new File("/f8121395-c548-4dea-84d3-7c41cbf784ef");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printCheckpoint() {
        // A nanoTime of exactly zero triggers junkMethod. After that, the same three clock reads
        // pick one of the three decoded messages.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
