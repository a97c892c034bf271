package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageLogger {
	/**
	 * Decodes the same encoded text with the same key on every call rather than caching it, then
	 * prints it followed by a line separator.
	 */
	public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no catch clause but receive an unchecked exception
	 * whose getCause() is the original carrying the decoded message.
	 */
	public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public static void printMessageTwo(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Compares later clock reads with t1. The result is earlier only if the wall clock moved back,
	 * since currentTimeMillis is not monotonic, equal if still in the same millisecond, and
	 * otherwise later.
	 */
	public void logTimeComparisonOne() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	/**
	 * getSystemDate, getDateValue and getTodayDate each build a new Date from the current time.
	 * Two calls therefore give distinct mutable objects whose values may differ by the
	 * milliseconds that elapsed between them.
	 */
	public Date getSystemDate()
	{
		Date date=new Date();
		return date;
	}
	
	public Date getDateValue()
	{
		Date date=new Date();
		return date;
	}
	
	public Date getTodayDate()
	{
		Date date=new Date();
		return date;
	}
	
	public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopThree() {
		if (new File("/5e54e919-7d1a-4d61-baec-cfc365dd1d56").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printMessageFive(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void logTimeComparisonTwo() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void logTimeComparisonThree() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public static void printMessageSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void logTimeComparisonFour() {
		// The file check runs before t1 is taken, so any time spent in it does not count toward
		// the clock comparison below.
		if (new File("/0ead1f2d-56c6-4dbe-9e45-024cf749054e").exists()) ObfuscateHelper.junkMethod();
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}
	
	public void logTimeComparisonFive() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void logTimeComparisonSix() {
		if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void logTimeComparisonSeven() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void logTimeComparisonEight() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The nanoTime test is separate from the Date below, which is always constructed from the
	 * current wall-clock milliseconds at the moment of the call.
	 */
	public Date getTimedDate()
	{
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		Date date=new Date();
		return date;
	}
	
	/**
	 * Works the same way as logTimeComparisonOne, except that the nanoTime test runs before t1 is
	 * taken, so its cost is not part of the comparison.
	 */
	public void logTimeComparisonNine() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else 
	    if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	
}
