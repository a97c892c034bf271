/*
 * Stateless utilities that print fixed decoded messages, throw wrapped exceptions, return the
 * current Date, or run empty ten-step loops. Static log methods print one message each and never
 * read their args; instance methods use no fields, so any instance and any call order give the
 * same behaviour. The print methods for the clock take repeated System.currentTimeMillis readings
 * and choose among three messages from how the first compares with later ones. The throw methods
 * always fail, turning a checked Exception into an unchecked RuntimeException so callers need not
 * declare it. Some methods first test for a file at an absolute root path, a zero nanoTime reading
 * or a random value before carrying on.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor is enough and instances are
 * interchangeable.
 */
public class TraceUtils {
    /**
     * args is never read, so null or an empty array is accepted; output goes to standard output,
     * not to a logging framework.
     */
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logBanner(String[] args) {
        // junkMethod runs only if a file exists at this absolute path; the message prints in
        // either case.
        if (new File("/c0888465-720a-4be8-9cd5-3c8274038d59").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logCheck(String[] args) {
        // Same pattern as logBanner with another path; the print below does not depend on the file
        // test.
        if (new File("/e4417987-7b66-4738-9a03-94e1610a96ea").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void logVerify(String[] args) {
        if (new File("/abe699cd-8f4a-43f2-b05d-ccccd7c9fadd").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Ten empty iterations that return with no side effect and no sleep.
     */
    public void spinTraceLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTraceDate() {
        // junkMethod runs only when System.nanoTime(), whose origin is arbitrary, reads exactly
        // zero; a new current Date is returned regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always throws; the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message is that cause's toString().
     */
    public void throwTraceGlitch() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwTraceFault() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwTraceIssue() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwTraceError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three outcomes: a second reading smaller than the first, possible only if the wall clock is
     * set back since currentTimeMillis is not monotonic; a third reading equal to the first, e.g.
     * 1000 and 1000 in the same millisecond; or the else branch once time has moved on, e.g. 1000
     * then 1001.
     */
    public void printTraceClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            // The equality test below reads the clock again instead of reusing the value just
            // compared.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwTraceFailure() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date for this instant; callers can change it without affecting other
     * calls.
     */
    public Date getTraceTime() {
        return new Date();
    }
    public void throwTraceProblem() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date getMarkDate() {
        // Math.random() lies in [0.0, 1.0), so this test is always false and the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same three-reading comparison as printTraceClock, printing the same three messages.
     */
    public void printTraceNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwTraceCrash() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwTraceSignal() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void printTraceAlert() {
        // The random test is always false, so execution always reaches the clock comparison below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwTraceStop() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on an exact zero nanoTime reading; the empty ten-step loop runs every
     * time.
     */
    public void spinTrace() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTraceInfo() {
        // Never calls junkMethod, because a Math.random() value is always <= 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date getLogDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same three-reading comparison as printTraceClock; the branch depends only on the clock
     * readings.
     */
    public void printTraceTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date getStampDate() {
        // Always false, since Math.random() cannot reach 2.0; each call returns a distinct Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the shared decoded
     * message, like the other throw methods.
     */
    public void throwTraceHalt() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
}
