/*
 * Defines an Android screen whose only lifecycle work is to show one fixed layout when created.
 * The other methods are standalone helpers not reached from onCreate. The static ones print one
 * decoded line to standard output, and the rest throw an unchecked exception, return the current
 * time, or loop ten times with no result. Several first run a guard that calls junkMethod only in
 * a narrow case, either a nanoTime reading of exactly zero or an existing file at a fixed root
 * path. With no fields, the methods need no particular call order.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, because Android throws SuperNotCalledException when an
    // Activity's onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Inflates the fixed layout resource as the whole screen content. savedInstanceState is not
    // read here, so a recreated activity simply shows the same layout again.
    setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_fypbrbb27);
}

/**
 * Never returns normally. The checked Exception with the decoded message is caught and rethrown as
 * the cause of a RuntimeException.
 */
public void raiseFailure9() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * Ignores args entirely and prints one decoded line to System.out. The same encoded constant and
 * key are used by every print method in these classes.
 */
public static void printNotice6(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printNotice2(String[] args) {
    // The zero-nanoTime guard runs before printing, and the printed line does not depend on it.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure3() {
    // The guard runs before the exception is built, so junkMethod, when reached, runs before the
    // failure is thrown.
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printNotice10(String[] args) {
    if (java.lang.Math.random() <= 2.0d) ; else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Returns a fresh Date per call, holding the time of the call in milliseconds.
 */
public Date currentDate4() {
    return new java.util.Date();
}

public void raiseFailure7() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen3() {
    // The file check reads the filesystem on every call. The loop runs ten times whatever the
    // check finds.
    if (new java.io.File("/4e3e1858-81cd-4d9e-864a-01863b2c8f00").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i3 = 0; i3 < 10; i3++) { /* noop */ }
}

public Date currentDate6() {
    // junkMethod runs only if this root-level file exists. Either way the method returns a new
    // Date for the current moment.
    if (new java.io.File("/4aa41311-ca9c-43f6-a522-aed1f8259ca7").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new java.util.Date();
}

public static void printNotice4(String[] args) {
    if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen2() {
    // Same file-guarded ten-step loop as spinTen3, checking a different fixed path.
    if (new java.io.File("/1d40b9df-ac54-48e4-b2d3-40738505d371").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i2 = 0; i2 < 10; i2++) { /* noop */ }
}

public static void printNotice9(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public static void printNotice8(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure2() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public static void printNotice3(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public Date currentDate2() {
    return new java.util.Date();
}

public Date currentDate5() {
    return new java.util.Date();
}

public static void printNotice7(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

/**
 * Prints the same decoded line as every other print method here. args may be null because it is
 * never touched.
 */
public static void printNotice(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void spinTen() {
    // The file guard comes first, then ten empty iterations.
    if (new java.io.File("/ea923dd9-e65e-440e-84dd-3ae74bbcad3a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { /* noop */ }
}

public static void printNotice5(String[] args) {
    java.io.PrintStream ps = java.lang.System.out;
    String s = "AwAVM1g=";
    ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_70044d80"));
}

public void raiseFailure() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public Date currentDate3() {
    return new java.util.Date();
}

public void raiseFailure4() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure6() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure5() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void spinTen4() {
    for (int i4 = 0; i4 < 10; i4++) { /* noop */ }
}

public void raiseFailure10() {
    // The file guard runs before the exception is created. When it finds no file, the method
    // behaves exactly like raiseFailure.
    if (new java.io.File("/b1905e8e-7e62-4af2-8494-299c6378b6bc").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

public void raiseFailure8() {
    try {throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) { throw new java.lang.RuntimeException(e); }
}

/**
 * A new Date each call, so two calls in different milliseconds return different times.
 */
public Date currentDate() {
    return new java.util.Date();
}
}
