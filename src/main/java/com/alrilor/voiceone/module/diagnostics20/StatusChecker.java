/*
 * Provides the same kinds of stateless helpers as StatusReporter2: static printers of one fixed
 * decoded line, counting loops, Date factories, always-throwing methods and clock comparisons.
 * Nothing is stored between calls, so the methods are independent and need no ordering. Some of
 * them first test for a marker file before doing their work.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusChecker {
	/**
	 * The args parameter is ignored. printNotice, printLabel, printDetail, printFooterLine and
	 * printTrailer all emit the identical decoded string.
	 */
	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * When the fixed-path marker file exists, junkMethod runs before the line is printed;
	 * otherwise only the print happens.
	 */
	public static void printDetail(String[] args) {
		File marker = new File("/d77e2604-d53c-4320-bf56-d4c2c0f8773a");
		if (marker.exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs ten empty iterations and does nothing else. spinMedium, spinLong, pauseBriefly,
	 * pauseLonger and pauseIdle are identical.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	/**
	 * Never completes normally. The message-bearing Exception is wrapped in a RuntimeException,
	 * which is the type callers must catch; throwSnag through throwJam below work the same way.
	 */
	public void throwDrop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void spinGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	/**
	 * Compares fresh clock readings against ts1: earlier prints the first message, equal prints
	 * the second, and later prints the third. For example, ts1 = 500 and a re-read of 500 chooses
	 * the second.
	 */
	public void printClockNote() {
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
	 * Returns a new Date for the current moment. getAlertDate, getLogDate, getStartDate,
	 * getEndDate and getStopDate do the same, so start and end values come from separate calls and
	 * differ only by the elapsed time.
	 */
	public Date getNoticeDate() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getAlertDate() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwStall() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLogDate() {
		return new Date();
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void throwHitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinVerified() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void throwSlip() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public Date getStopDate() {
		return new Date();
	}

	public void throwBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwJam() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Checks a marker file at the filesystem root before the ten-iteration loop. The loop runs
	 * whether or not the file exists.
	 */
	public void spinFileChecked() {
		File marker = new File("/5d2faeef-68ac-476e-ba59-2c9113a9090b");
		if (marker.exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
	  	}
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
	  	}
	}

	/**
	 * Uses the same branch order as printClockNote. Because each test re-reads the clock, a
	 * reading of ts1 in the first test and ts1 + 1 in the second lands in the last branch.
	 */
	public void printClockLine() {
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
