/*
 * Groups stateless helpers that print decoded fixed strings to standard output, choose one of
 * three decoded messages by comparing two wall-clock reads, return the current Date, run empty
 * counted loops, or always throw a wrapped exception. No method touches a field or calls another,
 * so they can be called in any order and on any instance. Every decode call passes the same second
 * argument, so the output of each method depends only on its string literal.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无实际业务逻辑的填充方法集合
 */
public class DiagnosticsHelper {

    /**
     * The credentials argument is never read, so a null or empty array gives the same output as
     * any other.
     */
    public static void printBanner(String[] credentials) {
        // junkMethod runs only when nanoTime returns exactly zero; in every other case the method
        // goes straight on to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // All six static print methods pass this same literal and key, so they print the same
        // line; changing the literal here changes only this method's output.
        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printHeader(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printFooter(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printVersion(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printLicense(String[] credentials) {

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    public static void printCopyright(String[] credentials) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String decodedToken = ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80");
        System.out.println(decodedToken);
    }

    /**
     * Ten empty iterations with no side effects; the method returns without changing anything.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    /**
     * 按两次读取系统时间的先后关系输出不同的消息。
     */
    public void printClockMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The marker is read once, and each comparison below reads the clock again, so the two
        // tests can see different times.
        long marker = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the time of
            // the second comparison.
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * Returns a new Date holding the current time on every call; the other Date getters here do
     * the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockMessage, without the random guard before it.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void printClockInfo() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop stub
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < marker) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80");
        } else if (System.currentTimeMillis() == marker) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The existence check on a fixed path at the file-system root does not change the result; the
     * method returns the current time whether or not the file exists.
     */
    public Date getFileCheckedDate() {

        if (new File("/1e0d5f4e-bb2b-4c37-925a-3a5bc8d06233").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the same ten empty iterations as spinWait.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle spin stub
        }
    }

    /**
     * The random guard never passes, so the method always ends by throwing the wrapped exception.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }


    // Members merged from DiagnosticsHelper.2.java
    /**
     * The nanoTime guard only affects an exact zero reading, and the decoded line below prints on
     * every call whatever args holds.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printHeartbeat(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random() is below 1.0, so "<= 2.0" always holds, the negated test fails, and only the
     * println runs.
     */
    public static void printMathChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as the other static printers, with no guard and no use of args.
     */
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations, and the method returns with nothing changed.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps ms as a baseline and re-reads the clock for each test. A backwards clock adjustment
     * gives the first message, a read in the same millisecond gives the second, and otherwise the
     * third prints.
     */
    public void reportClockSkewFlat() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportClockSkewFlat. Because the two tests read the clock separately, e.g. ms
     * = 500 with re-reads 500 then 501 reaches the final else.
     */
    public void reportClockSpan() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The Math.random guard is skipped on every call, so the result is always a new Date for the
     * present time.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same guard as getDateChecked, then ten empty iterations.
     */
    public void mathLoop() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateMath() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call throws unchecked and the
     * decoded text is found on getCause().
     */
    public void throwQuietError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then throws like throwQuietError, never returning normally.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime reading changes nothing about the result, which is always a fresh current
     * Date.
     */
    public Date getDateSpare() {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void mathLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The root-level file check does not change the returned value, a new Date stamped at the
     * moment of the call.
     */
    public Date getDateFileChecked() {
        if (new java.io.File("/27f05312-0f36-4daa-b6e3-b8bca97d4b12").exists()) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwQuietError.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateExtra() {
        return new Date();
    }

    /**
     * Like throwDelayedError, every call throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwBootError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard as in mathLoop, then ten empty iterations with no lasting effect.
     */
    public void mathSpin() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from DiagnosticsHelper.3.java
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The checked Exception is caught on the spot and rethrown wrapped, so this method never
     * returns normally and callers receive a RuntimeException whose getCause() is the original
     * exception carrying the decoded message; the same holds for every throwWrapped method.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date at millisecond precision, so callers may mutate it without
     * affecting later results.
     */
    public Date getDateOne() { return new Date(); }

    public void reportTimingA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each branch test takes its own clock reading, so the choice rests on two later reads:
        // with t2 = 1000, a first read of 1000 skips the less-than branch, and if the second read
        // gives 1001 the else message prints, not the equal one.
        long t2 = System.currentTimeMillis();
        // This first message appears only when the wall clock has stepped backwards since t2,
        // because currentTimeMillis follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date getDateTwo() { return new Date(); }

    public Date getDateThree() { return new Date(); }

    /**
     * Ten empty iterations with no side effects; the method returns without touching any state.
     */
    public void runIdleLoopA() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void reportElapsedTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void runIdleLoopB() { for (int i = 0; i < 10; i++) { } }

    public Date getDateFour() { return new Date(); }

    public void reportTimingC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void runIdleLoopC() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached here; the timing part then behaves as in reportTimingA.
     */
    public void reportRandomTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void runIdleLoopD() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getDateFive() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSix() { return new Date(); }

    public void throwWrappedC() {
        // The existence check on an absolute root path only decides whether junkMethod runs; the
        // throw below happens either way.
        if (new File("/aa02d312-122d-46d3-bc2c-25f0be8aee45").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A file found at this path only adds a junkMethod call; the comparison after it still prints
     * exactly one of the three messages.
     */
    public void reportFileTiming() { if (new File("/3f93c21e-7b4b-449b-b6a3-56e16dd4811b").exists()) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getDateSeven() { return new Date(); }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoopE() { for (int i = 0; i < 10; i++) { } }

    public Date getDateEight() { return new Date(); }
}
