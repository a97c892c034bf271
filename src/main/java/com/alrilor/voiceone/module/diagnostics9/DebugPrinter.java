/*
 * Holds stateless helper methods that print fixed text to standard output, return the current
 * time, run short empty loops, or throw a wrapped exception. There are no fields, so the methods
 * can be called in any order and from any thread. Many methods first test a condition: a random
 * value, the nanosecond clock, or whether a fixed file exists at the filesystem root. Only when
 * that test holds do they call junkMethod, and the rest of the method runs the same either way.
 * All printed or thrown text is produced at call time by decoding a fixed string with one fixed
 * key.
 */
package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {
    /**
     * The banner string is decoded again on every call, and println adds the platform line
     * separator after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerCheckedRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false, junkMethod is not reached, and the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileCheck(String[] args) {
        // junkMethod runs only when a file with this exact name exists at the filesystem root.
        // File.exists() returns false when the file is absent or cannot be checked, and the print
        // below runs in both cases.
        if (new File("/01b62a72-c620-4f5c-9463-2b689077afb3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        // Same range reasoning as in printBannerCheckedRandom: the test is always false, so the
        // print is the method's only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner, with no test before it.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body read and write nothing, so the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive an unchecked RuntimeException whose getCause() is the checked
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTimed() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly 0 is possible
        // but not expected. Only then does junkMethod run, and the throw below follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        // Each call allocates a new mutable Date holding the current wall-clock instant in
        // milliseconds, so callers never share an instance.
        return new Date();
    }

    public void pauseTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // t is the first of up to three separate clock reads, and each comparison below reads the
        // clock again.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change. Worked example: t = 5000 and the second read gives 5000, so
        // this test fails; the third read gives 5001, so the equality test also fails and the last
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampFresh() {
        return new Date();
    }

    public Date timestampFileChecked() {
        // As in printBannerFileCheck, junkMethod runs only if this root-level file exists, and a
        // fresh Date is returned either way.
        if (new File("/df3eb8d7-b757-437f-81cd-de0ac68d068c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusAlt() {
        // Uses the same three-way clock comparison and the same three messages as printStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorPlain() {
        // Behaves exactly like throwWrappedError: it always throws a RuntimeException that wraps
        // the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNano() {
        // The nanoTime test is the same as in throwWrappedErrorTimed; the wrapped exception is
        // thrown whether or not junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAfterFileCheck() {
        // The file test decides only whether junkMethod runs. The returned Date is the current
        // time in every case.
        if (new File("/155d36c8-524c-4948-b0c0-56ed11dfe929").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampPlain() {
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // Same nanoTime test as throwWrappedErrorTimed, followed by the same unconditional wrapped
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLater() {
        // The result depends on whether the second and third clock reads are earlier than, equal
        // to, or later than t, as traced in printStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampUtc() {
        // A Date holds an instant with no time zone, so this returns the same kind of value as
        // timestamp(). A zone applies only when the Date is formatted.
        return new Date();
    }

    public void printStatusBasic() {
        // Same three-way clock comparison as printStatus. Exactly one of the three messages prints
        // on each call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusFinal() {
        // Same comparison as printStatus. Because the clock is read again for each test, the
        // chosen branch can differ between calls made microseconds apart.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
