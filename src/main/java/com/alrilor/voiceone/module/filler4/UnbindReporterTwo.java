/*
 * Groups stateless routines: six static printers that ignore their argument and emit the same
 * decoded text, Date getters that each return the current time, clock-comparison printers, empty
 * counting loops, and methods that always throw a wrapped exception. There are no fields and no
 * method calls another, so nothing has to be set up or called first. The guard conditions before
 * some bodies only decide whether junkMethod runs; the work after them is the same either way,
 * unless that call throws.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class UnbindReporterTwo {

	/**
	 * All six static print methods output the same decoded constant, so which one is called makes
	 * no difference to the output; args is unused.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date startDate() {
		return new Date();
	}

	public void spinCountLoop() {
		// Always false, since Math.random never returns more than 1.0, so only the loop runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitLoop() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public Date lastDate() {
		return new Date();
	}

	public Date pendingDate() {
		return new Date();
	}

	/**
	 * Like lastDate and pendingDate, this returns the time of the call, not a stored or computed
	 * date.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public void printClockStateFileChecked() {
		// junkMethod is called only if this absolute path exists; the clock checks below run
		// regardless.
		if (new File("/9fac0c35-1e1e-463f-9c27-d25f1a4d9fcd").exists()) { ObfuscateHelper.junkMethod(); }
		long startMs = System.currentTimeMillis();
		// Reads the clock again instead of reusing one sample; this branch is reached only when
		// the wall clock moved backwards, for example after a system time change.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void countLoopAlt() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped() {
		try {
			// decode runs inside the try, so an Exception it raises is wrapped the same way as the
			// one built here.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitRandomSpin() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseCounter() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockStateSimple() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateFileChecked() {
		if (new File("/2d440e19-7499-4c53-abbc-848923df35c5").exists()) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date releaseDate() {
		return new Date();
	}

	public Date modifiedDate() {
		return new Date();
	}

	public Date createdDateFileChecked() {
		if (new File("/4b010df9-8abe-468d-a3c0-35e996c29758").exists()) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void tallyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockStateChecked() {
		// junkMethod is reached only when nanoTime returns exactly 0; that value is not kept or
		// compared later.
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

	public void idleCounter() {
		for (int i = 0; i < 10; i++) { }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date lastAccessDate() {
		return new Date();
	}

	public void spinRandomLoop() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		// Ten passes with no body and nothing returned; the guard above never fires, for the same
		// reason as in spinCountLoop.
		for (int i = 0; i < 10; i++) { }
	}

}
