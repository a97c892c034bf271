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

    // Members merged from DiagnosticsPrinter.2.java
// Filler routines: the guard conditions before ObfuscateHelper.junkMethod() do not hold in practice.
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never reached from here; only the print runs.
     */
    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Every banner method in this class passes the same encoded text and key, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero at this moment; otherwise this
     * behaves like printBanner.
     */
    public static void printBannerAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the same guard as printBannerAfterRandomCheck: a draw of 0.73, for example,
     * satisfies 0.73 <= 2.0, so the negation is false and the guard body is skipped.
     */
    public static void printBannerAfterRandomCheckAgain(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns; nothing outside the loop
     * counter is read or written.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock readings against startTime.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only when a file with this exact name exists at the filesystem root. In
     * either case the method then returns a new Date for the current time.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/c4f7a19b-4b41-491a-b768-08382d65a8de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built after the nanoTime guard, so it reflects the time once that check has
     * finished.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessage, so it prints exactly one
     * of the same three messages per call.
     */
    public void printTimedMessageAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls always return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Works like currentDateAfterFileCheck but probes a different root-level file name.
     */
    public Date currentDateAfterFileCheckAgain() {
        if (new File("/fa362c1e-8e72-49d5-ba70-d378de5ba4af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same effect as throwWrappedException: it always ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the root-level file check before running the same ten empty iterations as
     * pauseBriefly.
     */
    public void pauseAfterFileCheck() {
        if (new File("/b8f6dcb1-6c25-49ba-ac9e-e7b7ea8627c8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimedMessageFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random draw is always below 1.0 and so at most 2.0, which means this call reduces to the
     * ten-iteration empty loop.
     */
    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is a third entry point with the same throw-and-wrap behaviour. Any caller must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other timed routines, which message appears depends on up to three separate reads
     * of the wall clock.
     */
    public void printTimedMessageSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
