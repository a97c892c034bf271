package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines that print or throw encoded strings; the guards in front of
 * junkMethod are practically never true.
 */
public class MessagePrinter {
    /**
     * junkMethod is called only when a file exists at that absolute root path; either way, the
     * fixed input is then decoded and printed, and args is ignored.
     */
    public static void printDecodedLineFileGuarded(String[] args) {
        if (new java.io.File("/5abe616b-590b-409f-8a7f-a607401f39ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one decoded line; args is never read, so passing null is the same as passing an empty
     * array.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same file-guarded print as printDecodedLineFileGuarded, checking a different root-level
     * path.
     */
    public static void printDecodedTextFileGuarded(String[] args) {
        if (new File("/fe43687d-15db-4d36-a8aa-a219cd2380e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same fixed input with the same second argument, so every plain static printer
     * here writes identical output.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The clock is read at ts and again in each test. If the second reading is still in the same
     * millisecond, for example 5000 and 5000, the middle input is chosen; a later millisecond such
     * as 5001 gives the last one. The first input needs a reading below ts, which happens only if
     * the system clock is set back between reads.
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
     * Uses the same three-way clock selection as printTimedMessage; since printStream is
     * System.out on every path, only the decoded text varies.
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
     * The random guard can never reach junkMethod because Math.random() is below 1.0. The method
     * then always throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwDecodedErrorChecked() {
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
     * junkMethod runs only if System.nanoTime() returns exactly 0. After that, the throw always
     * happens, and the checked Exception is converted so callers need no throws clause.
     */
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is thrown and caught within the same try, so the sole outcome is the unchecked
     * RuntimeException propagating to the caller.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-path file check is the only thing that can trigger junkMethod; the loop has no
     * body and leaves no state behind.
     */
    public void waitWithFileCheck() {
        if (new java.io.File("/1ec33fa5-3df2-43b0-b0c8-7fca307cb235").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs before ts is captured, so time spent in the existence check never shifts
     * the later comparison.
     */
    public void printTimedMessageChecked() {
        if (new java.io.File("/22b434fb-7ca3-48c6-8f6e-cc9e94500e71").exists()) {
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
     * Selects by comparing two separate later clock reads against ts, so a tick between them sends
     * control to the else branch even when the first read equalled ts.
     */
    public void printTimedMessageAlt() {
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
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the decoded text is reachable through getCause().getMessage() on the
     * RuntimeException.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same selection as printTimedMessageAlt and also decodes with the shared second
     * argument used across this class.
     */
    public void printTimedTextAlt() {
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
     * A fresh Date per call, so two calls may differ by the milliseconds elapsed between them.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch because 2.0 exceeds any Math.random() result;
     * the clock-based selection and print then proceed as in printTimedMessage.
     */
    public void printTimedMessageRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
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
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded-message Exception as the cause of a RuntimeException; the method never
     * completes normally.
     */
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard before the throw cannot fire, so behaviour matches throwDecodedError exactly.
     */
    public void throwDecodedErrorRandomChecked() {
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
     * Allocates and returns a Date set to the time of the call.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Unconditional throw of the wrapped exception; there is no path that returns.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same ts-versus-current-time comparison. With ts = 2000 and later reads 2000 then
     * anything, the middle input is printed; a first read of 2001 goes to the third input.
     */
    public void printTimedMessagePlain() {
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
     * The else branch needs Math.random() above 2.0, which cannot happen, so the Date is always
     * returned without calling junkMethod.
     */
    public Date createClockChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way choice as the other timed printers; only the decoded text of the
     * chosen input reaches System.out.
     */
    public void printTimedTextPlain() {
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
     * A zero nanoTime reading is the only way to reach junkMethod; afterwards the usual clock
     * comparison chooses which encoded input to decode and print.
     */
    public void printTimedTextNanoChecked() {
        if (System.nanoTime() == 0L) {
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
     * Returns the current time as a new Date each call.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Uses the same selection as printTimedMessage: equal milliseconds print the middle input,
     * later ones the last, and a reading below ts the first.
     */
    public void printTimedMessageAgain() {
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
