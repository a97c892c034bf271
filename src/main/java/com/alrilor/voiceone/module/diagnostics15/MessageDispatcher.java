/*
 * Groups stateless helpers that print decoded text, build Date values, throw wrapped exceptions or
 * spin through short empty loops. No fields exist, so instances share nothing, and any method can
 * be called in any order or from several threads; the static print methods need no instance at
 * all. Every printed or thrown text comes from decode with the same key argument, and identical
 * encoded arguments recur, so several methods produce the same output. Some methods first run a
 * guard that calls junkMethod only under a rare or impossible condition, and afterwards behave
 * like their unguarded twins.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no state; each method works only on the system clocks, the file system check, decode and
 * standard output.
 */
public class MessageDispatcher {

    /** Prints a decoded message, after a marker-file guard. */
    public static void printStartupBanner(String[] args) {
        // File.exists on this absolute root path is normally false, so junkMethod is skipped; when
        // such a file exists, junkMethod runs first and the printed text is unchanged.
        if (new File("/42daff11-ffc5-4be6-957b-cedc6243be3a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array behaves the same; the decoded text goes to
        // System.out followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message. */
    public static void printWelcome(String[] args) {
        // Passes the same encoded argument and key as printStartupBanner, so both print identical
        // text; only the file guard differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message. */
    public static void printHello(String[] args) {
        // Same output as printWelcome; if decode returned null, println would print the word null
        // rather than fail.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwFirstError() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped, not only the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception stays reachable through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /** Returns current date and time. */
    public Date currentDateChecked() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible but
        // extremely unlikely; in every other case junkMethod is skipped and only the Date is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh mutable Date holding the wall-clock milliseconds at
        // construction, so a caller changing it cannot affect values handed to other callers.
        return new Date();
    }

    /** Empty loop with no effect. */
    public void spinWaitShort() {
        // Ten empty iterations leave nothing behind; the method returns with no state changed and
        // no output.
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwSecondError() {
        try {
            // Same message source and same wrapping as throwFirstError, so callers cannot tell the
            // two apart by exception type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwThirdError() {
        try {
            // An Error raised inside decode would not be caught here, because the catch handles
            // only Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current date and time. */
    public Date dateWithJunkCheck() {
        // Same guard and result as currentDateChecked.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns current date and time. */
    public Date currentDate() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeStatus() {
        // 冗余条件检查
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of up to three wall-clock reads; currentTimeMillis is not monotonic, so
        // later reads can be smaller if the system time is set back.
        long t0 = System.currentTimeMillis();
        // Only a backward clock step between these two reads makes this true and selects the first
        // message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read differs from t0 and the second was not earlier,
            // including a clock set back only after the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printClockComparison() {
        // Same three-branch logic as printTimeStatus, packed onto one line with no guard before
        // it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Returns current date and time. */
    public Date nowDate() {
        return new Date();
    }

    /** Returns current date and time. */
    public Date timestampNow() {
        return new Date();
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwRandomGuarded() {
        // Math.random() is never above 2.0, so junkMethod is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect, after a marker-file guard. */
    public void spinWaitFileGuarded() {
        // Uses its own absolute path; whether or not the file exists, the loop that follows runs
        // the same way.
        if (new File("/d0d211e0-4398-4746-b90b-82d67d5249cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckSeven() {
        // Same clock comparison as printTimeStatus; the branch can differ between calls of the
        // same method because it depends only on timing.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printRandomGuardedTime() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printNanoGuardedTime() {
        // Guarded like currentDateChecked; afterwards the message is picked by the same three
        // clock reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Reads time twice and prints one of three decoded messages. */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        // The final else below has no braces but holds a single println, so the logic matches the
        // braced versions.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /** Returns current date and time. */
    public Date createdDate() {
        // Like the other date methods, the result depends only on when the call is made.
        return new Date();
    }

    /** Empty loop with no effect. */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeCheckSix() {
        long t0 = System.currentTimeMillis();
        // Whether the middle or the last message prints depends on whether a millisecond boundary
        // passes between t0 and the third read.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Returns current date and time. */
    public Date dateSnapshot() {
        return new Date();
    }

}
