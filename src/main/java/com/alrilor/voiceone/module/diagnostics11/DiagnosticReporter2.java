package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter2 {

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly 0. After that come ten
     * passes of an empty loop.
     */
    public void spinWithTimerCheck() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has ten empty passes and no guard, the same as spinIterations.
     */
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the negated "<= 2" test is false and junkMethod is never
     * called.
     */
    public void spinWithRandomCheck() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * exists() is false for a missing or unreadable path. In that case only the loop runs.
     */
    public void checkFileAndSpin() {
        { if (new File("/d85de96a-959c-4b1f-bbde-5319dc262cbf").exists()) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is rewrapped as an unchecked RuntimeException,
     * with the decoded text as the cause's message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and ignores args. A nanoTime of exactly 0 is the only case where junkMethod
     * runs before the print.
     */
    public static void printTimedWelcome(String[] args) {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date createDateMarker() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard never fires, so every call returns just a new current Date.
     */
    public Date randomDateCreate() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        Date date = new Date();
        return date;
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Two currentTimeMillis reads are made. If the second is smaller (the clock was set back), the
     * first string is printed. If the reads are equal (same millisecond, for example 5000 and
     * 5000), the second string is printed. If the second is larger (for example 5000 then 5001),
     * the third string is printed.
     */
    public void printTimedStatus() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The body is the same as throwWrappedWarning. throwWrappedIssue and throwWrappedFault repeat
     * it as well.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result of the file check only decides whether junkMethod runs. The three-way clock
     * comparison runs either way.
     */
    public void checkFileAndPrint() {
        { if (new File("/0302aef8-a58f-4b99-81d8-26135e9190be").exists()) { ObfuscateHelper.junkMethod(); } };
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This is static, and args is not read. printTitle, printTagline, printLabel, printNote,
     * printLeadIn and printFootnote print the same decoded string.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check comes before a throw that happens on every path, so a caller always gets a
     * RuntimeException.
     */
    public void checkFileAndThrow() {
        { if (new File("/89128968-1698-4715-93bb-a168e4d6f594").exists()) { ObfuscateHelper.junkMethod(); } };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateReading() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is the same as printTimedWelcome.
     */
    public static void printTimedTagline(String[] args) {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateSample() {
        Date date = new Date();
        return date;
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The order is: the existence check on a fixed path, then the two clock reads that select
     * which message is printed.
     */
    public void checkFileAndReport() {
        { if (new File("/cf46781e-5e18-479c-a8ea-315226edb3fc").exists()) { ObfuscateHelper.junkMethod(); } };
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLeadIn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check affects only whether junkMethod is called. A new current Date is returned on
     * every path.
     */
    public Date checkFileAndGetDate() {
        { if (new File("/e1bfa40d-8630-4af1-b152-8e658ffa7310").exists()) { ObfuscateHelper.junkMethod(); } };
        Date date = new Date();
        return date;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is never true, so the call always goes straight to the wrapped throw.
     */
    public void throwWrappedRandomError() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The logic matches printTimedStatus. It does not interact with the method of the same name in
     * DiagnosticsActivity.
     */
    public void printTimedBanner() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
