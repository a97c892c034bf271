/*
 * Groups stateless console printers, clock-based status messages, Date factories, empty counting
 * loops and methods that always end in an unchecked exception. Every printed or thrown text comes
 * from decoding a constant with the same fixed key, so changing a message means changing its
 * encoded constant rather than any logic. No fields are declared, so methods share no state and
 * may be called in any order and from any thread. The static printers ignore their args array,
 * which may be null or empty.
 */
package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter3 {
	
	/**
	 * Prints one decoded line from the same constant used by printBanner, printHeader and
	 * printFooter, so all four produce identical output.
	 */
	public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
	}

	public static void printBanner(String[] args) {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}

		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printHeader(String[] args) {
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	public static void printFooter(String[] args) {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
		System.out.println(msg);
	}

	/**
	 * Each call allocates a new Date holding the time of the call, so a caller may mutate the
	 * result without affecting any later result.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printTimeStatus() {
		// Reference reading of the wall clock; the branches below each take a fresh reading and
		// compare it with this one.
		long opaque1 = System.currentTimeMillis();
		String msg;
		// Taken only when the clock steps backwards between reads, for example opaque1 = 1000 and
		// the next reading 999 after a clock adjustment.
		if (System.currentTimeMillis() < opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
		} else if (System.currentTimeMillis() == opaque1) {
			msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
		} else {
			msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
		}
		// Exactly one of the three decoded messages is printed per call.
		System.out.println(msg);
	}

	/**
	 * Same three-way clock comparison and the same constants as printTimeStatus, so for the same
	 * clock readings it prints the same text.
	 */
	public void printTimedNotice() {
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
	 * The loop body is empty; index only counts from 0 to 9, and no state changes.
	 */
	public void pauseBriefly() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date checkedDate() {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStatusWithFileCheck() {
		// Checks a fixed absolute path at the filesystem root; only when that file exists is the
		// helper's extra call made before the clock-based print.
		if (new File("/579eaa08-77e9-41e2-a989-bd9be4dce823").exists()) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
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

	public void pauseAfterCheck() {
		if (Math.random() <= 2.0d) {
		} else {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		} // 延迟/占位循环
	}

	public void spinTenTimes() {
		// 占位
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Creates a checked Exception with a decoded message and at once rethrows it wrapped in a
	 * RuntimeException, so the method never returns normally and callers need no throws clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			// The original Exception becomes the cause, so getCause().getMessage() gives back the
			// decoded text.
			throw new java.lang.RuntimeException(ex);
		}
	}

	/**
	 * Repeats the clock comparison of printTimeStatus with identical constants.
	 */
	public void printStatusLine() {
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

	public void delayLoop() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printStatusMessage() {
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

	public Date timestampNow() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Identical to throwWrappedError: same message constant and the same wrapping, so callers
	 * cannot tell the two apart by the exception.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	public void printStatusReport() {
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

	public void printStatusSummary() {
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
	 * Whatever happens before it, the method returns a fresh Date taken after that work.
	 */
	public Date checkedTimestamp() {
		// 干扰代码区 - 永假判断
		if (System.nanoTime() == 0l) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleSpin() {
		// 干扰
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void printStatusDetail() {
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

	public Date dateCopy() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void printStatusInfo() {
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

	public Date dateAfterFileCheck() {
		// A different fixed root path from printStatusWithFileCheck; the Date below is created
		// whether or not that file exists.
		if (new File("/4bca3f50-f263-4381-80a8-31e08de5451d").exists()) {
			// 干扰代码区 - 垃圾方法块
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Third copy of the wrap-and-rethrow pattern; any catch written for throwWrappedError also
	 * handles this one.
	 */
	public void throwWrappedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}
}
