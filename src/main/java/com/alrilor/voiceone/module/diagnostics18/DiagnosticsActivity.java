package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and decodes the same encoded text with the shared key on every call before
     * printing it.
     */
    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterTimeCheck(String[] args) {
		// junkMethod runs only when System.nanoTime() reads exactly 0; the print below runs either
		// way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerAfterRandomCheck(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), for example 0.42, which is always <= 2.0,
		// so the empty branch is taken and control goes straight to the print.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Builds a new Date for the current instant on each call, so two calls may differ; nothing is
	 * stored.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void idleTenCycles() {
		// Runs ten iterations (i = 0 to 9) with an empty body and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockAfterFileCheck() {
		// junkMethod runs only if a file exists at this root-level path; the clock report below
		// runs in both cases.
		if (new java.io.File("/6941c067-ce03-40cb-8b98-1a7a47b7d7d8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so up to three reads happen. With startTime
		// 1000 and a second read of 1000, control falls to the else-if, whose own read may already
		// be 1001, which lands in the final branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void idleAfterFileCheck() {
		if (new java.io.File("/b522c125-82ef-49e3-a837-00d7e8776176").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		// Only a wall clock set backward between reads can make this first test true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void reportClockAfterRandomCheck() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getBootTime() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the base Activity can restore any saved
		// state; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_dfwspg6);
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStampedTime() {
		// A check for the presence of a file guards junkMethod; the Date is created afterward
		// whether or not the file exists.
		if (new java.io.File("/1ad6c1e9-a1f8-4258-a579-1f60af39fef8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithWrappedError() {
		// The checked Exception is caught at once and wrapped, so this method always ends by
		// throwing a RuntimeException whose getCause() is that Exception, and callers need no
		// throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLocalTime() {
		return new Date();
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	public void idleAfterTimeCheck() {
		// Only an exact 0 from nanoTime calls junkMethod before the ten-step loop.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithRethrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTickTime() {
		return new Date();
	}

	public void reportClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCaptureTime() {
		return new Date();
	}

	public Date getRecordedTime() {
		// The Date is built after the nanoTime test, so it reflects the moment after any
		// junkMethod call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRefreshTime() {
		return new Date();
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockPhase() {
		long startTime = System.currentTimeMillis();
		// Same three-way clock comparison as the other report methods, and it prints exactly one
		// of the three messages per call.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
