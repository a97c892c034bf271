/*
 * A plain class with no fields, so instances hold no state and the static print methods need no
 * instance at all. The methods are independent and fall into the same kinds as in the activity:
 * printers of one decoded constant, fresh-Date getters, three-way clock reporters, empty counting
 * loops, and methods that always throw a wrapped exception. Some methods run a guard first: a
 * Math.random test that always holds, a check for a zero System.nanoTime value, or an existence
 * check on a fixed root-level file path. Only those guards can reach junkMethod, and in every case
 * the method's main work runs afterwards regardless.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; the guarded junkMethod() calls are not reached in practice.
 */
public class UnbindPrinter {
	/**
	 * Math.random stays below 1.0, so the empty branch is always taken; paramArray is ignored, so
	 * null is accepted.
	 */
	public static void printNotice(String[] paramArray) {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTicket(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printRecord(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSignal(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The checked Exception is wrapped right away, so the caller receives a RuntimeException
	 * carrying the decoded message as its cause.
	 */
	public void triggerAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	/**
	 * After the always-true guard, the loop counts from 0 to 9 with no body and changes nothing.
	 */
	public void holdBriefly() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each comparison takes a new clock reading. With l = 5000, a later reading of 4999 prints the
	 * first message, a reading of 5000 followed by another equal reading prints the second, and
	 * any later time prints the third.
	 */
	public void reportStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public java.util.Date getEndDate() {
		// junkMethod runs only if the fixed path exists; a current Date is returned in every case.
		if ((new java.io.File("/d5a97970-eda2-4d95-a678-f76d74181d7b")).exists())
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public java.util.Date getAltDate() {
		// System.nanoTime has an arbitrary origin, so only an exact zero reading diverts to
		// junkMethod before the Date is returned.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public void sleepBrieflyAlt() {
		for (int i = 0; i < 10; i++)
			;
	}

	public java.util.Date getRenewDate() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public java.util.Date getBindDate() {
		return new java.util.Date();
	}

	public java.util.Date getUnbindDate() {
		return new java.util.Date();
	}

	public java.util.Date getLastSeenDate() {
		return new java.util.Date();
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void crashProcess() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public java.util.Date getRevokedDate() {
		return new java.util.Date();
	}

	/**
	 * The always-true random guard runs first, then the method throws a RuntimeException wrapping
	 * the decoded message, so it never returns normally.
	 */
	public void raiseDeferredFault() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public void publishStatus() {
		// The file check runs first and does not change which message prints; the clock comparison
		// that follows matches reportStatus.
		if ((new java.io.File("/00099e09-e13d-426b-b392-8422b48b12d3")).exists())
			ObfuscateHelper.junkMethod();
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void logStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Whether or not the fixed path exists, the method still ends by returning a new Date for the
	 * current instant.
	 */
	public java.util.Date getLoadDate() {
		if ((new java.io.File("/eaa78c83-27d2-47e7-97dd-78980e1cef71")).exists())
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void showStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public java.util.Date getExpiredDate() {
		return new java.util.Date();
	}

	/**
	 * Same three-way comparison as reportStatus; only one message prints per call, and when the
	 * clock is moving forward normally it is usually the third.
	 */
	public void printStatus() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

}
