package com.alrilor.voiceone.module.report;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrintReportActivity extends Activity {
	/**
	 * Decodes the same input with the same key as every print method in this class, so all of them
	 * print identical text.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same text as printBanner, after a guard on a random value.
	 */
	public static void printSummary(String[] args) {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printReport(String[] args) {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Calls junkMethod only when System.nanoTime() returns exactly 0. The timer's origin is
	 * arbitrary, so this depends on the raw timer value and not on elapsed time.
	 */
	public static void printLine(String[] args) {
		if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message. The random guard runs before the throw.
	 */
	public void raiseAbort() {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages. The first needs the wall clock to step back between reads, the
	 * second needs a re-read within the same millisecond, and any forward move prints the last
	 * one.
	 */
	public void reportClockNotice() {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date stampedDate() {
		return new Date();
	}

	/**
	 * Runs the nanoTime guard, then always throws the wrapped exception, so nothing after a call
	 * to this method in the caller runs.
	 */
	public void raiseCrash() {
		if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date tickDate() {
		return new Date();
	}

	/**
	 * Clock comparison that first probes a fixed absolute path. The probe completes before now is
	 * captured.
	 */
	public void reportClockBeat() {
		if(new File("/6b92304c-f181-41d9-a2d2-25d89ac5e058").exists()){
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Returns a new Date taken after the nanoTime guard has run.
	 */
	public Date latchDate() {
		if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * The file probe runs before the unconditional throw, so a caller catching the
	 * RuntimeException still sees any effect of junkMethod.
	 */
	public void raiseHalt() {
		if(new File("/39a52e9a-dadb-4395-a5a7-cad55086962b").exists()){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date drawDate() {
		if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date markDate() {
		return new Date();
	}

	public Date roundDate() {
		return new Date();
	}

	public void reportClockEdge() {
		if(new File("/dc9375fb-846c-4f82-8400-c2e01964aec0").exists()){
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date seedDate() {
		return new Date();
	}

	/**
	 * Probes its own path, then returns a new Date, so the time it holds comes after the file
	 * check.
	 */
	public Date checkDate() {
		if(new File("/2da6b095-e0c2-4e9d-b52c-485ee8489107").exists()){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockPulse() {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Calls super first, as Android requires, then inflates R.layout.activity_print_report. No
	 * other state is set up for the helper methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_report);
	}

	public Date nowDate() {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * Runs the random guard, then ten empty iterations; it leaves no state behind.
	 */
	public void spinCycle() {
		double val = Math.random();
        if (!(val <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws the wrapped exception with no guard.
	 */
	public void raiseTrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs junkMethod when its probe file exists, then loops ten times without effect.
	 */
	public void pauseCycle() {
		if(new File("/c98a9d93-5c5a-40ff-85c0-75011d1459ed").exists()){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws like raiseTrap: a caught checked Exception rethrown inside a RuntimeException.
	 */
	public void raiseBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
