package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * asOutcomes is never read, so null or an empty array behaves the same. Every print method
	 * here passes the same encoded text and key, so all of them print an identical line.
	 */
	public static void printBanner(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printHeader(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printFooter(String[] asOutcomes) {
		// Math.random() returns a value in [0, 1), which is always at most 2. This negated test is
		// therefore false, and the inner call is never reached.
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}
	public static void printStatus(String[] asOutcomes) {
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}
	public static void printNotice(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	public static void printWarning(String[] asOutcomes) {
		// The inner call runs only if System.nanoTime() reads exactly zero. Printing follows
		// either way.
		if (System.nanoTime() == 0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
		}
	public static void printLabel(String[] asOutcomes) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
	/**
	 * Each call builds a new Date for the current moment at millisecond precision. A caller that
	 * changes it does not affect later results.
	 */
	public Date getCreatedDate() {
		return new Date();
		}
	public void failOnStart() {
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
		// method therefore needs no throws clause, yet always ends abruptly, and callers see the
		// original exception as the cause.
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void failOnResume() {
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void failOnPause() {
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void waitCycle() {
		if (System.nanoTime() == 0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so it changes no state. The method returns after ten passes,
		// once the counter reaches 10.
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}
	}
	public Date getCurrentDate() {
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void waitShort() {if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}
	}
	public void waitLong() {
		if (System.nanoTime() == 0L) 
		{
			ObfuscateHelper.junkMethod();
		}
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}
	}
	public void waitTick() {
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}
	}
	public void waitPoll() {
		if (!(Math.random() <= 2)) 
		{
			ObfuscateHelper.junkMethod();
		}
		for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}
	}
	public void failOnStop() {
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void reportClock() {
		// lRefTime is compared with a fresh reading in each test, so the first two tests see two
		// different later values. currentTimeMillis follows the wall clock, so the first branch
		// runs only if the clock is set back between readings. The second runs when the new
		// reading is still in the same millisecond, e.g. 1000 and 1000. Otherwise a later value
		// such as 1001 falls through to the last line.
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) 
		{
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void reportDrift() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void reportSkew() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void reportJitter() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public Date getLastUpdated() {return new Date();}
	public void waitRound() {for (int itCounter1 = 0; itCounter1 < 10; itCounter1++) {}}
	public Date getExpiryDate() {return new Date();}
	public Date getReferenceDate() {return new Date();}
	public void reportLatency() {
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
		else if (System.currentTimeMillis() == lRefTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void reportOffset() {
		// The inner call runs only when a file exists at that absolute path at the file-system
		// root. The clock comparison below proceeds either way.
		if (new File("/06102862-7845-4ba7-8005-6d721c7539d6").exists()) 
		{
			ObfuscateHelper.junkMethod();
		}
		long lRefTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lRefTime) {
		
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		}
		else if (System.currentTimeMillis() == lRefTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		}
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
	}
	public void failOnCheck() {
		if (new File("/e7861aa6-2108-4dc4-ab28-c43007afb828").exists()) 
		{
			ObfuscateHelper.junkMethod();
		}
		// This throws whether or not the file checked above exists, so the check only decides the
		// extra call before it.
		try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}
	}
	public void failOnRestart() {try {throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));} catch(Exception ex) {throw new RuntimeException(ex);}}
}
