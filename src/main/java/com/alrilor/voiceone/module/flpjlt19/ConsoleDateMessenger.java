/*
 * Provides the same kinds of helpers as ConsoleMessenger. Static printers write one decoded line,
 * and the timing printers pick one of three decoded messages from successive clock reads. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, and the Date methods
 * return a fresh current-time Date. Nothing is kept in fields, so no call depends on an earlier
 * one. Some methods first call junkMethod behind a guard on a file existing, a zero nanoTime
 * reading, or a random test that cannot pass.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleDateMessenger {

	/**
	 * junkMethod runs only if a file exists at this fixed root path. The decoded line is printed
	 * either way, and args is never read.
	 */
	public static void printHeader(String[] args ) {
		if (new File("/bf9270ac-39af-485e-a9bb-25f45276f68c").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printBanner(String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * The nanoTime guard makes junkMethod depend on a reading of exactly zero. Otherwise this
	 * prints the same line as printBanner.
	 */
	public static void printFooter(String[] args ) {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * todayDate, currentDate, momentDate, plainDate, presentDate and stampDate all build a new
	 * Date from the current time. Two calls differ only by the milliseconds elapsed between them.
	 */
	public Date todayDate() {
		return new java.util.Date();
	}

	public Date currentDate() {
		return new java.util.Date();
	}

	public Date momentDate() {
		return new java.util.Date();
	}

	/**
	 * The random guard never passes, because Math.random stays below 1.0. The rest is the
	 * three-way clock test: before is saved, and each test reads the clock again. Example: reads
	 * of 1000, 1000, 1000 select the second message, since the first re-read is not less and the
	 * second is equal.
	 */
	public void printRandomMessage() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

	/**
	 * pickDate, sampleDate and drawDate share the random guard that cannot pass. Each then returns
	 * the current time, not a randomly chosen date.
	 */
	public Date pickDate() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public Date drawDate() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public Date plainDate() {
		return new java.util.Date();
	}

	/**
	 * Returns the moment of the call, not a later time.
	 */
	public Date futureDate() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations with no result or side effect. waitLoop and countLoop are identical,
	 * and spinWait only adds the nanoTime guard.
	 */
	public void statusLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the decoded message. Code
	 * after a call to it is never reached.
	 */
	public void raiseError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date presentDate() {
		return new java.util.Date();
	}

	/**
	 * The file guard runs before the throw. raiseFault differs only in the path checked.
	 */
	public void raiseIssue() {
		if (new File("/b38f26de-e4af-41d8-8ffa-8efaeb5e5bc6").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFault() {
		if (new File("/1948a8cf-ba96-47a5-8ed2-4b1493f06ad2").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseException() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date stampDate() {
		return new java.util.Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * printTimedMessage, printClockMessage and printTickMessage share one body. msg is assigned on
	 * every path, so println never receives the initial null.
	 */
	public void printTimedMessage() {
		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

	public void printClockMessage() {
		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

	public void printTickMessage() {
		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

}
