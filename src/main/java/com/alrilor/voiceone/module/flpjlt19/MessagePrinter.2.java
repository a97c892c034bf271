package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is ignored, so null, empty or filled arrays give the same output. The six
     * static print methods decode the same encoded text with the same key and print identical
     * lines.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printCheckedWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * @return the current date
     */
    public Date getLaunchDate() {
        // Returns a new Date for the moment of the call, so repeated calls give separate objects.
        return new Date();
    }

    /**
     * Print marked status
     */
    public void printMarkedStatus() {
        // Whether the fixed root-level path exists decides only the junkMethod call. The line
        // printed afterwards depends only on the clock readings.
        final File f = new File("/dbb45581-6943-46d6-b89f-0283ea891ccd");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once for t1, once for the less-than test, and once
        // more for the equality test. For example, t1 = 5000, then 5000 (not less), then 5001 (not
        // equal) prints the last line. Reads of 5000, 5000, 5000 print the middle line. The first
        // line appears only if the wall clock moved backwards after t1 was taken.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print elapsed notice
     */
    public void printElapsedNotice() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Stall cycles
     */
    public void stallCycles() {
        // The loop runs ten empty iterations with no side effects, so it gives no measurable
        // pause.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Idle ticks
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print drift message
     */
    public void printDriftMessage() {
        // The branch choice matches printElapsedNotice, so the same three lines can appear under
        // the same clock conditions.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Sleep loop
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print launch status
     */
    public void printLaunchStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Raise failure
     */
    public void raiseFailure() {
        // The Exception is thrown and caught in the same block, then wrapped in a
        // RuntimeException. Callers never see a checked exception, and every call ends by
        // throwing. The original can be reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delay ticks
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Abort with cause
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print guarded status
     */
    public void printGuardedStatus() {
        // Math.random yields values in [0.0, 1.0), so the value is always at most 2.0. The negated
        // test is always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Signal error
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrow wrapped
     */
    public void rethrowWrapped() {
        // Like the other throwing methods, this method never returns normally. Any catch for it
        // has to handle RuntimeException and can unwrap the cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print run status
     */
    public void printRunStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print skew warning
     */
    public void printSkewWarning() {
        // The outcome depends only on the clock readings, so concurrent calls may print different
        // lines.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print marker status
     */
    public void printMarkerStatus() {
        // A second fixed root-level path is checked the same way as in printMarkedStatus.
        final File f = new File("/b6e2d0ae-6be2-41f3-a504-239351398d86");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Burn cycles
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print tick result
     */
    public void printTickResult() {
        // The same three-way comparison is used. Under normal clock behaviour the middle or last
        // line is printed, depending on whether a millisecond boundary was crossed between reads.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print delay notice
     */
    public void printDelayNotice() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Throw from cause
     */
    public void throwFromCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print nano status
     */
    public void printNanoStatus() {
        // The nanoTime guard comes before t1 is saved and does not affect which line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Wait cycles
     */
    public void waitCycles() {
        // As in the other loop methods, the counter stays local and nothing outlives the call.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    
}
