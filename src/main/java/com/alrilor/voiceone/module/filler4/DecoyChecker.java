package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyChecker {
	/**
	 * Ignores args entirely, so null is accepted. Prints the same decoded line as the other print
	 * methods.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try exists only to build the checked Exception. The catch rethrows it wrapped, so the
	 * method never returns normally and the cause carries the decoded text.
	 */
	public void raiseFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file test runs first and is independent of what follows. Three clock reads then pick the
	 * message. Example: now=200 and a second read of 200 (not smaller), then a third read of 200
	 * gives flag 0 and the middle message, while a third read of 201 gives -1.
	 */
	public void checkLogFile() {
		if (new File("/102cd43c-fefc-42b9-95f3-dde1b18a1bd2").exists())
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
	 * Every Date-returning method in this class is equivalent: a new Date for the call instant,
	 * never cached.
	 */
	public Date pickDate() {
		return new Date();
	}

	public void pauseRecurring() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping throw as raiseFatal. The error-raising methods differ only in name.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date getStampNow() {
		return new Date();
	}

	/**
	 * Flag 1 needs the wall clock to step backwards between the first two reads, which happens
	 * only when the system time is set back. Normally the result is 0 or -1.
	 */
	public void logStatusExtra() {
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

	public Date stampNow() {
		return new Date();
	}

	public void raiseAlert() {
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

	public void logStatusNext() {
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
	 * junkMethod is called only when the absolute path exists on the device. The Date is returned
	 * regardless.
	 */
	public Date checkMarkerDate() {
		if (new File("/d41ca295-b256-42ae-b51b-cc12f4023382").exists())
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date fetchStamp() {
		return new Date();
	}

	/**
	 * Math.random stays below 1, so the guard never holds and the method always just prints the
	 * decoded line.
	 */
	public static void printRandomChecked(String[] args) {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date peekDate() {
		return new Date();
	}

	/**
	 * junkMethod runs only if this nanoTime reading is exactly zero. Printing follows in every
	 * case.
	 */
	public static void printChecked(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusThird() {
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

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void logStatusSecond() {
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
	 * Each call creates a new Exception, so the stack trace points at this method.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}
}
