package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {

	/**
	 * Ignores args. The file-existence test only decides whether junkMethod runs first; the
	 * printed message is the same either way.
	 */
	public static void printBanner(String[] args) {
		if (new File("/ca254d46-9021-4a82-a413-fdc3757b91e2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The guard can never pass, because Math.random returns values in [0, 1), which are always at
	 * most 2. Only the ten-step empty loop runs, and it leaves no state behind.
	 */
	public void warmUpCycle() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Reads the wall clock twice and prints one of three messages. If the second read is earlier
	 * than the first, the clock moved back; if they are equal, both fell in the same millisecond;
	 * otherwise time advanced. For example, start 1000 with a second read of 1000 picks the middle
	 * message, and a second read of 1003 picks the last.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}

		else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			}

			else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message, so the method needs no throws clause. Callers must catch RuntimeException
	 * and read getCause to reach that message.
	 */
	public void failNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison of two clock reads as printClockStatus, printing exactly one of
	 * the same three messages.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}

		else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			}

			else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}
	}

	/**
	 * Always throws the same wrapped exception as failNested; nothing runs before the throw.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always returns a new Date for the current instant. The nanoTime zero test can only add a
	 * junkMethod call first and never changes the returned value.
	 */
	public Date currentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}

		else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			}

			else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}
	}

	/**
	 * The random guard never passes, since Math.random stays below 1, so this always goes straight
	 * to throwing the wrapped exception.
	 */
	public void failGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime check runs before the throw, so if junkMethod is called it finishes before the
	 * RuntimeException leaves the method.
	 */
	public void failAfterCheck() {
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
	 * Math.random is always at most 2, so the negated guard skips junkMethod and the method only
	 * throws the wrapped exception.
	 */
	public void failAfterRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as the other print methods: an earlier second read, an equal one or a
	 * later one selects the first, second or third message.
	 */
	public void printTickStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}

		else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			}

			else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void printDelayStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}

		else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			}

			else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
		}
	}

	/**
	 * Always throws; the caller sees a RuntimeException with the decoded message held in its
	 * cause.
	 */
	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The zero test on nanoTime never prevents the throw that follows; every call ends in a
	 * RuntimeException.
	 */
	public void failAfterTimeCheck() {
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
	 * Always throws the wrapped exception, with no prior check.
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
