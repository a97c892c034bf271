package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The args array is never read, so a null or empty array prints the same line as any other.
     * printFooter and printStatus print this same decoded string.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGuardedHeader(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root. In
        // either case the line that printHeader prints follows.
        if (new java.io.File("/6308be3b-c520-4e9c-be82-b7fe12bea7cd").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test is
     * therefore false, junkMethod is never reached, and the print always happens.
     */
    public static void printRandomHeader(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printRandomFooter(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date currentDate() {
        // nanoTime is compared with exactly zero. On any other reading junkMethod is skipped, and
        // only a new Date holding the current time is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoop() {
        // Runs ten iterations with an empty body and returns without reading or changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }
    public Date fetchDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessage() {
        // The clock is read once into t and then again in each test, so the branch chosen depends
        // on how much time passes in between.
        long t = System.currentTimeMillis();
        // The first branch prints only if the clock has gone back since t was taken, and the
        // second only if it is still the same millisecond. For example, t=1000 and a reread of
        // 1000 prints the second message. A first reread of 1000 followed by a second reread of
        // 1001 falls through to the third message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void guardedIdle() {
        if (new java.io.File("/94863c8f-d338-4c0d-b2c8-4c48dd46a21f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeCheck() {
        // This is the same three-way clock test as printTimedMessage, choosing among the same
        // three messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseWrappedError() {
        // junkMethod runs only when this root-level file exists. The throw below happens in every
        // case.
        if (new java.io.File("/16e3ca37-9fd2-434b-9f56-172d04ac2bb5").exists()) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the original, with its decoded message, through
        // getCause. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printGuardedTimed() {
        // Guarded by a root-level file check, then the same clock comparison as printTimedMessage.
        if (new java.io.File("/dbaaeab6-2be5-4e3b-b75e-b4007fb6675c").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printRandomTimed() {
        // As in printRandomHeader, this test never calls junkMethod, so the method always goes on
        // to the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date today() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date clock() {
        return new Date();
    }
    public void raiseGuardedError() {
        // junkMethod runs only if nanoTime reads exactly zero. The wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
