package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsUtil {
    /**
     * The args array is ignored. printTitle, printSubtitle and printLabel decode the same input
     * with the same key, so their output is identical.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        // The existence test touches no file contents, and the printed text is the same whether or
        // not the path exists.
        File f = new File("/2d9efb42-1e55-4d34-833c-92ca7e1cc42a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedStatus(String[] args) {
        File f = new File("/f5c3ab18-7a93-46b0-bde6-0fe41bc6c83c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Spin counter — iterates ten times without doing anything. */
    public void spinCounter() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The file check runs before the Date is built, and it only decides whether junkMethod is
     * called.
     */
    public Date fileCheckedNow() {
        File f = new File("/3d28d1f9-9fa0-4b1c-8795-85497ea86811");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        Date s = new Date();
        return s;
    }

    /**
     * Each branch test takes a fresh clock reading. Example: with base 5000, a re-read of 4999
     * (the clock was set back) picks the first message, 5000 picks the second, and anything later
     * picks the third.
     */
    public void logElapsedOrder() {
        long base = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < base) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == base) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    /**
     * Counts from 0 to 10 and discards the counter, so the method has no observable effect.
     */
    public void countLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Whatever the random draw, control reaches the try block. Callers always receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwAfterRandomCheck() {
        double ratio = Math.random();
        if (!(ratio <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call, and callers own the object they receive.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the Date is created, and it does not change the returned
     * value.
     */
    public Date timeCheckedNow() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date s = new Date();
        return s;
    }

    /**
     * Catching the checked Exception right away and wrapping it lets this method throw without
     * declaring throws Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for a sentinel file, then throw. */
    public void fileCheckThrow() {
        // The marker check can only trigger junkMethod. The throw that follows happens whether or
        // not the file exists.
        File marker = new File("/e0209a6b-cfa7-4657-b9a3-8cf02c583edd");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with an earlier snapshot.
     */
    public void logElapsedSnapshot() {
        // Because the equality test re-reads the clock, a millisecond tick between the two
        // conditions moves the result to the last branch.
        long snapshot = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < snapshot) {
            outcome = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == snapshot) {
            outcome = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outcome = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outcome);
    }

    /** Random-check throw — always ends in a RuntimeException. */
    public void randomCheckThrow() {
        // The drawn value is used only in this test and does not affect which exception is thrown.
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares
     * with the start time.
     */
    public void logElapsedThree() {
        // start is the one fixed reading. Both comparisons use separate later readings, so at most
        // one reading decides each test.
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(status);
    }

    /** Throws an exception. */
    public void throwSimple() {
        // The checked Exception never escapes unwrapped; callers see only RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle loop that checks the clock first. */
    public void timeCheckedLoop() {
        // The loop runs ten times whether or not the nanoTime test calls junkMethod.
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void emptyLoop() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Like todayDate and creationDate, this returns the current time as a new Date.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date timeCheckedDate() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test runs first; the method then always throws a wrapped RuntimeException.
     */
    public void timeCheckedThrow() {
        long ts = System.nanoTime();
        if (ts == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This follows the same three-way comparison as logElapsedOrder: a smaller, equal or larger
     * re-read chooses the first, second or third message.
     */
    public void logElapsedTimeCheck() {
        long snapshot = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshot) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == snapshot) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(result);
    }

    /**
     * Every call ends by throwing, so any code placed after the try block would never run.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
