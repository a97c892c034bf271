package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler methods: each decodes and prints a fixed string, throws, loops idly or returns the current date. */
public class ProbeAlpha {

    /**
     * Never returns normally. After the guard, a checked Exception carrying the decoded text is
     * created, caught at once and rethrown wrapped. Callers therefore get an unchecked
     * RuntimeException whose cause holds the message.
     */
    public void probeThenThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call allocates its
     * own object, so a caller can change it without affecting other callers.
     */
    public Date currentDateOne() {
        // System.nanoTime has an arbitrary origin, so whether this branch runs depends only on the
        // reading being exactly zero. It does not depend on wall-clock time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages per call. The message depends on how later
     * clock reads compare with the first one.
     */
    public void printClockStatusOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This is the baseline for the tests below. Each test calls currentTimeMillis again, so
        // the two tests never look at the same value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Calls junkMethod only when a file or directory exists at the given absolute path under the
     * filesystem root. Otherwise the method only runs its loop.
     */
    public void idleLoopOne() {
        if (new File("/33130d11-8115-423b-aaed-298717d19325").exists()) ObfuscateHelper.junkMethod();
        // Ten empty iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same wrapping as probeThenThrow but without a guard. The exception is thrown on every call,
     * before any code that follows a call site can run.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockStatusOne but without the opening guard. The clock
     * is read three times at most.
     */
    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the decoded text.
     * Callers that need to continue must catch it.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other printClockStatus methods. Which message prints depends on
     * timing and cannot be predicted from one call to the next.
     */
    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    public void idleLoopThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Runs the nanoTime guard first, then the usual clock comparison. The guard's time is spent
     * before start is taken, so it does not affect which branch is chosen.
     */
    public void printClockStatusFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date at the current instant and does no other work.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard and then returns a new Date. The date is taken after the guard, so it
     * reflects the time after that check.
     */
    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and three-branch clock check as printClockStatusFour. Exactly one message is
     * printed.
     */
    public void printClockStatusFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Creates, catches and rethrows in one step. The decoded text is available through
     * getCause().getMessage() on the exception the caller receives.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Unguarded clock check. Under heavy load the re-reads can land several milliseconds after
     * start, which still selects the final branch.
     */
    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical branching to printClockStatusSix. All output goes to standard output through
     * System.out.println.
     */
    public void printClockStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Another unguarded copy of the clock check, with the same three decoded strings and the same
     * shared key.
     */
    public void printClockStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Static and independent of any instance. Decodes one fixed string with the shared key and
     * prints it on its own line.
     */
    public static void printBannerOne(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Runs the root-path file check first. The same decoded string is printed whether or not that
     * file exists.
     */
    public static void checkMarkerAndPrintBannerTwo(String[] args) {
        if (new File("/908f10db-5d08-4acd-bf72-3a342be781d4").exists()) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Prints the same decoded text as printBannerOne, once per call.
     */
    public static void printBannerThree(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printBannerFour(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printBannerFive(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }
}
