/*
 * Provides an Android Activity that shows a fixed layout when it is created, along with a set of
 * helper methods that share no state and can be called in any order. The static print methods and
 * the report methods write a decoded constant string to standard output. The report methods choose
 * one of three strings by comparing two wall-clock readings. The throw methods always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception. The Date getters each
 * return a fresh timestamp, and the tick-style methods run an empty ten-pass loop.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so each method's outcome depends only on the clock, the file
 * system and its own arguments.
 */
public class DiagnosticsActivity extends Activity {
	/**
	 * The args array is never read, so null and an empty array behave the same. printLine,
	 * printText, printOutput and printDecoded below print exactly the same decoded text.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// modify the result without affecting any other caller.
		return new Date();
	}

	/**
	 * Never returns normally; every call ends in a RuntimeException.
	 */
	public void throwAbort() {
		try {
			// The checked Exception is thrown and caught right away, so its decoded message
			// reaches callers only as the cause, through getCause().getMessage().
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets callers invoke this method without a throws clause
			// or a catch block.
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty passes with no side effect. delayTick, pauseBriefly, idleLoop and pauseTick below
	 * are identical.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportStatus() {
		// Whether this fixed absolute path exists decides if junkMethod runs. When the path is
		// absent, the method goes straight on to the clock comparison.
		if (new File("/362affd4-a229-473a-8d19-6b3241d33615").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The first clock reading is captured here. Each condition below takes a fresh reading and
		// compares it with this one.
		long diagnoticCode = System.currentTimeMillis();
		// A fresh reading is smaller only if the wall clock was set back between the calls, for
		// example captured 5000 and read 4990.
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportStatus. reportLevel, reportPhase and reportCode
	 * below repeat it with the same three strings.
	 */
	public void reportState() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void reportLevel() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportPhase() {
		if (new File("/6d371d75-b3d3-443e-acc2-6f975cc19b47").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (new File("/19216d2c-1bad-49d1-8a5e-d34a11f2d785").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate to run before anything else here; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this window's whole content. Views in it can
		// only be looked up after this call.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_xqndmt19);
	}

	public void reportCode() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same wrapped exception as throwAbort, as do throwError, throwTrouble, throwGlitch
	 * and throwFailure.
	 */
	public void throwNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate() {
		return new Date();
	}
}
