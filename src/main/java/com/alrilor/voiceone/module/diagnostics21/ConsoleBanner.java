package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleBanner {
    /**
     * stringArray is never read, so a null or empty array behaves the same as any other. The text
     * is decoded again on every call rather than held in a field.
     */
    public static void printBanner(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] stringArray) {
        // The path is absolute at the filesystem root. junkMethod runs only when that path exists,
        // and the print below runs either way.
        File file = new File("/94f179a6-232f-4f4b-97a8-c7d9b66366ff");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRecord(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNote(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] stringArray) {
        // junkMethod runs only if System.nanoTime returns exactly zero. The printed line does not
        // depend on this check.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPrompt(String[] stringArray) {
        File file = new File("/d9853dad-e9f3-44e3-9a63-eeb2e60b03a7");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads a clock, so its duration
     * is not tied to any time unit.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public void printTimeComparison() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Later tests read the clock again instead of reusing a second stored value. With
        // systemTime1 = 1000, a read of 1000 here fails the less-than test, and a third read of
        // 1001 fails the equality test, so the last message prints.
        long systemTime1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the first two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitAwhile() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    /**
     * The returned Date is the current time whichever way the branch above goes.
     */
    public Date currentDate() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithError() {
        File file = new File("/0e7f159e-e4a4-439f-b6b1-efff7dd7e947");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() holds the Exception with the decoded
        // message. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    /**
     * Every call builds a new Date, so two calls return distinct objects whose times may differ by
     * the milliseconds in between.
     */
    public Date todayDate() {
        return new Date();
    }
    public void waitShortly() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    /**
     * Same throw-and-wrap path as failWithError, with no file probe before it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public void waitLong() {
        for (int i=0; i<10; i++) {
            /* empty */
        }
    }
    public Date nowDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeComparison. Only the check before it
     * differs.
     */
    public void printClockCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The chosen message depends on three separate currentTimeMillis reads, not on one measured
     * interval.
     */
    public void printTimeOrder() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always throws. Callers must catch RuntimeException if they need to continue after calling
     * it.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception polymorphicException) {
            throw new RuntimeException(polymorphicException);
        }
    }
}
