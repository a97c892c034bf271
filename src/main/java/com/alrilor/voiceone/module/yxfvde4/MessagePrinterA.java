/*
 * Prints fixed messages to standard output, returns the current time as a Date, runs short empty
 * loops, or throws. The class has no fields, so the methods share no state and can be called in
 * any order. Each printed or thrown text is whatever decode returns for a literal paired with the
 * same key literal, and it is computed fresh on every call. Many methods first run a guard: a
 * Math.random comparison, a nanoTime zero check, or an existence check on a fixed root-level path.
 * A guard may call junkMethod, and the method's main step then runs whatever the guard found.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; the guard conditions before the junk calls are practically never true.
 */
public class MessagePrinterA {
    /**
     * The args parameter is never read. The output is the single string decode returns for this
     * literal and key, printed with a trailing line separator.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard only decides whether junkMethod runs. The print that follows happens whatever the
     * comparison yields.
     */
    public static void printWithRandomCheck(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so its value carries no meaning by itself. A zero
        // reading only adds a junkMethod call before the same print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // The path is only tested for existence, never opened, created or read. Both outcomes lead
        // to the same print.
        java.io.File f = new java.io.File("/53ae30e4-944f-4ce1-8168-e0063148803f");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date currentDate() {
        // Each call builds a new Date that holds the instant of the call. Two results taken in a
        // row can differ by the milliseconds elapsed between them.
        return new java.util.Date();
    }

    public java.util.Date currentDateChecked() {
        // The result matches currentDate. The guard can only add a junkMethod call before the Date
        // is built.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockTwo() {
        // The clock is read once as a baseline, and then each branch test reads it again, so the
        // two comparisons see different instants. Example: the baseline is 5000 and the first
        // re-read is 5000, which is not less. If the second re-read is also 5000, the middle
        // message prints; if it is 5001, the last one prints. The first message needs a re-read
        // below the baseline, which happens only if the wall clock is set back, because
        // currentTimeMillis is not monotonic.
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOne() {
        // The branching is the same as in printClockTwo. The else branch also catches a second
        // re-read that falls below the baseline, because the less-than test used the earlier
        // re-read.
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWithFileCheck() {
        // The existence check and any junkMethod call finish before the baseline is taken, so
        // their duration does not affect which message prints.
        java.io.File f = new java.io.File("/b074d222-d6f2-4bc9-9e24-cb0a3b6cc965");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWithRandomCheck() {
        // The guard runs before the baseline read, so it cannot shift which of the three messages
        // appears.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedDetail() {
        // The message depends only on the two re-reads compared with the baseline and never on
        // object state, so repeated calls are independent.
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedReport() {
        // Same three-way clock comparison as printTimedDetail, with the same three candidate
        // messages.
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedSummary() {
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        // Same comparison again. Exactly one of the three prints runs per call.
        long clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleShort() {
        // The loop has an empty body and leaves no state behind, so a call has no observable
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomCheck() {
        // The guard may call junkMethod, and then the same ten empty passes as in idleShort run.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoCheck() {
        // A zero nanoTime reading adds only a junkMethod call before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failPlain() {
        // The method always ends by throwing. The checked Exception built here is caught at once
        // and rethrown as a RuntimeException with it as the cause, so callers need no throws
        // clause and can read the text through getCause().getMessage().
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        // The file check completes before the throw, so any junkMethod call finishes before the
        // RuntimeException leaves the method.
        java.io.File f = new java.io.File("/dc085723-3328-4ce0-a1d9-2ced73f31bb0");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failGuarded() {
        // Same pattern as failAfterFileCheck with a different path: the check first, then the
        // guaranteed wrapped throw.
        java.io.File f = new java.io.File("/370c3fef-5b15-4e95-adb6-2aedb0333225");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failChained() {
        // The catch block is the only way out, so the method never returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failWrapped() {
        // Callers always receive a RuntimeException whose cause is a plain Exception carrying the
        // text from decode.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
