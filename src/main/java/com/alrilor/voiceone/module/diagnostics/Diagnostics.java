package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {

	public static void printInfoRandom1(String[] args) {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	} 

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoRandom2(String[] args) {
					if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoRandom3(String[] args) {
					if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoFileCheck(String[] args) {
		if(new File("/ad122eb6-86e5-4df2-9293-b3bb8fbda7e6").exists()){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoPlain2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoPlain3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	/**
	 * Each call builds a new Date holding the moment it ran, after the same kind of file-existence
	 * guard, so callers can change the returned object without affecting one another.
	 */
	public Date currentDateFileCheck() {
		if(new File("/b00689a0-a73e-472e-9c04-cdc4fdd3e932").exists()){ObfuscateHelper.junkMethod();}
		return new Date(); 
	}

	public void loopRandomCheck() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		} 
	}

	/**
	 * The start time is read once, and each later test reads the clock again. For example, with
	 * now = 1000, a second read of 1000 takes the equal branch, while 1001 fails the first two
	 * tests and prints the last message. The less-than branch is reached only if the wall clock is
	 * set backward between reads.
	 */
	public void printTimeStatus1() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public void printTimeStatus2() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * The method always throws. The checked Exception built in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked failure.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			// Wrapping keeps the original message and stack trace reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusRandom() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public void printTimeStatus3() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing any state.
	 */
	public void loopPlain1() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	/**
	 * System.nanoTime has an arbitrary origin, so whether it equals zero depends on the JVM. When
	 * it does, junkMethod runs before the loop.
	 */
	public void loopNanoCheck() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void printTimeStatus4() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public void loopNanoCheck2() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		} 
	}

	/**
	 * Performs the same wrap-and-throw as throwWrapped1 after its guard, and it never returns
	 * normally.
	 */
	public void throwRandomCheck() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopPlain2() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void loopPlain3() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void loopPlain4() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void loopPlain5() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopPlain6() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	/**
	 * Returns a new Date fixed at the time of the call, with no guard.
	 */
	public Date currentDatePlain1() {
		return new Date(); 
	}

	/**
	 * The nanoTime guard may call junkMethod first, and the returned Date is taken only after that
	 * call finishes.
	 */
	public Date currentDateNanoCheck() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		return new Date(); 
	}

	public void loopPlain7() {
		for (int i = 0; i < 10; i++) {
		} 
	}



}
