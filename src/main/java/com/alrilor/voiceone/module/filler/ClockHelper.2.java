package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields; each instance method behaves alike on every instance, and the static print
 * methods never touch their args array, so passing null or an empty array is accepted.
 */
public class ClockHelper {
    public static void printNotice(String[] args) {
       // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, the negated test is
       // always false and junkMethod is never called here.
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause(),
     * while the wrapper's own message is the cause's toString().
     */
    public void throwError() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void throwWarning() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each clock test reads the clock anew, so the three branches compare the first reading
     * against two different later readings rather than one shared value.
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a smaller second
        // reading occurs only when the system time is set back between the two calls.
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Same three-reading clock comparison as printClockNote, with the same three messages.
     */
    public void printClockDump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwFailure() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void throwFault() {
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading clock comparison as printClockNote; the branch taken depends only on the
     * readings' timing, never on object state.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only if System.nanoTime(), whose origin is arbitrary, reads exactly zero;
     * the Date is then built either way.
     */
    public Date getSampleDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers may change it without affecting other callers.
        return new Date();
    }
    public void printClockInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Returns a fresh Date for the current instant; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void printClockAlert() {
        // Math.random() never exceeds 1.0, so junkMethod is skipped and the clock check below
        // always runs.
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
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it returns almost
     * at once and delays nothing reliably.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuarded() {
        // junkMethod runs only if a file exists at this absolute root path; the throw that follows
        // happens in every case.
        if (new File("/5f335bc3-6f26-4caa-99c3-11bcad728a1b").exists()) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Same three-reading clock comparison as printClockNote.
     */
    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        // The random value is always below 2.0, so this method simply returns a new current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
