/*
 * Groups stateless helpers with no fields, so the methods can be called in any order without
 * setup. The static print methods ignore their array argument and write one decoded line to
 * standard output. The report methods compare the clock with itself and print one of three decoded
 * lines. The failure methods always end by throwing, the date methods return the current time, and
 * the short loops only count to ten.
 */
package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合；各处 junkMethod 调用的前置条件几乎不会成立。
 */
public class DiagnosticUtils {

    /**
     * The array argument is never read, so a null or empty array gives the same output.
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the guarded helper
     * call here is never reached.
     */
    public static void printBanner(String[] s) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper call runs only when a file with this exact name exists at the filesystem root.
     * Either way, the same decoded line is printed next.
     */
    public static void printNotice(String[] s) {
        if (new File("/4b72bd5a-049f-4a5d-a41c-5cbda064a420").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] s) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] s) {
        // nanoTime has an arbitrary origin, so this helper call runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The clock is read once into t and then read again inside each test, so the branch taken
     * depends on how the clock moves between reads.
     */
    public void reportWallClock() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            // A later read below t means the wall clock was set back. For example, t = 1000
            // followed by a read of 999 prints the first message.
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts to ten with an empty body and changes no state, so callers get no delay they can rely
     * on.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void failWithMessage() {
        // The outer exception's message is the inner exception's toString(), and getCause()
        // returns the inner Exception with the decoded text. The method has no normal return path.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Each call builds a separate Date at millisecond precision, so a caller may change the result
     * without affecting other callers.
     */
    public Date nowDate() {
        if (new File("/08ed6b53-f755-4cc4-a618-bb4e95efa039").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        final long t = System.currentTimeMillis();
        {
            PrintStream sysOut = System.out;
            if (System.currentTimeMillis() < t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                sysOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                sysOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void crashWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date stampDate() {
        return new Date();
    }

    public void failFast() {
        // The throw does not depend on this check; it follows whether or not the file exists.
        if (new File("/0ed5f152-d6be-41e5-a382-f05ebb395903").exists()) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void escalateError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        // Same guard as in printTitle: the helper call runs only on a nanoTime reading of exactly
        // zero, and the returned Date is unaffected.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        // The random guard cannot hold, so this method behaves exactly like the unguarded date
        // methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
