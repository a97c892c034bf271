/*
 * Holds an activity that calls the superclass setup and then inflates one fixed layout, plus
 * helpers that share no fields and need no call order. Each helper does one of four things: runs
 * an empty counting loop, returns a fresh Date, prints decoded text, or throws. Some helpers first
 * test a guard and call junkMethod() only when it holds. Either way, control goes on to the same
 * body.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

// Filler members; the Math.random() and nanoTime() guards before junkMethod() never pass.
public class PlaceholderActivity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body. It does not sleep, yield or change any state, so
	 * any wait is only the cost of ten increments.
	 */
	public void waitQuick(){ for(int i=0;i<10;i++){} }
	/**
	 * junkMethod() runs only if a file exists at this absolute root path. Either way the method
	 * returns a new Date for the moment of the call.
	 */
	public java.util.Date getStampDate(){ if (new java.io.File("/4d154363-539e-4a84-8f73-b0fafdb9aaac").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new java.util.Date(); }
	/**
	 * The args array is never read, so null or empty input changes nothing. The printed text is
	 * whatever decode() returns for the fixed input.
	 */
	public static void printBanner(String[] args){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void waitPause(){ if (new java.io.File("/f82d587a-30ad-49f8-a16d-a4f5abd6eed6").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers find the decoded message
	 * through getCause().
	 */
	public void raiseFailure(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void raiseFault(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public java.util.Date getDate(){ return new java.util.Date(); }
	/**
	 * Reads the clock once and then compares that value with fresh reads, because each condition
	 * calls currentTimeMillis() again. With reads of 1000, 1000 and 1001, the first test fails
	 * because 1000 < 1000 is false. The second fails because 1001 != 1000, so the else branch
	 * prints.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public void waitSpan(){ for(int i=0;i<10;i++){} }
	public void raiseGlitch(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public java.util.Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new java.util.Date(); }
	public java.util.Date getCurrentDate(){ return new java.util.Date(); }
	public void waitCycle(){ for(int i=0;i<10;i++){} }
	/**
	 * super.onCreate must run before setContentView, and Android throws if the super call is
	 * skipped. The random() guard runs before both, so it cannot stop the layout from loading.
	 */
	@Override
	public void onCreate(Bundle bundle){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} super.onCreate(bundle); setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_jrbhijb35); }
	/**
	 * Prints the same text as printBanner. The guard decides only whether junkMethod() runs first.
	 */
	public static void printNotice(String[] args){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void raiseMishap(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void raiseOutage(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void waitAfterCheck(){ if (new java.io.File("/55ad80dc-5b59-4e74-a0ac-d5f91819c34c").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	public java.util.Date getNowDate(){ return new java.util.Date(); }
	public void raiseIssue(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printSummary(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Uses the same three-way comparison as printClockNotice. Exactly one message prints per call.
	 */
	public void printClockAlert(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public static void printHeader(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void raiseException(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void raiseProblem(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void waitRound(){ for(int i=0;i<10;i++){} }
	public static void printFooter(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The file check comes before startMillis is read, so the time spent on the file lookup never
	 * affects which branch is taken.
	 */
	public void printClockReport(){ if (new java.io.File("/bf401fbc-4761-4c80-a803-62cc4d0b9c99").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public void raiseCrash(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Control reaches the try block whether or not the file exists, and the block always ends in a
	 * RuntimeException.
	 */
	public void raiseAfterCheck(){ if (new java.io.File("/8b9e698a-808e-4fbf-81fa-7a9bed71542a").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printWarning(String[] args){ if (new java.io.File("/038b2961-20ed-4d25-8ff2-3ef71b32c7a5").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
}
