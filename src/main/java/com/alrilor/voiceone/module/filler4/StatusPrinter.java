/*
 * Repeats the patterns of the sibling printer class under other names: static single-line
 * printers, empty counting loops, fresh Date factories, clock-comparison prints, and methods that
 * always throw an unchecked exception wrapping a checked one. It declares no fields, so calls do
 * not depend on one another or on their order. Every message shares one decode key, and all the
 * static line printers decode the same constant, so the info, warning, error, debug, notice, trace
 * and summary lines print the same text whatever their names suggest.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
	
	/**
	 * The args parameter is never read, so passing null is accepted.
	 */
	public static void printInfoLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
	}

	public static void printWarningLine(String[] args) {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}

		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printErrorLine(String[] args) {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printDebugLine(String[] args) {
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printNoticeLine(String[] args) {
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printTraceLine(String[] args) {
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printSummaryLine(String[] args) {
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public void pauseLoop() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: a backwards step selects the first message, a third
	 * reading equal to opaque1 selects the second, and any later reading selects the third.
	 */
	public void printTimedAlert() {
		long opaque1 = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		} else if (System.currentTimeMillis() == opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		} else {
			msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		}
		System.out.println(msg);
	}

	public void pauseAfterFileCheck() {
		// Only when this fixed root-level file exists is the helper's extra call made; the
		// counting loop runs in either case.
		if (new File("/86e58caa-9ba9-474f-88ab-5d56cf101187").exists()) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		} // 延迟/占位循环
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method; it is caught at once and surfaces as a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void throwWrappedCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void delayTenTimes() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	public void waitTenTimes() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Runs the same clock comparison as printTimedAlert after a preliminary check on
	 * System.nanoTime.
	 */
	public void printStatusWithNanoCheck() {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		// Later readings are compared with this value, so the choice of message depends only on
		// how the clock moves between the reads.
		long opaque1 = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		} else if (System.currentTimeMillis() == opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		} else {
			msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		}
		System.out.println(msg);
	}

	/**
	 * However the preliminary check turns out, the method still ends by throwing the wrapped
	 * exception below.
	 */
	public void throwWrappedProblem() {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Date checkedDateValue() {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseAfterRandomCheck() {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		} // 延迟/占位循环
	}

	public void throwAfterFileCheck() {
		// Whether or not this fixed path exists, control always reaches the throw, so the method
		// never returns normally.
		if (new File("/7c7da623-b10f-49a4-b758-1cb7f70194bb").exists()) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date each call, so two calls give distinct objects even when their times are
	 * equal.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public void pauseTenTimes() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same message constant as every other throwing method in both classes, so the exception text
	 * does not identify which method threw.
	 */
	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void delayAfterNanoCheck() {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		} // 延迟/占位循环
	}

	public Date dateNow() {
		return new Date();
	}

	public void spinAfterRandomCheck() {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		} // 延迟/占位循环
	}
}
