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

    // Members merged from MessagePrinter.2.java
/** 解码消息打印 */
    /** 打印解码后的消息 */
    public static void printMessage(String[] args) {
        // args is not read; the output is whatever decode returns for these two constants,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void printDecoded(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, which depends on the runtime; the
        // print runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void showMessage(String[] args) {
        // Same print as printMessage; null or empty args changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 打印解码后的消息 */
    public static void emitMessage(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseCrash() {
        try {
            // Throwing and catching in place means control never falls through. The
            // RuntimeException carries the decoded message through its cause, and any Exception
            // thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void idlePulse() {
        // The fixed root path only decides whether junkMethod runs; the loop after it runs
        // regardless.
        if (new File("/238d8f1f-fc4b-4ee7-8ce5-4ff096359e0f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with nothing read afterwards, so the method has no lasting effect.
        for (int y = 0; y < 10; y++) {
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportLag() {
        // Always-false guard, since Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading comes first. Each following test reads the clock again, so up to
        // three readings are taken.
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        // Example with one = 5000. A second read of 4999 means the clock moved back and selects
        // the first key. A second read of 5000 is not less, so a third read is made: 5000 selects
        // the equality key and 5001 the last key.
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches set out to System.out, so the printed line differs only by which key
        // was decoded.
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportDelay() {
        // The path check gates only junkMethod; the comparison below always runs.
        if (new File("/ea961646-1a64-4b6d-ada2-45adbade484d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseBreak() {
        // Unguarded throw-and-wrap; callers always receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportJitter() {
        // junkMethod runs only on a zero nanoTime reading; the comparison follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseTrap() {
        // The file check gates only junkMethod; the throw below happens regardless.
        if (new File("/a2e3b536-be19-41ff-a238-375efd4da8f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockBeat() {
        // Always-false Math.random guard; the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current instant each call, so callers may change it without
     * affecting others.
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as currentStamp; two calls in a row may differ by the milliseconds between them.
     */
    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportDrift() {
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportWobble() {
        // The root-path check gates only junkMethod; the comparison always follows.
        if (new File("/66924c94-16f7-4784-8210-1e536bde4fe5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 比较系统时间并打印对应的解码消息 */
    public void reportClockHum() {
        long one = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < one) {
            //Time went backwards
            out = System.out;
            key = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == one) {
            out = System.out;
            key = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_70044d80"));
    }

    /** 空循环 */
    public void idleBeat() {
        // The nanoTime guard runs first; the empty loop after it has no effect either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /** 空循环 */
    public void idleHum() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /** 空循环 */
    public void idleDrone() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseSevere() {
        // The path check gates junkMethod only; the method always ends by throwing.
        if (new File("/e794e586-e9cb-472d-9af1-5dc7a8d1440d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseFatal() {
        // Never-true Math.random guard, then the unconditional throw-and-wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void idleHold() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /** 空循环 */
    public void idleRest() {
        // Guard and empty loop as in idleBeat; nothing changes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date clockDate() {
        // junkMethod runs only on a zero nanoTime reading; a fresh Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
