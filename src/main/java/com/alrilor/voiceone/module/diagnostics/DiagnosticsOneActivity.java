package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsOneActivity extends Activity {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the inner Exception through
	 * getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls in the
	 * same millisecond return equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap sequence as throwWrappedFailure, differing only in name.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck() {
		// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is always false, junkMethod is never called and the throw below always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the only effect is the time the loop takes.
	 */
	public void spinWait() {
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedTimeStatus() {
		// The clock is read up to three times: this start value, a fresh read for the < test, and
		// another fresh read for the == test, so the two tests never compare the same reading.
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the first two reads, for example
		// after a system time change.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read still equals start, meaning all three reads fell in the
			// same millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			// Taken when the third read is past start: with start 1000, second read 1000 and third
			// read 1001, the < test fails and the == test fails, so this branch prints even though
			// the second read showed no elapsed time.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
		// junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method
		// goes straight to the same three-way clock comparison as printElapsedTimeStatus.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockState() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void spinNanoLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFileChecked() {
		// junkMethod runs only if a file exists at this fixed root-level path, and the empty loop
		// below runs either way.
		if (new File("/1e1ce077-c00c-4203-977a-ffd73ade75d6").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFileChecked() {
		// The existence check only decides whether junkMethod runs; the returned Date is the same
		// either way.
		if (new File("/8394357d-8d1b-40a9-aef3-05388ead6082").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The args parameter is never read, and the printed message is the same one every printMessage
	 * method in this class prints.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageFileChecked(String[] args) {
		if (new File("/94bbe097-8d80-4d81-a210-fc20631278da").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageRandomized(String[] args) {
		// As in throwWrappedCheck, this guard is always false, so the method only prints the
		// message.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageRandomTwo(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printClockNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate runs first so the base Activity is initialised before setContentView
		// inflates the layout and sets it as the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_lturfq16);
	}
}
