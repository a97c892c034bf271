/*
 * Holds stateless helpers on a class whose only constructor takes no arguments and sets nothing,
 * so static and instance methods can be called in any order. The print methods each write one
 * decoded string to standard output, and the getters each return a new Date for the current time.
 * The throw methods always raise a RuntimeException wrapping a checked Exception, and the pause
 * methods run a ten-step empty loop. The clock methods compare successive millisecond readings and
 * print one of three decoded messages.
 */
package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageHelper {
	/**
	 * Has no fields to set up; an instance is needed only to reach the instance methods below.
	 */
	public MessageHelper() {
	}

	public static void printInfo(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printHint(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printAlert(String[] args) {
	// Checks a fixed root path before printing and calls junkMethod only when that file is
	// present.
	if(new File("/a044235a-c093-4332-b3c5-ee61072e9c16").exists())ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printMessage(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printNotice(String[] args) {
	// Calls junkMethod only when the random value is above 2.0; printing then proceeds as in
	// printInfo.
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printDebug(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printWarning(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printLabel(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printError(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}

	/**
	 * Each getter returns a new Date for the moment of the call, not a stored time, so calling
	 * getReceivedAt and then getClosedAt gives the later value to getClosedAt.
	 */
	public Date getReceivedAt() {
		return new Date();
	}
	public Date getClosedAt() {
		return new Date();
	}
	public Date getSentAt() {
		return new Date();
	}
	public Date getArchivedAt() {
		return new Date();
	}
	public Date getReleaseDate() {
		// Tests the raw nanoTime counter against zero before returning the current Date. The
		// counter has an arbitrary origin, so the test concerns no particular elapsed time.
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getRecordedAt() {
		return new Date();
	}
	public Date getCreatedStamp() {
		return new Date();
	}
	public Date getDueDate() {
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getIssuedAt() {
		return new Date();
	}
	public Date getModifiedAt() {
		return new Date();
	}

	public void throwConfigError() {
	// Throws and immediately catches a checked Exception, then rethrows it inside a
	// RuntimeException. The method always exits by throwing, and the decoded message is reachable
	// through getCause.
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwAuthError() {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwParseError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}

	/**
	 * Performs the random guard and then ten empty iterations. It returns no value, sleeps for no
	 * set time, and touches no state.
	 */
	public void pauseRandom() {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		for (int _j = 0; _j < 10; _j++) { }
	}
	/**
	 * The pause methods differ only in name; each runs the same ten-step loop, so none waits
	 * longer than another.
	 */
	public void pauseBrief() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void pauseShort() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void pauseMedium() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void pauseLong() {
		for (int _j = 0; _j < 10; _j++) { }
	}

	public void logClockBeat() {
		// Saves a first millisecond reading, then takes a fresh one in each condition. A backwards
		// step prints the first message, an unchanged millisecond the second, and a forward step
		// the third. With _t = 500, a reading of 499 gives the first, and a later 500 or 501 gives
		// the second or third.
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockSync() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockWindow() {
		// The nanoTime guard precedes the clock comparison, which then works as in logClockBeat.
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}
