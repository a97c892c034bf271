/*
 * Prints fixed decoded text to standard output, throws wrapped exceptions, runs short empty loops
 * and returns Date objects for the current time. No method reads or writes a field, so calls can
 * come in any order and instances are interchangeable. Every printed or thrown text comes from
 * decode with the same second argument. The timing printers pick one of three such texts by
 * comparing fresh clock reads against a saved one. Some methods first call junkMethod behind a
 * guard: a file existing at a fixed root path, a zero nanoTime reading, or a Math.random test that
 * cannot pass.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleMessenger {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. printAlert,
	 * printLabel, printFooter and printNotice pass identical arguments to decode and print the
	 * same line.
	 */
	public static void printHeader( String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printAlert( String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printLabel(String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printFooter(String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printNotice(String[] args ) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * junkMethod runs only when a file exists at this fixed absolute path. The line is printed in
	 * either case.
	 */
	public static void printBanner(String[] args ) {
		if (new File("/222daffa-b3d3-426b-b8b4-db3f94e5aaf4").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * The clock is read once into before, and each branch test reads it again, so the two tests
	 * compare two different later readings. Example: before = 1000, the first re-read gives 1000
	 * (not less), the second gives 1001 (not equal), so the last message prints. The first message
	 * needs the wall clock to step backwards between reads.
	 */
	public void printTickMessage( ) {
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
	 * Same three-way clock test as printTickMessage. msg always ends non-null, because the final
	 * else covers every reading the two tests reject.
	 */
	public void printClockMessage( ) {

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
	 * The file check comes before before is recorded, so its cost never falls between the saved
	 * reading and the later reads.
	 */
	public void printCheckedMessage( ) {
		if (new File("/0bebd795-bdb6-4053-839e-7c3d36e2f005").exists()) {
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
	 * The guard at a fixed path is independent of the clock test, which then runs exactly as in
	 * printTickMessage.
	 */
	public void printTimedMessage( ) {
		if (new File("/ee02ac42-7ee4-488b-9de8-60d244a249d7").exists()) {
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
	 * Only the guarded path differs from printTimedMessage. A slow file check cannot change which
	 * message is chosen.
	 */
	public void printElapsedMessage( ) {
		if (new File("/a8bb03e8-3cc2-458b-ae8f-3e2bf8ce66cc").exists()) {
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
	 * Same clock comparison with no guard. Which branch prints depends only on how the millisecond
	 * clock ticks between the three reads.
	 */
	public void printDelayedMessage( ) {

		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

	public void printPeriodicMessage( ) {

		long before = System.currentTimeMillis();
		String msg = null;
		if (System.currentTimeMillis() < before)
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		else if (System.currentTimeMillis() == before)
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		else msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		System.out.println(msg);
	}

	public void printStatusMessage( ) {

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
	 * Counts i from 0 to 9 with an empty body and returns, leaving no state behind. idleLoop,
	 * spinWait, countLoop and waitLoop do the same.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. A checked Exception with a decoded message is created and caught at once,
	 * then rethrown inside a RuntimeException. Callers therefore need no throws clause and reach
	 * the message through getCause().
	 */
	public void raiseError() {
		// nanoTime has an arbitrary origin, so junkMethod runs only if a reading happens to be
		// exactly zero.
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseIssue() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseChecked() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseException() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void waitRandomLoop() {
		// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
		// therefore false, and junkMethod is never called here.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkedLoop() {
		// When the file at this path is absent, the method just runs the ten empty iterations.
		if (new File("/e4db6332-92de-4523-bb77-9f01d9c25a5b").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkedIdleLoop() {
		if (new File("/b3c16d2a-d27d-474a-9255-d7e1a1d0a3cd").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a new Date set to the current time, so a caller changing it does not
	 * affect later results.
	 */
	public java.util.Date nowDate() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	/**
	 * Apart from the file guard, this returns the same thing as nowDate: a new Date for the moment
	 * of the call.
	 */
	public java.util.Date currentDate() {
		if (new File("/a4ff0362-75a9-4dbb-8b0c-295b9d51ad1b").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

}
