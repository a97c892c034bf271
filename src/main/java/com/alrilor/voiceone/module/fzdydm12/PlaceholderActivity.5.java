/*
 * An Activity whose only lifecycle work is showing one layout in onCreate. Every other method
 * stands alone and shares no fields with the rest. The methods repeat a few shapes: printing a
 * fixed decoded string, throwing a decoded message wrapped as an unchecked exception, printing one
 * of three encoded strings chosen by comparing clock reads, returning a new Date, and running an
 * empty counted loop. No method depends on another having run first, so they can be called in any
 * order or not at all.
 */
package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;

/**
 * Declares no fields, so an instance carries only the state the framework and onCreate give it.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Writes to standard output the text the shared decode method returns for a constant encoded
	 * string and key. Both inputs are constants, so the output is the same on every call, and args
	 * is never read.
	 */
	public static void printBannerChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same text as printBannerChecked, without the clock check before it.
	 */
	public static void printBannerAlt(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Checks for a file at a fixed absolute path, then prints the same text whether or not the
	 * file exists.
	 */
	public static void printBannerFile(String[] args) {
		if (new File("/9d51cf3d-c9ca-481f-9bfb-7c23093907ae").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The nanoTime check runs before the print, and the printed text does not depend on its
	 * outcome.
	 */
	public static void printBannerGuarded(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts x from 0 to 9 over an empty body, so the method returns with no state changed and
	 * nothing written.
	 */
	public void idleLoopZero() {
		for (int x = 0; x < 10; x += 1) {
		}
	}

	/**
	 * Always throws. The checked Exception carrying the decoded message is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
	 * message through getCause().
	 */
	public void throwDecodedAlt() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into left, but each comparison takes a fresh reading, so the two tests
	 * look at different instants. For example, if left is 1000, the first test reads 1000 (not
	 * less) and the second reads 1001 (not equal), so the last string is chosen. The first branch
	 * runs only if the clock stepped backwards between reads.
	 */
	public void logClockOrder() {
		String tag;
		long left = System.currentTimeMillis();
		if (System.currentTimeMillis() < left) {
			tag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == left) {
			tag = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			tag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Only the decoded form of the chosen string reaches standard output. The encoded tag is
		// never printed as it stands.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(tag, "Key_70044d80"));
	}

	/**
	 * The file probe runs first, and the method still ends by throwing the wrapped exception
	 * whatever the probe finds.
	 */
	public void throwAfterProbe() {
		if (new File("/7be19985-ae28-4526-81b4-1eb5bad55a26").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way choice as logClockOrder, so a same-millisecond pair of reads yields
	 * the middle string.
	 */
	public void logClockPlain() {
		String note;
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			note = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == elapsed) {
			note = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			note = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(note, "Key_70044d80"));
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitShort() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockStateChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String marker;
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			marker = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == anchor) {
			marker = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			marker = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(marker, "Key_70044d80"));
	}

	/**
	 * Each call returns a new Date set to the current time to the millisecond, so a caller may
	 * modify it without changing later results.
	 */
	public java.util.Date currentDateChecked() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public java.util.Date currentDate() {
		java.util.Date currentDate = new java.util.Date();
		return currentDate;
	}

	public void logClockStateProbed() {
		if (new File("/c067ca86-47e8-4c7e-8b2f-0160e801a078").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String noteA;
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			noteA = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == startTs) {
			noteA = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			noteA = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(noteA, "Key_70044d80"));
	}

	/**
	 * Calls super.onCreate first, as every Android onCreate override must, then inflates the
	 * layout resource and makes it the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moduleTwoActivityLayout26);

	}

	/**
	 * Takes the base reading before declaring the result variable. This changes nothing in the
	 * outcome compared with logClockOrder.
	 */
	public void logClockSkew() {
		long skewBase = System.currentTimeMillis();
		String skewTag;
		if (System.currentTimeMillis() < skewBase) {
			skewTag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == skewBase) {
			skewTag = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			skewTag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(skewTag, "Key_70044d80"));
	}

	public void logClockSkewChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		String skewMarker;
		long skewCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < skewCheck) {
			skewMarker = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == skewCheck) {
			skewMarker = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			skewMarker = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(skewMarker, "Key_70044d80"));
	}

	/**
	 * Returns a new Date with the current time, like currentDate.
	 */
	public java.util.Date nowStampPlain() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowStampAlt() {
		java.util.Date aliasDate = new java.util.Date();
		return aliasDate;
	}

	public java.util.Date nowStampChecked() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowStampGuarded() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date now = new java.util.Date();
		return now;
	}

	public java.util.Date nowPlain() {
		java.util.Date ts = new java.util.Date();
		return ts;
	}

	/**
	 * Returns a new instance per call, so two calls a millisecond apart give Dates that compare
	 * unequal.
	 */
	public java.util.Date freshDate() {
		java.util.Date freshDate = new java.util.Date();
		return freshDate;
	}

	public java.util.Date freshDateChecked() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date freshDateVar = new java.util.Date();
		return freshDateVar;
	}

	public java.util.Date freshDateAlt() {
		java.util.Date altDateVar = new java.util.Date();
		return altDateVar;
	}

	/**
	 * The random-number check runs before the Date is built, and the returned value does not
	 * depend on it.
	 */
	public java.util.Date freshDateGuarded() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.util.Date freshDateVar = new java.util.Date();
		return freshDateVar;
	}

}
