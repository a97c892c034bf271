/*
 * Groups stateless helpers of the same kinds as the activities in this package. Static printers
 * write one decoded string to standard output, and Date getters return the current time. Empty
 * ten-step loops do nothing observable, clock-comparison methods print one of three decoded
 * messages, and fault methods end by throwing a wrapped exception. The class declares no fields
 * and no constructor, so any instance behaves like any other and the methods can run in any order.
 * Only the printers are static; the rest need an instance from the default constructor.
 */
package com.alrilor.voiceone.module.filler;

import java.io.File;
import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/** Holder of filler methods without state. */
public class FillerUtils {

    /**
     * Ignores its array argument and prints the same decoded string as every other static printer
     * in this class.
     */
    public static void printBanner(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBulletin(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaution(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDigest(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEcho(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFlash(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The random-number block runs before printing; the printed text matches the other printers.
     */
    public static void printGuide(String[] useless) {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body; pollThree, pollFour and pollFive do the same, and
     * pollTwo adds the random-number block first.
     */
    public void pollOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call; getEndTime, getExpiry, getLastSeen and
     * getReleaseDate are identical.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Compares a stored clock reading against fresh readings. A later reading in the same
     * millisecond prints the second message, a later millisecond prints the third, and only a
     * backward clock step prints the first.
     */
    public void logStatus() {
        long _startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pollTwo() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The random-number block has no effect on the result, which is the current time as a new
     * Date.
     */
    public Date getCreatedAt() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause and the method never returns normally.
     */
    public void reportError() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The nanoTime check runs first; the return value is a new Date either way.
     */
    public Date getUpdatedAt() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Same wrapped throw as reportError; emitFault, signalFault, dieQuietly and logFatal all carry
     * the same decoded message.
     */
    public void emitFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pollThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiry() {
        return new Date();
    }

    public void signalFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void dieQuietly() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pollFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random-number block followed by the same three-way clock comparison as logStatus.
     */
    public void reportSpan() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long _startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime11) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime11) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadline() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Prints exactly as logStatus does, picking one of the same three messages.
     */
    public void logNotice() {
        long _startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if the fixed root-level path exists; the returned Date is the current
     * time whether or not it does.
     */
    public Date getValidUntil() {
        File f = new File("/55fa3be2-61a1-4784-972e-dcd4a17e87b6");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void pollFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logFatal() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * After the nanoTime check, returns a new Date like the other getters.
     */
    public Date getDueDate() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }


    // Members merged from FillerUtils.2.java
/**
 * Static, so no instance is needed; the args parameter is not read, and each call prints the same
 * decoded line.
 */
public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

/**
 * junkMethod runs only if the absolute root-level path exists; the message is printed in every
 * case.
 */
public static void printAlert(String[] args) {
        if (new File("/0503a323-85bc-4292-97cc-8c360a911322").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns a new Date for the current millisecond on each call; two calls in the same millisecond
 * give equal but distinct objects.
 */
public Date createDate() {
        return new Date();
    }

public Date createCheckedDate() {
        // junkMethod runs only when nanoTime() happens to return exactly zero; otherwise this
        // reduces to a plain new Date().
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

/**
 * Captures one clock reading, then compares it with later reads: a clock set back between reads
 * prints the first message, a read in the same millisecond prints the second, and anything later
 * prints the third.
 */
public void logElapsed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The guard is checked before the try, so junkMethod, if it were ever reached, would run before
 * the exception is raised; the method then always throws.
 */
public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date makeDate() {
        return new Date();
    }

/**
 * Each branch test reads the clock again, so with mark = 500 a first test reading 500 and a second
 * reading 501 prints the third message.
 */
public void logClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

/**
 * Whether or not the file exists, the method ends by throwing a RuntimeException whose cause
 * carries the decoded message.
 */
public void raiseFileError() {
        if (new File("/711051e8-f38d-4ed1-910f-9977f87964fd").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date buildDate() {
        return new Date();
    }

public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Prints exactly one line per call; which one depends only on how the later clock reads compare
 * with t.
 */
public void logTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

public void logProgress() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

public void logMessage() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The nanoTime guard runs before the clock is read, so any time spent in junkMethod would come
 * before t is captured.
 */
public void logCheckedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

/**
 * Calls junkMethod only if the root-level path exists; the ten empty passes then run and the
 * method returns.
 */
public void idleFileCheck() {
        if (new File("/ac73fa69-d170-401d-8547-6be376786e35").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

public void logFooter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

/**
 * Behaves like logCheckedClock: a zero nanoTime reading may trigger junkMethod, and then one of
 * the three messages is printed.
 */
public void logCheckedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

/**
 * A new mutable Date on every call; there is no caching, so callers own the returned object.
 */
public Date makeTimestamp() {
        return new Date();
    }

public Date makeStamp() {
        return new Date();
    }

/**
 * The first branch needs the system clock to move backwards between reads; in normal running it
 * prints the second or third message.
 */
public void logDetail() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    // Members merged from FillerUtils.3.java
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStatus(String[] args) {
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting later calls. The other Date-returning methods below work the
     * same way.
     */
    public Date createdDate() { return new Date(); }

    public void printClockMessage() {
        // Two wall-clock reads are compared. The first branch runs only if the clock is set back
        // between them. The second runs when both reads fall in the same millisecond (t1 = 1000,
        // second read 1000). The last runs otherwise (second read 1001).
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause. So this method always ends by throwing an unchecked exception, and callers
     * need no throws clause.
     */
    public void failWithWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { return new Date(); }

    public Date currentTimestamp() {
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAfterCheck() { 
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This statement runs whatever the check above does, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void idleCycle() { 
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is local, so the ten iterations have no
        // observable effect.
        for(int i = 0; i < 10; i++) {} }

    public Date currentTime() {
        // 弱混淆：垃圾条件(Math.random()>2 永远false)
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeBanner() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date todayDate() { 
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date(); }

    public void printTimeAlert() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date systemDate() { return new Date(); }

    public void checkMarkerFile() {
        // The path is absolute from the filesystem root. exists() returns false when the file is
        // missing or cannot be checked, and in that case only the empty loop runs.
        File f = new File("/201e5c1f-581b-4ef5-b989-57b1fc5d7f17");
        if(f.exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() { return new Date(); }

    public void pauseLoop() { for(int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void checkFileAndFail() {
        // The existence check only decides whether junkMethod runs. The exception below is thrown
        // in both cases, so callers always see a RuntimeException.
        File f = new File("/95a54ba2-a7b9-41f8-b786-25ce6a7a3ea7");
        if(f.exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        // The same three-way comparison as printClockMessage applies here. Because two reads in
        // the same millisecond are common, the middle and last messages can alternate between
        // calls.
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitLoop() { for(int i = 0; i < 10; i++) {} }

    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date localDate() { 
        // 弱混淆：垃圾条件(nanoTime==0L 永远false)
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date(); }

    // Members merged from FillerUtils.4.java
    /**
     * Returns a new Date holding the moment of the call; callers that need one shared timestamp
     * must keep a single result.
     */
    public Date buildStartDate() {
        return new Date();
    }

    /**
     * t0 is the reference reading; each condition reads the clock again. With t0 = 8000, a read of
     * 7995 picks the first message, and reads of 8000 then 8000 pick the second.
     */
    public void logClockAudit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Iterates ten times with an empty body; the method only returns after the loop.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as logClockAudit: the printed message depends on readings taken at different
     * moments, so repeated calls can print different lines.
     */
    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date buildEndDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the clock is steady, the last two branches are the usual outcomes, since a backwards step
     * below t0 is rare.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so the signature needs
     * no throws clause. Callers get the original through getCause.
     */
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no state touched and no value produced.
     */
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwOpenError, with the same decoded message.
     */
    public void throwPlayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers the case where the first extra read equals t0 but the second
     * does not, e.g. t0 = 9000, reads 9000 then 9001.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwResolveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed per call; none of the readings is stored or returned.
     */
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after the guard runs on every call and has no effect.
     */
    public void runBusyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the file at this absolute path exists; the throw below happens in
     * both cases.
     */
    public void throwWriteError() {
        if (new File("/af3519b9-c2f0-409b-821b-95ea6562d5d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not change which clock message is printed; only the readings below decide
     * that.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wraps and rethrows, like every throw helper in this class.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the file check, so its time includes whatever time that check and
     * any junkMethod call took.
     */
    public Date buildDueDate() {
        if (new File("/1dd4f382-7607-4a5e-afa3-a2b73823f312").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FillerUtils.5.java
    /**
     * Static, so it needs no FillerUtils instance; args is never read.
     */
    public static void printPlain5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain6(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain7(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check costs one file-system lookup on every call. It only decides whether
     * junkMethod runs; the printed line is the same either way.
     */
    public static void printGuarded5(String[] args) {
        if (new File("/be68a44c-16f1-41f6-8b93-984a0952c72f").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain8(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain9(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain10(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The equal message prints only when the third clock read still matches start, which means all
     * reads fell inside one millisecond tick. Any tick between reads sends control to the else
     * branch.
     */
    public void printTimed5() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond return equal but distinct
     * objects, so compare results with equals rather than ==.
     */
    public Date now8() {
        return new Date();
    }

    public Date nowRandom1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date nowRandom2() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date now9() {
        return new Date();
    }

    public Date now10() {
        return new Date();
    }

    public void printTimed6() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * The Date is taken after the file check, so any time spent in junkMethod shifts the returned
     * moment later.
     */
    public Date nowGuarded2() {
        if (new File("/1d223bf5-62c8-449a-b61c-61cfc0cb2a43").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public Date now11() {
        return new Date();
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Because decode runs inside the try, any exception it throws is caught by the same clause and
     * wrapped as well. Callers therefore see a RuntimeException either way, differing only in its
     * cause.
     */
    public void throwWrapped4() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * The file check is the only step that can have an effect; the loop after it changes nothing.
     */
    public void loopGuarded1() {
        if (new File("/364c4337-0ea3-49b0-ad35-06e2956202c0").exists()) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimed7() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwRandom1() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The RuntimeException(Throwable) constructor sets its own message to the cause's toString. So
    // the outer message reads as the checked Exception's class name followed by the decoded text.
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrapped5() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Start is captured only after the guard, so any time spent in junkMethod never counts toward
     * the clock comparisons.
     */
    public void printRandomTimed2() {
        if (Math.random() > 2) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwWrapped6() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void loopEmpty6() {
        // Ten empty iterations with a loop variable local to the method; calling it has no visible
        // result.
        for (int i = 0; i < 10; i++) {
    }
    }

    public Date now12() {
        return new Date();
    }

    public Date now13() {
        return new Date();
    }

    /**
     * Output goes through System.out, whose println is synchronized, so lines from concurrent
     * callers come out whole rather than interleaved mid-line.
     */
    public void printTimed8() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    // Members merged from FillerUtils.6.java
    public void sleepCycle() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of the
     * RuntimeException that leaves the method, a pattern throwSetup, throwSync and throwReload
     * copy.
     */
    public void throwLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations with no observable effect, like waitLoop, yieldTurn,
     * settleLoop and pauseLoop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReload() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call stamped with the current time; no date is stored or shared
     * between calls.
     */
    public Date getSessionDate() {
        return new java.util.Date();
    }

    public void printTimer() {
        // Equal reads mean both fell in the same millisecond. For example, 5000 and 5000 print the
        // second message, while 5000 then 5002 print the third. A smaller second read happens only
        // if system time is set back.
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        // junkMethod runs only when this root-level file exists; the returned Date is created
        // after the check either way.
        boolean coverage = new File("/c7abefa6-7e64-42c3-901e-81a34527686c").exists();
        if (coverage) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printPulse() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * getExpiryDate, getRefDate, getLastDate and getPlannedDate all return the current time rather
     * than a stored or computed date.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getRefDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public static void printLabel(String args[]) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Has the same logic as printTimer and printPulse; all three read the clock twice so the
     * comparison has two samples.
     */
    public void printClock() {
        long before = System.currentTimeMillis();
        long during = System.currentTimeMillis();
        if (during < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (during == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLaunchDate() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getPlannedDate() {
        return new java.util.Date();
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
