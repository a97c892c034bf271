package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的类。
 * 方法只打印或抛出经 ObfuscateHelper 解码的字符串、执行空循环或返回当前时间。
 */
public class DecoyPrinter2 {

	/**
	 * The guard takes one System.nanoTime reading and calls junkMethod only when that reading
	 * equals zero; the decoded line is printed to standard output whether or not the guard fires.
	 */
	public static void printDecodedMessage1(String[] args) {
		// 正常情况下条件不成立，不会调用 junkMethod
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same steps as printDecodedMessage1: the nanoTime guard, then one println of the decoded
	 * text.
	 */
	public static void printDecodedMessage2(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedMessage3(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Math.random returns a value from 0.0 up to but not including 1.0, so d <= 2.0 always holds,
	 * b is always true and junkMethod is never reached here; only the println has an effect.
	 */
	public static void printDecodedMessage4(String[] args) {
		double d = Math.random();
		boolean b = d <= 2.0;
		if (!b) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * No guard at all; it prints the result of decode for the same literal and key the other
	 * printDecodedMessage methods use.
	 */
	public static void printDecodedMessage5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedMessage6(String[] args) {

		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedMessage7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedMessage8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDecodedMessage9(String[] args) {

		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * This guard depends on the file system: junkMethod runs only when File.exists reports
	 * something at this absolute root path, and a missing path gives false and skips it.
	 */
	public static void printDecodedMessage10(String[] args) {
		File file = new File("/fd96087e-4c3a-42ba-93b6-1b5f92a63719");
		boolean exists = file.exists();
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
	 * or changing any state.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * The file guard runs first but cannot affect the result, which is a fresh Date holding the
	 * current time in milliseconds.
	 */
	public Date getCurrentTime1() {
		File file = new File("/a161d105-0c8e-4c46-957a-b3c912818db8");
		boolean exists = file.exists();
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The nanoTime guard, then the same ten empty iterations as spinWait1.
	 */
	public void spinWait2() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date getCurrentTime2() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception built from the decoded text is caught at once
	 * and rethrown inside a RuntimeException. Callers therefore need no throws clause and find the
	 * decoded text through getCause().getMessage().
	 */
	public void throwDecodedError1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * Same throw as throwDecodedError1, preceded by the file guard; control always reaches the
	 * throw, so the method never returns normally.
	 */
	public void throwDecodedError2() {
		File file = new File("/6900bd4f-faf8-41f4-b168-e9585145aefe");
		boolean exists = file.exists();
		if (exists) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime3() {
		return new Date();
	}

	public void printStatus1() {
		// 比较前后两次读取的系统时间，按结果选择要打印的字符串
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this second reading can be smaller than start
		// only if the system clock is set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

		} else if (System.currentTimeMillis() == start) {
			// Reached when a third reading, taken fresh in the else-if, still equals start: with
			// start at 1000, a third read of 1000 selects this string.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			// Reached when the third reading differs from start in either direction, e.g. start
			// 1000 and third read 1001, or a clock set back between the second and third reads.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * The file check finishes before start is read, so its duration never counts toward the clock
	 * comparison, which matches printStatus1.
	 */
	public void printStatus2() {
		File file = new File("/b397b5c8-8870-41cc-9e98-d672ff5d6bf4");
		boolean exists = file.exists();
		if (exists) {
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

	public Date getCurrentTime4() {
		return new Date();
	}

	/**
	 * The three-way clock comparison with no guard in front.
	 */
	public void printStatus3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * The nanoTime value serves only the guard; the branch choice below depends on
	 * currentTimeMillis readings alone.
	 */
	public void printStatus4() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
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

	/**
	 * File guard, then the same clock comparison; the chosen string depends only on the readings
	 * taken after the guard.
	 */
	public void printStatus5() {
		File file = new File("/d1cf8992-c750-4f1f-9cf9-dfa4b2d15c01");
		boolean exists = file.exists();
		if (exists) {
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

	/**
	 * Like throwDecodedError1, it always throws a RuntimeException whose cause carries the decoded
	 * text.
	 */
	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date object, so a caller that mutates it does not affect later
	 * results.
	 */
	public Date getCurrentTime5() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ten empty iterations, with no guard and no effect on any state.
	 */
	public void spinWait7() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
}
