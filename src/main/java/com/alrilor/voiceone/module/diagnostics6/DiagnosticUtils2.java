/*
 * Groups independent instance and static methods that share no state and need no call order.
 * Static print methods write one constant decoded string to standard output and ignore their args.
 * Instance methods either count through empty loops, throw a RuntimeException that wraps a checked
 * Exception, print one of three decoded messages after comparing wall-clock reads, or return a new
 * Date for the current time. A few start with a guard that calls the helper's junkMethod only when
 * a root-level file exists, nanoTime reads zero, or a random test fails.
 */
package com.alrilor.voiceone.module.diagnostics6;

public class DiagnosticUtils2 {
    /**
     * args is never read, so null, empty or long arrays all give the same single printed line.
     */
    public static void printFlag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // The helper call happens only if this root-level file exists; printing is unconditional.
        if (new java.io.File("/dd02c6e2-ae53-4d75-8ffa-a3edae2e6051").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // Math.random() never reaches a value above 2.0, so this guard is always skipped.
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCount(String[] args) {
        // Only an exact nanoTime reading of zero triggers the helper call.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWait() {
        // Counts from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            // Thrown and caught in the same method, so the only observable outcome is the wrapping
            // RuntimeException.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // The caught Exception becomes the cause, so callers can read its decoded message
            // through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void logState() {
        // Two further reads of currentTimeMillis follow; the first branch fires only if the clock
        // went backwards, the second only if the later read still equals started.
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Usual outcome once the clock has advanced; for started=500, a first re-read of 500
            // and a second of 501 also land here.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDefect() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        // Same ten empty iterations as idleWait, with the counter advanced by k = k + 1.
        for (int k = 0; k < 10; k = k + 1) {
        }
    }

    public void logStatus() {
        long started = java.lang.System.currentTimeMillis();
        // Same branching as logState; the messages are shared across all these clock loggers.
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentStamp() {
        if (new java.io.File("/ca21473b-111f-4c48-a876-004c28fffbb6").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call returns a distinct Date for the current time; the root-file guard does not
        // affect it.
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void raiseFault() {
        // The negated random test is always false, so the method goes straight to throwing.
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinCheck() {
        // The loop below runs the same ten empty steps whatever nanoTime returned.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public java.util.Date makeDate() {
        // Same as currentStamp without the file guard.
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public void logStateRepeat() {
        // Each later clock read is separate, so a tick between them changes which message prints.
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logEntry() {
        // Behaves exactly like logState and logStateRepeat.
        long started = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkAndRaise() {
        // The file check runs first, but the method always ends by throwing the wrapped exception.
        if (new java.io.File("/79517c86-de37-4cc7-b163-377d2a1d51b7").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            // Like every raise method here, this never returns normally.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
