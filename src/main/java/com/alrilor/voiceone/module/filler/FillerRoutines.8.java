/*
 * Holds a plain class, not an activity, so callers can create it with new and call its helpers
 * without Android lifecycle setup. It keeps no fields. Its methods return a new Date for now,
 * print decoded text to standard output, spin a ten-step loop, compare successive clock reads, or
 * always throw a wrapped exception. Guards test a file path, random() or nanoTime() and only
 * decide whether junkMethod() runs first.
 */
package com.alrilor.voiceone.module.filler;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards before junkMethod() never pass.
public class FillerRoutines {
	/**
	 * The file test runs before the try block. The method then always throws a RuntimeException
	 * whose cause carries the decoded message.
	 */
	public void raiseFailure(){ if (new java.io.File("/f941d15f-342e-4411-a095-9c83873c72f7").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void waitPending(){ for(int i=0;i<10;i++){} }
	/**
	 * Captures the time at the call. The object is new each time, not a saved stamp.
	 */
	public Date getStampedDate(){ return new Date(); }
	/**
	 * Static and ignores args, so it can be called with null.
	 */
	public static void printRule(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public Date getDate(){ return new Date(); }
	public Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new Date(); }
	public Date getCurrentDate(){ return new Date(); }
	public void raiseCrash(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void raiseAbort(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printDetails(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The first branch needs a later read below the baseline, which happens only if the wall clock
	 * steps back. Equal reads select the second branch, and later reads the third.
	 */
	public void printClockReport(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public static void printSummary(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The loop runs the same ten empty steps whether or not the file exists.
	 */
	public void waitWithCheck(){ if (new java.io.File("/ed4e352c-883d-4b1a-8510-0a10a275bfb6").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	public static void printWarning(String[] args){ if (new java.io.File("/174b65f3-dfad-4e08-81a9-9f0d5c2630d3").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void raiseFault(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printLabel(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Each comparison calls currentTimeMillis() afresh, so the read used in the else-if can differ
	 * from the one that failed the first test.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	/**
	 * Calls random() before startMillis is taken, then runs the same three-way choice.
	 */
	public void printClockAlert(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public Date getNowDate(){ return new Date(); }
	/**
	 * Records nothing and returns the current time on each call.
	 */
	public Date getRecordedDate(){ return new Date(); }
	public Date getLocalDate(){ return new Date(); }
	public static void printFooter(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The nanoTime() guard runs before the try block. The throw that follows happens on every
	 * call.
	 */
	public void raiseBreakdown(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Date holds milliseconds since the epoch with no time zone. A zone applies only when the
	 * value is formatted.
	 */
	public Date getUtcDate(){ return new Date(); }
	/**
	 * Returns the current moment, not a Date for time zero.
	 */
	public Date getEpochDate(){ return new Date(); }
	public void raiseIssue(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Nothing is cached. Each call builds a new Date.
	 */
	public Date getCachedDate(){ return new Date(); }
	public void raiseProblem(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Static, with args unused. Only the guard differs from printRule.
	 */
	public static void printCheck(String[] args){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Always throws, so any code placed after a call to it in the same block is never reached.
	 */
	public void raiseStall(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
}
