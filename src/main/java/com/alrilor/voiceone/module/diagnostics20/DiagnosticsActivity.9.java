package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
	/**
	 * Never returns: the checked Exception is caught and rethrown wrapped in a RuntimeException,
	 * carrying the decoded message as its cause.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterCheck() {
		// junkMethod runs only on a nanoTime() reading of exactly 0; the throw that follows always
		// happens.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call. currentTime and currentTimestamp do the same, and their results
	 * match in value only if they are called within the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void failWithFault() {
		// junkMethod runs only if a file exists at this fixed root-level path; the exception is
		// thrown regardless.
		if (new File("/9c303ea5-ca25-4f13-95a7-956666f75297").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Empty loop: i goes from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void printClockMessage() {
		if (new File("/3e850080-229d-40c7-b8eb-3c9083e40981").exists()) ObfuscateHelper.junkMethod();
		// First clock reading; the two tests below each take their own later reading to compare
		// with it.
		long time = System.currentTimeMillis();
		// compares a second clock reading against the first one
		if (System.currentTimeMillis() < time){
			// Only when the clock went backwards between the first and second readings.
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			// This test reads the clock a third time. With time = 2000, a second reading of 2001
			// fails the less-than test, and a third reading of 2001 then fails equality, so the
			// else branch prints.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			// Printed whenever neither earlier test held, which is the usual case once any
			// millisecond has passed.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void printClockMessageChecked() {
		// The file guard runs before the clock readings, so time spent on the existence check does
		// not fall between them.
		if (new File("/9104a069-d5c1-4529-9610-497b0f511d80").exists()) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * super.onCreate has to be called, since the framework checks for it. It comes before
	 * setContentView so the base Activity is set up before the layout is inflated. The nanoTime
	 * guard before it fires only on a zero reading.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id; any findViewById call must come after
		// this line.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_xkmcoy24);
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped throw as failWithMessage; its exception carries the identical decoded message.
	 */
	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading clock test as printClockMessage, but with no guard before the first
	 * reading.
	 */
	public void printClockMessageAlt() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public Date currentDateChecked() {
		// Math.random() never exceeds 2.0, so the junk call is never reached
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseAwhile() {
		// Math.random() stays below 1.0, so this condition is always false and the loop runs
		// straight away.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAfterCheck() {
		// The rare nanoTime guard precedes the same ten-pass empty loop used by pauseBriefly.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any Activity instance; args is ignored and one fixed decoded line
	 * is printed.
	 */
	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSaluteChecked(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSalutationChecked(String[] args) {
		// The existence check on a fixed path controls only the junkMethod call; the print always
		// follows.
		if (new File("/5ed17dcd-d892-4223-9494-b379063fcf12").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFarewellChecked(String[] args) {
		// The guard fires only on a nanoTime() reading of exactly 0; otherwise the line prints at
		// once.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as printSalute and printFarewell; args is unused.
	 */
	public static void printSignOff(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Throws and wraps the same decoded message as the other fail methods, so callers must catch
	 * RuntimeException.
	 */
	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another always-throwing helper with no branch that returns.
	 */
	public void failWithProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessageGuarded() {
		// Checks nanoTime before taking the first reading, then runs the same three-way test.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void failWithSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same immediate catch-and-wrap; the RuntimeException's cause holds the decoded message.
	 */
	public void failWithCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads: the first is kept, the second is tested for a clock set back,
	 * and the third is tested for equality.
	 */
	public void printClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

}
