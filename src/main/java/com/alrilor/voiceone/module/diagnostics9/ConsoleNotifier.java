package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ConsoleNotifier {

	/**
	 * Prints one line and returns; strArgs is never read, so an empty array or null gives the same
	 * output.
	 */
	public static void printBanner(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same behaviour as printBanner: one line printed, argument ignored.
	 */
	public static void printHeader(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printBanner; strArgs is not read.
	 */
	public static void printFooter(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printBanner; strArgs is not read.
	 */
	public static void printStatus(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRandomGuardedNotice(String[] strArgs) {
		double dblRand = Math.random();
		// Math.random returns a value in [0, 1), so dblRand <= 2 always holds, the negated test is
		// always false and the call below is skipped before the line is printed.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single-line output as printBanner; strArgs is not read.
	 */
	public static void printNotice(String[] strArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFileGuardedNotice(String[] strArgs) {
		// The call below runs only when a file exists at this fixed absolute path; the print after
		// it happens either way.
		File objFile = new File("/44e8507b-62e8-4c72-8265-70a89fb38b28");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs the nanoTime guard first, then the same three-way millisecond comparison as the other
	 * logClock methods, printing exactly one of three lines.
	 */
	public void logClockStatus() {
		long lngNano = System.nanoTime();
		if (lngNano == 0)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		// Worked example with lngNow = 1000: a first fresh read of 999 prints the first line;
		// reads of 1000 then 1000 print the second; reads of 1000 then 1001 reach the third,
		// because the equality test takes its own read.
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Same three-way clock comparison without a guard; every call prints exactly one line.
	 */
	public void logClockDelta() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Ten empty iterations; nothing is read, written or printed.
	 */
	public void idleCountLoop() {
		for (int intLoop = 0; intLoop < 10; intLoop++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the inner exception through
	 * getCause().
	 */
	public void throwWrappedProblem() {
		long lngNow = System.nanoTime();
		// The guarded call runs only on a reading of exactly zero; any other value goes straight
		// to the throw.
		if (lngNow == 0)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Returns a new Date holding the time of this call; each call creates a separate object.
	 */
	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public void idleRandomChecked() {
		double dblRand = Math.random();
		// Always false for the same reason as in printRandomGuardedNotice, so only the empty loop
		// runs.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	public void idleTimedChecked() {
		long lngNow = System.nanoTime();
		// The call runs only on a nanoTime reading of exactly zero; the ten empty iterations
		// follow regardless.
		if (lngNow == 0)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	/**
	 * Always ends with a RuntimeException whose cause is the Exception built here.
	 */
	public void throwWrappedBreak() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Same throw-and-wrap path as throwWrappedBreak, with an identical message.
	 */
	public void throwWrappedMishap() {
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Returns a fresh Date taken at the moment of the call.
	 */
	public java.util.Date createDate() {
		return new java.util.Date();
	}

	public void idleRandomLoop() {
		double dblRand = Math.random();
		// The guard can never pass because dblRand stays below 1.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	/**
	 * Three-way millisecond comparison; exactly one line printed per call.
	 */
	public void logClockNote() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Identical comparison to logClockNote; each call prints one line.
	 */
	public void logClockJitter() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Returns a fresh Date taken at the moment of the call.
	 */
	public java.util.Date newTimestamp() {
		return new java.util.Date();
	}

	public void idleTimedLoop() {
		long lngNow = System.nanoTime();
		// The guarded call needs an exact zero reading; the loop runs in every case.
		if (lngNow == 0)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		for (int intIdx = 0; intIdx < 10; intIdx++) {
		}
	}

	public java.util.Date fileGuardedDate() {
		// Existence of this fixed path decides only whether the guarded call runs; the returned
		// Date is the same either way.
		File objFile = new File("/787cc3a0-eba4-4d5c-bd2e-b8ff2270e699");
		boolean isOK = objFile.exists();
		if (isOK)
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	/**
	 * Same clock comparison; one line printed per call.
	 */
	public void logClockOffset() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Same clock comparison; one line printed per call.
	 */
	public void logClockTick() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public java.util.Date randomCheckedDate() {
		double dblRand = Math.random();
		// Never true, since dblRand is below 1, so the method goes straight to returning a new
		// Date.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	/**
	 * Same clock comparison; one line printed per call.
	 */
	public void logClockSync() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Same clock comparison; one line printed per call.
	 */
	public void logClockWindow() {
		long lngNow = System.currentTimeMillis();
		// Each check takes a fresh reading and compares it with the earlier one.
		if (System.currentTimeMillis() < lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == lngNow)
		    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
		    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwRandomGuardedError() {
		double dblRand = Math.random();
		// Always false because dblRand is below 1; the wrapped RuntimeException is thrown on every
		// call.
		if (!(dblRand <= 2))
			// Junk method distraction.
			ObfuscateHelper.junkMethod();
		try {
		    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception objException) {
		    throw new RuntimeException(objException);
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void idleLoopPlain() {
		for (int intLoop = 0; intLoop < 10; intLoop++) {
		}
	}

}
