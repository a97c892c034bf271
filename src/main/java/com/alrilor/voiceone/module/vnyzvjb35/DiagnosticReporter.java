/*
 * Provides stateless console printers, current-time getters, empty loops and always-throwing
 * methods. No fields exist, so no call order is required and concurrent calls cannot interfere
 * through this class. Several methods first run a guard test: a random-number comparison, a zero
 * nanoTime reading, or a file-existence check. When that test passes, junkMethod is called. The
 * main step after the guard runs in both cases, so its printed line, returned Date or thrown
 * exception never depends on the guard.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {

	/**
	 * args is ignored, so any array, null included, gives the same output.
	 */
	public static void printSessionBanner(String[] args) {
		// Math.random() stays below 1.0, so this test against 2.0 is false and the print always
		// follows.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}

		// The printed line is whatever the helper's decode call returns for fixed literal
		// arguments, so both banner methods print the same text on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAuditBanner(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printDiagnosticStatus() {
		// Three clock readings take part. For example, with t = 5000: a second reading of 4999
		// selects the first line, a second reading of 5000 followed by a third of 5000 selects the
		// middle line, and a second of 5000 followed by a third of 5002 falls to the else.
		long t = System.currentTimeMillis();
		// True only when the wall clock moved backwards after t was taken.
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Same three-way test as printDiagnosticStatus, with the same three possible lines and no
	 * state carried between calls.
	 */
	public void printDelayStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printPhaseStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Which line appears depends only on timing; repeated calls can print different lines.
	 */
	public void printQueueStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printSyncStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printBeatStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Same clock test; calls in quick succession mostly land in the middle or else branch,
	 * depending on millisecond boundaries.
	 */
	public void printLapseStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printRetryStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * A newly allocated Date for the moment of the call is returned; nothing is stored, so this
	 * and the following getters reflect the clock at call time, whatever their names.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * No earlier value is kept, so getPreviousDate returns the current time just like
	 * getLatestDate.
	 */
	public Date getPreviousDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getNanoGuardedTime() {
		// nanoTime has an arbitrary origin; a reading of exactly zero only triggers junkMethod and
		// does not change the returned Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRandomGuardedDate() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getFileCheckedDate() {
		// The check uses an absolute path at the filesystem root; whether it exists or not, a
		// current Date is returned.
		if (new File("/744ebe6a-b6a4-4fdf-bbff-f11df2161962").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Every call throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause, so the method never returns normally.
	 */
	public void failWithStackNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same name as a method in StatusBannerPrinter, but the two classes share no state and
	 * neither calls the other.
	 */
	public void failWithBoundary() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithEchoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect the caller can observe; the JIT may drop the loop
	 * entirely.
	 */
	public void spinShortly() {
		for (int i = 0; i < 10; i++) {
			// busy spin
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// busy spin
		}
	}

	public void spinAfterNanoCheck() {
		// The zero-nanoTime test runs before the loop, and the loop runs the same ten iterations
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// busy spin
		}
	}

	public void pauseAfterRandomCheck() {
		// With Math.random() in [0.0, 1.0) this test is false, so the empty loop follows directly.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// busy spin
		}
	}

	public void failAfterFileCheck() {
		// The existence check on this root-level path does not change the outcome; the wrapped
		// exception below is thrown either way.
		if (new File("/5105a5e4-115a-4795-b55a-18f2134158ee").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterProbe() {
		// The random guard comes first, then the same throw-and-wrap as failWithIssue.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterFileProbe() {
		// File.exists returns false for a missing or unreadable path, and in both branches the
		// method then throws.
		if (new File("/eab8c855-fc63-403c-8490-779b71303a1f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
