package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe3 {
	/**
	 * The args array is never read; each static print helper writes its decoded text plus a line
	 * break to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printLine(String[] args) {
		// The helper call happens only when System.nanoTime returns exactly zero; otherwise
		// control goes straight to the print.
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public void raiseError() {
		try {
		// The checked Exception is caught at once and wrapped, so callers always receive an
		// unchecked RuntimeException whose getCause carries the decoded message, and no throws
		// clause is needed.
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public Date getNowDate() {
		// Each call builds a new Date for the current millisecond, so every caller gets its own
		// instance.
		return new Date();
	}

	public void reportClockDrift() {
		// Whether the helper runs depends only on File.exists for this absolute path; when it is
		// false the method goes on to the timing check unchanged.
		if (new File("/ad1efca6-962e-45bd-8138-d340e12a78fa").exists()) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		
		// Each test reads the clock again instead of reusing one value, so the branch depends on
		// up to three readings: with before = 1000, a first read of 1000 fails the less-than test,
		// and a second read of 1001 fails the equality test, so the third message prints.
		if ((System.currentTimeMillis()) < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void idleLoop() {
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		// Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwFault() {
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		if (new File("/9360f744-ed79-40c3-a2b3-ee4dca99b19f").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinWithFileCheck() {
		// The path probe runs once before the loop and does not affect how many times the loop
		// runs.
		if (new File("/7e03d579-5c6a-48ab-ba32-f00e11629d04").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportElapsed() {
		long before = System.currentTimeMillis();
		
		// Same three-way clock comparison as reportClockDrift, without the path probe in front of
		// it.
		if ((System.currentTimeMillis()) < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void throwIssue() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void raiseException() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void pauseLoop() {
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void waitLoop() {
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getPivotDate() {
		return new Date();
	}

	public Date getFileDate() {
		// The path probe cannot change the result; a fresh Date is returned whether or not the
		// file exists.
		if (new File("/b867b8fa-6102-4366-aa50-8531db3bea98").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinIdle() {
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportWithFile() {
		if (new File("/87283177-27c4-4a81-b70d-51cafd79258a").exists()) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < before) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == before) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void throwWithFile() {
		// The path probe runs first, but the method still always ends by throwing the wrapped
		// RuntimeException.
		if (new File("/d6f01cef-b28f-4b2a-82c4-dff6fd2a80b5").exists()) ObfuscateHelper.junkMethod();
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void loopWithFile() {
		if (new File("/b33a99d8-5bb6-4c95-a852-40ad1c23c827").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

}
