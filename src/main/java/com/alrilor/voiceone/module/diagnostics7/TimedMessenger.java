/*
 * Prints fixed console lines, hands out fresh Date objects, compares clock readings taken a moment
 * apart, and raises wrapped exceptions. The class has no fields, so its methods share no state and
 * can be called in any order on any instance. Every printed or thrown text is produced by decoding
 * a constant with one shared key, so each call site always emits the same text. Some methods first
 * probe a root-level file path, the nanosecond counter or a random number, and make a helper call
 * only when that probe matches. The probe's result is not used afterwards.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedMessenger {

    public static void printWelcome(String[] args) {
        // The five static printers decode the same constant, so each writes the same line to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeChecked(String[] args) {
        // exists() is true only when something is present at this exact absolute path. When
        // nothing is there the helper call is skipped and the print below goes ahead.
        if (new File("/8b3cc20b-8e27-44e0-a26f-695c2e62430b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Returns the current date. */
    public Date currentDateChecked() {
        // The probe finishes before the Date is constructed, so the returned time is taken after
        // the check.
        if (new File("/8d333d98-bfea-4cd2-9ddd-35fcd8b89426").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is created and caught in the same method and rethrown as an
        // unchecked RuntimeException with that Exception as its cause. The method therefore never
        // returns normally, and callers need no throws clause; the decoded message stays reachable
        // through getCause().
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop counts _i from 0 to 9 with an empty body and returns nothing, so how long it
        // takes is not tied to any time unit.
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    public void throwWrappedFailure() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Each call builds a new mutable Date from the current clock, so a caller that changes it
        // affects no other caller.
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeStatus() {
        // timeStamp is read first, and each branch test takes a fresh clock reading. Example:
        // timeStamp is 1000 and the next read is 1000, so the second message prints. If the next
        // read is 1001, the equality test takes a third reading, which is also past 1000, and the
        // last message prints. The first message needs the wall clock to step backwards between
        // reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns the current date. */
    public Date currentDateFromFile() {
        if (new File("/156ae737-6610-4923-afce-cbb1e91d7fae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date currentDateNanoCheck() {
        // nanoTime has an arbitrary origin, so the helper runs only when this reading is exactly
        // 0. Otherwise the method goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date newDate() {
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printElapsedStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrappedFault() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date dateNow() {
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printClockStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedProblem() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeReport() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns the current date. */
    public Date currentDateRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42. That is <= 2.0, so the
        // negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAfterCheck() {
        // The file probe completes before the try block builds the exception, so the probe has no
        // bearing on what is thrown.
        if (new File("/f955934f-45f5-4646-8910-63b7d800ee51").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        // The nanoTime guard runs first; after it, the method ends in the same wrapped
        // RuntimeException as the unguarded variants.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printElapsedReport() {
        // The equality branch wins whenever both later readings fall in the same millisecond as
        // timeStamp. Any later millisecond selects the final branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns the current date. */
    public Date dateToday() {
        // The Date holds the milliseconds read when it is constructed, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
}
