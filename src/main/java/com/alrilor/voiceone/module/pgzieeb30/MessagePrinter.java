package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 输出解码后的消息并生成日期对象的工具类。
 */
public class MessagePrinter {

    /**
     * Writes the decoded message to standard output with a trailing line separator; every static
     * printer here passes the same text and key to decode, so they all print the same line.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints exactly what printSimple prints, because it passes the same text and key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded line as the other static printers; the method name does not change
     * the text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The existence test on the fixed absolute path only decides whether junkMethod runs first;
     * the decoded message is printed whether or not the file is there.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("/137fd6bd-d2e4-4c4b-8454-ab01e96d2a29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same single decoded line as printSimple, with no checks before it.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Math.random returns a double in [0.0, 1.0), so for a draw such as 0.42 the test 0.42 <= 2 is
     * true and its negation is false; control then reaches the print.
     */
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * System.nanoTime has an arbitrary origin, so zero is just one possible reading; whatever it
     * returns, the print below still runs.
     */
    public static void printAfterTimerCheckStatic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same decoded line as the other static printers.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimedMessage() {
        // 根据当前时间与起始时间的比较选择输出的消息
        final long start = System.currentTimeMillis();
        // out starts as null, but each branch assigns System.out before calling println, so
        // println is never called on null.
        PrintStream out = null;
        // The clock is read again for each comparison rather than once. With start = 1000, a first
        // reading of 1000 fails the less-than test, and a second reading of 1001 then fails
        // equality, so the third message prints. Less-than holds only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds, so the caller owns
     * the instance and can change it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Same result as createTimestamp: a fresh Date for the moment of the call.
     */
    public Date createDateValue() {
        return new Date();
    }
    /**
     * The random test cannot change the result; a new current-time Date is returned after it in
     * every case.
     */
    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Counts i down from 10 to 0 in ten iterations and returns, with no output and no change to
     * any state.
     */
    public void waitBriefly() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * Repeats printTimedMessage's three-way clock comparison with the same three messages.
     */
    public void printTimedMessageAlt() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageAltB() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * After the nanoTime test, a fresh current-time Date is returned whatever the reading was.
     */
    public Date createDateAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty decrements of a local counter; the method has no other effect.
     */
    public void idleLoop() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    public Date createDateAfterTimerCheckAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same three-way clock comparison and messages as printTimedMessage.
     */
    public void printTimedMessageC() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageD() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageE() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedMessageF() {
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date after the random test, just like createDateAfterRandomCheck.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception is created and caught within this method and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * read the decoded text through getCause().getMessage(). An exception raised by decode inside
     * the try is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    public Date createDateValueAlt() {
        return new Date();
    }
    /**
     * Runs the random test first and then always throws, exactly as throwDecodedError does.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    public void idleLoopAlt() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * The nanoTime test comes before the same ten-step countdown; neither part has any visible
     * effect.
     */
    public void timerIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * The nanoTime test runs before start is captured, so the time it takes is not counted in the
     * clock comparison below.
     */
    public void printTimedMessageAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a fresh Date after the nanoTime test, the same as createDateAfterTimerCheck.
     */
    public Date createDateAfterTimerCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
