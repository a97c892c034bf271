/*
 * Groups stateless console helpers. The static methods each print one fixed decoded line. The
 * instance methods print one of three decoded messages depending on how the clock moved between
 * reads, return a fresh Date, run empty counting loops, or always throw. The class has no fields,
 * so no state is shared, and methods can be called in any order and from any thread.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

	/**
	 * Writes one decoded line with System.out.println. The output does not depend on the array, so
	 * null, empty and long arrays all print the same text.
	 */
	public static void printBanner(String[] bannerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded text as printBanner, whatever the array holds.
	 */
	public static void printHeader(String[] headerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] footerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] noticeLines) {
		// Looks up an absolute path at the filesystem root. The helper's junkMethod runs only when
		// that path exists; a missing path simply skips it.
		if (new File("/768465ca-bd39-4caf-804f-33e9d9be1623").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Runs on both outcomes of the path check, so the printed line never varies.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] hintLines) {
		// nanoTime has an arbitrary origin, so a zero reading is possible but rare. The print
		// below happens either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] titleLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] labelLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSeparator(String[] sectionLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts index from 0 up to 10 with an empty body, so nothing is returned or changed.
	 */
	public void spinShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printCheckedStatusNote() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// First clock reading; every test below compares a fresh reading against it.
		long markerTime = System.currentTimeMillis();
		// A later reading can be below the first only if the wall clock is set back between the
		// two reads.
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markerTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Builds a new Date on each call holding the current time in milliseconds, so callers can
	 * change it without affecting another caller's copy.
	 */
	public Date currentTimestamp() {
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
	 * Same three-way clock comparison as printCheckedStatusNote, with the same three decoded
	 * messages.
	 */
	public void printElapsedStatus() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedWarning() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always ends by throwing. A checked Exception with a decoded message is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void raiseFatalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same throw-and-wrap as raiseFatalFault; it never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printElapsedSummary() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The nanoTime test only decides whether the helper runs; the ten-step loop always follows.
	 */
	public void spinWithNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date timestampGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The path check does not affect the result: a current Date is returned whether or not the
	 * path exists.
	 */
	public Date timestampFromFile() {
		if (new File("/69c51d5b-1394-438f-94a0-475413abe4d5").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedDetail() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The nanoTime test only decides whether the helper runs; the wrapped exception below is
	 * always thrown.
	 */
	public void raiseTimedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseBasicFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Like the other raise methods, it always throws a RuntimeException whose cause is the checked
	 * Exception built here.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinPlain() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
