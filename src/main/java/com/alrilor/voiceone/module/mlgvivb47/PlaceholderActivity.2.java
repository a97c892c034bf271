/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout resource; nothing inside the class calls the other methods. Static methods
 * print one fixed decoded message, Date methods return the current time, and the raise methods
 * always throw a RuntimeException wrapping a checked Exception. Clock methods compare
 * currentTimeMillis readings, and the loop methods iterate ten times doing nothing. There are no
 * fields, so no state is kept between calls or across recreation of the activity. Some bodies
 * start with a junkMethod call guarded by Math.random, System.nanoTime or a root-level file check.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod are not expected to hold.
public class PlaceholderActivity extends Activity {

	public static void printGreeting(String[] args) {
		// junkMethod runs only when nanoTime returns exactly 0; in every other case control goes
		// straight to the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// args is never read, so any array, including null, gives the same output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Throws an exception wrapping an error
	 */
	public void raiseError() {
		try {
			// The exception is thrown and caught in the same method only so it can be rethrown
			// unchecked; callers always receive a RuntimeException whose cause is this Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception wrapping an error
	 */
	public void failWithFileCheck() {
		// The file name is fixed; exists() returns false when it is absent, and then the method
		// behaves exactly like raiseError.
		if (new File("/" + "53300b40-2904-4caf-938d-ff1d459b5c93").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current timestamp
	 */
	public Date currentDate() {
		// Each call returns a distinct new Date taken at the moment of the call.
		return new Date();
	}

	/**
	 * Creates a new date object representing the current moment
	 */
	public Date timestampNow() {
		// nanoTime readings are relative to an arbitrary origin, and the guard passes only on an
		// exact 0.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date checkedNow() {
		// Math.random is always below 1.0, so the negated test is false and only the Date is
		// returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Compares current system time with a reference to check clock drift
	 */
	public void logClockState() {
		// The two reads happen one right after the other; t2 is normally equal to t1 or slightly
		// later.
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// For example, t1 = 5000 and t2 = 4999 (clock set back) prints the first message; t1 = t2
		// = 5000 with a third read of 5000 prints the second; a third read of 5001 prints the
		// third.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Fails with a Math.random guard before throwing
	 */
	public void failGuarded() {
		// The guard never passes, so the throw below always runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a runtime error
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		// A fixed root-level path is checked; only when that file exists does junkMethod run
		// before the print.
		if (new File("/" + "cffd04e2-f4a3-4182-80a9-9c2622759372").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs an empty loop
	 */
	public void idleWait() {
		// The nanoTime guard comes before the loop, so it is evaluated once per call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The loop counts 0 to 9 with an empty body and has no effect that can be observed.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Checks clock drift in the system
	 */
	public void traceClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// This is the same comparison as logClockState; only the order of the three readings
		// decides the message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Throws an exception wrapping an error
	 */
	public void failWithFileGuard() {
		// junkMethod runs only if the named root file exists, and the method throws in either
		// case.
		if (new File("/" + "c3fa382a-6a67-44fb-b7f4-64c25dc5fc72").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Signals a failure condition
	 */
	public void raiseChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		// Math.random is always below 2, so this negated test never passes and the print always
		// runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This check runs before super.onCreate, so in the rare case that nanoTime returns exactly
		// 0, junkMethod runs before the activity is initialised.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The superclass call is required for an Activity; without it the framework throws when
		// onCreate returns. savedInstanceState is passed on unchanged and is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; it must come after
		// super.onCreate.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_emowcb1);
	}

	/**
	 * Reports clock state
	 */
	public void reportClockNow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// A backward clock step, no tick across three reads, or any advance each prints its own
		// message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Signals a failure condition
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports clock state
	 */
	public void logClockStateChecked() {
		// The guard sits before the clock reads, so it does not add delay between t1 and t2.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// For t1 = 7000, t2 = 7000 and a third read of 7001, the else branch prints the third
		// message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs an empty loop
	 */
	public void idleLoop() {
		// The body is empty, so the ten iterations do no work.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws a runtime error to signal failure
	 */
	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports clock state
	 */
	public void announceClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// Unlike the other clock methods here, there is no guard before the reads.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Checks clock drift
	 */
	public void logClockFromFile() {
		// The file check runs before t1 is read, so its cost never falls between the two readings.
		if (new File("/" + "5d475b97-8bc1-4a25-9b24-16996daf6a66").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Throws a runtime error (wrapped with cause)
	 */
	public void throwRuntime() {
		try {
			// The wrapped Exception keeps the decoded message, so getCause().getMessage() on the
			// caught RuntimeException recovers it.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void pauseLoop() {
		// Loops ten times with nothing in the body; waitBriefly does the same.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs an empty loop
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
