package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {

	/**
	 * The args array is never read, so null or empty input is accepted; output depends only on the
	 * decode call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printChecked(String[] args) {
		// The path is absolute at the filesystem root; when nothing is there, exists() returns
		// false and only the print runs.
		if (new File("/6c4a7c4a-7c56-486f-bc6f-3736546633f2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}



	/**
	 * Samples the wall clock up to three times and prints one of three decoded messages depending
	 * on how later readings compare with the first.
	 */
	public void printClockState() {
		if (new File("/07b36c64-f0ea-4d7c-a254-99c9852626e0").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long systemStart = System.currentTimeMillis();
		// Each comparison takes a fresh reading rather than reusing one, so the else-if tests a
		// third reading. For example, start 1000, second read 1000 fails the less-than test, third
		// read 1001 fails equality, and the last branch prints.
		if (System.currentTimeMillis() < systemStart) {
			// Reached only when the clock moves backward between readings, for instance after a
			// system time adjustment, since currentTimeMillis is not monotonic.
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to millisecond precision, so callers
	 * may modify it without affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// The caller receives a RuntimeException whose getCause() is the original Exception
			// carrying the decoded message.
			throw new RuntimeException(e);
		}

	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs exactly ten iterations with an empty body, touching no state and returning nothing.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printTimeStatus() {
		if (new File("/8a442f00-1ec3-4ed3-a160-e01ce47bfbfc").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTickStatus() {
		if (new File("/d981fa10-c6da-4616-af58-c2e6a304caf5").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwStackedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getRandomDate() {
		// Math.random() returns values in [0.0, 1.0), so this test is always true and the else
		// branch with junkMethod is never taken.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Performs the same root-path probe as the print routines, then the fixed ten-iteration loop.
	 */
	public void waitTicks() {
		if (new File("/9eeba792-9a14-46a1-888b-2d1376b80d46").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Follows the same three-reading clock comparison as printClockState, without the preceding
	 * file probe.
	 */
	public void printUptimeStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getPresentDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	/**
	 * Behaves like throwWrappedError: a RuntimeException is always thrown, wrapping a checked
	 * Exception with the decoded message.
	 */
	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleLoop() {
		if (new File("/60c1d1f1-6b3b-4208-b725-99695c2ff4bc").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printTimeReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * The last of the clock-comparison printers; on a normally advancing clock the final branch is
	 * the one usually printed, since the third reading tends to exceed the first.
	 */
	public void printElapsedReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
