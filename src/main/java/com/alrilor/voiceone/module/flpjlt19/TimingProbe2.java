package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingProbe2 {

    /**
     * The array argument is never read, so null or an empty array gives the same result. The
     * printed line is the same decoded text that printHeader, printNotice and printFooter print.
     */
    public static void printBanner(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause(). Because decode runs inside the try, any exception from decode itself is
     * wrapped the same way.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * The existence check on a root-level path runs first and only decides whether junkMethod is
     * called. Either way, the method then throws the same wrapped exception as throwDecodedError.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/81597880-6053-4a05-9898-9142ccfeb207").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinLoop() {
        // The bound 5 + 5 is the constant 10, so this loop matches spinLoopB through spinLoopH:
        // ten iterations with no body and no result.
        for (int i = 0; i < (5 + 5); i++) {
            // intentional no-op
        }
    }


    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller can change
     * the returned object without touching Dates returned earlier. The other currentDate methods
     * behave the same.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateB() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateC() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public java.util.Date currentDateD() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwAfterFileCheckB() {
        if (new java.io.File("/66497b5e-7daf-42ee-985e-41f999cbce9b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void reportTiming() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0, the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock again instead of reusing one reading. Example: t0 =
        // 1000, the first test reads 1000 (not less), the second reads 1001 (not equal). The else
        // line prints even though the read just after t0 matched it.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingB() {
        // Same flow as reportTiming, including the random guard whose test stays false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public java.util.Date currentDateE() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public java.util.Date currentDateF() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    /**
     * Same three-way comparison as reportTiming, with no guard before t0 is read.
     */
    public void reportTimingC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentDateG() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date currentDateH() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportTimingD() {
        // nanoTime has an arbitrary origin, so whether it ever reads exactly zero depends on the
        // platform. junkMethod runs only in that case, and before t0 is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    /**
     * Throws on every call, like throwDecodedError, and ends the caller's flow unless the
     * RuntimeException is caught.
     */
    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void spinLoopH() {
        // Math.random() stays below 1.0, so this guard cannot call junkMethod and only the ten
        // empty iterations remain.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
