package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields or declared constructor, so an instance carries no state, and the static printers
 * need no instance at all.
 */
public class MessagePrinter3 {
    /**
     * Always throws. The decoded text travels as the cause's message, while the RuntimeException's
     * own message is the cause's toString().
     */
    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 5000, a second reading of 4999 selects the first message. Otherwise a third
     * reading of 5000 selects the second message and 5001 the third. The second test reads the
     * clock again rather than reusing the first comparison's reading.
     */
    public void logClockReport() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * args is never read, so a null array is fine because nothing dereferences it.
     */
    public static void printFooter(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * The random test runs before the clock reads and has no effect on which message is chosen.
     */
    public void logClockJitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Prints the same decoded label as the other printers; the root-file check only controls
     * whether junkMethod runs beforehand.
     */
    public static void printGuardedGreeting(String[] args) {
        if (new File("/74c989db-a677-40a7-8c9a-c7333bb6573d").exists()) ObfuscateHelper.junkMethod();
        String greeting = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(greeting);
    }

    public static void printSignal(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    public void raiseBreak() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check sits outside the try, so anything thrown by junkMethod propagates unwrapped
     * rather than inside the RuntimeException below.
     */
    public void raiseGuardedFault() {
        if (new File("/7ca8ca30-4b28-4a9a-9da4-35ab5dd81cca").exists()) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock selection as logClockReport; all branches share System.out.
     */
    public void logClockPulse() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(banner);
    }

    public void logClockBeat() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Each Date factory here returns a new Date for the current instant; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createInstant() {
        Date t2 = new Date();

        return t2;
    }

    /**
     * Runs exactly ten increments of a local counter; the counter does not outlive the call.
     */
    public void spinLoop() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    public Date createMoment() {
        Date t3 = new Date();

        return t3;
    }

    public Date createEpoch() {
        Date t4 = new Date();

        return t4;
    }

    /**
     * Returns the current instant as a new Date, like the other factories.
     */
    public Date createDatestamp() {
        Date durMs = new Date();

        return durMs;
    }

    public void logClockPing() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Throws the wrapped exception on every call, whatever the object's or caller's state.
     */
    public void raiseOverflow() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public Date createTimeValue() {
        Date startTime = new Date();

        return startTime;
    }

    public void waitCycle() {
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }

    /**
     * The random test before the loop does not change the count; the loop still stops after ten
     * increments.
     */
    public void waitCheckCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * junkMethod runs only on an exact zero from System.nanoTime; the throw below happens on every
     * call either way.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception as raiseFault; the random test only gates junkMethod.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycle() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Like the other static printers, ignores args and writes the same decoded label followed by
     * println's line separator.
     */
    public static void printHeader(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    public static void printMarker(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    public static void printGreeting(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }
}
