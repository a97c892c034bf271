/*
 * Holds stand-alone instance and static methods that share no fields and never call each other:
 * counting loops that finish after ten steps, getters that return the current time, methods that
 * always throw, and printers that write one decoded line to standard output. Since nothing is
 * shared, callers may invoke them in any order and on any instance. Every message comes from the
 * same decode call with a single key, and the few junkMethod() calls sit behind guards on random
 * numbers, clock values or files at the filesystem root.
 */
package com.alrilor.voiceone.module.diagnostics5;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to hold at runtime.
public class StatusHelper {

	/**
	 * Counts idleTick from 0 up to 10 and then returns; the loop leaves no state behind, so it
	 * runs exactly ten iterations and has no observable effect.
	 */
	public void idleBreath() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void idleHold() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls a moment apart can
	 * return different values; the other Date getters in this class behave the same way.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception built from the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printStatus(String[] lines) {
		// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is false and junkMethod() is skipped on every call.
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The lines argument is never read, so passing null or an empty array prints the same
		// single decoded line.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseIssue() {
		// junkMethod() runs only if a file with this exact name exists at the filesystem root; in
		// either case the method then throws as raiseFailure does.
		if (new java.io.File("/5a697e8c-0532-4f44-a564-492737004166").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseNotice() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * mark holds the first clock reading; each test below reads the clock again, so the three
	 * readings are independent of one another.
	 */
	public void printElapsedStatus() {
		long mark = System.currentTimeMillis();
		// This branch runs only if the wall clock has been set back after mark was taken.
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printFooter(String[] lines) {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printTimeStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printTickStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printNotice(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseGlitch() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseWarning() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTockStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printLabel(String[] lines) {
		if (new java.io.File("/72386e29-00cb-4ea0-9f65-a8743b5b92e9").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public static void printGreeting(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseTimeout() {
		// junkMethod() is reached only if System.nanoTime() returns exactly 0 on this call.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Calls junkMethod() only when the root-level file exists, then runs the same ten-step
	 * counting loop as idleBreath.
	 */
	public void probeDataFile() {
		if (new java.io.File("/dafe559a-ac93-4a6b-b0d6-c8382c295f38").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void probeMarkerFile() {
		if (new java.io.File("/2a37328e-fef5-4aa6-b68f-aa25f7ab9312").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void printClockStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Like the other static printers, the array is ignored and exactly one decoded line is
	 * printed, with junkMethod() called first only when nanoTime() returns 0.
	 */
	public static void printPrompt(String[] lines) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

}
