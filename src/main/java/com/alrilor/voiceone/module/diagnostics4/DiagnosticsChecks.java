/*
 * Holds the same kinds of stand-alone helpers as DiagnosticsActivity, but in a plain class with no
 * Android base and no fields, so an instance can be created anywhere and its methods called in any
 * order. Methods return a fresh Date, run an empty ten-pass loop, or print a decoded string chosen
 * from three by comparing repeated wall-clock reads. Others are static entry points that print one
 * fixed decoded line, or methods that throw a RuntimeException wrapping a checked Exception. A few
 * variants first run a guard on a marker file, nanoTime or Math.random, which decides only whether
 * one extra helper call is made before the common body.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsChecks {

	public Date nowDateValue() {
		return new Date();
	}

	/**
	 * Example with start 5000: a first re-read of 4999 (clock set back) prints the first string.
	 * If that re-read is 5002, the equality test reads the clock again, and any value other than
	 * 5000 there selects the third string.
	 */
	public void reportClockRate() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Despite the name, this runs the same ten empty passes as waitShort and waitCycles, and none
	 * of them read or change state.
	 */
	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Control never leaves normally. The thrown Exception is caught by the enclosing catch and
	 * becomes the cause of a new RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime guard runs first, then the same wrap-and-rethrow as throwWrapped, so every call
	 * ends with a RuntimeException.
	 */
	public void failChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * exists() gives false when the root-level file is missing or cannot be checked. The ten-pass
	 * loop runs whatever the result.
	 */
	public void waitAfterFileCheck() {
		File marker = new File("/7095dbe1-7818-4b27-9c69-3f79e1c8b964");
		if (marker.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way selection as reportClockRate; the decoded line always goes to System.out.
	 */
	public void reportClockLag() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void reportClockPhase() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * After the random guard, this throws exactly as throwWrapped does.
	 */
	public void throwRandomChecked() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard's body never touches the return value, so every call returns a new Date.
	 */
	public Date randomDate() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison of a start reading against later clock reads as reportClockRate, with the
	 * same three possible lines.
	 */
	public void reportClockShift() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Identical in behaviour to reportClockShift; only the method name differs.
	 */
	public void reportClockBias() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Identical in behaviour to reportClockShift and reportClockBias.
	 */
	public void reportClockWander() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance. args is never read, so null or an empty
	 * array are both accepted.
	 */
	public static void logSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The marker-file test runs before start is taken, so a slow filesystem call does not widen
	 * the gap between the clock reads compared below.
	 */
	public void reportFileClock() {
		if (new File("/51a0296b-3a54-461e-af29-85728cf8853e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as logSummary and ignores args.
	 */
	public static void logMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same three-way clock selection as reportClockRate, with no guard before it.
	 */
	public void reportClockGap() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	/**
	 * The nanoTime guard comes first. The output is the same line the other static log methods
	 * print.
	 */
	public static void logTiming(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same output as logSummary; args is unused, so any array or null works.
	 */
	public static void logLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

}
