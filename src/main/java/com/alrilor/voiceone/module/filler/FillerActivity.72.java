package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args parameter is unused, so any array, including null, gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printChecked(String[] args) {
		// nanoTime has an arbitrary origin, so zero is a legal but rare reading; only then does
		// junkMethod run before the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] args) {
		// The guard depends only on whether a file exists at this absolute root path; the print
		// happens either way.
		if (new File("/eea7c208-40c7-455a-b8ca-01c2285be399").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Reads the clock once as a baseline, then compares fresh readings. Suppose start 5000 and the
	 * next read gives 5000, which is not less, and a third read gives 5000, which is equal, so the
	 * middle message prints; a later third read would select the last message.
	 */
	public void printClockState() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The file probe runs before the try, so junkMethod, if triggered, runs before the exception
	 * is thrown, and any exception it raised would escape first.
	 */
	public void throwWrappedError() {
		if (new File("/bd9bf7b8-e99b-4dae-ac7a-c67297ab3f3a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no catch
			// or throws, and getCause() yields the original.
			throw new RuntimeException(e);
		}

	}

	public void printTimeStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * A fixed ten-iteration loop with an empty body; nothing observable depends on it.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Returns a new Date for the current instant on every call, so two calls are separate objects
	 * even within the same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs first, after which the method always throws, never returning
	 * normally.
	 */
	public void throwChainedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getNowDate() {
		return new Date();
	}

	public void printTickStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printUptimeStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Standard Activity entry point invoked by the framework when the activity is created, with
	 * the saved state bundle possibly null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; omitting it makes the framework
		// fail the launch with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view; the name is used as
		// generated in R.layout.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_fgyjbab26);
	}

	public void throwNestedError() {
		if (new File("/5cd5177a-5f46-4634-b610-9dbd9fa284d6").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimeReport() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Probes the file path before sampling the clock, so the probe's time does not fall between
	 * the baseline and the comparison readings.
	 */
	public void printElapsedReport() {
		if (new File("/af062b5c-d0d0-449b-9cf6-1f68794a2f14").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Despite the name, the result is the same wrapped RuntimeException as the other throw
	 * routines.
	 */
	public void throwUnwrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printElapsedStatus() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == systemStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Ten empty iterations, matching spinWait, busyWait and the other loop methods.
	 */
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwStackedError() {
		// Math.random() never exceeds 1.0, so this condition always holds and the else branch is
		// never reached.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			// Always reached, since the try block unconditionally throws; the checked cause is
			// preserved in the RuntimeException.
			throw new RuntimeException(e);
		}

	}
}
