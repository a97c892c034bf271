/*
 * A plain class of independent helpers with no fields. Static printers ignore their args and print
 * one decoded line. Instance methods print one of three decoded lines chosen by comparing clock
 * readings. Other methods return new Date objects, run empty ten-step loops, or always throw a
 * RuntimeException. Nothing is shared between calls and no order is needed. Guarded variants first
 * test a condition (a random value, nanoTime, or whether a file exists) and then do the same work
 * as their plain twins.
 */
package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedGreeting(String[] args) {
        // Because Math.random is always below 1.0, this test is always false and the output equals
        // printGreeting's.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeBasedMessage() {
        long startMillis = System.currentTimeMillis();
        // This branch compares a second reading against startMillis, and only a backward
        // wall-clock step makes it true. If it is false, the else-if takes a third reading. The
        // "same millisecond" line therefore prints only if that third reading still equals
        // startMillis, e.g. readings of 500, 500, 500.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void pauseBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }


    public void failWithMessage() {
        try {
            // Wrapping forces an unchecked exception out of the method. Callers always see a
            // RuntimeException with the decoded message on its cause, and the method never
            // returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        // Same three-way choice as printTimeBasedMessage. On a clock that never steps back, only
        // the middle or last line can print, depending on whether a millisecond boundary passes
        // between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void idleBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void idleUnlessFlagged() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root.
        // Either way, the empty loop then runs ten times.
        if (new File("/93041a40-ccd5-4ac7-8c94-f16cbed100e6").exists())
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {
        }
    }

    public void printGuardedClockMessage() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. Unless it reads
        // zero, this line does nothing before the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date guardedDate() {
        // Always false for the same reason as in printGuardedGreeting, so a new Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printSessionMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns the current time at the call, the same as currentDate.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printGuardedSessionMessage() {
        // Same guard as in printGuardedClockMessage; the message selection that follows is
        // unchanged.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedError() {
        try {
            // Each call builds a new Exception and a new wrapper, so two calls never share an
            // exception instance.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate2() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinBriefly() {
        // Ten empty iterations. e is local, so concurrent callers do not interfere.
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date checkedDate() {
        return new Date();
    }

    public Date fallbackDate() {
        return new Date();
    }


    public void waitBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }


    public void raiseGuardedError() {
        try {
            // Nothing is guarded here: the method always throws, like raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
