package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The args array is ignored, so a null or empty array has no effect on what is printed.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date currentDate() {
        return new Date();
    }
    public void randomIdle() {
        // Math.random stays below 1.0, so this negated comparison is always false and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printRandomAlert() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock is sampled here and compared with fresh readings: earlier means the clock
        // moved back, equal means the same millisecond, and anything later takes the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This random test can never trigger, so the method always throws the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNanoError() {
        // junkMethod runs only on an exact zero nanoTime reading. Either way a RuntimeException is
        // thrown, with the checked Exception as its cause.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        // Throws every time. Callers that catch RuntimeException can read the decoded message from
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nanoDate() {
        // The zero check affects only whether junkMethod is called. The returned Date is always
        // the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date randomDate() {
        // The condition is always false, so the method always simply returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedBanner() {
        // This is the same three-way timing comparison as printRandomAlert, without the guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date latestDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampedDate() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void sleepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date recentDate() {
        return new Date();
    }
    public void raiseNanoAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date fileDate() {
        // junkMethod is called only if a file of this name exists at the root. The fresh Date is
        // returned in either case.
        if (new java.io.File("/d0b0b652-62d9-4b66-abb7-a8d8584f1235").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    public void printFileReport() {
        // File-guarded variant: the existence check runs first, then the clock comparison prints
        // one of three messages.
        if (new java.io.File("/f84dc299-59e0-4a68-a640-f8650466fd30").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseAlert() {
        // Like raiseError, this always throws a RuntimeException wrapping a checked Exception, and
        // never returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
}
