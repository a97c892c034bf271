/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method is
 * a standalone helper: the methods share no fields and do not call one another. The helpers fall
 * into a few repeated shapes. Print methods decode one fixed string with a fixed key and write it
 * to standard output. Clock reports pick one of three decoded messages by comparing successive
 * currentTimeMillis readings. Fail methods always throw a RuntimeException, Date getters return
 * the current time, and the remaining methods run ten-step empty loops. Several are prefixed by a
 * guard that calls junkMethod only under a rare or unreachable condition.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Ignores _args, decodes the fixed input with the fixed key, and prints the result plus a
	 * newline to System.out, so every call emits the same line.
	 */
	public static void printSeparator(String[] _args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare; only then does junkMethod run before the method's real work.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty, so the ten iterations change nothing outside the counter and the
		// method returns at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a baseline reading, then compares later readings against it to choose which of three
	 * decoded messages to print; exactly one line is printed per call.
	 */
	public void reportClock() {
		long curTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a second reading
		// below the baseline is the only way into the earlier branch.
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			// This is a third clock reading, not the second: with baseline 1000, second 1000 and
			// third 1001, the same branch is skipped and the later message prints; a third reading
			// below the baseline also lands in the later branch.
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so callers may mutate it without affecting
	 * later calls.
	 */
	public Date getStartTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers always receive an unchecked
	 * RuntimeException whose cause carries the decoded message; an exception thrown by decode
	 * itself is wrapped the same way.
	 */
	public void failWithDetail() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same decoded line as printSeparator but without the nanoTime guard.
	 */
	public static void printHeader(String[] _args) {
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getValue() {
		return new Date();
	}

	public static void printFooter(String[] _args) {
		// junkMethod runs only when a file exists at this fixed root path; otherwise the method is
		// just the decode and print.
		if (new java.io.File("/093f66f4-0f34-46d5-82bc-2f89af042081").exists()) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	/**
	 * Performs the same three-way clock comparison as reportClock, with the same three messages.
	 */
	public void reportDrift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithNotice() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void idleCheck() {
		// Math.random returns values in [0, 1), so this test always holds and the else branch with
		// junkMethod is never taken.
		if (Math.random() <= 2D) {
			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void reportDelta() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failWithCode() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks the fixed file path first, then performs the same clock comparison as reportClock.
	 */
	public void reportTime() {
		if (new File("/bc6a9e78-f542-4c8f-b45d-dc7fb0826bbe").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] _args) {
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void idleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] _args) {
		// The negated test is always false because Math.random stays below 1, so junkMethod is
		// never called here.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public static void printTitle(String[] _args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getClockTime() {
		File file = new File("/49cc159a-663e-429d-a7ee-9f6d76d22c6a");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView, since Android throws SuperNotCalledException
	 * when an Activity's onCreate skips the super call. The layout resource then becomes the whole
	 * window content, and savedInstanceState is only passed through to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_pzbzlkb36);
	}

}
