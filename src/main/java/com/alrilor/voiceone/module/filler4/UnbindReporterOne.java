/*
 * Holds stateless routines that print text produced by the helper's decode, return fresh Date
 * objects, compare successive clock readings, run empty loops or always throw. No method reads or
 * writes a field, and none calls another, so they can be invoked in any order with no setup. Every
 * printed or thrown text comes from decode applied to a constant with the same key, so the output
 * depends only on that call.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindReporterOne {

	/**
	 * The args array is never read, so a null or empty array is accepted; the decoded constant
	 * goes to standard output on every call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreetingTimed(String[] args) {
		// junkMethod runs only when nanoTime returns exactly 0; the print below runs either way
		// unless that call throws.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreetingFileChecked(String[] args) {
		// The absolute path is only tested for existence; junkMethod runs when such a file is
		// present, and the print follows in both cases.
		if (new File("/f6200b5f-3e97-4ccb-a88b-72f709c86914").exists()) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreetingPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
	 * a caller that changes its Date does not affect any other caller's.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void printTimeStatus() {
		// startMs is the only saved reading, and each comparison below reads the clock afresh, so
		// the equality test uses a third reading. For example, with startMs 1000, a second read of
		// 1000 fails the less-than test, and a third read of 1001 sends control to the last
		// branch.
		long startMs = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time and can move backwards.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void printTimeStatusGuarded() {
		// Math.random returns a value in [0.0, 1.0), so the negated test is always false and
		// junkMethod is never called here.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The checked Exception is caught by its own catch and rethrown as a RuntimeException with it
	 * as the cause, so the method always throws and callers need not declare a checked exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, so the decoded text stays visible; an
			// Exception thrown by decode itself is caught and wrapped here too.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		// Ten empty iterations with no side effect; the method returns nothing and changes no
		// state.
		for (int i = 0; i < 10; i++) { }
	}

	public Date timestampValue() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void printClockStateShort() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void countLoopShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinCheckLoop() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, this returns the current time rather than the epoch, just like the other
	 * Date methods here.
	 */
	public Date epochDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void logClockStateChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The bound of 10 is fixed and the counter never leaves the loop, so there is nothing for a
	 * caller to observe.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
