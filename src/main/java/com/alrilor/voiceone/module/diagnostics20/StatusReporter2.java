package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {
	/**
	 * The args array is never read, so a null or empty array changes nothing. printBanner,
	 * printHeader, printFooter and printSummary all print the same decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Always throws. The checked Exception carrying the decoded message is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
	 * message through getCause(). Every other throw method in this class follows the same pattern.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a fresh Date holding the time of the call, so a caller that mutates the
	 * result affects no other caller. getTimestamp, getNowDate, getClockDate, getToday and
	 * getStamp behave the same way.
	 */
	public Date getCurrentDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwSnafu() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Reads the clock once into ts1, then reads it again for each comparison, so the two tests may
	 * see different values.
	 */
	public void printClockNotice() {
		long ts1 = System.currentTimeMillis();
			// A re-read below ts1 means the wall clock stepped back. For example, ts1 = 1000 and a
			// re-read of 998 prints the first message.
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwIssue() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFlaw() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printClockNotice. printClockInfo,
	 * printClockReport and printClockAlert repeat it unchanged.
	 */
	public void printClockWarning() {
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}

	public void printClockInfo() {
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}

	public void throwBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Looks for a marker file at the filesystem root and calls junkMethod only when that file
	 * exists. Ten empty iterations then run before the method returns.
	 */
	public void spinWait() {
		File marker = new File("/7bab1da8-6ceb-4134-9a1f-bfad5c7e786d");
		if (marker.exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	/**
	 * Checks its own marker file first, then runs the same clock comparison as printClockNotice.
	 */
	public void printClockStatus() {
		File marker = new File("/951a211b-dad5-4c50-8c97-f545f1f5ede9");
		if (marker.exists()) ObfuscateHelper.junkMethod();
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}

	public Date getToday() {
		return new Date();
	}

	/**
	 * The marker-file check runs before the throw, so it happens on every call even though the
	 * method never returns normally.
	 */
	public void throwMishap() {
		File marker = new File("/4ca72757-d26d-4b62-82d9-4bcc84b9d50c");
		if (marker.exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwMalfunction() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockReport() {
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no output or result.
	 */
	public void waitIdle() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public Date getStamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockAlert() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		long ts1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else if (System.currentTimeMillis() == ts1) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
			}
	}
}
