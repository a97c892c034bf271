package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no instance state, so an instance is needed only to reach the non-static methods, and
 * concurrent calls cannot interfere.
 */
public class DiagnosticsPrinter {

    /**
     * Decodes the same input with the same key on every call and writes the result plus a line
     * separator to standard output; args is never read, so an empty or null array behaves the
     * same.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner3(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner9(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date for the moment of the call, so a caller that changes the returned object
     * does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and read the text through getCause().getMessage().
     */
    public void throwDecodedError1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 and then discards the count; nothing outside the method changes.
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public void throwDecodedError2() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeStatus1() {
        // timeTag is the first clock reading; each branch test below reads the clock again instead
        // of reusing one value, so the chosen message depends on how the clock moved after this
        // line.
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        // True only if the wall clock stepped backwards between reads, for example timeTag 1000
        // and a later reading of 999 after the system clock was set back.
        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    /**
     * Throws the same wrapped error as throwDecodedError1 without the nanoTime test first.
     */
    public void throwDecodedError3() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwDecodedError5() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The same ten-step count as idleLoop1, with no branch before it.
     */
    public void idleLoop2() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public void throwDecodedError6() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError8() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        // Checks for a file at a fixed absolute path on every call; junkMethod runs only when it
        // exists, and File.exists returns false rather than throwing when the file is absent or
        // cannot be checked.
        if (new File("/9b96d50c-924c-449d-8c82-689f3383c943").exists()) ObfuscateHelper.junkMethod();
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public void printTimeStatus2() {
        // The nanoTime test only decides whether junkMethod runs; the three-way time check after
        // it is unchanged.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    public void printTimeStatus3() {
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }
}
