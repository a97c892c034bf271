/*
 * Groups small helpers that each do one fixed thing: print one decoded line to standard output,
 * throw an unchecked exception, return the current time, or run an empty ten-step loop. The
 * methods share no fields and never call each other, so any of them can be called alone and in any
 * order. Every printed or thrown text comes from the helper's decode call with the same fixed key,
 * so changing that key changes every message at once. The clock-status methods are the only ones
 * whose output depends on runtime state, namely how the wall clock moves between readings taken a
 * moment apart.
 */
package com.alrilor.voiceone.module.aqtuwa0;

public class StatusPrinter {
    /**
     * Always ends in an exception. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and must read getCause() to
     * get the decoded message.
     */
    public void raiseFailure() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Runs exactly ten empty iterations. It returns nothing and touches no state.
 */
public void spinTen5() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i5 = 0; i5 < 10; i5++) { /* noop */ }
}

/**
 * Prints one of three decoded messages, chosen by how the wall clock behaves across three quick
 * readings. The stream is System.out in every branch, so only the text differs.
 */
public void reportClockStatus8() {
    // This is the first reading, and the two later readings are each compared against this one
    // value.
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    // A later reading below t means the system clock was set back between the two calls, e.g. t =
    // 5000 then 4990. Only in that case is the first message used.
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        // This is a third, separate reading. std is true only if no millisecond has passed since
        // t, e.g. t = 5000 and this read is also 5000, while 5001 picks the third message instead.
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    // The chosen encoded text is decoded with the shared key and written as one line.
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Uses the same three-reading clock check and output as reportClockStatus8. The methods are
 * independent copies, so a change to the messages or the branching must be made in each of them.
 */
public void reportClockStatus() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Another independent copy of the three-reading clock check, printing one line to System.out.
 */
public void reportClockStatus6() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Ten empty iterations with no result and no shared state.
 */
public void spinTen() {
    for (int i = 0; i < 10; i++) { /* noop */ }
}

public void spinTen2() {
    // junkMethod is reached only when System.nanoTime() reads exactly 0. nanoTime has an arbitrary
    // origin, so that value is possible, but otherwise the check falls straight through to the
    // loop.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i2 = 0; i2 < 10; i2++) { /* noop */ }
}

/**
 * Same clock check as reportClockStatus8, preceded by the zero-nanoTime guard, which runs before
 * the first clock reading is taken.
 */
public void reportClockStatus9() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Same throw-and-wrap as raiseFailure. Each call builds a new exception carrying the same decoded
 * message.
 */
public void raiseFailure3() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen4() {
    for (int i4 = 0; i4 < 10; i4++) { /* noop */ }
}

public void reportClockStatus7() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Returns a new Date set to the moment of the call, to the millisecond. Each call allocates a
 * fresh object, so a caller may change it without affecting other callers.
 */
public java.util.Date currentDate5() {
    return new java.util.Date();
}

public void raiseFailure4() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure2() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen3() {
    for (int i3 = 0; i3 < 10; i3++) { /* noop */ }
}

/**
 * Same as currentDate5 after the zero-nanoTime guard. The guard has no effect on the returned
 * value.
 */
public java.util.Date currentDate4() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

/**
 * A further copy of the clock check, with the same three possible lines.
 */
public void reportClockStatus3() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void reportClockStatus2() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public java.util.Date currentDate3() {
    return new java.util.Date();
}

/**
 * Clock check preceded by the zero-nanoTime guard, matching reportClockStatus9.
 */
public void reportClockStatus4() {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure5() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * junkMethod runs first only when a file exists at this fixed path at the filesystem root. The
 * check reads the filesystem on every call but does not affect the returned Date.
 */
public java.util.Date currentDate2() {
    if (new java.io.File("/c27092c1-56db-463e-9c86-2ed45c88576d").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

/**
 * Static, so it needs no instance. args is never read, so null or an empty array behaves the same,
 * and one decoded line is printed.
 */
public static void printBanner(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure6() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Another copy of the three-reading clock check.
 */
public void reportClockStatus10() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public java.util.Date currentDate() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

/**
 * Like printBanner, but it first checks a fixed root path and calls junkMethod only when that file
 * exists. The printed line is the same either way.
 */
public static void printBannerChecked(String[] args) {
    if (new java.io.File("/a9954688-b7e9-468e-8e1c-d7a68bce8047").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Identical in behaviour to printBanner, including ignoring args.
 */
public static void printBanner2(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printBanner3(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printBanner4(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}
}
