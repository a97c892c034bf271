package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * None of the static methods read args. All of them decode the same literal with the same key,
	 * so they all print the same line.
	 */
	public static void printLicenseBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCopyrightBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetailBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * junkMethod is called only if System.nanoTime returns exactly 0. The print always follows.
	 */
	public static void printNanoHeaderBanner(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitleBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileBanner(String[] args) {
		// junkMethod runs only when this exact absolute path exists.
		if (new java.io.File("/b09a2293-ffbc-4102-96bc-c18757eda679").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummaryBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The loop body is empty, so this and the other loop methods only count to ten and have no
	 * other effect.
	 */
	public void waitTenCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The nanoTime guard sits in front of the same empty ten-step loop.
	 */
	public void spinAfterNanoProbe() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k++) {
		}
	}

	public void waitAfterFileProbe() {
		if (new java.io.File("/fce42272-1dea-43d8-a62f-ef6273644841").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k++) {
		}
	}

	public void pauseTenCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinTenCycles() {
		for (int colonIdx = 0; colonIdx < 10; colonIdx++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught inside the method and rethrown as a
	 * RuntimeException cause. Callers therefore never need a throws clause, and the call never
	 * completes normally.
	 */
	public void failWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterRandomProbe() {
		// Math.random stays below 1.0, so this negated test is always false and the guard body
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockAfterRandomProbeB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// s holds the first reading, and each branch test reads the clock again. Equal readings
		// print the middle message, a later reading prints the last, and a clock that moved
		// backwards prints the first.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * This and the next three methods repeat the clock comparison with no guard.
	 */
	public void compareClockPlainD() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainG() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainE() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainF() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The file guard does not affect the result, a new Date for the moment of the call.
	 */
	public Date currentDateFromFileProbe() {
		if (new java.io.File("/dd143dab-62a2-46ce-b209-2eccf8dde78f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void compareClockAfterNanoProbe() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * These unguarded methods each return a distinct new Date, so callers may modify the result
	 * without touching other callers' values.
	 */
	public Date currentDateE() {
		return new Date();
	}

	public void pauseTenCyclesB() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDateAfterFileProbe() {
		if (new java.io.File("/aa9a2e12-8577-4d18-b3a2-3d873c0e2c04").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDatePlain() {
		return new Date();
	}

	/**
	 * This is another ten-step loop with an empty body.
	 */
	public void waitTenCyclesB() {
		for (int iEq = 0; iEq < 10; iEq++) {
		}
	}
}
