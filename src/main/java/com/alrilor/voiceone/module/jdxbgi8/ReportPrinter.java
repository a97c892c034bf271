/*
 * Holds stateless console helpers and has no fields, so calls are independent and may come in any
 * order. Static methods print one fixed decoded line each, ignoring the array passed in. Instance
 * methods return the current time as a new Date, count through empty loops, throw a wrapped
 * exception, or print one of three decoded messages. The message depends on whether the clock went
 * back, stayed or advanced between reads.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

	public static void printAdvisory(String[] outputLines) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Prints one decoded line no matter what the array holds, including null.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaption(String[] outputLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printPlainLine(String[] outputLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] outputLines) {
		// nanoTime has an arbitrary origin, so a zero value is possible. Either way the print
		// below runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printPlainNote(String[] outputLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printReminder(String[] outputLines) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSubtitle(String[] outputLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotation(String[] outputLines) {
		// Checks an absolute path at the filesystem root; only an existing path triggers the
		// helper, and the print follows regardless.
		if (new File("/1173705d-b813-4fba-b034-59549ba54db9").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLegend(String[] outputLines) {
		if (new File("/9fc18c6e-39b6-4086-b112-081f3b4c9126").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date timestampGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void spinFileGuard() {
		// The path check gates only the helper call; the loop after it always runs ten empty
		// steps.
		if (new File("/72a6a17d-015e-4a14-b2b8-a5326afac515").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printElapsedStatus() {
		// Baseline reading for the comparisons below.
		long snapshotTime = System.currentTimeMillis();
		// True only if the wall clock was set back between this read and snapshotTime.
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinRepeated() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinIdle() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void raiseFault() {
		try {
			// Builds a checked Exception and catches it at once, so the method always exits with a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void spinTimedCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinQuiet() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same three-way clock comparison and messages as printElapsedStatus.
	 */
	public void printElapsedNotice() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same always-throwing wrap as raiseFault; it never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void printGuardedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Same comparison again. Two calls in the same millisecond can still print different messages,
	 * because each branch test takes its own clock reading.
	 */
	public void printElapsedWarning() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
