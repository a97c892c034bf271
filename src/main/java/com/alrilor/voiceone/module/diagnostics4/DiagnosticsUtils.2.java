/*
 * A plain utility class with no fields and no Android types. Static methods print a decoded line,
 * and instance methods return a fresh Date, compare clock readings, run an empty ten-step loop, or
 * throw a RuntimeException that wraps a checked Exception. Some methods first test a random draw,
 * a root-level path or a zero nanosecond reading and call the helper's junkMethod when the test
 * holds. They then carry on with the same work.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsUtils {
	public static void printHelloA(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloB(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloC(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloD(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloFileChecked(String[] paramArray) {
		// exists returns false for an absent entry, so the helper is called only when this
		// root-level path is present; the print follows in both cases.
		if (new File("/3f9ea900-6c6c-43ec-9ce4-940957390bdf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloE(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloF(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ends with a RuntimeException once the random draw and its branch are done. The wrapped
	 * Exception is kept as the cause, and its decoded text appears in the outer message.
	 */
	public void throwRandomChecked() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing later clock readings with the
	 * reference taken first.
	 */
	public void printTimeState() {
		long now = System.currentTimeMillis();
		// Example: with now at 5000 and a fresh reading of 5000, this test fails. The next test
		// reads the clock again, and a value of 5000 prints the second line while 5001 prints the
		// third.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void loopA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void loopB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateRandomChecked() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateRandomChecked2() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * The file probe runs before the try, so a helper call that throws would propagate in place of
	 * the wrapped exception.
	 */
	public void throwFileChecked() {
		if (new File("/346f0b9c-4452-4d0c-934d-f3644d33451c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A nanoTime value of exactly zero is the only case that triggers the helper call; the Date is
	 * built afterwards in every case.
	 */
	public Date currentDateNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void loopE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns after ten empty iterations without touching any state.
	 */
	public void loopF() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
