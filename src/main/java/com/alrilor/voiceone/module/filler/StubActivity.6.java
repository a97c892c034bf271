/*
 * Holds a second activity with the same kinds of helpers: counting loops, current-time getters,
 * clock-comparison printers, and methods that always throw. No fields are shared and no call order
 * is needed. onCreate here has no guard and loads a different layout resource. Guards on some
 * helpers decide only whether junkMethod() runs before the shared body.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards before junkMethod() never pass.
public class StubActivity extends Activity {
	/**
	 * startMillis is the baseline, and the two later conditions each take a new reading. The first
	 * branch needs the wall clock to step backward between reads. The second needs a read in the
	 * same millisecond. Any forward movement falls to the else branch, for example baseline 500
	 * followed by reads of 501 and 501.
	 */
	public void printClockReport(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	/**
	 * Static and ignores args. It prints decode()'s result for the fixed encoded string.
	 */
	public static void printTitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * The file must exist at this root-level path for junkMethod() to run. The print happens in
	 * both cases.
	 */
	public static void printCaution(String[] args){ if (new java.io.File("/a8348987-7a25-4778-bc32-5a003149c7f2").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Builds a checked Exception only to catch it and wrap it. The caller always gets an unchecked
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void raiseFailure(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Each call gives a new Date instance, so changing one caller's copy never affects another's.
	 */
	public Date getDate(){ return new Date(); }
	public void raiseCrash(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public Date getCurrentDate(){ return new Date(); }
	/**
	 * The nanoTime() guard runs first. Then the throw happens on every call, so this method never
	 * returns normally.
	 */
	public void raiseAbort(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printLine(String[] args){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Despite the name, no clock is waited on. After the guard it only runs the ten-step empty
	 * loop.
	 */
	public void waitUntilTick(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	public void waitBriefly(){ for(int i=0;i<10;i++){} }
	/**
	 * Prints one of three messages depending on how the later reads compare with startMillis. A
	 * clock adjusted backward picks the first.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	/**
	 * Returns the current time whatever the guard's outcome.
	 */
	public Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new Date(); }
	/**
	 * Nothing is stored. Each call returns a new Date for the current moment.
	 */
	public Date getStoredDate(){ return new Date(); }
	public static void printBody(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * random() returns a value in [0, 1), so the comparison with 2.0 is fixed. The loop that
	 * follows is the same as in waitShort.
	 */
	public void waitRandom(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	public static void printNote(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	public void waitShort(){ for(int i=0;i<10;i++){} }
	public static void printSubtitle(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Calls super.onCreate with the incoming bundle before setting the view. The bundle is null on
	 * a first launch and holds saved state on recreation.
	 */
	@Override
	public void onCreate(Bundle bundle){ super.onCreate(bundle); setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_jrngod3); }
	/**
	 * Tests its own root path before the loop, and the path differs from waitWithCheck's. Neither
	 * path is created here.
	 */
	public void waitAfterCheck(){ if (new java.io.File("/20c44fbb-e7f6-4d45-a6cc-d4622b9c5782").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	public void waitWithCheck(){ if (new java.io.File("/512f3c2f-8f28-425e-a95d-f77e3208bfd5").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }
	/**
	 * Same wrapped throw as raiseFailure. The stack trace points here rather than to a shared
	 * helper.
	 */
	public void raiseFault(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void waitLong(){ for(int i=0;i<10;i++){} }
	public void raiseBreakdown(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void raiseIssue(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }
	public static void printHeading(String[] args){ System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
	/**
	 * Each branch calls decode() only when that branch is taken, so one decode happens per call.
	 */
	public void printClockAlert(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	public void waitExtended(){ for(int i=0;i<10;i++){} }
	/**
	 * The guard comes before startMillis is read, so its cost never shifts the comparisons.
	 */
	public void printClockWarning(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
	/**
	 * Same comparison chain as printClockAlert, with no guard in front.
	 */
	public void printClockStatus(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }
}
