/*
 * Sets up an Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates its layout resource. Every other method stands alone and touches no fields. The
 * helpers fall into a few repeated shapes: returning a fresh Date, running an empty ten-pass loop,
 * printing one of three decoded strings chosen by comparing clock reads, printing one fixed
 * decoded line, or throwing a RuntimeException that wraps a checked Exception. All decoding goes
 * through the same helper call with one fixed key argument. No method depends on another having
 * been called first.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Static and never reads args, so null or an empty array are both accepted. Each call prints
	 * the same decoded line, and logMarker, logNotice and logEntry below print exactly what this
	 * one prints.
	 */
	public static void logSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void logEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call builds a new Date holding the instant of construction, so two calls give distinct
	 * objects whose times may differ by a few milliseconds.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date currentDateChecked() {
		// The path is absolute at the filesystem root. exists() gives false when the file is
		// absent or cannot be checked, and either way the method goes on to return a new Date.
		File marker = new File("/1ca3e0f7-88e0-4919-ac94-4b280f2fd3aa");
		if (marker.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nowDateValue() {
		return new Date();
	}

	/**
	 * Runs ten passes with an empty body and reads or writes no state. The similar loop methods
	 * below share this behaviour.
	 */
	public void awaitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one wall-clock reading as start, then re-reads the clock for each branch test to pick
	 * one of three encoded strings. Example: start 1000, first re-read 1001 fails the less-than
	 * test, second re-read 1001 fails equality, so the third string is printed. If both re-reads
	 * give 1000, the second string is printed. The first branch needs the wall clock to step
	 * backwards between reads.
	 */
	public void reportClockRate() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Every branch sets out to System.out, so only the encoded text differs between outcomes.
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void randomCheckedWait() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the original as the cause.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap shape as failFast; the method never returns normally.
	 */
	public void crashRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison and output as reportClockRate.
	 */
	public void reportClockTrend() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void reportClockPhase() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public void reportClockSync() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
		// call. The layout is set only after that call returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_humudnb39);
	}

	public Date randomDate() {
		// Never true: Math.random() is always below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockJitter() {
		// System.nanoTime has an arbitrary origin, so this check does not depend on wall-clock
		// time. After it, the method behaves like reportClockRate.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String encoded;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Like failFast, this always ends by throwing a RuntimeException whose cause is the checked
	 * Exception built from the decoded message.
	 */
	public void throwChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterFileCheck() {
		// Whether the marker exists decides only if the helper call runs. The throw below happens
		// in every case.
		File marker = new File("/05d424d4-19ab-4216-a606-6df65f429e2e");
		if (marker.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
