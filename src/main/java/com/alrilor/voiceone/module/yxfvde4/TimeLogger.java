package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the nanoTime, random and file guards practically never hold,
 * so ObfuscateHelper.junkMethod() is not reached.
 */
public class TimeLogger {

	public static void printBannerOne(String[] args) {
        // A new File object is created and checked on every call. A file at this exact root path
        // is the only thing that makes junkMethod run here, and the print follows either way.
        if(new File("/2e2e6d31-9154-495d-9749-affa68642b94").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerTwo(String[] args) {
        if(new File("/03f94dd0-41f8-4e45-b623-d5915e81ff42").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Has no guard: it decodes and prints the same string as printBannerOne on every call, as do
	 * Four, Five and Six.
	 */
	public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerSeven(String[] args) {
        double d = Math.random();
        // Math.random always returns less than 1.0, so this comparison with 2 is false on every
        // call.
        if(d > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each call creates a new Date, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date currentDateOne() {
        Date d = new Date();
        return d;
	}

	/**
	 * Three separate clock reads decide the message. With s1 = 500, a compare read of 499 prints
	 * the first message (the clock stepped back), 500 prints the second, and 501 prints the third.
	 * Because the equality check reads the clock again, a tie at the first compare can still end
	 * in the third message.
	 */
	public void logElapsedStatusOne() {
        long s1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwWrappedErrorOne() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        // The decoded text belongs to the cause, not to the RuntimeException. The outer
        // exception's message is taken from the cause's toString().
        if(true) throw new RuntimeException(e);
	}

	public void pauseIdleOne() {
        // Has no side effects. The other pauseIdle methods differ from this one only in the loop
        // variable's name.
        for(int i = 0; i < 10; i++);
	}

	public void pauseIdleTwoAlt() {
        for(int i2 = 0; i2 < 10; i2++);
	}

	public void pauseIdleThree() {
        for(int i3 = 0; i3 < 10; i3++);
	}

	public void logElapsedStatusTwo() {
        // A zero nanoTime reading is the only way junkMethod runs. Apart from that, this method
        // behaves like logElapsedStatusOne.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date currentDateTwo() {
        double d2 = Math.random();
        // The guard runs before the Date is made, so the returned time is read after the check.
        if(d2 > 2) ObfuscateHelper.junkMethod();
        Date d3 = new Date();
        return d3;
	}

	public void throwWrappedErrorTwo() {
        // junkMethod runs only if this exact root path exists. The exception is thrown regardless.
        if(new File("/8b18710f-3abc-460f-b76b-97e12868aaa6").exists()) ObfuscateHelper.junkMethod();
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public void logElapsedStatusFive() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == k) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwWrappedErrorThree() {
        Exception e3 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e3);
	}

	public Date currentDateThree() {
        Date d4 = new Date();
        return d4;
	}

	public void throwWrappedErrorFour() {
        Exception e4 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e4);
	}

	public Date currentDateFour() {
        Date d5 = new Date();
        return d5;
	}

	public void logElapsedStatusFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void pauseIdleFour() {
        for(int i = 0; i < 10; i++);
	}

	public void logElapsedStatusThird() {
        long update = System.currentTimeMillis();
        if(System.currentTimeMillis() < update) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == update) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date currentDateFive() {
        Date d6 = new Date();
        return d6;
	}

	public void pauseIdleFive() {
        for(int t = 0; t < 10; t++);
	}

	public Date currentDateSix() {
        Date d7 = new Date();
        return d7;
	}

	public Date currentDateSeven() {
        Date dateF = new Date();
        return dateF;
	}

	public void logElapsedStatusSix() {
        // !(x <= 2) holds only for values above 2 or for NaN. Math.random returns neither, so
        // junkMethod is never reached.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logElapsedStatusSeven() {
        // Uses the same three-way clock comparison as the other logElapsedStatus methods, with no
        // guard in front.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
}
