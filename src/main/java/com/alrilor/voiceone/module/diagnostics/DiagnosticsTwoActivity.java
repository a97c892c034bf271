package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsTwoActivity extends Activity {
	/**
	 * Loops ten times with an empty body, so the method changes nothing.
	 */
	public void spinLoopOne() {
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
	 * the try block.
	 */
	public void throwWrappedEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time to the millisecond.
	 */
	public Date newDateValue() {
		return new Date();
	}

	public void throwWrappedAlpha() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateRandom() {
		// Math.random() never reaches 1.0, so the value is always at most 2.0, this test is always
		// false and the method only returns a new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is ignored; the method prints one fixed message.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageRandom(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printClockRandomized() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each comparison below makes its own currentTimeMillis call, so the < test and the ==
		// test look at different readings.
		long start = System.currentTimeMillis();
		// Holds only when the clock moved backwards between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read equals start, meaning all three reads fell in one
			// millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			// Reached whenever the third read is later than start; for example start 500, second
			// read 500, third read 502 fails both earlier tests and lands here.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinLoopTwo() {
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinFileChecked() {
		// The fixed root-level path decides only whether junkMethod runs; the loop runs
		// regardless.
		if (new File("/6821e17e-6a34-470d-9cd7-58a5112bbb03").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Empty spin
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockFileChecked() {
		// junkMethod runs only when this file exists; the three-way clock comparison below runs
		// either way.
		if (new File("/74ba139e-fa83-4e30-b7d1-ee150dc4d938").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printMessageFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date dateNanoCheckedTwo() {
		// Only a nanoTime reading of exactly 0 triggers junkMethod; any other value goes straight
		// to returning a new Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageFileChecked(String[] args) {
		// The file check decides only whether junkMethod runs; the fixed message is printed either
		// way.
		if (new File("/9f045d64-409c-4cd2-9ba8-9995b4200b94").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageFileCheckedTwo(String[] args) {
		if (new File("/86d1f09a-6c0c-4402-83f7-bf35d5569878").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date currentDateNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void printClockReport2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must come before setContentView so the Activity is initialised before its
		// layout is attached.
		super.onCreate(savedInstanceState);
		// This layout resource is the only thing distinguishing this onCreate from the one in
		// DiagnosticsOneActivity.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_lzzvmu20);
	}

	public void throwAfterRandomCheck() {
		// The guard is always false because Math.random() stays below 1.0, so callers always
		// receive the RuntimeException thrown below.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
