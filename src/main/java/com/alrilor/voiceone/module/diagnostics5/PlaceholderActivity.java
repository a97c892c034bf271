/*
 * Provides an Android Activity whose onCreate only inflates a fixed layout, plus a set of
 * standalone helpers. The helpers print decoded fixed text to standard output, sample the wall
 * clock to choose one of three messages, return the current Date, count through an empty loop, or
 * throw an unchecked exception. No fields are declared, so the helpers share no state and can be
 * called in any order. Several helpers first test a condition, such as a file existing at a fixed
 * root path, and call a helper only when it holds before doing their main step.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Prints the decoded text of a fixed encoded string and key on its own line. printFooter and
	 * printNotice decode the same pair, so all three print identical output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGuardedNotice(String[] args) {
		// The existence check runs on every call. The helper is called only when a file with this
		// exact name exists at the filesystem root, and the print below runs either way.
		if (new File("/de2797d4-4890-4c90-b217-10c7a28f452d").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Tests a fixed root path, then counts i from 0 to 9 with an empty body. It returns nothing
	 * and changes no state.
	 */
	public void waitIdle() {
		if (new File("/8f76b99a-ffa3-49c1-b804-b7c8cc043c19").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates a fresh
	 * object, so a caller that changes it does not affect other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. A checked Exception carrying the decoded message is caught at once
	 * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause().
	 */
	public void throwGuardedError() {
		if (new File("/0825bef8-f356-4db9-9e91-d7e43e4f718c").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Reads System.currentTimeMillis() up to three times. The first read is the baseline, the
	 * second is compared with <, and the third is read only if the second was not smaller, then
	 * compared with ==. Example: with baseline 1000, a second read of 999 (clock set back) prints
	 * the first message. Second 1000 and third 1000 prints the second message. Second 1000 but
	 * third 1001 falls through to the third.
	 */
	public void printClockStatus() {
		if (new File("/c28a5798-3a3f-4152-982a-f3a9b8ceea5e").exists()) ObfuscateHelper.junkMethod();
		// Read once and kept final, so both comparisons below measure against the same baseline.
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The same three-way clock check as printClockStatus, without the file test. Later reads
	 * normally land in the same millisecond or after it, so the first message appears only if the
	 * system clock moves backwards between reads.
	 */
	public void printClockReport() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The same as throwGuardedError without the file check. It always throws a RuntimeException
	 * whose cause is the original Exception.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void waitShort() {
		if (new File("/5f6f6dfc-56dd-4505-8366-56ea42d21118").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Draws one random number before the clock check used by printClockStatus. The draw plays no
	 * part in which message is printed.
	 */
	public void printClockDetail() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockNote() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void waitLong() {
		if (new File("/f86b73db-f641-439f-814b-6c92e8e80dd6").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * super.onCreate must run first, as Android requires of every Activity subclass.
	 * setContentView then inflates the generated layout, and nothing else is set up, so the screen
	 * shows only what that layout defines.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_cbqbkl11);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Tests a fixed root path, then makes the three-way clock comparison. Only the file test
	 * differs from printClockReport.
	 */
	public void printClockAlert() {
		if (new File("/13865cf8-4a27-483c-b110-c480162ef007").exists()) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockInfo() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Draws a random number, then counts i from 0 to 9 with an empty body. It returns nothing and
	 * changes no state.
	 */
	public void pauseRandomly() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException that wraps a checked Exception with the decoded message. Callers
	 * catching Exception or RuntimeException both see it.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void printClockWarning() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwNestedError() {
		// The helper runs only when System.nanoTime() returns exactly 0. Otherwise control goes
		// straight to the throw below.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void printClockTrace() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void pauseRandomLong() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCurrentDate, this returns a fresh Date taken at the moment of the call. Two calls
	 * may differ by a few milliseconds.
	 */
	public Date getStampDate() {
		return new Date();
	}

	public void throwLoggedError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Like the other clock helpers, this writes with System.out rather than android.util.Log, so
	 * on Android its lines show under the System.out tag.
	 */
	public void printClockMessage() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
