/*
 * Holds stateless helpers that print a decoded message to standard output, throw an unchecked
 * exception that wraps a checked one, return the current time as a fresh Date, or count through an
 * empty ten-step loop. The class has no fields, so every method stands alone and can be called in
 * any order, and from any thread, without changing what another call does. Several methods first
 * test a guard condition that calls junkMethod only in a case that rarely or never holds. They
 * then do the same work as their plain siblings.
 */
package com.alrilor.voiceone.module.qhpstr17;

import java.util.Date;

public class StatusReporter4 {
    public static void printBanner(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // behaviour.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwError() {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The outer exception's message is the cause's toString, so callers wanting the
        // bare decoded text must read getCause().getMessage().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time, so the caller owns the
        // object and may mutate it without affecting later results.
        return new Date();
    }
    public void printStatus() {
        // Math.random() returns a value in [0, 1), so this comparison is always true and the
        // branch below never runs. The call still advances the shared random generator.
        boolean withinRange = (Math.random() <= 2.0);
        // junk opaque branch
        if (!withinRange) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        // The time is captured once, but each condition below reads the clock again, so up to
        // three readings decide the branch. Example: t = 1000, the first re-read returns 1000 (not
        // less), the second returns 1001 (not equal), so the last message prints even though the
        // first re-read matched t.
        long t = System.currentTimeMillis();
        // The first message prints only if the wall clock moved backwards between readings, as
        // after a system time adjustment.
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getBootDate() {
        // junk opaque branch
        if (new java.io.File("/0ae90dfb-3a7b-4287-8397-985ad7cf0edc").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printReport() {
        // This is the same three-way clock test as printStatus. Which message prints varies from
        // call to call with timing, so the output cannot be pinned down in a test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printSummary() {
        // junk opaque branch
        if (new java.io.File("/0a6bc373-ad23-45cc-84eb-2aba7ae0b704").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void waitBriefly() {
        // The body is empty and i is local, so the only effect is the time spent counting to ten.
        // No duration is guaranteed, so this is not a usable delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void printTiming() {
        // junk opaque branch
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwAlert() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwFileFault() {
        // junk opaque branch
        if (new java.io.File("/df8bc46b-d679-4504-960f-4e6ad37cfe0a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Whether or not the file exists, control always reaches this throw, so the method never
        // returns normally.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pause() {
        // junk opaque branch
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        // This runs after the guard no matter what, taking the same ten empty iterations as
        // waitBriefly and idleWait.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getServerDate() {
        return new Date();
    }
    public void throwNotice() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwIssue() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwUnchecked() {
        // This is the same always-true random guard as in printStatus. The method then always
        // throws.
        boolean withinLimit = (Math.random() <= 2.0);
        // junk opaque branch
        if (!withinLimit) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public Date getSystemDate() {
        // junk opaque branch
        if (new java.io.File("/6da957b4-d112-46a3-90ec-a43b9ed4937a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwProblem() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void throwNanoFault() {
        // junk opaque branch
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never executed
        }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void printLog() {
        // The method picks one of three fixed messages by the same repeated clock readings as
        // printStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getNowDate() {
        // A fresh Date is created per call, so two calls give separate objects even within the
        // same millisecond.
        return new Date();
    }
    public void waitLong() {
        // Despite the name, this takes the same ten empty iterations as the other wait methods.
        for (int i = 0; i < 10; i++) { }
    }
}
