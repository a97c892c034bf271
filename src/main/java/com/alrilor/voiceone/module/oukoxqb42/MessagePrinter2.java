/*
 * A plain class with no fields and no constructor logic. It holds the same kinds of independent
 * helpers as the activity in this package: decode-and-print statics, three-way clock reports,
 * always-throwing fail methods, current-time Date getters and empty ten-step loops. No method
 * depends on call order or shared state. Output goes only to System.out or into the thrown
 * exception. Some methods first run a guard that calls junkMethod on a zero nanoTime reading or
 * when a fixed root file exists.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {
	/**
	 * Ignores _args and prints one decoded line to System.out; the guard before it calls
	 * junkMethod only on a zero nanoTime reading.
	 */
	public static void printTitle(String[] _args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	/**
	 * Each call allocates a new Date at millisecond precision; two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	public Date getInstant() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception internally, so the only thing that escapes is a
	 * RuntimeException wrapping it; the method never returns normally.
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
	 * Compares a baseline currentTimeMillis reading with a second reading for the earlier case and
	 * a third reading for the same case; any third reading other than the baseline prints the
	 * later message.
	 */
	public void reportClock() {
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

	public void failWithError() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded variant of printTitle with the same input and key, so the printed line is
	 * identical.
	 */
	public static void printStatus(String[] _args) {
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body, so the call has no side effect.
	 */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Checks for a file at a fixed root path and calls junkMethod only if it exists; the decode
	 * and print run either way.
	 */
	public static void printNotice(String[] _args) {
		File file = new File("/41b26c89-bc7b-4e65-885e-da073f6ecc87");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public Date getDateValue() {
		return new Date();
	}

	/**
	 * A zero nanoTime reading adds a junkMethod call; the clock comparison after it is identical
	 * to reportClock.
	 */
	public void reportDrift() {
		if (System.nanoTime() == 0L) {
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

	public Date getEndTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getReferenceTime() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Uses the same wrap-and-rethrow as failWithDetail: a caller catching RuntimeException gets
	 * getCause() returning the Exception built from the decoded text.
	 */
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
	 * The file check is the only possible effect, because the loop that follows does nothing.
	 */
	public void idleWait() {
		File file = new File("/d3265614-2515-4d81-8863-aa60feab343b");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportDelta() {
		if (System.nanoTime() == 0L) {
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

	public void failWithNotice() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file check runs before the Date is created, so when junkMethod runs, the returned time
	 * is taken after it finishes.
	 */
	public Date getCreatedAt() {
		File file = new File("/82e0430d-e193-44fd-9c02-ae4d9705acd2");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStartedAt() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	/**
	 * Same file-guarded decode and print as printNotice, using its own fixed path.
	 */
	public static void printLabel(String[] _args) {
		File file = new File("/c56fad77-36b5-4840-93f4-ce114dfe63f6");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public Date getCurrentTime() {
		File file = new File("/8735539b-7d10-4f79-b529-4e2d1cfc4690");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs the file check first and then always throws the wrapped exception, so junkMethod, when
	 * it runs, finishes before the throw.
	 */
	public void failWithReason() {
		File file = new File("/cf77ef3c-a829-4478-8f8e-6064cedb7f1f");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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

	public static void printPrompt(String[] _args) {
		// Math.random returns values below 1, so this negated test is always false and junkMethod
		// is never reached.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void failWithMessage() {
		// Uses the same always-false guard as printPrompt; the method then always throws the
		// wrapped exception.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
