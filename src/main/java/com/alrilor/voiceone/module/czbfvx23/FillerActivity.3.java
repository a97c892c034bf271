package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The guards around ObfuscateHelper.junkMethod() are not expected to fire.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity to call super.onCreate from its own onCreate; the bundle is
		// null on a first launch and holds saved state on a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; no view is looked up
		// afterwards, so the screen is static.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_esmqsk10);
	}
	public static void printBanner(final String[] usage) {
		// Every static print method here writes the same decoded string, passing the same second
		// argument to decode each time.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printSummary(final String[] usage) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printNotice(final String[] usage) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printStatus(final String[] usage) {
		// The junkMethod call runs only when nanoTime reads exactly zero; otherwise control goes
		// straight to the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public void raiseUsage() {
		// Tests for a file at the filesystem root; when it exists junkMethod runs first, and the
		// method throws either way.
		if (new File("/b35737d2-35da-47db-904c-5a54e5dd071e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is thrown and caught at once so it can be rethrown unchecked;
			// callers receive a RuntimeException whose getCause() is this Exception with the
			// decoded message, and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimed() {
		// Snapshot of wall-clock time in milliseconds; each branch test below reads the clock
		// again rather than reusing one reading.
		final long t = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards after the snapshot. Because the
		// else-if makes a second read, t = 1000 with reads of 1000 then 1001 skips both tests and
		// prints the third message.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void printTimedChecked() {
		// Same file-existence check as raiseUsage, with its own path, done before the clock
		// snapshot.
		if (new File("/c9d6b8af-d999-4aca-9c45-a9856b9f4656").exists()) {
			ObfuscateHelper.junkMethod();
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void raiseFail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsed() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void printElapsedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * Each call allocates a new mutable Date holding the time of the call, so callers may change
	 * it without affecting other callers.
	 */
	public Date provideDateFinal() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date provideDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date provideDate() {
		return new Date();
	}
	public Date provideDateParseable() {
		return new Date();
	}
	public Date provideDateStable() {
		return new Date();
	}
	public void printClock() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date provideDateWithRetry() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void pauseShortly() {
		// The loop body is empty: it counts i from 0 to 9 and returns without sleeping, blocking
		// or touching state.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseRepeatedly() {
		// Adds the nanoTime check ahead of the same ten-step empty loop used by the other pause
		// methods.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
