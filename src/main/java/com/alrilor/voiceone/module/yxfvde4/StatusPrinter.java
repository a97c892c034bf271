package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the nanoTime, random and file guards practically never hold,
 * so ObfuscateHelper.junkMethod() is not reached.
 */
public class StatusPrinter {

	/**
	 * All five banner methods are identical and unguarded, decoding the same string and key on
	 * each call.
	 */
	public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date currentDate() {
        // Math.random yields values in [0, 1), never above 2 and never NaN, so this negated check
        // is false every time.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedError() {
        // junkMethod, if reached, runs before the Exception is built. The throw itself happens on
        // every call.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e);
	}

	public void pauseIdle() {
        for(int i = 0; i < 10; i++);
	}

	public Date currentDateAlt() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public void throwWrappedErrorTwo() {
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public Date currentDateEight() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorThree() {
        Exception e3 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e3);
	}

	public void throwWrappedErrorEight() {
        // Only a file or directory at this exact root path makes junkMethod run. The throw follows
        // regardless.
        if(new File("/55684bc6-bbeb-4432-bb8e-6547ac30cb3c").exists()) ObfuscateHelper.junkMethod();
        Exception e8 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e8);
	}

	public void pauseIdleTwo() {
        for(int i2 = 0; i2 < 10; i2++);
	}

	public Date currentDateTwo() {
        Date date2 = new Date();
        return date2;
	}

	public void throwWrappedErrorFive() {
        Exception e5 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e5);
	}

	public void pauseIdleThree() {
        for(int t3 = 0; t3 < 10; t3++);
	}

	public Date currentDateThree() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date3 = new Date();
        return date3;
	}

	public Date currentDateSix() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void throwWrappedErrorSix() {
        Exception e6 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e6);
	}

	public void pauseIdleFour() {
        for(int i = 0; i < 10; i++);
	}

	public void pauseIdleFive() {
        for(int j = 0; j < 10; j++);
	}

	public void throwWrappedErrorSeven() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Exception e7 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e7);
	}

	public Date currentDateFour() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public Date currentDateFive() {
        Date date5 = new Date();
        return date5;
	}

	public void pauseIdleSix() {
        for(int i6 = 0; i6 < 10; i6++);
	}

	public void pauseIdleSeven() {
        for(int j = 0; j < 10; j++);
	}

	/**
	 * Reads the clock up to three times: once for start, then once per comparison. With start =
	 * 2000, reads of 2000 then 2000 print the second message, while 2000 then 2001 print the
	 * third.
	 */
	public void logElapsedStatus() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Returns a distinct Date per call, holding the time at the moment of the call.
	 */
	public Date currentDateSeven() {
        Date date = new Date();
        return date;
	}
	
}
