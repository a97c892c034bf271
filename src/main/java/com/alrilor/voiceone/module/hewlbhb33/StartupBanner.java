package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupBanner {

	/**
	 * Writes one line to standard output; args is never dereferenced, so null or empty arrays give
	 * the same result, and decode runs again on every call rather than being cached.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterFileCheck(String[] args) {
		if (new File("/84ef9a30-87cd-4237-b132-f38072c6acdf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerPlainB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The guard is evaluated before the clock is read, so whatever junkMethod does never falls
	 * between the readings compared below.
	 */
	public void reportClockStatusAfterRandomCheck() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		// Stores one reading, then each branch test calls currentTimeMillis again, so the stored
		// value is compared with later readings. The first branch fires only if the wall clock
		// stepped backwards between calls; the second only if the third reading is still in the
		// same millisecond. Example: stored 1000, second read 1000 fails the first test, third
		// read 1001 fails equality, so the last message prints.
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinEmptyLoopAfterRandomCheck() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int w = 0; w < 10; w++) {
		}
	}

	/**
	 * Same three-way clock comparison with no preceding guard; exactly one message is printed per
	 * call.
	 */
	public void reportClockStatusA() {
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
	 * The checked Exception is thrown and caught inside the method, then rethrown wrapped in
	 * RuntimeException. The method therefore always ends by throwing unchecked and needs no throws
	 * clause; callers reach the decoded text through getCause().getMessage().
	 */
	public void throwDecodedExceptionAfterNanoCheck() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void spinEmptyLoopA() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void reportClockStatusB() {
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
	 * Evaluates its guard first, then always ends with the same wrapped RuntimeException.
	 */
	public void throwDecodedExceptionAfterRandomCheck() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void reportClockStatusC() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockStatusD() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinEmptyLoopB() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public void spinEmptyLoopC() {
		for (int w = 0; w < 10; w++) {
		}
	}

	public void reportClockStatusE() {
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
	 * Each call builds a new mutable Date holding the milliseconds at the moment of the call, so
	 * changing one returned value never affects another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Performs the same wrap-and-rethrow unconditionally; no path returns normally, so code after
	 * a call to it never runs.
	 */
	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void spinEmptyLoopD() {
		for (int x = 0; x < 10; x++)
			;
	}

	/**
	 * The guard runs before the Date is built, so the returned time is taken after any junkMethod
	 * work.
	 */
	public Date currentDateAfterRandomCheck() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	/**
	 * The path test happens before the loop and uses its own fixed path, distinct from the one
	 * printBannerAfterFileCheck checks.
	 */
	public void spinEmptyLoopAfterFileCheck() {
		if (new File("/95451a85-0fd3-4167-8e78-f10026847118").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int t = 0; t < 10; t++) {
		}
	}

	public void throwDecodedExceptionAfterRandomCheckB() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}

	public void reportClockStatusF() {
		long reportClockInstant = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reportClockInstant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinEmptyLoopE() {
		for (int w = 0; w < 10; w++)
			;
	}

	public void spinEmptyLoopAfterRandomCheckB() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int t = 0; t < 10; t++) {
		}
	}

	public void spinEmptyLoopF() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinEmptyLoopG() {
		for (int w = 0; w < 10; w++) {
		}
	}

	public void throwDecodedExceptionB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception localException) {
			throw new RuntimeException(localException);
		}
	}
}
