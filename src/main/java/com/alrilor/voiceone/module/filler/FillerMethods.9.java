package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines that print or throw encoded strings; the guards in front of
 * junkMethod are practically never true.
 */
public class FillerMethods {
    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * one line written to System.out.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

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

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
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

    public static void printDecodedString(String[] args) {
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

    public static void printDecodedEntry(String[] args) {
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
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and becomes the cause of an unchecked RuntimeException, so no throws clause is needed and
     * the method never returns normally.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDate() {
        return new Date();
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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
}
