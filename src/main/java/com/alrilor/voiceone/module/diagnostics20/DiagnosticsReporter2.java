/*
 * Collects stateless helpers that print decoded text, stamp the current time, run empty ten-step
 * loops or throw, with no fields and no calls between them, so any method can be used alone and in
 * any order. The static print methods ignore their args and all write one decoded line. The timed
 * printers take a start reading of the wall clock and compare fresh readings against it, printing
 * one of three decoded messages depending on whether the clock went back, stayed in the same
 * millisecond or moved on. The raise methods always end in a RuntimeException wrapping a checked
 * Exception.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsReporter2 {
	/**
	 * args is never read, so null or empty arrays are fine; every static print method in this
	 * class writes this same decoded line.
	 */
	public static void printSignal(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printPulse(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMemo(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBeacon(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTone(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRelay(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printKnock(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ten empty iterations with no output or state change; waitLoop, pauseLoop, spinLoop and
	 * busyLoop are identical.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The first test catches a wall clock set back after startTime was read; each test reads the
	 * clock again, so a tick between them sends control to the final message.
	 */
	public void printTimedEvent() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		// Equality holds when this fresh read still falls in the same millisecond as startTime,
		// which is common because only a few instructions separate the reads.
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void printTimedSignal() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void waitLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * junkMethod runs only if a file exists at this fixed root path; the empty loop always runs
	 * afterwards.
	 */
	public void checkCacheFile() {
		final File file = new File("/cc24a7a3-f357-460f-9188-643669ebbae0");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a new Date each call, set to the current wall-clock time; createEpoch,
	 * createSnapshot, createTicket and createDateNow do the same.
	 */
	public Date createMark() {
		return new Date();
	}

	/**
	 * The nanoTime guard comes first, so the clock comparisons measure only the reads below and
	 * not the guard.
	 */
	public void printGuardedTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date createEpoch() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same three-way clock test as printTimedEvent, with identical messages; printTimedReport and
	 * printTimedLog repeat it too.
	 */
	public void printTimedStatus() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The checked Exception is wrapped immediately, so callers must catch RuntimeException and
	 * call getCause to reach the decoded message.
	 */
	public void raiseWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedReport() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date createTicket() {
		return new Date();
	}

	public void printTimedLog() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			return;
		}
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The nanoTime guard may add a junkMethod call; either way the method then always throws.
	 */
	public void raiseGuardedProblem() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The file check runs first and cannot stop the throw; a missing file only skips junkMethod.
	 */
	public void raiseCheckedFault() {
		final File file = new File("/c22873bb-74e0-426f-ab51-84a0b7b8b49f");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a fresh current Date whether or not the file at the fixed path exists; only
	 * junkMethod depends on the check.
	 */
	public Date createCheckedDate() {
		File file = new File("/9b4b7467-47fc-4bb2-829d-0bf3a8170292");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDateNow() {
		return new Date();
	}
}
