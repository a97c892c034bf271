/*
 * Defines a second Android screen that, on creation, only shows its own fixed layout. The other
 * methods are unconnected helpers. Static print methods write one decoded line to standard output,
 * and the clock-status methods pick one of three lines by comparing repeated wall-clock readings.
 * The rest throw a wrapped unchecked exception, return the current Date, or loop ten times. None
 * of them share state or call each other, so each can be used on its own, in any order.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run before anything else in onCreate, or Android reports
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout resource is fixed, and any saved state passed in is left unused, so every
    // creation shows the same content.
    setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_gceinm12);
}

public void spinTen2() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i2 = 0; i2 < 10; i2++) { /* noop */ }
}

/**
 * Every call throws: the decoded message goes into a checked Exception, which is immediately
 * wrapped in a RuntimeException so the method signature needs no throws clause.
 */
public void raiseFailure2() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Takes a first clock reading t, then reads the clock again. A smaller value means the clock moved
 * backwards, e.g. t = 2000 then 1995, and selects the first message.
 */
public void reportClockStatus4() {
    long t = java.lang.System.currentTimeMillis();
    java.io.PrintStream ps;
    String s;
    if (java.lang.System.currentTimeMillis() < t) {
        ps = java.lang.System.out;
        s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else {
        // Otherwise a third reading equal to t, meaning the same millisecond, selects the second
        // message, and any later value such as 2001 selects the third.
        boolean std = java.lang.System.currentTimeMillis() == t;
        ps = java.lang.System.out;
        s = std ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    // Whichever encoded text was chosen is decoded with the shared key and printed as a single
    // line on System.out.
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Independent copy of the clock check in reportClockStatus4, so edits to the messages must be
 * repeated here.
 */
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

/**
 * Another independent copy of the clock check, with the same three outcomes and the same output
 * stream.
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

public java.util.Date currentDate4() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

/**
 * Static print method that never reads args, so it works with null, and writes one decoded line.
 */
public static void printHint5(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen5() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i5 = 0; i5 < 10; i5++) { /* noop */ }
}

public static void printHint4(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * After the guard line, the method always throws a RuntimeException whose cause holds the decoded
 * message.
 */
public void raiseFailure5() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printHint7(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Same throw-and-wrap path as raiseFailure2, with a fresh exception on each call.
 */
public void raiseFailure() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Returns a newly allocated Date for the current millisecond, which callers may change freely.
 */
public Date currentDate2() {
    return new java.util.Date();
}

public void raiseFailure3() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure4() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printHint2(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printHint6(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Ten empty iterations, returning nothing.
 */
public void spinTen4() {
    for (int i4 = 0; i4 < 10; i4++) { /* noop */ }
}

public void raiseFailure8() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Prints the same decoded line as the other print methods, whatever args holds.
 */
public static void printHint(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen3() {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i3 = 0; i3 < 10; i3++) { /* noop */ }
}

public static void printHint3(String[] args) {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public java.util.Date currentDate3() {
    return new java.util.Date();
}

public void spinTen() {
    for (int i = 0; i < 10; i++) { /* noop */ }
}

/**
 * Copy of the three-reading clock check. The stream is System.out on every path, so only the
 * chosen text varies.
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

public void raiseFailure6() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * A fresh Date per call, taken from the current time.
 */
public java.util.Date currentDate5() {
    return new java.util.Date();
}

public void raiseFailure7() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Same as currentDate2: a new Date for the moment of the call.
 */
public Date currentDate() {
    return new java.util.Date();
}

/**
 * Ten empty iterations with no shared state, like the other spinTen methods.
 */
public void spinTen6() {
    for (int i6 = 0; i6 < 10; i6++) { /* noop */ }
}
}
