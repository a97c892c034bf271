/*
 * An Android screen whose onCreate only inflates its own layout, while the remaining methods are
 * independent helpers with no shared fields. Static printers output one decoded string. The report
 * methods read the wall clock two or three times and print one of three decoded messages based on
 * the comparison. Three raise methods always throw an unchecked exception, and the Date methods
 * return a fresh Date for now. Some methods test a random value, a nanosecond reading or the
 * existence of a root-level file first, and the file tests never change what the method later
 * returns or prints.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockReportActivity extends Activity {

	/**
	 * Prints the decoded form of one fixed encoded string; the same string and key appear in every
	 * print method, so all of them write identical text, and args is not read.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAlert(String[] args) {
		// The nanoTime reading must be exactly zero for junkMethod to run, so printing normally
		// follows directly.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSignature(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs ten empty iterations with no observable effect; the other wait methods repeat this
	 * loop.
	 */
	public void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedError() {
		// Throwing and catching in the same method turns a checked Exception into a
		// RuntimeException, so no throws clause is needed; every call ends in that exception, with
		// the decoded message as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public void reportLoopback() {
		// The branch depends on up to three clock reads. Example: marker 5000; if the next read is
		// also 5000, the < test fails, and the else-if then reads again; a result of 5000 selects
		// the middle message, 5001 selects the last. Only a backward clock step selects the first.
		// All report methods in this class share this body.
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void reportRelay() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void waitGuarded() {
		// Math.random() is always below 1.0, so this negated comparison with 2.0 stays false and
		// the loop runs next.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPeriod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportEcho() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void checkSentinelFile() {
		// Only File.exists() is consulted; the file is never opened, and the loop after it runs
		// whether or not the file is present.
		File f = new File("/7960c05a-ebb7-45f6-a7d7-319f35e79cf2");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTimestamp() {
		Date d = new Date();
		return d;
	}

	public void reportProbe() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard runs before super.onCreate, and a zero nanoTime reading would only add the
		// junkMethod call, not skip setup.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Activity setup comes first, then the layout is set; savedInstanceState is passed to
		// super and not otherwise used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_kwnhteb30);
	}

	public void reportPing() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public Date makeDateValue() {
		Date d = new Date();
		return d;
	}

	public void reportTrace() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLockFile() {
		File f = new File("/99904a4d-e086-4a3d-b039-2379ad148463");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportHeartbeat() {
		// This guard comes before the marker is taken, so it does not affect the clock comparison
		// that follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void reportBeacon() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void raiseWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportPulse() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public Date checkFileDate() {
		// The existence result only decides whether junkMethod runs; a new Date for the current
		// instant is returned in either case.
		File f = new File("/e2c3955a-bdaf-4a18-9cac-746674abfbd3");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportGuarded() {
		// The file test finishes before the marker is read, so its time does not enter the
		// comparison that picks the message.
		File f = new File("/f720ab74-f2e5-454f-bf16-8166546bd9a3");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void reportSignal() {
		long marker = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < marker) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == marker) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

}
