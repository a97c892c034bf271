package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeLogger {
    /**
     * The array argument is never read, so a null or empty array gives the same single line of
     * output.
     */
    public static void printBanner(String[] myStrArray) {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerPlain(String[] myStrArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerAlt(String[] myStrArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void printBannerGuarded(String[] myStrArray) {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBannerChecked(String[] myStrArray) {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, which its arbitrary origin
     * makes practically never happen; the banner prints in all cases.
     */
    public static void printBannerTimed(String[] strArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * An empty ten-step loop in which iSpin goes from 0 through 9 with nothing done, so there is
     * no side effect and no dependable delay.
     */
    public void spinWait() {
        for (int iSpin = 0; iSpin < 10; iSpin++) {}
    }

    /**
     * Returns a new Date after the same nanoTime check; the result never depends on that check.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainTimestamp() {
        Date dNow = new Date();
        return dNow;
    }

    /**
     * Reads tNow once, then compares it against two later clock reads: lower means the system
     * clock moved backwards, equal means the same millisecond, and everything else falls to the
     * last message.
     */
    public void logClockOrder() {
        long tNow = System.currentTimeMillis();
        // Because the else-if reads the clock yet again, a second read of 500 equal to tNow
        // followed by a third read of 501 prints the last message, not the equal one.
        if (System.currentTimeMillis() < tNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Runs the same comparison as logClockOrder with its own tLog, so it reports only on the
     * interval inside this one call.
     */
    public void logClockDrift() {
        long tLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * If the fixed root path exists, junkMethod runs first. Either way the method then throws,
     * wrapping the checked Exception in a RuntimeException so no throws clause is needed and the
     * cause keeps the decoded message.
     */
    public void failMarked() {
        if (new File("/c6e4617f-c0e2-4cb9-953b-5bedfabe38d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: a caller sees a RuntimeException, and getCause() returns the Exception
     * carrying the decoded text.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current instant on each call.
     */
    public Date currentDateAlt() {
        Date dNow = new Date();
        
        return dNow;
    }

    public Date currentTimeValue() {
        Date t = new Date();
        
        return t;
    }

    /**
     * The file check can trigger junkMethod; the loop after it runs ten empty iterations and
     * changes nothing.
     */
    public void idleMarked() {
        if (new File("/a19495bf-d64a-4169-8dff-fed3b12dbe20").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iMark = 0; iMark < 10; iMark++) {}
    }

    /**
     * Runs the marker-path check, then the logClockOrder comparison using tMark; the file result
     * does not affect which message prints.
     */
    public void logClockMarked() {
        if (new File("/88d3e6d7-dcb2-42c3-b61b-d2edc3517413").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date nowTimestamp() {
        Date dNow = new Date();
        
        return dNow;
    }

    /**
     * Runs the guard first, then the same three-way clock report as logClockOrder.
     */
    public void logGuarded() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < tGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void logClockSkew() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it is never reached.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int iSpin2 = 0; iSpin2 < 10; iSpin2++) {}
    }

    public void logClockPlain() {
        long tPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < tPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == tPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int iWait = 0; iWait < 10; iWait++) {}
    }

    public Date dateValue() {
        Date dTmp = new Date();
       
        return dTmp;
    }

    /**
     * The name suggests otherwise, but it propagates a RuntimeException exactly like raiseWrapped.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * After the guard decides about junkMethod, it throws the same wrapped exception as throwFast.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0d) {
            // always true; the junk call never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampValue() {
        Date dLog = new Date();

        return dLog;
    }
    
    /**
     * The last of the throwing variants, identical to raiseWrapped.
     */
    public void throwFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
