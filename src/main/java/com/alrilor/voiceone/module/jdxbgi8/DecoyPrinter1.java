package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的类。
 * 方法只打印或抛出经 ObfuscateHelper 解码的字符串、执行空循环或返回当前时间。
 */
public class DecoyPrinter1 {

	/**
	 * Decodes into a local before printing, so if decode throws, the method stops before anything
	 * is written to standard output.
	 */
	public static void printDecodedMessage1(String[] args) {


		String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(decodedMessage);
	}

	/**
	 * Same decode-then-print steps as printDecodedMessage1, with the same literal and key.
	 */
	public static void printDecodedMessage2(String[] args) {


		String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(decodedMessage);
	}

	/**
	 * Same decode-then-print steps again; nothing differs from printDecodedMessage1.
	 */
	public static void printDecodedMessage3(String[] args) {


		String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(decodedMessage);
	}

	/**
	 * The file check always runs before the loop; the ten empty iterations follow whether or not
	 * junkMethod was called.
	 */
	public void spinWait1() {
		// 正常情况下文件不存在，不会调用 junkMethod
		File file = new File("/f0352a0e-34ba-4068-8312-8b61512107c0");
		boolean exists = file.exists();
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * Ten empty iterations of i from 0 to 9; nothing is returned or kept.
	 */
	public void spinWait2() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void spinWait3() {

		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void spinWait4() {

		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * junkMethod runs only if this single nanoTime reading is exactly zero, and always before the
	 * loop starts.
	 */
	public void spinWait5() {
		long nanos = System.nanoTime();
		if (nanos == 0L) {

			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls return distinct objects that
	 * may hold equal times.
	 */
	public Date getCurrentTime1() {
		return new Date();
	}

	public Date getCurrentTime2() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method always exits with a
	 * RuntimeException.
	 */
	public void throwDecodedError1() {

		try {
			// The Exception is thrown and caught within this method, so catch receives exactly
			// this instance and keeps it as the cause of the rethrown RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to throwDecodedError1: same literal, same key, same wrapping.
	 */
	public void throwDecodedError2() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError3() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError4() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError5() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same always-throwing pattern as the other throwDecodedError methods.
	 */
	public void throwDecodedError6() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentTime3() {
		return new Date();
	}

	public Date getCurrentTime4() {
		return new Date();
	}

	public Date getCurrentTime5() {
		return new Date();
	}

	public Date getCurrentTime6() {
		return new Date();
	}

	/**
	 * Math.random stays below 1.0, so b is always true and junkMethod is never called; execution
	 * always goes on to the clock comparison.
	 */
	public void printStatus1() {
		double d = Math.random();
		boolean b = d <= 2.0;
		if (!b) {
			ObfuscateHelper.junkMethod();
		}

		// 比较前后两次读取的系统时间，按结果选择要打印的字符串
		long start = System.currentTimeMillis();
		// The second reading falls below start only if the wall clock is set back between the two
		// calls; that case alone selects the first string.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

		} else if (System.currentTimeMillis() == start) {
			// The else-if takes a third reading instead of reusing the second, so start 5000,
			// second read 5001 and third read 5000 still selects this string.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			// Any third reading not equal to start lands here, e.g. start 5000 and third read
			// 5003.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The clock comparison alone, without a guard.
	 */
	public void printStatus2() {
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
	 * The Math.random guard never fires, since b is always true, so only the clock comparison
	 * affects output.
	 */
	public void printStatus3() {
		double d = Math.random();
		boolean b = d <= 2.0;
		if (!b) {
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

	public void printStatus4() {
		double d = Math.random();
		boolean b = d <= 2.0;
		if (!b) {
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
	 * The nanoTime guard, then the three-way clock comparison; the nanoTime value plays no part in
	 * choosing the string.
	 */
	public void printStatus5() {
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

	public void printStatus6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printStatus7() {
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
	 * A file guard on a fixed absolute path, then the same clock comparison; the guard's result
	 * never changes which string prints.
	 */
	public void printStatus8() {
		File file = new File("/99beae12-6712-407f-9d32-d6fd752fee0b");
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

	public void printStatus9() {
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
	 * Each printStatus call reads the clock afresh, so calling the same method twice can print
	 * different strings.
	 */
	public void printStatus10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
