/*
 * Prints fixed console lines, returns a new Date for the current instant, or ends by throwing. The
 * class holds no fields or shared state, so its methods can be called in any order, from any
 * thread, any number of times. Banner methods print one line each. Status methods pick one of
 * three lines by reading the wall clock several times. The fail methods always finish by throwing
 * a wrapped exception. Some methods first run a guard test, and the step after it runs whatever
 * that test gives.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusBannerPrinter {

    /**
     * The args array is never read, so null or empty arrays are accepted. The printed text is
     * whatever the helper's decode call returns for these two literal arguments, and every banner
     * method here passes the same pair, so all print the same line.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is false on
        // every call and control goes straight to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedStatus() {
            // The clock is read once here and again inside each condition, so the branches compare
            // t with two separate later readings, not one.
            long t = System.currentTimeMillis();
            // Taken only when the wall clock stepped backwards between the two reads, for example
            // after a system time change.
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    /**
     * Runs the same three-way clock test as printElapsedStatus and prints the same three possible
     * lines; the choice depends only on how the readings fall.
     */
    public void printTickStatus() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    /**
     * Same clock test again; no value is kept between calls, so each call starts from a fresh
     * reading.
     */
    public void printTimeDelta() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void printClockStatus() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls; every getter below builds its
     * result the same way.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A Date holds only an instant with no time zone, so this returns the same kind of value as
     * getLocalDate; only formatting could tell them apart.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoGuardedDate() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly zero would be
        // a coincidence; either way a current Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileGuardedDate() {
        // File.exists checks an absolute path at the filesystem root and returns false when the
        // file is missing or cannot be checked; the Date returned is the same whether or not the
        // branch runs.
        if (new File("/38909efe-1bfa-4296-a667-f07523622949").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void failWithRedirect() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // The RuntimeException(Throwable) constructor keeps e as the cause and sets its
                // own message to e.toString(), the class name followed by the helper's text; the
                // text itself is available through getCause().getMessage().
                throw new RuntimeException(e);
            }
        }

    public void failWithTrace() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void failWithNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void failWithBoundary() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void failWithSignal() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
     * dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * The nanoTime guard runs first; after it the method throws the same wrapped exception as
     * failWithRedirect, so it never returns a value.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
