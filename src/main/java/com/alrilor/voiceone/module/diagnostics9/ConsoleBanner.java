package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ConsoleBanner {

	/**
	 * Prints one line; strArgs is never read, so any array or null behaves the same.
	 */
	public static void printLogo(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileGuardedHeader(String[] strArgs) {
		// The guarded call runs only if this fixed absolute path exists; the line is printed in
		// every case.
		File objFile = new File("/88327d5c-bc1d-4237-9812-cba387837419");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileGuardedBanner(String[] strArgs) {
		// Same pattern with another fixed path: existence only decides the guarded call, and the
		// print always follows.
		File objFile = new File("/50a5d0f7-ef19-43d9-82b7-f61cc70990d2");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printSplash(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printFrame(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printDivider(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printBorder(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileGuardedBorder(String[] strArgs) {
		// A file at this path triggers the guarded call; output is unchanged either way.
		File objFile = new File("/4be800de-1ee2-41a1-be1b-1245fd9d944e");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileGuardedDivider(String[] strArgs) {
		// A file at this path triggers the guarded call; output is unchanged either way.
		File objFile = new File("/3f0915d0-3c05-4d97-87fc-91b87b49e7d3");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRandomGuardedSplash(String[] strArgs) {
		double dblRand = Math.random();
		// Math.random yields values in [0, 1), so this negated test is always false and only the
		// print runs.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printTrailer(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printLogo; argument ignored.
	 */
	public static void printCaption(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void throwTimedGuardedError() {
		long lngNow = System.nanoTime();
		// The guarded call needs a nanoTime reading of exactly zero; after the guard the method
		// always throws.
		if (lngNow == 0)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		// The checked Exception is caught immediately and rethrown as the cause of a
		// RuntimeException, so the method never completes normally.
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Ten empty iterations; no output or state change.
	 */
	public void idleSpin() {
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations; no output or state change.
	 */
	public void idleWait() {
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public java.util.Date nowTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception built here.
	 */
	public void throwWrappedFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	public java.util.Date randomCheckedTimestamp() {
		double dblRand = Math.random();
		// Cannot be true because dblRand stays below 1, so the method just returns a new Date.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception built here.
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleBlock() {
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	public void logRandomGuardedClock() {
		double dblRand = Math.random();
		// Never true since dblRand is below 1; the clock comparison below always runs and prints
		// one of three lines.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		// Example with lngNow = 500: a later read of 500 followed by 500 prints the second line,
		// while 500 followed by 501 prints the third.
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwRandomGuardedFault() {
		double dblRand = Math.random();
		// Always false, so every call ends in the wrapped RuntimeException.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleSweep() {
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception built here.
	 */
	public void throwWrappedCrash() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Three-way millisecond comparison; exactly one line printed per call.
	 */
	public void logClockReport() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception built here.
	 */
	public void throwWrappedAbort() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception built here.
	 */
	public void throwWrappedIssue() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Three-way millisecond comparison; exactly one line printed per call.
	 */
	public void logClockMark() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Ten empty iterations; the method returns with nothing changed.
	 */
	public void idleRound() {
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

}
