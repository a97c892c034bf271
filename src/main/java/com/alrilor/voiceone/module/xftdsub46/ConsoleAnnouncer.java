/*
 * Writes fixed console lines and returns plain values through stateless methods, so no call
 * depends on another having run first. The static printers all print the same decoded line and
 * ignore args; some first check for a file at a fixed root path or a zero nanoTime reading and
 * call junkMethod in that case. The instance methods repeat a small set of forms: a three-way
 * wall-clock comparison that prints one of three lines, getters that return a new Date, empty
 * ten-step loops, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Console announcement class.
public class ConsoleAnnouncer {
    /**
     * args is never read; any array, or null, prints the same line.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only when a file exists at this fixed root path; the line prints either
        // way.
        if (new java.io.File("/d37304dc-1c4c-4df0-8c76-7d22304714ad").exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printLogo(String[] args) {
        // A nanoTime reading of exactly zero is possible but unpredictable, since its origin is
        // arbitrary; only then does junkMethod run before the line prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printWelcome(String[] args) {
        // Same file-existence check as printSplash, with a different fixed path; the greeting line
        // prints in every case.
        if (new java.io.File("/5c587e84-ad03-4e36-b6f6-052031259dae").exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * The time is read once into timerStart and again in each condition, so the printed line comes
     * from separate reads.
     */
    public void printClockStatus() {
        long timerStart = System.currentTimeMillis();
        // Only when the clock steps backwards between reads, for example timerStart 5000, next
        // read 4999.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            // When the third read is still in the same millisecond, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // When both later reads are past timerStart, for example 5001, which is what a
            // normally advancing clock gives.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Ends by throwing the same wrapped RuntimeException as throwWrappedError.
 */
public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedCause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
/**
 * Same three-way clock check as printClockStatus.
 */
public void printClockReport() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Returns a new Date for the moment of the call; each call gets its own object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
public java.util.Date getNowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new java.util.Date();
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then counts to ten with an empty body.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }
public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Same clock check as printClockStatus.
     */
    public void printClockNotice() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
public java.util.Date getSystemDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new java.util.Date();
    }

    /**
     * Prints nothing fixed: it runs the same three-way clock comparison as printClockStatus and
     * prints one of those three lines.
     */
    public void printDivider() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Ten empty iterations and a return, with no effect.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives a new Date per call, set when the call runs.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }
/**
 * After the first check, follows the same clock comparison as printClockStatus.
 */
public void printClockInfo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Always throws a RuntimeException whose cause is the checked Exception created just before.
 */
public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Same three-way clock check as printClockStatus.
     */
    public void printClockSummary() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
/**
 * Prints nothing; it only calls junkMethod on a zero nanoTime reading and then runs an empty
 * ten-step loop.
 */
public void printClockTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }
}
