/*
 * Provides stateless routines that print one decoded constant from many static entry points,
 * return the current time as a Date, run fixed empty loops, print one of three decoded messages
 * based on successive clock readings, and always throw a RuntimeException that wraps a checked
 * Exception. There are no fields, so methods share no state and can be called in any order. Some
 * bodies are preceded by a condition that only decides whether junkMethod runs: Math.random guards
 * never fire, while nanoTime and file-existence guards depend on the runtime.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindReporterThree {

	/**
	 * Ignores args entirely, so passing null works; prints the same decoded text as every other
	 * static method in this class.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcomeGuarded(String[] args) {
		// Math.random stays below 1.0, so this condition is false on every call and the print
		// always follows.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlertGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlertChecked(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDebugGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTraceFileChecked(String[] args) {
		// The existence check on a fixed absolute path only decides whether junkMethod runs before
		// the print.
		if (new File("/efee6fd2-64a3-4be8-90c7-5b66b97b64fb").exists()) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
	 * try; no path returns normally.
	 */
	public void failFirst() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countSteps() {
		// The loop bound is fixed at 10 and the counter stays local, so the method has no
		// observable result.
		for (int i = 0; i < 10; i++) { }
	}

	public void countStepsChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date for the current millisecond after a guard that never calls junkMethod.
	 */
	public Date currentDateGuarded() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void throwAfterFileCheck() {
		// The file check comes before the throw, so junkMethod may run first, but the method still
		// throws afterwards unless junkMethod throws first.
		if (new File("/2d052316-3cc8-46ca-b1b4-40d6674bdca5").exists()) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSteps() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void idleSteps() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockStateGuarded() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		// startMs is taken after the nanoTime guard, and later reads are compared against it: the
		// first checks whether the clock went backwards, and a separate read checks for equality.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void failAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStateAlt() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockStateLast() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

}
