/*
 * Holds helpers with no fields or shared state. Nine date getters each return a new Date for the
 * current moment, and raise methods always throw an unchecked exception carrying a decoded
 * message. Report methods print one of three decoded messages, depending on how the wall clock
 * moves between successive reads. Loop methods count to ten with empty bodies, and static print
 * methods each write the same decoded line. Some methods first call a helper under a guard, such
 * as a zero nanoTime reading or the existence of a file at a fixed root path; the result never
 * depends on that guard.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and the default constructor needs nothing.
 */
public class BannerPrinter2 {
    /**
     * Returns a fresh Date for the moment of the call. endDate, expiryDate, dueDate and the other
     * getters behave the same way, so none is tied to an earlier event.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date updatedDate() {
        // The file test touches the file system on every call; the returned Date is built the same
        // way whether the file exists or not.
        if (new File("/7dba4777-f5ad-4969-8d6d-5611197ca968").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date signupDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded text;
     * no path returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // The file check and possible helper call run before the throw, so whatever the helper
        // does has already happened when the exception leaves.
        if (new File("/60b70b62-e466-4e73-b8af-16ecd2697bac").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (new File("/9ca76bcc-0b25-418b-89a8-1e348c322f76").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes mark from the wall clock, then compares fresh readings with it. A lower reading picks
     * the first message, an equal one the second, and a later one the third.
     */
    public void reportTickJump() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // For example, if the clock is set back so that the next reading is 999 after a mark of
        // 1000, the first message prints.
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch sets out to System.out, so the choice only changes which encoded string is
        // decoded and printed.
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same logic as reportTickJump; all four tick methods choose among the same three messages.
     */
    public void reportTickDrift() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void reportTickSkew() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void reportTickLag() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns; pauseLoop and idleLoop do the same.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so it can be called with null or an empty array, and prints one decoded line
     * to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        // The helper runs only when a file exists at this fixed root-level path; the printed line
        // is the same either way.
        if (new File("/89fc9248-c791-411e-82a0-e992041142f9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard compares nanoTime with zero exactly; the same line is printed whether or not the
     * helper runs.
     */
    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
