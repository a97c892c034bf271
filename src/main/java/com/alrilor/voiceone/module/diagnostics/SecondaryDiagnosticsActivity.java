package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first because the framework requires it of every onCreate override;
		// only then may the content view be set.
		super.onCreate(savedInstanceState);
		
		// Points at a different generated layout id from the primary activity, so each screen
		// inflates its own resource.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_czigdf5);
	}

	/**
	 * The args array is never read, so null or any contents print the same decoded string followed
	 * by a line separator.
	 */
	public static void printRow(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printTail(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printBody(String[] args) {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printBanner(String[] args) {
	// Looks for a file at a fixed root path and calls junkMethod only when it exists; printing
	// follows either way.
	if( (new File("/079da3ac-f213-420f-8f1d-76e69f9d30da")).exists() )ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printLine(String[] args) {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printFooterLine(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printBlock(String[] args) {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}

	/**
	 * Each call builds a new Date from the current clock and shares nothing with other calls, so
	 * callers holding the result can change it without affecting later calls.
	 */
	public Date getLoadedAt() {
		return new Date();
	}
	public Date getMarkedAt() {
		return new Date();
	}
	public Date getSavedAt() {
		return new Date();
	}
	public Date getRetriedAt() {
	// Does a filesystem existence check before creating the Date, so this call costs more than
	// getLoadedAt.
	if( (new File("/1a761dc3-5175-4321-b6d2-a46b3459b87c")).exists() )ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getSyncedAt() {
		// Compares the nanoTime counter with zero, which depends on that counter's arbitrary
		// origin and not on elapsed time.
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getLastSeenAt() {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getPausedAt() {
	if( (new File("/59705a70-9e26-41df-b47a-4dd09af62d23")).exists() )ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getResumedAt() {
	if( (new File("/225ff908-f0ad-4ece-b1ea-ee4af1c40038")).exists() )ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Raises a checked Exception with a decoded message inside its own try, and the catch always
	 * rethrows it wrapped in a RuntimeException. No call returns normally, and getCause gives the
	 * inner Exception.
	 */
	public void throwConfigError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwNetworkError() {
	// Calls junkMethod only if the random value exceeds 2.0, then always throws the wrapped
	// exception.
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwCancelError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwTimeoutError() {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}

	/**
	 * Ten empty iterations with no side effects; the runtime may drop the loop, so it provides no
	 * dependable delay.
	 */
	public void spinWait() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinPause() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinShort() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinMedium() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinLong() {
		// Checks a fixed root path first; the loop that follows matches spinWait.
		if( (new File("/d052edbb-8fcc-48cd-a752-8a54657cde7c")).exists() )ObfuscateHelper.junkMethod();
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinBurst() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void spinRepeat() {
		for (int _j = 0; _j < 10; _j++) { }
	}

	public void logClockOffset() {
		// Keeps the first reading in _t and takes a new reading in each condition. Earlier than _t
		// prints the first message, the same millisecond the second, and later the third. For _t =
		// 2000, readings of 1999, 2000 and 2001 select the three messages in turn.
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockSpan() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Uses the same three-way comparison as logClockOffset, with no guard before it.
	 */
	public void logClockReset() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockRound() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}
