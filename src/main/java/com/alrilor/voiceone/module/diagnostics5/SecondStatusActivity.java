/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds methods that
 * keep no state and never call each other. The instance methods either count to ten and return,
 * return a Date stamped at call time, print one of three decoded messages by comparing clock
 * readings, or always throw a RuntimeException. The static methods ignore their array argument and
 * print one decoded line. Some methods first call junkMethod() behind a guard on Math.random(),
 * System.nanoTime() or a file at the filesystem root.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to hold at runtime.
public class SecondStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard runs before super.onCreate and never passes, because Math.random() is always
		// below 1.0; super.onCreate therefore stays the first framework call, and it must come
		// before setContentView.
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_fbixajb35);
	}

	/**
	 * Increments idleTick ten times from 0 and returns with no other effect.
	 */
	public void idleWait() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void idlePause() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printStamp(String[] lines) {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void probeHomeFile() {
		// junkMethod() is called only when a root-level file of this exact name exists; the
		// ten-step loop runs in every case.
		if (new java.io.File("/41cd8f7f-fbd4-4936-bf80-c552fce4b23c").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printBadge(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printBeginStatus() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// mark is read once, and each test below takes its own reading: with mark = 2000, a first
		// read of 2000 and a second of 2001, the else branch prints.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The parameter is named path but is never used as one: no file is opened from it, and only
	 * the fixed root path is checked.
	 */
	public static void probeSessionFile(String[] path) {
		if (new java.io.File("/95964f09-65a6-49c9-8a2c-acd260a35689").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printEndStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so the method can only end by
	 * throwing a RuntimeException; raiseGlitch, raiseJam, raiseBreak and raiseCrash below behave
	 * the same way.
	 */
	public void raiseFreeze() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseJam() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleGate() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleSleep() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the random guard before it never passes
	 * because Math.random() is below 1.0.
	 */
	public Date getSyncDate() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Whether or not the root file exists, the method ends by throwing a RuntimeException that
	 * wraps the Exception carrying the decoded message.
	 */
	public void probeBackupFile() {
		if (new java.io.File("/dd2c7f2c-e178-46dc-8811-897efa093eb8").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSign(String[] lines) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseTimeout() {
		// junkMethod() runs only when System.nanoTime() returns exactly 0.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleBreath() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void idleHold() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public Date getOpenDate() {
		if (new java.io.File("/4d38cb43-a824-4df6-80c8-a7d9272d7f72").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleYield() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	/**
	 * Same shape as probeBackupFile: an optional junkMethod() call keyed on a different root path,
	 * then an unconditional throw.
	 */
	public void probeRootFile() {
		if (new java.io.File("/64b60c3c-76a5-4ea7-b78f-42123db70202").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printRibbon(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void idleRest() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printSeal(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getCloseDate() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The lines array is never read; junkMethod() runs only if the named root file exists, and one
	 * decoded line is printed either way.
	 */
	public static void printBorder(String[] lines) {
		if (new java.io.File("/38f5af4a-d339-48f1-ab3e-64014236d514").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints one decoded line and ignores lines, so a null array is accepted.
	 */
	public static void printFlag(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

}
