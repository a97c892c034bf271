package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class DiagnosticsHelper2 {

    /**
     * Prints the same decoded text as printWelcome, but first checks whether a fixed path at the
     * filesystem root exists.
     */
    public static void printWelcomeChecked(String[] args) {
        {
            // Building the File object does not touch the disk; only exists() queries it, and it
            // returns false when the path is missing or cannot be read.
            File file = new File("/0434fd0f-4f29-40d8-bcda-d7f6e231b5ce");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        // decode runs on every call instead of being cached, so each print repeats the decoding.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text on its own line with no guard; printNotice below does exactly the
     * same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printWelcomeChecked, with its own guard path.
     */
    public static void printNoticeChecked(String[] args) {
        {
            File file = new File("/a1d218fd-28b4-4c45-9dfa-5a02b02ca8f1");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other print methods, after its own path guard.
     */
    public static void printAlert(String[] args) {
        {
            File file = new File("/cf801a35-bde7-46c8-88c9-2e821d5298cd");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; the guard before it has no
     * effect on the result.
     */
    public Date getCurrentDate() {
        {
            File file = new File("/90873b3f-aee1-4d3e-ad28-fe86659e79f6");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        // System.nanoTime has an arbitrary origin, so zero is possible but unlikely, and
        // junkMethod runs only when that exact value is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside one method converts the checked Exception into an unchecked
        // one, so no throws clause is needed. The method never returns normally: callers get a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate, behind a nanoTime guard instead of a file check.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock two or three times and prints one of three decoded messages, depending
     * on how the readings compare.
     */
    public void printClockStatus() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than this snapshot and select the first branch.
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same conversion as throwWrappedFailure, without the guard; the other throwWrapped methods
     * below follow this pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nanoTime guard, then ten empty iterations that change nothing.
     */
    public void busyWaitC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect, and the time it takes is not
        // guaranteed because a compiler may remove the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same readings and branches as printClockStatus; printClockStatusB, C and D repeat it too.
     */
    public void printClockStatusA() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void printClockStatusRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // never true here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the result with setTime does not
     * affect other callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Checks a fixed root path, then always ends by throwing a RuntimeException that wraps an
     * Exception.
     */
    public void throwWrappedFault() {
        {
            File file = new File("/f6cd9570-0fcc-430f-a88c-02ce54831a38");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard and no effect, like busyWaitB.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date after a nanoTime guard, like getNowDate.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; as in printClockStatus, the equality test uses a
     * fresh reading.
     */
    public void printClockStatusC() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date with the current time, the same as getDateValue and getTodayDate.
     */
    public Date getRealDate() {
        return new Date();
    }
}
