/*
 * Defines a second Android Activity built the same way as PlaceholderActivity: onCreate inflates
 * its own fixed layout and every other method stands alone. The helpers print decoded fixed text,
 * compare successive System.currentTimeMillis() readings to choose one of three messages, return a
 * fresh Date, count through an empty loop, or throw an unchecked exception. No fields are
 * declared, so no call depends on an earlier one. Some helpers first test a file path, a random
 * draw or System.nanoTime() before their main step.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {

	/**
	 * Prints one line decoded from a fixed encoded string and key. printSecondLine,
	 * printGuardedLine and printTimedLine decode the same pair, so their output matches.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Draws a random number before printing. The printed text is the same whatever the draw.
	 */
	public static void printGuardedLine(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The helper runs only when System.nanoTime() returns exactly 0. The print follows in every
	 * case.
	 */
	public static void printTimedLine(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Takes a baseline time, then compares a second read with < and a third with ==. Example:
	 * baseline 500 and second read 499 prints the first message. Reads 500 and 500 print the
	 * second. Reads 500 and 502 print the third.
	 */
	public void printElapsed() {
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
	 * Returns a newly allocated Date set to the current time. No instance is cached between calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseRandomly() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedAlt() {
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
	 * Tests a fixed root path first, then makes the same clock comparison as printElapsed. The
	 * outcome depends only on the clock reads.
	 */
	public void printElapsedGuarded() {
		if (new File("/37f58694-3a4a-4ef2-8abd-50be01fda8c6").exists()) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void spinLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void printElapsedTwo() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedThree() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	/**
	 * The nanoTime test runs before the Date is built. Either way the caller receives a fresh Date
	 * for the current moment.
	 */
	public Date getTickDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	/**
	 * Calls the helper only when a file with this exact name exists at the filesystem root. It
	 * then runs the ten-step empty loop.
	 */
	public void waitGuarded() {
		if (new File("/d1f0f5ef-3da6-48e1-9989-4e05a74cfc4c").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate is called before setContentView, as Android requires. This Activity inflates
	 * a different layout resource from PlaceholderActivity, and nothing else is set up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_ceurgs18);
	}

	public void pauseRandomShort() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, whose
	 * getCause() holds the decoded message.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes the same three-way clock comparison as printElapsed. Only a backwards clock step
	 * between the first two reads selects the first message.
	 */
	public void printElapsedFour() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedFive() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void pauseRandomLong() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Checks System.nanoTime() against 0, then counts through ten empty iterations. It returns
	 * nothing.
	 */
	public void pauseNanoGuard() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes the same three-way clock comparison as printElapsed. Two reads falling in one
	 * millisecond select the second message.
	 */
	public void printElapsedSix() {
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
	 * The last clock helper, identical in logic to printElapsed. It writes through System.out,
	 * which Android routes to the log under the System.out tag.
	 */
	public void printElapsedSeven() {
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
