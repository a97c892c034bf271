package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class BannerPrinter {

    /**
     * args is never read, so null or an empty array is accepted, and every call prints the same
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException. Callers therefore need no throws clause, and they reach the original
     * exception and its decoded message through getCause().
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations with no side effect and returns; it neither sleeps nor yields the
     * thread.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves exactly like throwCrash, so a caller cannot tell the two apart by exception type or
     * message.
     */
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same line as printBanner and also ignores args.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwCrashGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrashPaired() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chooses one of three encoded messages by how the clock moves between reads, then decodes and
     * prints that one message.
     */
    public void printStatusSimple() {
        // Each comparison below reads the clock again, so the branch taken depends on two further
        // reads after this one.
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only if the wall clock was set back after baseTime was read, for example
        // when baseTime is 1000 and this read returns 999.
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch, and only the decoded string differs.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date holding the time of this call to the millisecond. Each call returns a
     * separate mutable object, so changing one leaves later results unaffected.
     */
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the same kind of value as getBuildDate: the moment of the call, not a stored date.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwFailure() {
        // The test depends on whether that path exists at the root of the local file system;
        // either way, the method then throws.
        if (new java.io.File("/7a04b639-fb01-4f3a-8502-4447e531a703").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock choice as printStatusSimple. The file check before it does not
     * affect which branch is taken, since the branches read only the clock.
     */
    public void printStatusChecked() {
        if (new java.io.File("/d7e2aede-52b4-4a60-b6fb-7f48c9843c1c").exists()) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks a root-level path, then always throws a RuntimeException just as throwCrash does.
     */
    public void throwFailureChecked() {
        if (new java.io.File("/a93c01c9-14b1-4940-8235-ded5d9dd680f").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throw methods, this one unconditionally throws a RuntimeException that wraps
     * a checked Exception with the same decoded message.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusAlt() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void printStatusLate() {
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinChecked() {
        if (new java.io.File("/9da2c957-29f8-4982-ade9-88e631acfd5f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * nanoTime counts from an arbitrary origin and is unrelated to wall time. The message choice
     * below uses only currentTimeMillis.
     */
    public void printStatusTimed() {
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseTime) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == baseTime) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }
}
