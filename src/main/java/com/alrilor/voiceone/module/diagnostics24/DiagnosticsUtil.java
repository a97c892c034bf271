/*
 * Groups helper methods that print, throw, time-stamp or idle, with no Android dependency and no
 * shared state. The static print methods write one decoded constant to standard output and ignore
 * their arguments. The instance report methods capture a wall-clock reading and compare it with
 * fresh readings to pick one of three decoded strings to print. The throw methods always end by
 * throwing an unchecked RuntimeException, and the Date getters return a new current timestamp on
 * every call. Because nothing is stored, calls can come in any order and from any thread without
 * affecting each other.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. Instance methods therefore need new
 * DiagnosticsUtil() first, even though an instance holds nothing.
 */
public class DiagnosticsUtil {
	/**
	 * args is never read, so null or an empty array gives the same output. printLine, printText
	 * and printOutput below print identical text.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getCurrentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date per call means two calls never share one object, even when both carry the
		// same millisecond.
		return new Date();
	}

	/**
	 * Never returns normally; callers see a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// The checked Exception caught here becomes the cause, so callers need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no effect. idleLoop, delayTick, spinWait, pauseBriefly, waitTick and
	 * spinDelay match it.
	 */
	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFlaw() {
		// Whether this fixed absolute path exists decides if junkMethod runs before the throw.
		// Either way, the method still throws.
		if (new File("/d75ce26d-d4bf-4622-9d06-fe3cdd9a2fb9").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportState() {
		// Captured once. Each comparison below reads the clock again, so up to three readings take
		// part.
		long diagnoticCode = System.currentTimeMillis();
		// Smaller only after the wall clock is set back, for example captured 8000 and read 7995.
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinCheck() {
		// nanoTime counts from an arbitrary origin, so this comparison depends on that origin
		// rather than on elapsed time. When the value is nonzero, the loop runs directly.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The path check runs first, then the same three-way clock comparison as reportState.
	 */
	public void reportMode() {
		if (new File("/3369d593-1fa0-49ab-a028-7c25905bd052").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to reportState, as are reportDetail, reportStage and reportTrace below.
	 */
	public void reportLevel() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * getStartDate and getEndDate each allocate on their own call, so values taken back to back
	 * may be equal or may differ by a few milliseconds.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGlitch() {
		// A different fixed path from throwFlaw's, checked the same way before the unconditional
		// throw.
		if (new File("/43f3b391-fb80-4ce1-bc33-4e82af30ec92").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportDetail() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportStage() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * throwError, like throwTrouble, throwCrash, throwNotice and throwFailure, always ends in the
	 * same wrapped exception.
	 */
	public void throwError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTrace() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Returns a fresh current timestamp; nothing about device startup is read.
	 */
	public Date getBootDate() {
		return new Date();
	}
}
