package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public static void printGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; in both cases the decoded
        // line is printed next. The args array is never read, so passing null or an empty array
        // makes no difference.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as printGreeting, without the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date checkedDate() {
        // Same nanoTime guard as printGreeting. Each call returns a new Date holding the
        // wall-clock time to the millisecond.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLinked() {
        // The checked Exception is caught at once and wrapped, so this method always ends with a
        // RuntimeException whose getCause() is that Exception. Callers need no throws clause but
        // must expect the unchecked throw on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() {
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++);
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomWait() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleCheckWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void reportClockTick() {
        // Takes the first reading. The if and the else-if each read the clock again, so i can be
        // compared with two different later readings. If the wall clock was set back, for example
        // 1000 then 990, the first message prints. If the first re-read matches, for example 1000
        // then 1000, the second message prints. Otherwise, for example 1000, 1001, 1001, the third
        // message prints.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockStatus() {
        long i = System.currentTimeMillis();
        // Same three-way comparison as reportClockTick, with the same repeated clock reads.
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockNow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void throwSilentError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDelay() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nowDate() {
        // Returns a fresh Date on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockSync() {
        // Always-false random guard as in randomWait, then the three-way clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        // Same always-false guard and clock comparison as reportClockSync.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopDelay() {
        // Ten empty iterations, the same as spinPause.
        for (int i = 0; i < 10; i++);
    }

}
