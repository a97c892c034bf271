/*
 * Groups static methods that each print one decoded line to standard output with instance methods
 * that do one of four things: spin an empty ten-step loop, return the current time as a new Date,
 * print one of three decoded messages chosen by comparing two clock reads, or throw. The throwing
 * methods always raise a RuntimeException that wraps a checked Exception. The class declares no
 * fields, so no state is shared and the methods may be called in any order. Every decode call
 * passes the same key string, so changing the key means changing every call site together.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter3 {
// Math.random() is always below 1, so the helper in the else branch is never reached
public static void printWelcome(String[] args) { { double rnd = Math.random(); if (rnd <= (1 + 1)) { } else { ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

/**
 * Prints the same decoded text as printWelcome without the random draw before it; args is never
 * read, so an empty or null array gives the same single line.
 */
public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

/**
 * Probes a fixed path under the filesystem root and calls the helper only when that file exists;
 * the decoded line is printed in both cases.
 */
public static void printStatus(String[] args) { { File marker = new File("/7bf288b3-292d-4c39-918b-02f62bcc68b2"); if (!marker.exists()) { } else { ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

/**
 * args is ignored here too; one call prints exactly one line.
 */
public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

/**
 * Same output as printHeader.
 */
public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

/**
 * Runs ten iterations with an empty body, then returns without touching any state or producing a
 * result.
 */
public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

/**
 * Each call builds a new Date from the clock at the moment of the call, so two calls return
 * distinct objects.
 */
public Date getCurrentDate() { return new Date(); }

public void pauseAwhile() { for (int i = 0; i < 10; i++) { } }

// Picks the message by comparing a second clock read with the first one
public void printTimedLine() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * Same result as getCurrentDate: a fresh Date for the current moment.
 */
public Date getAltDate() { return new Date(); }

public void pauseMoment() { for (int i = 0; i < 10; i++) { } }

/**
 * The random draw only steers the helper call. The clock comparison then picks one of three
 * messages. If the second read returns an earlier time than start, for example 999 after 1000, the
 * first message prints. A second read of exactly 1000 prints the middle one, and 1001 or later
 * prints the last.
 */
public void printTimedNote() { { double rnd = Math.random(); if (rnd <= (1 + 1)) { } else { ObfuscateHelper.junkMethod(); } } { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * Same three-way clock comparison as printTimedNote, without the random draw first.
 */
public void printTimedAlert() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * Prints exactly one of the three messages per call, depending on how far the clock moved between
 * the two reads.
 */
public void printTimedInfo() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * One random draw, then ten empty iterations; returns nothing.
 */
public void pauseLonger() { { double rnd = Math.random(); if (rnd <= (1 + 1)) { } else { ObfuscateHelper.junkMethod(); } } for (int i = 0; i < 10; i++) { } }

/**
 * Creates a checked Exception with a decoded message and wraps it at once. The caller therefore
 * gets an unchecked RuntimeException whose cause holds that message, and the method never returns
 * normally.
 */
public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Same behaviour as throwNested: always ends in a RuntimeException wrapping the decoded checked
 * exception.
 */
public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

// System.nanoTime() is practically never 0, so the helper is not called
public Date getCheckedDate() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } return new Date(); }

/**
 * Same clock comparison and three possible messages as printTimedInfo.
 */
public void printTimedWarning() { { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * Returns a new Date for the current moment.
 */
public Date getNowDate() { return new Date(); }

/**
 * Always throws; callers need no checked-exception handling because only the RuntimeException
 * wrapper escapes.
 */
public void throwFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Same wrapping pattern: the Exception is caught by its own catch block and rethrown as its cause.
 */
public void throwRethrown() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Ten empty iterations with no result.
 */
public void pauseAgain() { for (int i = 0; i < 10; i++) { } }

/**
 * Fresh Date on every call; nothing is cached between calls.
 */
public Date getBootDate() { return new Date(); }

/**
 * One random draw, then the three-way clock comparison; exactly one decoded line is printed.
 */
public void printTimedError() { { double rnd = Math.random(); if (rnd <= (1 + 1)) { } else { ObfuscateHelper.junkMethod(); } } { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * Current time as a new Date.
 */
public Date getTodayDate() { return new Date(); }

/**
 * Current time as a new Date.
 */
public Date getSystemDate() { return new Date(); }

/**
 * Always throws a RuntimeException wrapping the decoded checked exception.
 */
public void throwBridged() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Reads the nanosecond clock first, then runs the same two-read millisecond comparison, so a
 * single call reads the clock three times in all.
 */
public void printTimedDebug() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }

/**
 * The nanosecond check runs before the throw, so the helper call, when taken, happens before the
 * exception leaves the method.
 */
public void throwGuarded() { { long i = System.nanoTime(); if (i == ((long) 0)) { ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
