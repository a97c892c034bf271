package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.File;
import java.io.PrintStream;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class FillerMethods {

    /**
     * The args parameter is never read, so null or an empty array both work.
     */
    public static void printGreeting(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The guard can never fail because Math.random() is below 1, so the print always follows
     * directly.
     */
    public static void printFooter(String[] args){ if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Looks for a file at the root path; if it is present, junkMethod runs before the print.
     */
    public static void printMotd(String[] args){ if(new java.io.File(("/" + "f2fd15dc-ba6d-4d04-8a73-27e2cb975c20")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printShort(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printEcho(String[] args){ if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] args){ if(new java.io.File(("/" + "242ce133-b505-46af-b1d1-1f19739b1d65")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPrompt(String[] args){ if(new java.io.File(("/" + "fbd01222-5713-49a2-b6f1-1d0ea4e6aa5a")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBlurb(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBrief(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * nanoTime is an arbitrary-origin counter; junkMethod runs only on an exact 0 reading, and the
     * print follows regardless.
     */
    public static void printCaption(String[] args){ if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSlogan(String[] args){ if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The loop counter stays local and nothing escapes, so the call leaves no trace.
     */
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException; getCause()
     * on what the caller catches returns it.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() lies in [0, 1), so the else branch never runs and only the ten-iteration loop
     * remains.
     */
    public void idleRandom() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public void loopIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a fresh Date set to the current time.
     */
    public Date createDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is the first clock read and each test makes a fresh read. With t = 5000: a read of 4999
     * prints the first message, 5000 the second, 5001 or later the third.
     */
    public void printTimedSummary() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printTimedInfo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedEntry() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check runs before t is taken, so time spent on it cannot move the later comparison.
     */
    public void checkAndPrintTimed() { if(new java.io.File(("/" + "45c8ec24-d8b4-480d-a051-93eb82c5197a")).exists()) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard always passes, so the method always reaches the throw and never returns
     * normally.
     */
    public void throwAfterRandom() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedOutput() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void checkAndPrintStatus() { if(new java.io.File(("/" + "5a21c965-3e54-4aff-8272-a3e0f3eb2b97")).exists()) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Same three-way clock comparison as the other timed printers, placed after a random guard
     * that always passes.
     */
    public void printRandomTimed() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    // Members merged from FillerMethods.2.java
    /**
     * args is never read. The line printed is the decoded form of the same literal used by every
     * banner method here.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so counting i to ten changes nothing outside the method.
     */
    public void runLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * time is the first reading, and each condition reads the clock again. For example, with
     * time=500, a reading of 500 fails "<", then a reading of 501 fails "==" and selects the else
     * string.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call fails without the method declaring throws.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if the fixed root path exists. Either way, the method then always
     * throws.
     */
    public void checkFileThenThrow() {
        if (new java.io.File("/59e53bc9-25a4-4caf-a6f0-ee7831d57e92").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body to throwDecodedIssue: same message, key and wrapping.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no guard.
     */
    public void runLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createDateTime() {
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0. The banner is printed
     * after the guard on every call.
     */
    public static void checkNanoThenPrintBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random yields values in [0.0, 1.0), so "!(x <= 2.0)" is always false and only the
     * banner print takes effect.
     */
    public static void randomCheckThenPrintBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires. The result is always a fresh Date for the current time.
     */
    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped decoded-message exception as the other throwDecoded methods.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard before the three-way clock comparison of printTimedStatus.
     */
    public void checkNanoPrintStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A reading below time requires the system clock to be set back between calls, because
        // currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // res is assigned on every branch, so it is always set before printing.
        System.out.println(res);
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the banner after checking a fixed root path. The check affects only whether
     * junkMethod is called first.
     */
    public static void checkFileThenPrintBanner(String[] args) {
        if (new java.io.File("/3c942d3b-1027-4c2e-a1bc-39de55be5976").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by a different fixed root path, then the same clock-based choice and print as
     * printTimedStatus.
     */
    public void checkFilePrintStatus() {
        if (new java.io.File("/54110947-d3e6-42c2-b949-e15ba330449a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Unconditional failure, same as throwDecodedProblem.
     */
    public void throwDecodedProblemTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison. Which string prints depends only on clock ticks between
     * readings.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Ignores args and prints the same decoded banner as printBannerOne.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A file-existence guard followed by the clock comparison shared by the status and report
     * methods.
     */
    public void checkFilePrintReport() {
        if (new java.io.File("/27b05fac-aa00-4eff-b178-bbffbe565e28").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Allocates and returns a Date for the current time.
     */
    public Date createDateReport() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison. Its result is printed, not returned.
     */
    public void printSystemReport() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    // Members merged from FillerMethods.3.java
    /**
     * Prints one decoded line and ignores args. printBeta, printDelta, printEpsilon, printEta and
     * printTheta are identical.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
     * is therefore false, junkMethod is skipped, and the line is printed on every call.
     */
    public static void printGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whether the fixed-path file exists decides only whether junkMethod runs before the same
     * print. printKappa does this with another path.
     */
    public static void printZeta(String[] args) {
        if (new File("/b8b69792-8567-4cd8-abc7-564933d0375d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero, and the line is printed
     * either way.
     */
    public static void printIota(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printKappa(String[] args) {
        if (new File("/4feb166b-fc24-4e3b-ac47-ed55a8606ae7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into start, and each test then takes a new reading. For example, with
     * start 7000, a second reading of 7000 prints the equal message. A second reading of 7001
     * followed by a third of 7001 prints the last one. The first branch needs the wall clock to
     * move backward. reportTimeB, reportTimeC and reportTimeD are identical.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers always
     * get a RuntimeException whose getCause() carries the decoded message. failBeta and failC do
     * the same.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file check first, then the same clock comparison as reportTime. Whether the file
     * exists does not change which message prints. reportTimeFileGuardAlt uses another path.
     */
    public void reportTimeFileGuard() {
        if (new File("/c92ba78c-9650-4313-b362-65db44309687").exists()) {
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

    /**
     * The file check only gates junkMethod, and the method always ends in a RuntimeException, as
     * failAlpha does.
     */
    public void failFileGuard() {
        if (new File("/6e611e78-e992-4ed1-abef-0f1a47c107aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime zero test comes first, followed by ten empty iterations with no result.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no effect. spinPlainAlt and spinPlainThird are the same.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeFileGuardAlt() {
        if (new File("/a6bd9233-0c1b-4524-8baf-8a3b1dfa5ccf").exists()) {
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

    public void reportTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinPlainAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the time of the call on each call. newDateB, newDateC and newDateD
     * match.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * The file test only gates junkMethod, and the ten-step empty loop follows regardless.
     */
    public void spinFileGuard() {
        if (new File("/7a012d12-bf9b-441f-8582-43cf05719a4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinPlainThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * The zero test on System.nanoTime() gates only junkMethod, and a new Date is returned
     * whatever the reading.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FillerMethods.4.java
// Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold at run time.
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // The path is absolute from the filesystem root. exists() returns false when nothing is
        // there, and the print below runs in both cases.
        if (new File("/72b50124-9db3-4ef5-af12-237a4c523bbf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 1.0, so this test can never pass and the method reduces to
        // the print that follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithNanoCheck(String[] args) {
        // Only a nanoTime() value of exactly zero sends control into junkMethod(). Any other
        // reading goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockA() {
        // baseline is the reference instant. Each later comparison makes its own fresh
        // currentTimeMillis() call rather than reusing one reading.
        long baseline = System.currentTimeMillis();
        // Less than baseline is possible only if the system wall clock was moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedA() {
        // The exception is created and caught inside the same method, so the only thing that
        // leaves it is the RuntimeException whose cause is this Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // An empty loop of ten iterations. It has no side effects and no result, and callers
        // observe nothing but the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockC() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockD() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockWithFileCheck() {
        // The file check and any junkMethod() call complete before duplicated is read, so their
        // duration does not shift the clock comparison.
        if (new File("/40c381cf-871b-4d72-8874-3da955f7ed19").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long duplicated = System.currentTimeMillis();
        if (System.currentTimeMillis() < duplicated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == duplicated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // Returns a new Date object on each call, set to the current time to the millisecond.
        Date d = new Date();
        return d;
    }

    public void reportClockWithNanoCheck() {
        // The nanoTime() check runs before baseline4 is taken. The three-way clock test below
        // behaves as in the other reporters whatever it finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithFileCheck() {
        // Control reaches the try block whether or not the file exists. The method therefore
        // always finishes by throwing the wrapped exception.
        if (new File("/acf2838b-2522-4f33-9e62-5c71b956900a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockE() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateValue() {
        Date d2 = new Date();
        return d2;
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date dateWithRandomCheck() {
        // This branch is unreachable because Math.random() never exceeds 1.0. The method behaves
        // exactly like dateValue.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void reportClockWithRandomCheck() {
        // Since Math.random() stays below 1.0, junkMethod() is skipped and startMs is read
        // immediately afterwards.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        // The first test and the else-if each read the clock separately. A tick between them can
        // make both fail, which leads to the final message.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        // Follows the same three-read pattern as reportClockA. The outcome depends only on how the
        // wall clock moves during the call.
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerMethods.5.java
/**
 * Filler members built around {@link ObfuscateHelper}; the Math.random() and nanoTime guards never fire.
 */
    /**
     * Prints the decoded text to standard output; args is not read, so null is accepted.
     */
    public static void printMessageA( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check touches the file system on every call before printing; the printed text
     * does not depend on its result.
     */
    public static void printMessageFile( String[] args) {
        if( new File( "/74debce2-4064-4f18-bba3-47689fb9b604").exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFile2( String[] args) {
        if( new File( "/92e738ee-dda9-4d3a-9de3-44d8ba7160a1").exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The first clock reading is held in millis, and each later test takes its own fresh reading
     * rather than reusing one.
     */
    public void printTimeOrderQ() {
        long millis = System.currentTimeMillis();

        // Entered only if the wall clock was set backward between the two reads.
        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void emptyLoopB() {
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new, independent Date per call, set to the moment of construction.
     */
    public Date createDateQ() {
        return new Date();
    }

    public void emptyLoopC() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateR() {
        return new Date();
    }

    /**
     * junkMethod runs only if this root-level path exists; the clock comparison after it is
     * unaffected.
     */
    public void printTimeOrderFile2() {
        if( new File( "/553f3970-551b-4069-8a64-8f79a29630fd").exists()) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateS() {
        return new Date();
    }

    public void printTimeOrderR() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderS() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see it
     * only as the cause.
     */
    public void throwWrappedQ() {
        try {
            // Any Exception raised by decode itself is caught and wrapped in the same way.
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateT() {
        return new Date();
    }

    /**
     * The nanoTime test only controls the junkMethod call; the method still always ends in a
     * RuntimeException.
     */
    public void throwAfterNanoCheckQ() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeOrderQ, preceded by a check on a different root-level
     * path.
     */
    public void printTimeOrderFile3() {
        if( new File( "/7e5a7f4f-dce9-4d69-b407-82df737104cf").exists()) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoopD() {
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * Apart from the optional junkMethod call, the loop does nothing observable.
     */
    public void emptyLoopNano() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for( int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopE() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrderT() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoCheckR() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with FillerActivity.emptyLoopFile but checks a different path; the two
     * classes are unrelated.
     */
    public void emptyLoopFile() {
        if( new File( "/c9a43f15-dd87-4bad-993f-057b37f37318").exists()) ObfuscateHelper.junkMethod();
        for( int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopF() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateU() {
        return new Date();
    }

    public Date createDateV() {
        return new Date();
    }

    public void throwWrappedR() {
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopG() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateW() {
        return new Date();
    }

    /**
     * The random check decides only whether junkMethod runs; the wrapped throw below always
     * follows.
     */
    public void throwGuarded() {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerMethods.6.java
/*
 * Groups independent methods with no fields. Two static printers decode a fixed string and write
 * it to standard output. Other methods always throw a RuntimeException that wraps a checked
 * Exception, run empty ten-step loops, or return a fresh Date. The rest print one of three decoded
 * messages, chosen by how two clock readings compare. No method reads shared state, so they can be
 * called in any order and from any thread without affecting one another; some first test a file's
 * existence or the nanosecond counter before calling junkMethod().
 */
// Filler methods; the guards in front of junkMethod() are not expected to hold.
    /**
     * Decodes and prints on each call, with args never read; printSecondNotice does exactly the
     * same.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseOnFile() {
        // The existence test runs before the throw, so a SecurityException from File.exists()
        // would surface instead of the RuntimeException.
        if (new File("/fade67a3-3151-4240-bf5e-dab24031532b").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught by the same try and wrapped, so every call that gets
            // this far ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Ten empty iterations; returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeTick() {
        // Three outcomes from repeated clock reads. Each test reads currentTimeMillis() again, so
        // for markTime 5000, a later read of 4999 prints the first message, 5000 and 5000 print
        // the second, and 5000 then 5002 print the third. Only a wall clock moved backwards
        // reaches the first branch.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same throw-and-wrap as raiseOnFile, without the file test.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCheckedDate() {
        // Tests a root-level path before building the Date; the returned Date is the same kind of
        // value whether or not the file exists.
        if (new File("/6c9d4a33-ecc2-4590-97dc-7eb77c715465").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTockMessage() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logCheckedTick() {
        // nanoTime() counts from an arbitrary origin, so this test looks only at the raw counter
        // value; the clock comparison below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void raiseOnFile2() {
        // Same file test and throw-and-wrap sequence as raiseOnFile, with a different path.
        if (new File("/8deba04d-f5ba-41da-a09c-d4399d9c46dc").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusTick() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; callers own it and can change it without
     * affecting later results.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void logFileTick2() {
        // File test first, then the same three-way clock comparison as logTimeTick.
        if (new File("/d38426f7-0a56-4211-8069-488999a869e3").exists()) { ObfuscateHelper.junkMethod(); }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date provideDate() {
        return new Date();
    }

    public void logMarkTick() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCheckedStamp() {
        // Same counter test as logCheckedTick, after which a new Date is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logLateTick() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedIssue() {
        // The wrapped exception below is thrown after this test, whichever way the test goes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other log methods, prints exactly one of three messages per call, chosen by
     * comparing fresh clock reads against markTime.
     */
    public void logEndTick() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; code after a call to it in the caller only runs if the
     * RuntimeException is caught.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerMethods.7.java
    /**
     * Ignores args; null or empty arrays are fine because the array is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // The existence probe on this root-level path does not stop the print; a missing or
        // unreadable path just skips junkMethod.
        if (new File("/97915598-cebe-4d8a-b91b-23d78e5c89b5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date getBuildDate() {
        return new Date        

        ();
    }

    /**
     * Throws on every call; callers catch RuntimeException and read getCause() for the decoded
     * message.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading and compares it with two later readings, each taken fresh; a saved 500
     * with readings 500 then 501 fails both tests and prints the last line.
     */
    public void logClockStatus() {
        long capturedTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwFailure and failWithCode.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Returns the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date        

        ();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCode() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Calls Math.random once before the ten-step empty loop.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by how the clock moved
     * between readings.
     */
    public void reportClock() {
        long nowTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClock; the result goes only to System.out and nothing is returned.
     */
    public void showClockStatus() {
        long referenceTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < referenceTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe happens before the timestamp is saved, so its duration is not part of the
     * compared interval.
     */
    public void dumpClockStatus() {
        if (new File("/d367a480-0d32-42fa-a0ce-7266e91047aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startingTimestamp = System.currentTimeMillis();

        PrintStream printStream;
        if ((System.currentTimeMillis()) < startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startingTimestamp) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date of the current time whether or not the file exists.
     */
    public Date getExpiryDate() {
        if (new File("/e2ec71bb-f90e-4597-9b45-823f9aad22f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date        

        ();
    }

    /**
     * Equivalent to getStartDate and getReleaseDate.
     */
    public Date getCreatedDate() {
        return new Date        

        ();
    }

    public Date getReleaseDate() {
        return new Date        

        ();
    }

    // Members merged from FillerMethods.8.java
    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and returns without waiting
     * on any resource; the count of ten does not depend on any input.
     */
    public void waitForResources() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Always ends by throwing; the random check before the try cannot change that.
     */
    public void failLaunch() {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers get a RuntimeException whose cause carries the decoded
            // message, and no path returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        // System.nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call, so this method also never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings, picked by how the wall clock moves between
     * reads.
     */
    public void printLaunchLog() {
            // Never taken: Math.random() is always below 2
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            // Each later condition reads the clock again, so the tests compare different reads:
            // with time = 1000, a second read of 1000 fails the first test, a third read of 1001
            // fails the equality test, and the else branch prints.
            long time = System.currentTimeMillis();
            // True only if the wall clock is set backwards between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Usual outcome whenever the millisecond has advanced by the third read.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Throws a RuntimeException on every call, as raiseError does.
     */
    public void raiseSplashError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, same as getStartDate.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Ignores args, which may be null, and prints one decoded line to standard output; being
     * static it needs no instance.
     */
    public static void printDecodedLine(String[] args) {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Same output as printDecodedLine with no preceding check.
     */
    public static void printDecodedText(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Another empty ten-step loop; returns with no state changed.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Same empty loop; no timing can be relied on from it.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Unconditional throw; any caller must catch RuntimeException or propagate it.
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printLaunchLog, without a guard before it.
     */
    public void printElapsedLog() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Always throws, identical in effect to failWithError.
     */
    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-based strings; the equality branch prints only if the first
     * and third reads share a millisecond.
     */
    public void printElapsedTiming() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Checks a fixed root path first; File.exists gives false when the file is absent or cannot be
     * checked, so the clock logic below runs in both cases.
     */
    public void printElapsedStatus() {
            // Guard on a file that is not expected to exist
            if (new File("/59a12abd-99ec-409b-a465-3f8126ba279c").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Always throws; the decoded message sits on the cause, not on the outer exception.
     */
    public void throwGenericError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw as throwGenericError.
     */
    public void throwStartupError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; never returns.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print guarded by the random check; args is not read.
     */
    public static void printDecodedString(String[] args) {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Clock comparison as in printElapsedLog, with no guard.
     */
    public void printElapsedInfo() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Static print with no guard; args is not read.
     */
    public static void printDecodedValue(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The file check runs before printing but does not affect what is printed.
     */
    public static void printDecodedMessage(String[] args) {
        // Guard on a file that is not expected to exist
        if (new File("/89d3f501-6d16-4d29-9399-cb7b18eb8c4e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Random check, then the three-way clock comparison.
     */
    public void printSplashStatus() {
            // Never taken: Math.random() is always below 2
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Same clock comparison, unguarded.
     */
    public void printElapsedCheck() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Static print after the random check; output matches printDecodedLine.
     */
    public static void printDecodedOutput(String[] args) {
        // Never taken: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Same clock comparison, unguarded; exactly one println runs per call.
     */
    public void printElapsedDetail() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }

    /**
     * Static print with no guard, same output as the other printDecoded methods.
     */
    public static void printDecodedEntry(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    // Members merged from FillerMethods.9.java
    /**
     * System.nanoTime has an arbitrary origin, so only a reading of exactly 0 reaches junkMethod;
     * in every other case control goes straight to the print.
     */
    public static void printDecodedLineNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0 and the
     * empty branch is taken; the else call to junkMethod cannot run.
     */
    public static void printDecodedLineRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same nanoTime guard as the other guarded printers, then the same fixed decode-and-print.
     */
    public static void printDecodedValueNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a separate
     * instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if a file exists at that absolute root path; the loop after it has an
     * empty body and only counts i from 0 to 9.
     */
    public void checkDecoyFile() {
        if (new java.io.File("/faaddc1e-4e58-4663-9967-b803acfefcad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The file guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call.
     */
    public Date createDateChecked() {
        if (new File("/fb3bac1d-27f7-4817-b0b8-b2710bfbe6a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same wrap as throwDecodedError without the random guard; callers see a RuntimeException
     * whose getCause() holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * ts is read once, then each condition re-reads the clock. With ts = 1000, a re-read of 999
     * (clock stepped back) picks the first input, 1000 picks the second, and 1001 falls to the
     * last. Because the two tests take separate readings, 1000 followed by 1001 also lands in the
     * else branch. printStream is System.out on every path, and the chosen input is decoded and
     * printed.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            printStream = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            printStream = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Uses the same clock selection as printTimedMessage, preceded by a check that calls
     * junkMethod only when a file exists at that fixed root path.
     */
    public void printTimedMessageChecked() {
        if (new java.io.File("/75b267e7-47fb-449d-9f85-61b33973cf9a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            printStream = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            printStream = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * junkMethod runs only when the named root-level file exists; the loop does nothing beyond
     * counting to ten.
     */
    public void idleWithFileCheck() {
        if (new java.io.File("/adca6c7d-cb27-4954-bd3a-28b239e0e071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect, so the method's only observable result is
     * returning.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns; always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the moment of the call.
     */
    public Date createClock() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks among the three encoded inputs with the same clock comparisons as printTimedMessage;
     * in practice the second or third input is printed, depending on whether the millisecond has
     * changed.
     */
    public void printTimedText() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            printStream = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            printStream = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file-existence guard comes first and does not affect which input the later clock
     * comparison selects.
     */
    public void printTimedTextChecked() {
        if (new java.io.File("/9593cac5-6ed9-4826-b9e9-afa4fab3c2ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < ts) {
            printStream = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            printStream = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    // Members merged from FillerMethods.10.java
    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // 根目录下的该文件通常不存在
        if (new File("/6ba4abba-a823-46db-96f9-b0f0d07ec899").exists()) {
            // Runs only when that exact path exists, and its result is not kept. The print below
            // happens whether or not it ran.
            ObfuscateHelper.junkMethod();
        }
        // Same text and key as the other print methods, so the output matches theirs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterOtherFileCheck(String[] args) {
        // 根目录下的该文件通常不存在
        if (new File("/6ded4e8d-5576-4f8f-8f80-db690a55478f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, after the file test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            // System.nanoTime counts from an arbitrary origin, so a zero here is pure coincidence.
            // The print below runs in both cases.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatus() {
        // Read once. Each comparison below takes a fresh clock reading, so up to three readings
        // are made.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back between readings, for example start 1000
            // and the next read 999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock a third time. With start 1000 and a second read of 1000
            // (not less), a third read of 1000 picks this branch, while 1001 falls to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The fallback once at least a millisecond has passed between readings, which is the
            // usual case.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedException() {
        // 根目录下的该文件通常不存在
        if (new File("/d740bf04-c32e-47c4-a4e8-900df5ed30e8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 总是抛出包装后的异常
        try {
            // The checked Exception carries the decoded message and is caught at once by the block
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so no throws clause is needed. Callers reach
            // the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten passes with an empty body. Nothing is read or written, so the call returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    public Date currentDateChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of construction, so two calls give separate
        // objects.
        return new Date();
    }

    public void printElapsedStatusChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this method follows the same three-read logic as printElapsedStatus.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedExceptionChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random returns values in [0.0, 1.0), so the guard above never calls anything. From
        // here on, the method matches printElapsedStatus.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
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

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    public void loopTenTimesOther() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    public Date currentDateRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the guard cannot fire.
        return new Date();
    }

    public void throwWrappedExceptionPlain() {
        // 总是抛出包装后的异常
        try {
            // The same throw-and-wrap pattern as throwWrappedException, just without a guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusAgain() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printElapsedStatusPlain() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatusOther() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its full ten passes every time, no matter what the guard does.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    public void throwWrappedExceptionOther() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Propagates out of the method, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopRandomCheckedAgain() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }

    /**
     * The same three-way clock check as the other printElapsed methods. It has no guard, so this
     * is its whole behaviour.
     */
    public void printElapsedStatusFinal() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedExceptionLast() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Like every throwWrapped method, this always ends by throwing a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerMethods.11.java
    /**
     * Returns a new Date stamped at call time. getReleaseDate, getNowDate and getPeerDate are
     * identical, so none of them holds a fixed moment.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFileDate() {
        // The existence check touches the filesystem on every call. Its result only decides
        // whether junkMethod runs, and the returned Date is built the same way in both cases.
        if (new File("/51d776cf-1ce3-484f-b200-fb13d2e6d7ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPeerDate() {
        return new Date();
    }

    public void throwRetryError() {
        // Throws and catches a checked Exception locally, then rethrows it as the cause of a
        // RuntimeException, so the method always exits abnormally. Because decode sits inside the
        // try, an exception from decode is wrapped the same way. throwPlainError, throwBareError,
        // throwSimpleError and throwDecoyError are identical.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        // Math.random lies in [0.0, 1.0), always <= 2.0, so this negated guard never runs
        // junkMethod. throwGuardError and logDecoyClock use the same guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // nanoTime has an arbitrary origin, so equality with 0 tests a meaningless point. Either
        // way the method goes on to throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecoyTime() {
        // Two fresh reads are compared with t0. The first branch runs only if the wall clock moved
        // backwards, the second if the second read falls in t0's millisecond, and the third
        // otherwise. Example: t0 = 5000 with reads 5000 then 5001 prints the third string.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDecoyOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDecoyCheck() {
        if (new File("/97746e62-9104-4613-a755-a9ab526ab3dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDecoyStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDecoyClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logDecoyDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCheck() {
        // Only the nanoTime guard can have any effect. The loop body is empty, and its ten
        // iterations leave no state behind.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        if (new File("/866cc620-fa5d-46d6-b4b7-6756b174531b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getMarkedDate() {
        // Works like getFileDate with a different root path. The check never changes the returned
        // value.
        if (new File("/fece1d2b-b085-415d-a3a4-91343f9885bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTag(String[] args) {
        // Ignores args and writes one decoded string to System.out. Every static printer here
        // prints that same string, and printRecord differs only by its nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
