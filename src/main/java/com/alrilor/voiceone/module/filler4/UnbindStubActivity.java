package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Filler activity; the guarded junkMethod() calls are not reached in practice.
 */
public class UnbindStubActivity extends Activity {
	/**
	 * paramArray is never read, so a null or empty array behaves the same; the printed line is
	 * whatever decode returns for the fixed argument pair.
	 */
	public static void printGreeting(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcome(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSplash(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusLine(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLogo(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call builds a new Date from the current time, so two calls give distinct objects that
	 * may differ by a few milliseconds.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public java.util.Date getTodayDate() {
		return new java.util.Date();
	}

	/**
	 * l is read once and then compared with two separate later readings. The first branch needs
	 * the wall clock to step backwards. The second needs the next reading to equal l exactly. For
	 * example, with l = 1000, a second reading of 1000 fails the first test, a third reading of
	 * 1001 fails the second, and the last message prints.
	 */
	public void reportClockDrift() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Only a System.nanoTime value of exactly zero leads into junkMethod; the method throws either
	 * way.
	 */
	public void raiseFailure() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause holds the decoded message, and no throws clause is needed.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public void raiseFailureAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	/**
	 * Math.random returns values in [0, 1), so the test against 2.0 always holds and the empty
	 * branch runs before the Date is built.
	 */
	public java.util.Date getSystemDate() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public void reportClockSkew() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The loop body is empty, so i counts from 0 to 9 and the method returns with no effect a
	 * caller can see.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void triggerFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Before any setup, this checks for a file at a fixed root-level path; junkMethod runs
		// only if that file exists, and setup continues in both cases.
		if ((new java.io.File("/3754a04f-5de3-41e1-bd30-bdd683da3a63")).exists())
			ObfuscateHelper.junkMethod();
		// super.onCreate runs before setContentView so the Activity is initialised before its
		// content view is set.
		super.onCreate(bundle);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_nzhfydb29);
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The random guard always takes the empty branch, then the same three-way clock comparison as
	 * reportClockDrift follows.
	 */
	public void reportClockStatus() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public java.util.Date getTimeNow() {
		return new java.util.Date();
	}

	public java.util.Date getRecordDate() {
		return new java.util.Date();
	}

	/**
	 * As in getSystemDate, the guard is always true, so only the empty counting loop has any
	 * effect.
	 */
	public void pause() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeDelta() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void stall() {
		if (Math.random() <= 2.0)
			; else
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}

	public java.util.Date getDateStamp() {
		return new java.util.Date();
	}

	/**
	 * Same wrap as raiseFailure: the decoded message ends up as the cause of the RuntimeException
	 * thrown to the caller.
	 */
	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public void yieldSlot() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {

			throw new RuntimeException(exception);
		}
	}

	public java.util.Date getNowStamp() {
		return new java.util.Date();
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

}
