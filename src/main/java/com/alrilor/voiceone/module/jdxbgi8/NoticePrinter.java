/*
 * Provides stateless console helpers with no fields, so nothing is shared between calls and no
 * call order is required. Static methods each print one fixed decoded line. Instance methods print
 * one of three decoded messages depending on how the clock moved between reads, return a fresh
 * Date, run empty counting loops, or always throw. Checks on a file path or on nanoTime may call
 * the helper's junkMethod first. Those checks never change what a method prints, returns or
 * throws.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticePrinter {

	/**
	 * Prints one decoded line. The array has no effect on the output, so null or empty input
	 * behaves the same.
	 */
	public static void printLine(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDivider(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMarker(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlert(String[] lines) {
		// The helper runs only when this absolute path exists at the root; an absent path skips
		// it.
		if (new File("/cb9483d4-93f2-4d5e-818d-a4bc7f59bc27").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Printed on every path through the check above.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTag(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStamp(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRule(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBullet(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printEntry(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaution(String[] lines) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Picks one of three messages by comparing later clock reads with snapshotTime. Earlier means
	 * the clock was set back, equal means the same millisecond, and later means it moved on.
	 */
	public void printElapsedStatus() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call, so no instance is shared
	 * between callers.
	 */
	public Date currentTimestamp() {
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

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The nanoTime test only gates the helper call; the ten-step empty loop runs either way.
	 */
	public void spinTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinPlain() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same three-way clock comparison and messages as printElapsedStatus.
	 */
	public void printCheckedStatus() {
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

	public void raiseCheckedFault() {
		// Whether or not the path exists, the method goes on to throw.
		if (new File("/3bae3c79-e4ef-4ba0-9394-7d94b1fad66a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Throws a checked Exception and wraps it in RuntimeException as it leaves. Callers see
		// only an unchecked exception whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printElapsedSummary() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date timestampChecked() {
		// The nanoTime test does not change the result; the Date below is always returned.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseGuardedFault() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Prints nothing. Like raiseCheckedFault, it always throws a RuntimeException wrapping a
	 * checked Exception.
	 */
	public void printBasicFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printGuardedNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Same comparison as printElapsedStatus. A clock step backwards between reads is the only
		// way to reach the first message.
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date timestampFromFile() {
		// The returned Date does not depend on this path check; only the helper call does.
		if (new File("/3e0f3d6d-dd27-4a55-b752-451ba1296a39").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
