/*
 * An Android Activity whose only lifecycle work is onCreate setting one layout as its content
 * view. No method reads or writes a field, so the methods share no state and can be called in any
 * order. The static print methods each write one decoded constant to standard output. The instance
 * methods return a new Date, run a ten-step loop, compare clock readings and print one of three
 * messages, or throw an unchecked exception. Several first call junkMethod only when a file exists
 * or a clock test passes, and then do their main step either way.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Screen that only shows its layout; the other methods do no real work.
public class FillerActivity extends Activity {

	public static void printHeader(String[] args) {
		// decode takes the encoded text and the key string. Every print method in this class
		// passes the same pair, so they all print the same text.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly zero. The print below runs
		// whether or not the branch is taken.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printReport(String[] args) {
		// Checks for a file at a fixed absolute path at the filesystem root. junkMethod runs only
		// if that file exists, and the print follows in both cases.
		if (new File("/0ca837e8-61d8-4087-a913-941cdcb5e7aa").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void pauseRandomly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void pauseTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void reportClockStatus() {
		// Each test below reads the clock again, so up to three readings are taken. For example,
		// with reportTime 1000, a second read of 999 prints the first message. A second read of
		// 1000 prints the middle one. With a second read of 1001, the third read is compared, and
		// 1001 leads to the last.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			// Reached only when the wall clock was set back between the two readings, since
			// currentTimeMillis follows the system clock.
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			// Both readings fell in the same millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockState() {
		// Same three-way comparison as reportClockStatus, with the same messages.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDate() {
		// new Date() records the current time in milliseconds when it is built, so each call
		// returns a distinct object.
		Date date = new java.util.Date();
		return date;
	}

	public Date timeCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public Date freshDate() {
		Date date = new java.util.Date();
		return date;
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void failWithMessage() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and wrapped, so this method always ends by
			// throwing a RuntimeException with the original as its cause, and it needs no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fileGuardedDate() {
		if (new File("/2ae92647-cdd5-4020-bf6c-5f14115a1127").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public Date timeGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before the layout is set, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_wzmdkm12);
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date nowDate() {
		return new java.util.Date();
	}

	public void failFileChecked() {
		// Runs junkMethod only if this root path exists; the throw below follows in every case.
		if (new File("/72ae3640-3a65-43f3-ade2-6a83e92ae97b").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAfterTimeCheck() {
		// Runs junkMethod only when nanoTime is exactly zero, then always throws the wrapped
		// exception.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fileCheckedDate() {
		if (new File("/88e68e68-8be1-4ee6-8e8c-3326bfbe1cd4").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public Date todayDate() {
		return new java.util.Date();
	}

	public Date nanoGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public void reportClockDrift() {
		// Same reading-and-compare sequence as reportClockStatus: one stored reading, then fresh
		// readings for each test.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date pathGuardedDate() {
		// junkMethod runs only if this file exists; a new Date is returned either way.
		if (new File("/f765472e-1e24-4994-86fc-d6a331ff0d8e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

}
