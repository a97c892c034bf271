package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {
	/**
	 * The file check only decides whether junkMethod runs first; the message prints whether or not
	 * the file exists.
	 */
	public static void printWithFileCheck(String[] args) {
        if (new File("/6b657198-b57a-42f4-8e3e-e3e9a1ca1395").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public static void printWithRandomCheck(String[] args) {
        // Math.random() returns values under 1.0, so the print follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public static void printWithProbe(String[] args) {
        if (new File("/42b60d5d-89e6-4d21-96d5-d0a4dbb02765").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public static void printWithMarker(String[] args) {
        if (new File("/15e4fe51-5c88-45ab-ae1e-4f1ea8c09eef").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	/**
	 * No guard: prints the decoded message on every call, ignoring args.
	 */
	public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	/**
	 * junkMethod runs only on a zero nanoTime reading. The wrapped RuntimeException is thrown
	 * either way.
	 */
	public void throwAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date currentDate() {
        return new Date();
    }

	/**
	 * Checks a fixed root path, then always throws a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void throwOnFile() {
        if (new File("/be1f70c9-9446-4d10-b2a0-1ad11b318d1c").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date currentDateOnce() {
        return new Date();
    }

	public void throwAfterFileProbe() {
        if (new File("/9c802d85-82d1-428f-9a81-bf864eb4f0f1").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date dateOnTick() {
        // The guard runs before the Date is built, so the timestamp reflects the moment after the
        // check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void spinCycles() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void spinTurns() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public Date dateNow() {
        return new Date();
    }

	public void raiseFailure() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void idleTurns() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public Date dateValue() {
        return new Date();
    }

	/**
	 * After the nanoTime guard, start is read. Each condition reads the clock anew, so with start
	 * 9000 and readings 9000 then 9001, the last message prints.
	 */
	public void printAfterTickCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void countCycles() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * Same comparison as printAfterTickCheck; only the decoded message chosen depends on the
	 * readings.
	 */
	public void logAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public Date timeOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public Date dateFromTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public Date clockOnRandom() {
        // The random guard cannot change the outcome; a new Date is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void spinRounds() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void waitRounds() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * The nanoTime check precedes ten empty iterations; neither step changes any state.
	 */
	public void spinAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * Ten empty iterations and return, with no effect on the object.
	 */
	public void idleRounds() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }
}
