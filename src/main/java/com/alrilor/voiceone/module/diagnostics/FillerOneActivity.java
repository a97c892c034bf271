package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerOneActivity extends Activity {

	public static void printWelcomeWithCheck(String[] args) {
		if (new File("/b9e5f0cd-952c-43b5-a756-6970259a95e4").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The same two arguments are passed to decode in every print method here, so each one
		// writes the same text, decoded again on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same output as printWelcomeWithCheck, without the file check.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcomeChecked(String[] args) {
		if (new File("/444fbb14-753b-43a0-86a6-1c93f2f39e5b").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcomeAgain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcomeText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * super.onCreate has to run before setContentView, because Activity requires the superclass
	 * call during creation; the layout is then inflated and nothing else is set up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_one);
	}

	/**
	 * Takes one reading as now, then sorts later readings against it into three cases: earlier
	 * than now means the wall clock stepped back, equal means the same millisecond, and anything
	 * else means time moved forward.
	 */
	public void printTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = (System.currentTimeMillis());
		// Each comparison takes its own reading, so up to three readings happen. Example: now =
		// 1000, this check reads 1000 (not less), the else-if reads 1001 (not equal), and the
		// third message prints.
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Same three-way clock check as printTimeCheck, without the nanoTime test first.
	 */
	public void printClockStatus() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * i counts from 0 to 9 with an empty body, so no fields change and nothing is returned.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockInfo() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
	 * message.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the moment of the call, so a caller can change the
	 * one it gets without affecting later results.
	 */
	public Date getDateTime() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of the same three clock messages as printClockInfo, depending only on readings
	 * taken during this call.
	 */
	public void logClockState() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void printTimeReport() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * Ends in the same wrapped RuntimeException as throwFailure; the file check before it only
	 * decides whether junkMethod runs first.
	 */
	public void raiseError() {
		if (new File("/77d32d2d-ad7f-464b-b817-0b20fa1e0c32").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * The equality test reads the clock again instead of reusing the first comparison's reading,
	 * so crossing a millisecond boundary between them sends control to the last branch.
	 */
	public void reportClockStatus() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockDump() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Never returns normally; the RuntimeException it throws carries the original Exception as its
	 * cause.
	 */
	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDetail() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The nanoTime test only gates junkMethod, and the throw below happens on every call.
	 */
	public void failAfterTimer() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
