package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupReporter {

	/**
	 * The nanoTime test is evaluated before printing, so junkMethod, when it runs, always precedes
	 * the banner line; strs does not affect output, so null is accepted.
	 */
	public static void printBannerAfterNanoCheck(String[] strs) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each file-check variant tests its own fixed root-level path, so creating one of those files
	 * changes only that method's behaviour; the banner prints whether or not the file exists.
	 */
	public static void printBannerAfterFileCheckB(String[] args) {
		if (new File("/adb334c2-7d46-4294-9dd5-48fd9ed7b3a2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterNanoCheckB(String[] strs) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints with no preceding test; args can be null or empty with the same result.
	 */
	public static void printBannerPlainB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerPlainC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	public static void printBannerAfterFileCheckC(String[] args) {
		if (new File("/604d7a8b-2327-4d5e-aa14-2335bd3c3463").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterRandomCheckB(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	public static void printBannerPlainD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterNanoCheckC(String[] strs) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinEmptyLoopH() {
		for (int x = 0; x < 10; x++) {
		}
	}


	/**
	 * Returns a new Date for each call, set to the time of the call.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the message. Example: stored 5000 and second read 4999
	 * after a clock adjustment prints the first message; second read 5000 and third read 5000
	 * prints the second; any other sequence prints the third.
	 */
	public void reportClockStatusG() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The path is checked before the exception is built, so junkMethod's effects, if any, happen
	 * before the method ends with RuntimeException.
	 */
	public void throwDecodedExceptionAfterFileCheck() {
		if (new File("/7d393385-5c3f-4167-a32d-515dcd9834ff").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void throwDecodedExceptionAfterFileCheckB() {
		if (new File("/6e990151-0c1b-441d-a23e-ebc7860136b0").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	/**
	 * Nothing in the try block completes normally, so every call ends with a RuntimeException
	 * whose cause is an Exception carrying the decoded text.
	 */
	public void throwDecodedExceptionD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void reportClockStatusH() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinEmptyLoopI() {
		for (int x = 0; x < 10; x++) {
		}
	}


	public void throwDecodedExceptionE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void reportClockStatusI() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * This variant also tests a fixed root-level path before throwing, like the AfterFileCheck
	 * methods.
	 */
	public void throwDecodedExceptionC() {
		if (new File("/9b9eb450-5d49-4758-b981-bfa052ca9fde").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void throwDecodedExceptionAfterNanoCheck() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void spinEmptyLoopJ() {
		for (int j = 0; j < 10; j++) {
		}
	}


	public void throwDecodedExceptionF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void throwDecodedExceptionG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void spinEmptyLoopK() {
		for (int s = 0; s < 10; s++) {
		}
	}

	/**
	 * Same three-read comparison as reportClockStatusG; only one println runs per call.
	 */
	public void reportClockStatusJ() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs first; the method then always throws the wrapped RuntimeException.
	 */
	public void throwDecodedExceptionAfterNanoCheckB() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
}
