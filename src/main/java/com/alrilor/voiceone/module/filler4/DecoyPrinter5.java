package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print encoded messages, throw, spin or return the current date.
 */
public class DecoyPrinter5 {

	/**
	 * The args array is never read, so null or empty input changes nothing. Every print method
	 * here passes the same literal pair to decode, so each one prints the same line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Takes one clock reading as now, then compares a second reading against it and, if that is
	 * not smaller, compares a third reading for equality. Each test therefore sees a fresh value.
	 * Example: now=5000, second read 5000 (not smaller), third read 5001 gives flag -1. A third
	 * read of 5000 gives 0, and only a clock set back between reads gives 1.
	 */
	public void logStatusFinal() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		// Each flag value selects one of three encoded messages, so exactly one line is printed
		// per call.
		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no state.
	 */
	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause and find the decoded message in
	 * getCause().getMessage().
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the instant of the call at millisecond precision. A new object is
	 * made on each call.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison and printing as logStatusFinal. The further logStatus copies
	 * below behave identically.
	 */
	public void logStatusOnTick() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logStatusRepeat() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The root-level path is checked on every call. junkMethod runs only when a file or directory
	 * of that name exists, and the Date is returned either way.
	 */
	public Date checkFileDate() {
		if (new File("/83230b66-dea3-4dc8-a0b9-5615bd623ef9").exists())
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
	 * expected. Only then is junkMethod called before the Date is built.
	 */
	public Date sampleNanoDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2. The negated test is
	 * therefore false, junkMethod is not reached, and the method just returns the current Date.
	 */
	public Date sampleRandomDate() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date checkNanoDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * The marker-file test finishes before the clock readings start, and its outcome does not
	 * change which message is printed.
	 */
	public void checkMarkerFile() {
		if (new File("/2ab5c169-c9b6-4738-8827-4723c06c4a75").exists())
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * A zero nanoTime reading adds the junkMethod call. Otherwise this matches the plain
	 * clock-comparison loggers.
	 */
	public void checkNanoThenLog() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logStatusLate() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logStatusInitial() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logStatusOnce() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard is never true, so every call reaches the try block and ends in the wrapped
	 * RuntimeException.
	 */
	public void checkRandomThenFail() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

}
