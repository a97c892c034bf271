package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    /**
     * Decodes the same fixed string with the same key on every call and prints it on its own line.
     * The output does not depend on strArr, so a null or empty array prints the same line.
     */
    public static void printDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSecond(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance
     * that no other call shares.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and get
     * the original from getCause().
     */
    public void failWithDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing readings of the wall
     * clock.
     */
    public void printTimedMessage() {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the system clock, which can be set back between two reads.
        // That is the only way the second reading can be smaller and make before true.
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        // Returns right after printing, so the equality test below runs only when the clock did
        // not go back.
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        // This takes a fresh clock reading and compares it against time again. Example: time=5000;
        // a read of 5000 picks the first message, and 5001 or later picks the second.
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * Runs ten iterations with an empty body and returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void failWithDecodedErrorSecond() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock choice as printTimedMessage; only the guard before it
     * differs.
     */
    public void printTimedMessageSecond() {

        // junkMethod is called only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public static void printDecodedAfterOtherFileCheck(String[] strArr) {

        // Looks for a file at a fixed absolute path in the filesystem root and calls junkMethod
        // only if it exists; the line is printed either way.
        if (new File("/c54b8bd8-724a-4cc9-bc90-c6464ff4f3fd").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void failWithDecodedErrorThird() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way as failWithDecodedError, after the nanoTime guard. The guard
     * never skips the throw.
     */
    public void failWithDecodedErrorFourth() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printDecodedPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDateFifth() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Runs the same clock comparison with no guard before it.
     */
    public void printTimedMessageFourth() {

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the random guard, which leaves the result unchanged.
     */
    public Date getCurrentDateEighth() {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedAfterFileCheck(String[] strArr) {

        if (new File("/257c1595-35a1-4e04-866d-f2fb1a3ed956").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithDecodedErrorFifth() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void printTimedMessageFifth() {

        // Checks for a file at another fixed root path. Whatever it finds, the timing logic below
        // still runs.
        if (new File("/257ed599-44ec-4181-bbe5-f774c0f16200").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void failWithDecodedErrorSixth() {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printDecoded; the guard before it cannot change the output.
     */
    public static void printDecodedAfterRandomCheck(String[] strArr) {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
