/*
 * An Android screen whose onCreate only inflates one fixed layout; every other method stands alone
 * and no fields are shared, so no call order is needed. Static printers decode one fixed string
 * and write it to standard output, Date methods return a new Date for the current instant, and the
 * report methods compare clock readings to pick one of three decoded messages. One method always
 * throws, and the wait, pause, spin and yield methods run empty loops. Several methods first test
 * Math.random(), System.nanoTime() or a root-level file before they can reach junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DateStampActivity extends Activity {

	/**
	 * Decodes a fixed encoded string with a fixed key and prints it; args is ignored here and in
	 * the other print methods.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printReport(String[] args) {
		// Math.random() returns values in [0, 1), so the negated test against 2.0 is false and
		// junkMethod is not reached; the same holds wherever this guard appears.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void waitShort() {
		// Ten iterations with an empty body that read and write nothing; the other wait, pause,
		// spin and yield methods have the same shape.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Chooses one of three messages by how the clock moves, and the else-if reads the clock a
	 * third time. Example: with marker 1000, a second reading of 1000 is not below it; if the
	 * third reading is 1001, equality fails and the last message prints. The first message needs a
	 * clock set backward. The other report methods in this class behave the same.
	 */
	public void reportClockDrift() {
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

	public Date currentStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each Date method builds a new Date, so every caller gets its own mutable object set to
		// the milliseconds at construction.
		Date d = new Date();
		return d;
	}

	public void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDecodeError() {
		// nanoTime has an arbitrary origin, so this guard holds only on a reading of exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
		// callers get an unchecked exception whose cause holds the decoded message; the method
		// never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date freshStamp() {
		Date d = new Date();
		return d;
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockSkew() {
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

	public void reportClockJitter() {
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

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockOffset() {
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

	public Date timestampNow() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate runs before setContentView, as Activity requires, and no saved state is
		// restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_kwdmgmb38);
	}

	public void reportClockTick() {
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

	public void checkMarkerFile() {
		// The root-level file is only tested for existence and never read.
		File f = new File("/76b3e6bd-26ab-4913-8780-f0b9e8d54e66");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public Date snapshotDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockSync() {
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

	public Date makeDate() {
		return new Date();
	}

	public void waitNanoLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDate() {
		Date d = new Date();
		return d;
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
