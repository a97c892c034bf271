package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Instances hold no state, so a single shared instance and many new instances behave the same.
 */
public class DiagnosticsTasks {

	/**
	 * args is never read. The encoded text and key are fixed, so printNotice, printWarning,
	 * printInfo, printSummary, printSimple and printFooter all print the same line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinRandomCount() {
		// Math.random() returns a value in [0, 1), for example 0.42, which is at most 2.0, so the
		// negated test is false and junkMethod is passed over.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the ten iterations change no state and the method returns
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the first
	 * exception through getCause().
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call builds a new Date for the current instant and nothing is cached. updatedDate,
	 * lastDate, startedDate and createdDate do the same, so two calls can return different times.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countRandomUp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printCheckedNotice(String[] args) {
		// junkMethod runs only when a file exists at this absolute path. The message below is
		// printed in either case.
		if (new File("/3b1199d5-3589-4e31-a4a3-f05fba3a9da7").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printTimedStatus() {
		// This branch runs only if System.nanoTime() returns exactly 0, and nanoTime has an
		// arbitrary origin.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// tick is the only stored reading. Each later test reads the clock again instead of
		// reusing an earlier read.
		long tick = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two reads, for example
		// after the system time was set back.
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * This method runs the same three-way clock comparison as printTimedStatus, but without the
	 * nanoTime guard. printClockStatus, printDelayStatus, printTickStatus and printMomentStatus
	 * repeat the same steps.
	 */
	public void printElapsedStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * This method is the same as spinLoop and pauseLoop: the nanoTime guard runs first, then the
	 * empty ten-step loop.
	 */
	public void spinLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date updatedDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printDelayStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTickStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printMomentStatus() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void failCheckedWrapped() {
		// The file check decides only whether junkMethod runs. The throw below happens every time.
		if (new File("/1199fa37-0605-4291-afea-ca31171df84f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void pauseLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This works like failCheckedWrapped but checks a different absolute path. It still always
	 * throws the wrapped exception.
	 */
	public void failWithFileCheck() {
		if (new File("/0da88deb-e6c5-46df-840e-d15bd97a064c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date startedDate() {
		return new Date();
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs first, then the same three-way comparison, so the guard never
	 * changes which message is chosen.
	 */
	public void printGuardedStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

}
