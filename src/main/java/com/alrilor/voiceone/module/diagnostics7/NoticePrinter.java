/*
 * Bundles static printers that write one fixed decoded line to standard output with instance
 * methods that return fresh Date objects, count through empty loops, compare later clock readings
 * with a first timestamp, or always end in a wrapped exception. There are no fields, so calls
 * share no state and may come in any order. Every text is decoded with the same key, so a given
 * call site always produces identical output. Guarded variants first test a root-level file path,
 * the nanosecond counter or a random draw, and make a helper call only on a match, before doing
 * the same work as the plain variants.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticePrinter {

    public static void printCheckedNotice(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), e.g. 0.61, which is <= 2.0. The negated test
        // is false, so the helper is skipped and the print follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedNotice(String[] args) {
        // exists() is true only if something is present at that absolute path. Either way, the
        // decoded line is printed afterwards.
        if (new File("/175a5b92-74d5-42c9-b25e-b5c8b9ca9ef3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // These printers share the same decoded constant, so each produces the same line as the
        // guarded ones above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseSpan() {
        // The counter runs from 0 to 9 with an empty body. The method returns nothing and changes
        // no state.
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    public void pauseInterval() {
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    public void throwWrappedFileGuard() {
        // The probe runs before the try, so its outcome never alters the RuntimeException thrown
        // below.
        if (new File("/bacd347e-e352-4f9a-a566-094a84d2af01").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            // The catch wraps the checked Exception as the cause of an unchecked RuntimeException,
            // so this method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateSample() {
        // A fresh Date is returned on each call, so callers cannot disturb one another by mutating
        // it.
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFileGuard() {
        if (new File("/574ec269-8a5d-4341-9aeb-1ef033f33071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date dateSampleNow() {
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeHint() {
        // Example: timeStamp 2000 and the next reading 2001 fail the first test. The equality test
        // then reads again, gets 2001 or later, and prints the last message. A reading of exactly
        // 2000 prints the middle message.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedNanoGuard() {
        // nanoTime's origin is arbitrary, so this guard matches only if the reading happens to be
        // exactly 0.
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

    /** Returns the current date. */
    public Date dateRecorded() {
        return new Date();
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeMark() {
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
    public Date dateMarked() {
        return new Date();
    }

    /** Returns the current date. */
    public Date dateRelease() {
        return new Date();
    }

    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Returns the current date. */
    public Date dateTick() {
        return new Date();
    }

    /** Returns the current date. */
    public Date dateEpoch() {
        return new Date();
    }

    public void throwWrappedTrace() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++)
            ;
    }

    /** Reports whether the current time is before, at, or after the recorded time. */
    public void printTimeGuarded() {
        // The nanoTime guard runs before timeStamp is taken, so time spent in the guard does not
        // count toward the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedNanoAlert() {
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
    public void printFileTime() {
        // The file probe also comes before timeStamp is captured. The three-way comparison then
        // starts only after the probe is done.
        if (new File("/661d6ac7-e03f-4100-9e28-31e44d5800aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date dateYielded() {
        // The returned Date carries the millisecond reading taken at construction and is a new
        // object on every call.
        return new Date();
    }
}
