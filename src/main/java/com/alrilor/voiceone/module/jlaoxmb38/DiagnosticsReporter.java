package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

	public static void printStartupBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printVersionBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNanoBanner(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBuildBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeaderBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The loop runs ten times with an empty body, so the method changes no state and returns
	 * nothing. The five loop methods that follow behave the same way.
	 */
	public void waitShortly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void pauseMomentarily() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinBriefly() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitTenCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
	 * therefore always false, and junkMethod is never called from here.
	 */
	public Date currentDateAfterRandomProbe() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date set to the clock time at that moment, so two calls give
		// separate objects.
		return new Date();
	}

	/**
	 * The path is absolute and sits at the file system root, so junkMethod runs only on a device
	 * where that exact entry exists. The date is returned either way.
	 */
	public Date currentDateChecked() {
		if (new java.io.File("/403b9381-b006-4bca-8027-1c83eb8aa1c1").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateAfterFileScan() {
		if (new java.io.File("/074f4705-04dd-4386-8aa2-34fd9f294432").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateAfterFileCheck() {
		if (new java.io.File("/1b62ba86-a978-44bd-9765-0db1f5110751").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The checked Exception is caught right away and wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the decoded message. The method never returns normally.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file guard runs first and has no effect on the outcome. This method still always throws
	 * the wrapped exception.
	 */
	public void failWithDecodedMessage() {
		if (new java.io.File("/8b345b1a-9684-4923-aece-c9e823c3a264").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterTimingProbe() {
		// junkMethod is reached only when nanoTime reads exactly 0. The throw below happens
		// regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method has no guard. It returns a fresh Date for the current time.
	 */
	public Date currentDatePlain() {
		return new Date();
	}

	public Date currentDatePlainB() {
		return new Date();
	}

	/**
	 * The random guard never fires, for the same reason as in currentDateAfterRandomProbe.
	 */
	public void compareClockAfterRandomProbe() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each comparison takes a new clock reading rather than reusing one. For example, with s =
		// 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
		// equality test, so the last message prints. The first message prints only if the clock
		// steps backwards between reads.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * This method matches compareClockAfterRandomProbe step for step.
	 */
	public void compareClockAfterRandomProbeB() {
		if (!(Math.random() <= 2.0)) {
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
	 * This is the same three-way clock comparison without any guard. The next four methods are
	 * copies of it.
	 */
	public void compareClockPlain() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainB() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainC() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void compareClockPlainD() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The root-level file check only decides whether junkMethod runs. The clock comparison that
	 * follows is unchanged.
	 */
	public void compareClockAfterFileCheck() {
		if (new java.io.File("/0bfca09c-bf44-4443-9efe-1f61c7dd285d").exists()) {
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

	public void compareClockAfterFileScan() {
		if (new java.io.File("/6eabf039-9e76-4523-9f68-65f881117ad7").exists()) {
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

	public void compareClockAfterFileProbe() {
		if (new java.io.File("/2351377d-d023-436e-883b-4e7e8b2edc08").exists()) {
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
	 * The nanoTime guard precedes the same clock comparison used throughout this class.
	 */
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
}
