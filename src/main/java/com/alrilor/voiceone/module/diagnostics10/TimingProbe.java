package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * Throws every time: the checked Exception built here is caught immediately and rethrown
     * wrapped in a RuntimeException, which keeps it available through getCause() without forcing
     * callers to declare it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that never reads its array argument, so null is accepted; it writes one
     * decoded line and a newline to System.out.
     */
    public static void printHeader(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopAfterFileCheck() {
        // If a file exists at this fixed absolute path, junkMethod runs before the loop; the loop
        // itself behaves the same either way.
        if ((new File("/6d243bee-7c4e-472a-939c-078db552c163")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The counter goes 0, 1, ..., 10; the loop body runs ten times and the method returns
        // nothing.
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void loopSilently() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    /**
     * Each call builds a new Date from the current millisecond, so two calls in a row may return
     * equal or differing times.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again in each test: a lower value prints the first line,
     * an unchanged value the second, and any other value the third.
     */
    public void printStampedNote() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical to throwFailure, including the message, so callers cannot tell these throwers
     * apart by the exception text.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void spinQuietly() {
        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void loopWithNanoGuard() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the counting loop that
        // follows is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoGuard() {
        // Same nanoTime guard as loopWithNanoGuard; the Date returned reflects the moment after
        // the guard has run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int index = 0;

        while(index < 10) {
            ++index;
        }

    }

    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTickNote() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwAfterFileCheck() {
        // The file check affects only whether junkMethod runs first; the method throws the wrapped
        // exception whether or not the file exists.
        if ((new File("/067b2865-0b77-496f-a797-a4096d6fd776")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedNote() {
        // After the nanoTime guard, performs the same three-way clock comparison as
        // printStampedNote.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date dateAfterRandomCheck() {
        // After the random-number guard, returns a new Date for the current moment, as newDate
        // does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the same decoded line as printHeader, whatever array is passed in.
     */
    public static void printMessage(String[] point) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printSequenceNote() {
        long seq = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < seq) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == seq) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Another wrap-and-rethrow method; a caller catching RuntimeException gets the checked
     * Exception as its cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timed printers, chooses among three decoded lines by comparing a first clock
     * reading with fresh ones; only one line is printed per call.
     */
    public void printTimedDetail() {
        long current = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
