/*
 * An Android Activity that sets one layout in onCreate and otherwise holds methods that touch no
 * fields, so they share no state and have no required call order. Static print methods write one
 * decoded constant to standard output, some after a file-existence check. Instance methods return
 * a new Date, run a ten-step empty loop, print one of three messages from comparing clock
 * readings, or throw an unchecked exception that wraps a checked one. The clock and exception
 * patterns match those of the sibling activity in this package.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Screen that only shows its layout; the other methods do no real work.
public class DecoyActivity extends Activity {

	public static void printHeader(String[] args) {
		// decode receives the same encoded text and key in every print method here, so each prints
		// identical output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printChecked(String[] args) {
		// junkMethod runs only if a file exists at this fixed root path; the print happens either
		// way.
		if (new File("/0be3a522-3b63-49ae-8ed5-1883cbef8ebe").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		// Same guard as printChecked, with a different path.
		if (new File("/330dbe73-5b33-45cc-bbc1-13ad7a15bd6e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printReport(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void failWithMessage() {
		try {
			// The wrap turns the checked Exception into a RuntimeException, which always
			// propagates to the caller with the original as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void reportClockStatus() {
		// The first reading is kept, and each comparison reads the clock again. An earlier later
		// reading means the system clock was set back, equal means the same millisecond, and
		// anything else means time moved on.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockState() {
		// Same comparison sequence and messages as reportClockStatus.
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
		// Each call builds a new Date holding the current time in milliseconds.
		Date date = new java.util.Date();
		return date;
	}

	public void reportClockDrift() {
		// Same comparison as reportClockStatus. Because the middle test takes its own reading, a
		// tick between the second and third reads sends control to the last branch.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockSkew() {
		// Identical logic and output to reportClockDrift.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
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

	public Date todayDate() {
		return new java.util.Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets this activity's layout resource as its whole content view.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_xgapro14);
	}

	public Date plainDate() {
		// Returns a new Date for the current moment on every call.
		return new java.util.Date();
	}

	public void pauseQuick() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void failQuietly() {
		try {
			// Always throws the wrapped RuntimeException; the message text is the same decoded
			// constant used by the other throwing methods.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failLoudly() {
		try {
			// Behaves exactly like failQuietly, with the same exception chain and message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date guardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date timeGuardedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date date = new java.util.Date();
		return date;
	}

	public void pauseRandomly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Despite its name, this method does not loop. It always ends by throwing a
		// RuntimeException that wraps a checked Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockWithCheck() {
		// junkMethod runs only when nanoTime returns exactly zero; the clock comparison below runs
		// in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// From here the method matches reportClockStatus: one stored reading, then a fresh reading
		// for each comparison.
		long reportTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (java.lang.System.currentTimeMillis() == reportTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void pauseWithRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void pauseShort() {
		// Ten iterations with an empty body; the method returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

}
