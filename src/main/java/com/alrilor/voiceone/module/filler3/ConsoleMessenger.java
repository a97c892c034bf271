package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** Prints decoded messages, returns dates and raises wrapped exceptions. */
public class ConsoleMessenger {
    /** Prints a decoded message to standard output after a clock guard. */
    public static void printBannerLine(String[] args) {
        // nanoTime has an arbitrary origin, so this guard hinges on one exact reading of zero; the
        // print below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null, an empty array or any contents behave the same,
        // and decode runs afresh on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output. */
    public static void printVersionInfo(String[] args) {
        // Same text and key as printBannerLine, without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output. */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output after a file existence check. */
    public static void printCheckedBanner(String[] args) {
        // File.exists returns false when nothing is at this fixed absolute path, so a missing file
        // just skips junkMethod and the print follows.
        if (new File("/861ba91d-2c2b-419a-8bc1-2e07ce8e3262").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output. */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output. */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output after a file existence check. */
    public static void printCheckedFooter(String[] args) {
        // Same pattern as printCheckedBanner with a different fixed path; the outcome of the check
        // never changes what is printed.
        if (new File("/c31e95a4-89db-4194-9d01-be0fa365967f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to standard output. */
    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Runs an empty loop. */
    public void idleSpin() {
        // The body is empty: i counts 0 to 9, ends at 10 and is discarded, and nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printClockStatus() {
        // Only this first reading is kept; each test below calls currentTimeMillis again, so the
        // two comparisons use two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // A later reading can be smaller only if the wall clock was set backwards between the
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches pick System.out, so only the chosen text changes the output.
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Runs an empty loop after a clock guard. */
    public void spinAfterCheck() {
        // The guard comes before the loop, so its timing has no effect on the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Always throws a runtime exception wrapping an exception with a decoded message. */
    public void failWithWrappedError() {
        try {
            // The checked Exception thrown here is always caught just below, so the method never
            // returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause is the inner Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Prints one of three clock-dependent decoded messages after a clock guard. */
    public void printGuardedTimedStatus() {
        // The guard runs before the first clock reading, so any time it takes is not counted in
        // the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // Same three-way choice as printClockStatus; only the text passed to decode differs by
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Always throws a runtime exception wrapping an exception with a decoded message. */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a runtime exception wrapping an exception with a decoded message. */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void guardedRaise() {
        // Whether or not the guard calls junkMethod, control reaches the try block and the wrapped
        // exception below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date after a file existence check. */
    public Date currentDateChecked() {
        // The check finishes before the Date is built, so the returned time is taken after the
        // file lookup.
        if (new File("/b5b47613-80c5-41fb-ae09-e11542a8c7a2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that changes it does not affect other calls.
        return new Date();
    }

    /** Always throws a wrapped runtime exception after a file existence check. */
    public void checkedRaise() {
        // A different fixed path from the other checks; once the check is done, the throw below
        // happens every time.
        if (new File("/67e014c8-e2eb-47c1-b6e2-136e9748e020").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped runtime exception after a clock guard. */
    public void raiseAfterGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading. */
    public void printTimedMessage() {
        // Same clock comparison as printClockStatus; the first reading alone is stored, the later
        // ones are compared inline.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /** Runs an empty loop after a file existence check. */
    public void pauseAfterCheck() {
        // The check decides only whether junkMethod is called; the ten-step loop always follows.
        if (new File("/a7d4ad59-a41e-459d-8775-a4e227a46c97").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three clock-dependent decoded messages after a random-value guard. */
    public void printRandomGuardedStatus() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0 and this negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // With the guard test false, this print runs on every call, using whichever text the clock
        // comparison chose.
        stream.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }
}
