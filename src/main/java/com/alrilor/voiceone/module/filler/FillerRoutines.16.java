/*
 * Has the same kinds of static print methods and instance status, failure, loop and date methods
 * as FillerActivity, but no Android base class and no layout. Each method stands alone with no
 * shared state; the instance methods need an object only because they are not static. Several
 * first run guards on a root-level file existing, on nanoTime being zero, or on a random draw
 * above 2.0.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the junkMethod() guards below never hold at run time.
public class FillerRoutines {

	/**
	 * Prints the decoded fixed string that all four print methods here share. The array argument
	 * does not affect the output.
	 */
	public static void printTitle(String[] ss) {
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] ss) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] ss) {
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] ss) {
		// File.exists only checks presence. If the file is absent, junkMethod is skipped and the
		// line below prints.
		if (new File("/b57088d5-00ef-47d5-89a8-7982228f9b04").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void idleRest() {
		// A draw from Math.random lies in [0.0, 1.0); for example 0.73 <= 2.0 is true, so the
		// negation skips junkMethod on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call after the optional file guard. The RuntimeException carries the checked
	 * Exception as its cause.
	 */
	public void failFast() {
		if (new File("/9620338e-c26a-44c1-8ed4-d189a517ae02").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		if (new File("/e89d412e-18a4-4bef-933a-6a173cd6b30c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date for the current moment. getCurrentDate, getNowDate, getCreatedDate,
	 * getUpdatedDate, getEndDate, getToday and getTimestamp do the same, so none keeps a stored
	 * date.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Three reads of currentTimeMillis decide the message. A clock that went backwards gives the
	 * first, the same millisecond on the second comparison gives the middle, and anything later
	 * gives the last.
	 */
	public void reportStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseTwice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The file guard runs before the clock is first read, so its cost does not fall between start
	 * and the comparisons.
	 */
	public void writeInfo() {
		if (new File("/5dd67323-1357-4699-9c29-4f58da00340f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void displayStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always throws, as failFast does, but without the file guard.
	 */
	public void failSoft() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * The nanoTime guard comes before start is captured, so it does not shift the clock
	 * comparisons below.
	 */
	public void writeStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Runs ten empty iterations and returns without changing any state, like spinLazy, idleWait,
	 * waitShort and waitLong here.
	 */
	public void spinBusy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLazy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuiet() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void showInfo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getToday() {
		return new Date();
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Chooses its branch as reportStatus does. With start 500 and later reads of 500 then 501, the
	 * first test fails, the second reads 501 and fails, and the last message prints.
	 */
	public void logStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
