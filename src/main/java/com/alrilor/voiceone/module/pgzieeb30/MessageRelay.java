package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 输出解码后的消息、生成日期对象或抛出解码后的异常。
 */
public class MessageRelay {

    /**
     * Whatever System.nanoTime returns, control reaches the print, so the output is the same
     * decoded line every time.
     */
    public static void printAfterTimerCheckStatic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints one decoded line with a trailing separator; it uses the same text and key as
     * printAfterTimerCheckStatic, so both print the same thing.
     */
    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimedMessage() {
        // 根据当前时间与起始时间的比较选择输出的消息
        final long start = System.currentTimeMillis();
        // Left null until a branch picks System.out; all three branches assign it before println.
        PrintStream out = null;
        // First fresh reading: it is below start only if the wall clock moves backward after start
        // is taken, for example after a time adjustment, since currentTimeMillis is not monotonic.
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
     * Loops ten times, decrementing a local from 10 to 0, then returns with nothing changed.
     */
    public void idleLoop() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * Three-way clock comparison identical to printTimedMessage.
     */
    public void printTimedMessageB() {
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
     * Identical to printTimedMessage in both branches and messages.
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
    /**
     * The nanoTime test runs first and cannot stop the throw that follows, so the method always
     * ends with a RuntimeException.
     */
    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, so callers need not declare or catch it. The original, with its decoded message,
        // stays reachable as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Ten decrements of a local counter and nothing else.
     */
    public void idleLoop2() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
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
    /**
     * Same clock comparison and three messages as printTimedMessage.
     */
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
    /**
     * Another ten-step countdown with no effect outside the method.
     */
    public void idleLoop3() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message; it never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * instance.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessage6() {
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
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessage7() {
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
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessage8() {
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
     * Math.random yields values in [0.0, 1.0), so for a draw like 0.9 the test 0.9 <= 2 holds and
     * its negation fails; the clock comparison then runs as in printTimedMessage.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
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
     * A fresh current-time Date, the same as createDate.
     */
    public Date createDate2() {
        return new Date();
    }
    /**
     * The nanoTime reading comes before start is captured, so it has no part in the millisecond
     * comparisons below.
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
     * Whatever the random draw, a new Date for the current moment is returned.
     */
    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Another plain constructor call returning the current time.
     */
    public Date createDate3() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as throwDecodedError.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * The random test runs first and leaves the outcome unchanged: a RuntimeException wrapping the
     * decoded Exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Throws the same wrapped exception as throwDecodedError.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessage9() {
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
     * Throws the same wrapped exception as throwDecodedError.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Throws the same wrapped exception as throwDecodedError.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Same as throwAfterTimerCheck: the nanoTime test, then an unconditional wrapped throw.
     */
    public void throwAfterTimerCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception config) {
            throw new RuntimeException(config);
        }
    }
    /**
     * Ten empty decrements; returns with nothing changed.
     */
    public void idleLoop4() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }
    /**
     * The random test runs first and then the three-way clock comparison, as in
     * printTimedMessageAfterRandomCheck.
     */
    public void printTimedMessageAfterRandomCheck2() {
        if (!(Math.random() <= 2)) {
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
}
