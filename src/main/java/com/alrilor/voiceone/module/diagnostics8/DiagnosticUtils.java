package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {
	/**
	 * Calls junkMethod only when nanoTime reads exactly zero, then prints the decoded status text
	 * either way, so the output does not depend on the guard.
	 */
	public static void printStatusNanoCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded text as the guarded variants, with no precondition; args is not
	 * read, so a null array is accepted.
	 */
	public static void printStatusFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The existence check touches the filesystem on every call, and the same line is printed
	 * afterwards whether or not the file exists.
	 */
	public static void printStatusFileCheck(String[] args) {
		if (new File("/81e578fd-ecff-4ab4-a5ac-d53672a05498").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusNanoCheckAlt(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void printElapsedStatusFileCheck () {
		if (new File("/a37f9b0f-37c0-43f2-8df1-b4144eccb0ee").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Each condition below reads the clock again, so the equality test uses a later reading
		// than the less-than test.
		long end = System.currentTimeMillis();
		// Reachable only if the wall clock moves backwards between readings, which
		// currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Runs ten empty iterations and returns nothing, leaving no observable result.
	 */
	public void spinLoop() {
		for (int i=0;i<10;i++) {
		}
	}

	public void printElapsedStatus () {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedStatusAlt () {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers need no throws clause but get an unchecked failure whose cause
	 * carries the decoded message.
	 */
	public void throwWrapped() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, taken after the file guard. Each call yields
	 * a distinct instance, so changing one does not affect later results.
	 */
	public Date currentDateFileCheck() {
		if (new File("/ee55ad8f-48ca-4035-a3db-c2ed6bdbbad4").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedAlt() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFileCheck() {
		if (new File("/2e0cb63b-663e-42d1-b6d3-7ea89435e8d9").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusFileCheckB () {
		if (new File("/e9e9de1a-54cf-4e26-abd3-b6a904f4caea").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrappedB() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusRandomCheck () {
		// Math.random returns values in [0, 1), so this negated test is always false and
		// junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * The guard never fires for the same reason as in the random-check printer, so this method
	 * behaves exactly like the unguarded wrapped throws.
	 */
	public void throwWrappedRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before the loop; the loop still has no effect whichever way the guard goes.
	 */
	public void spinLoopNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs first; after it, the clock comparison behaves as in the unguarded
	 * elapsed-status printers.
	 */
	public void printElapsedStatusNanoCheck () {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
