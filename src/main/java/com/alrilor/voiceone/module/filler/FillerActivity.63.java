/*
 * Extends Activity only to show one layout in onCreate. Every other method stands alone: none
 * keeps fields or calls the others. The print methods write one decoded string to standard output,
 * and the status methods pick one of three decoded messages from repeated clock reads. The failure
 * methods always end by throwing a RuntimeException, the pause and spin methods loop ten times
 * with empty bodies, and the date getters return the current time. No call order is needed between
 * any of them.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity; the junkMethod() guards below never hold at run time.
public class FillerActivity extends Activity {

	public static void printTitle(String[] ss) {
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] ss) {
		// System.nanoTime has an arbitrary origin, so this compares one reading against zero. Only
		// on a match does junkMethod run, and the print below follows either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] ss) {
		// Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for every
		// draw and its negation false. The print below runs in every case.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] ss) {
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] ss) {
		System.out.println(
				ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and gives no result or side effect. pauseOnce,
	 * pauseTwice, spinBusy, spinLazy and spinQuiet do the same.
	 */
	public void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		// Checks for a file at the filesystem root under a fixed name. The return value does not
		// depend on this check: a new Date for the moment of the call comes back either way.
		if (new File("/48093b66-6d39-4dee-8a0d-d6a34d4fdaaf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each call builds a new Date for the current time, so two calls give distinct objects whose
	 * times may differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStatus() {
		// Captures the wall clock once. The branches below each read the clock again, so they
		// compare later reads with this one rather than one value with itself.
		long start = System.currentTimeMillis();
		// Taken only if the clock moved backwards between reads, as when the system time is reset.
		// The else-if makes a third read, so a tick between reads can send control to the last
		// branch even if the first comparison saw the same millisecond.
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

	public void writeInfo() {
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
	 * Always throws: the checked Exception built from a decoded message is caught at once and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause and get the
	 * original as the cause. failSoft, throwFault, crashApp, abortRun and haltRun follow the same
	 * path.
	 */
	public void failFast() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayStatus() {
		if (!(Math.random() <= 2.0)) {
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

	public void writeStatus() {
		if (!(Math.random() <= 2.0)) {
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

	public Date getCreatedDate() {
		return new Date();
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called. It runs here before the layout is
		// set, and savedInstanceState goes only to it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the activity's whole view.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_abzrby24);
	}

	public void failSoft() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBusy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		// Whatever the file check finds, control reaches the throw below unless junkMethod itself
		// ends the call.
		if (new File("/b9eee443-39e8-4a8f-9bd5-792329d73370").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLazy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as reportStatus, writeInfo, showInfo, displayStatus
	 * and writeStatus, and prints the same three messages.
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

	public void crashApp() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * nanoTime compared with zero gates junkMethod. The ten-step empty loop after it runs in every
	 * case.
	 */
	public void waitShort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Apart from the nanoTime guard, follows failFast and always ends in a RuntimeException
	 * wrapping a checked Exception.
	 */
	public void haltRun() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
