package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsRoutines {


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// Math.random() never exceeds 2.0, so the junk call is never reached
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// Empty body: i counts from 0 to 9 with no effect, then the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failAfterCheck() {
		// junkMethod runs only if System.nanoTime() reads exactly 0; otherwise control goes
		// straight to the throw below.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date on every call, holding the time of the call to the millisecond; nothing
	 * is cached.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		// junkMethod runs only when a file exists at this fixed root-level path; either way the
		// clock test below still runs.
		if (new File("/9319b96a-3b45-4458-b14e-300040d39cad").exists()) ObfuscateHelper.junkMethod();
		// First clock reading; each branch below compares it with a later, separate reading.
		long time = System.currentTimeMillis();
		// compares a second clock reading against the first one
		if (System.currentTimeMillis() < time){
			// Reached only when the second reading is below the first, that is, when the wall
			// clock was set back between the two calls.
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			// The equality test takes a third reading rather than reusing the second. With time =
			// 1000, a second reading of 1000 and a third of 1001, neither test holds, so the else
			// branch prints.
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			// Printed when the clock moved forward, and also in the split case traced above.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Same three-way clock test as printTimedMessage, without the file guard in front.
	 */
	public void printClockMessage() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Throws the same wrapped exception with the same decoded message as failWithMessage, so
	 * callers cannot tell the two apart by the exception.
	 */
	public void failWithWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterTimerCheck() {
		// Guard fires only on a nanoTime() reading of exactly 0, before the unconditional throw.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and returns; it has no side effects.
	 */
	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMessageChecked() {
		// The rare nanoTime guard comes before the first clock reading, so it does not shift which
		// message is printed.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public Date currentDateChecked() {
		// The file check runs before the Date is built and has no effect on the returned value.
		if (new File("/70baa2e7-5e22-4a8a-8e1d-6c2106d6335f").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithFault() {
		// junkMethod runs only if this fixed path exists; the throw below happens in every case.
		if (new File("/b49ac077-d96d-43f9-8280-3ad76a1016ff").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical clock comparison to printClockMessageChecked, including the nanoTime guard.
	 */
	public void printClockMessageGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void printClockMessageAlt() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		}else if (System.currentTimeMillis() == time){
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * args is never read; the method prints the same decoded line as every other static printer
	 * here.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printGreetingChecked(String[] args) {
		// Math.random() returns values below 1.0, so this test is false and junkMethod is not
		// called.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printBannerChecked(String[] args) {
		// junkMethod runs only if nanoTime() reads exactly 0; the print always follows.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFooterChecked(String[] args) {
		// The existence check on a fixed path decides only whether junkMethod runs; the same line
		// prints either way.
		if (new File("/f85286c0-c642-434b-b36d-417125480f06").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printTitleChecked(String[] args) {
		// Same path-existence guard pattern as printFooterChecked, with a different fixed path.
		if (new File("/e8c613c9-79ad-44a2-b9bf-7d00f04a8e12").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		// Ignores args and prints the shared decoded line, the same as printGreeting.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

}
