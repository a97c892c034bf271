package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class NoticeProbe {
    
    /**
     * Static and ignores args; Math.random() lies in [0, 1), so the test holds on every call and
     * the print always follows.
     */
    public static void showRandomNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Loops ten times over an empty body; nothing is read, written or returned.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    
    /**
     * Prints one line. begin is one reading and each test takes another, so the chosen string
     * reflects whether the clock went back, stayed in the same millisecond, or moved on.
     */
    public void printTickNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Example with begin = 5000: a reading of 4998 after a clock change gives the first
        // string, 5000 the second, 5002 the third.
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decodes with the key shared by every call in both files and prints through the
        // System.out reference read at the start of the method.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Prints the same fixed decoded text as showRandomNotice, with no test first.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public Date getSnapshotDate() {
        return new Date();
    }

    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The random test never changes what the loop does; junkMethod sits only on the else side,
     * which a Math.random() value below 1 does not reach.
     */
    public void spinRandomLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printElapsedNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * The check on a root-level absolute path comes before the loop, and the loop runs ten times
     * whether or not the file exists.
     */
    public void spinFileLoop() {
        if (new File("/1e70cab3-f33c-487d-b47d-978160c2594d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printClockNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; the file test before it only decides whether junkMethod runs.
     */
    public void throwFileError() {
        if (new File("/7ee8f4da-35ac-4eb7-92d5-199820ec315c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked exception into an unchecked
        // one, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The nanoTime test only gates junkMethod; the result is always a new Date for the current
     * moment.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getStampDate() {
        return new Date();
    }

    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same output rule as printClockNotice, preceded by a file existence check that does not
     * affect which string is printed.
     */
    public void printFileClockNotice() {
        if (new File("/1974c245-7c4b-44af-963c-8c78c954b12a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public Date getPlainDate() {
        return new Date();
    }

    
    /**
     * args is never read; the file test happens before the single println.
     */
    public static void showFileBasicNotice(String[] args) {
        if (new File("/11dddf0c-56ac-4c10-bfa0-f67092f7768d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 picks out no defined moment; the
     * ten empty iterations run either way.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same wrapped throw as throwFileError, without any test before it.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void showChanceNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Prints the fixed decoded text unconditionally; args may be null since it is not used.
     */
    public static void showBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Chooses among the three strings by the same clock comparison as printTickNotice.
     */
    public void printSpanNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public void printTimedNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public static void showFileNotice(String[] args) {
        if (new File("/4f740172-674f-4282-9846-58ddec6c4e83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Behaves the same as showBasicNotice and showNotice.
     */
    public static void showPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * The System.out reference is read once at the start, so a System.setOut call made by another
     * thread while the branch runs does not change where this line is printed.
     */
    public void printWatchNotice() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Ten empty iterations, then returns with no side effects.
     */
    public void pauseSimpleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
