/*
 * Groups small routines that each do one fixed job: throw an unchecked exception whose cause
 * carries a decoded message, return a fresh Date, print a decoded line, classify the wall clock
 * from repeated reads, or count a local up to ten. No method reads or writes a field, so instances
 * share no state and calls can come in any order. Several methods first run a guard that calls
 * junkMethod only when an uncommon or impossible condition holds. The steps after the guard run
 * the same way whether or not it fired.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {

    public DiagnosticProbe() {
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed. A caller reaches the decoded message
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch receives the same RuntimeException that was just built and rethrows it unchanged.
     * The result matches throwWrappedFailure: an unchecked exception with one checked cause.
     */
    public void raiseWrappedError() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void escalateFailure() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    /**
     * The inner handler wraps the checked Exception once, and the outer handler passes that
     * wrapper through untouched. The cause chain is therefore one level deep, not two.
     */
    public void throwChainedFault() {
        try {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void raiseDecodedError() {
        try {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (RuntimeException re) {
            throw re;
        }
    }

    public void propagateFault() {
        try {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        } catch (RuntimeException re) {
            throw re;
        }
    }

    /**
     * Each call allocates a new Date set to the clock at that moment. Two calls in the same
     * millisecond compare equal but are separate objects that the caller owns.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date dateReading() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public Date clockReading() {
        Date d = new Date();
        return d;
    }

    public Date clockStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other. Every
     * call prints the same single line.
     */
    public static void printNotice(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printBanner(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printBannerChecked(String[] args) {
        // The nano counter has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only that reading leads to the helper call, and the print below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public void printClockDrift() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore never true, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is compared against later reads of the same wall clock. Because
        // currentTimeMillis follows the system clock, a clock adjustment between reads can change
        // which branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the second read is below t, meaning the clock was set back between
            // the two calls.
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            // The else-if performs a third read, and this branch needs that third read to equal t.
            // For example, with t = 1000, a second read of 1000 skips the first branch, and a
            // third read of 1001 then skips this one too.
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            // Reached when the third read differs from t. After a second read that was not below
            // t, this means the clock moved on.
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            String s = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(s);
        }
    }

    /**
     * Increments a local from 0 until it reaches 10 and leaves nothing behind. The loop always
     * finishes after exactly ten steps.
     */
    public void busyLoop() {
        int c = 0;
        int limit = 10;
        while (c < limit) {
            c++;
        }
    }

    public void spinCycle() {
        int c = 0;
        int limit = 10;
        while (c < limit) {
            c++;
        }
    }

    public void delayLoop() {
        int c = 0;
        int limit = 10;
        while (c < limit) {
            c++;
        }
    }

    public void randomGuardIdle() {
        // This is the same always-false random test as in printClockDrift, so only the ten-step
        // count has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void probeMarkerFileDelay() {
        // The path is absolute at the filesystem root. exists() returns false when the file is
        // absent or its presence cannot be checked, and only a true result triggers the helper
        // call before the count.
        File f = new File("/29f7383b-ee54-47ef-baff-10755c3b1703");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void checkMarkerFile() {
        File f = new File("/9ad49d59-e433-40df-b715-29cab252527c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int n = 10;
        while (i < n) {
            i++;
        }
    }

    public void checkMarkerThenFail() {
        File f = new File("/7727118b-abe8-49a3-8977-e4c2ce94e783");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This throw runs whatever the marker check found, so the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

}
