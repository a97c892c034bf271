/*
 * An Android Activity that, when created, only shows the activity_plain_filler layout. Every other
 * method is a standalone public helper that nothing here calls. The helpers are static printers of
 * one decoded message, clock checks that print one of three decoded messages, counting loops with
 * no effect, date getters, and methods that always throw. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class PlainFillerActivity extends Activity {
	/**
	 * The args array is never read, so any value, including null, works. The method prints the
	 * string the helper's decode call returns for this fixed input pair.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerC(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0. This test is
		// therefore always false, and the guarded call never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerE(String[] args) {
		// The guarded call runs only when System.nanoTime returns exactly 0. Otherwise control
		// goes straight to the print.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerG(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerH(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerI(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void runIdleLoopA() {
		// Counts i from 0 to 10 with an empty body, so the method returns with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runIdleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusA() {
		// Each test below takes a fresh clock reading. With startMillis 1000, a reading of 1000
		// fails the first test. A next reading of 1001 then fails the equality test, so the last
		// branch prints.
		long startMillis = System.currentTimeMillis();
		// This is true only if the wall clock was set backwards between the two readings.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void runIdleLoopC() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopD() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopE() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopF() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printClockStatusB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void runIdleLoopG() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, and nothing is cached.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public void runIdleLoopH() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWithWrappedException() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped. Callers therefore need
			// no throws clause and always get a RuntimeException whose getCause is this exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoopI() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_plain_filler as the whole screen; the activity sets up nothing else.
		setContentView(R.layout.activity_plain_filler);
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void printClockStatusC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void runIdleLoopJ() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWrappedA() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoopK() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void runIdleLoopL() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
