/*
 * Hosts a single screen that inflates R.layout.activity_filler, alongside self-contained helpers
 * shaped like those in EnvironmentProbe: throwing methods, clock-comparison printers,
 * fixed-message printers, idle counters and Date factories. Only onCreate takes part in the
 * activity lifecycle. The other methods share no fields and need no call order, either with it or
 * with each other.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	// The file check runs before super.onCreate, so every creation of the activity performs a
    	// filesystem lookup. This includes re-creation with a non-null savedInstanceState.
    	if(new File("/22fb7b90-8af3-4c20-869f-9d62a3e928b1").exists())
	    {
	    	ObfuscateHelper.junkMethod();
    	}
        // The Activity contract requires super.onCreate, and it comes before setContentView so the
        // base activity is set up before the layout is inflated into its window.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler);
	}
	
		public void raiseTraceError() {
		// Always ends in a RuntimeException wrapping the checked Exception, so nothing after a
		// call to it in the caller runs.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		public void reportClockMark() {
		// Three separate clock reads decide the branch. The first message prints only when the
		// clock steps backward, and the second only when the next read still equals beforeClock.
		// Otherwise the last message prints.
		long beforeClock = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
		public void reportClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
		public void idleCycles() {
		int i = 0;
		// The body runs ten times, for i from 0 to 9. The loop exits with i at 11 because the
		// failing test also increments.
		while (i++ < 10) {
			// idle loop
		}
	}
		public void raiseInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		public Date guardedTimestamp() {
		// nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
		// expected. The returned Date does not depend on this check.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
		public void raiseRandomError() {
		// Never true, since Math.random stays below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		/**
		 * args is ignored; the same decoded line is printed as by every print method in both
		 * classes.
		 */
		public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
		public void reportClockPing() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
		public void reportRandomClock() {
		// As in raiseRandomError this guard never fires, so the method behaves exactly like
		// reportClockNote.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long beforeReport = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeReport) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == beforeReport) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
		public void reportClockNote() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
		public Date guardedClockTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
		public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
		public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
		public void randomIdle() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		public void idleWait() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		/**
		 * Each call builds a new Date, so a caller that modifies the returned object does not
		 * affect later results.
		 */
		public Date bareTimestamp() {
		return new Date();
	}
		public void raiseActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		public void idleSpin() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		public Date plainTimestamp() {
		return new Date();
	}
		public static void printTimedFarewell(String[] args) {
		// The guard fires only when nanoTime reads exactly zero; the print happens regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
		public static void printTimedGreeting(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
		public void raiseSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		public void idlePause() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		public Date guardedFileTimestamp() {
		// Whether this absolute path exists only decides if junkMethod runs before the Date is
		// created.
		if (new File("/d223d767-4892-493d-a8f3-4de07f0b902f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
		public Date randomDate() {
		return new Date();
	}
		public void guardedIdle() {
		// Same zero-nanoTime guard as guardedTimestamp, followed by the usual ten-pass counter.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		public Date currentDate() {
		return new Date();
	}
		public void idleRounds() {
		int i = 0;
		while (i++ < 10) {
			// idle loop
		}
	}
		public Date randomTimestamp() {
		// The Math.random test never passes, and the returned Date always holds the current time
		// rather than any random value.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
