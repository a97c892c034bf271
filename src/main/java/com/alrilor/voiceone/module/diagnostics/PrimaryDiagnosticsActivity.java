/*
 * Shows a diagnostics screen: onCreate runs a file-existence guard, sets up the activity and
 * inflates one fixed layout. The other members are independent and share no state, so they can be
 * called in any order. The static print methods each write one decoded string to standard output.
 * The getters each return a new Date for the current time, and the throw methods always end by
 * raising a RuntimeException. The clock methods compare millisecond readings and print one of
 * three decoded messages, and the spin and idle methods run an empty ten-step loop.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	if(new File("/e7f256f7-2a81-41bf-91a3-c10b93c10afa").exists())ObfuscateHelper.junkMethod();
		// The superclass call must come before setContentView. The framework requires every
		// onCreate override to call it and fails with SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout through its generated R id, so renaming or deleting that layout
		// resource breaks compilation at this line.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_crdjbeb30);
	}

	public static void printGreeting(String[] args) {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		 
		// decode is called again on every invocation and nothing is cached, so repeated calls
		// repeat the decoding work.
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	/**
	 * Same output as printGreeting, without the preceding guard.
	 */
	public static void printDetails(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printNote(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printSummary(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printStatus(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printHeader(String[] args) {
	// Runs junkMethod only when a file exists at this fixed root path, then prints as the other
	// methods do.
	if( (new File("/ac8f2c89-f10d-4323-9ca3-f32e9afa5c59")).exists() )ObfuscateHelper.junkMethod();
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printVersion(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}
	public static void printTitle(String[] args) {
		 
		System.out.println (ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") ); 
	}

	/**
	 * Every getter here allocates a new Date from the system clock on each call and reads no
	 * field. Two calls give separate objects whose times differ by the milliseconds elapsed
	 * between them, for example 1000 and 1003.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public Date getUpdatedAt() {
		return new Date();
	}
	public Date getExpiresAt() {
		return new Date();
	}
	public Date getEndTime() {
		return new Date();
	}
	public Date getSentAt() {
		return new Date();
	}
	public Date getArchivedAt() {
		return new Date();
	}
	public Date getResumedAt() {
	// Looks up a fixed root path before building the Date, so this getter does a filesystem call
	// that the others avoid.
	if( (new File("/e26fc984-a17a-4b37-a237-0e860d66435d")).exists() )ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwStateFailure() {
	// The file guard runs first, so junkMethod, when triggered, runs before the exception is
	// built.
	if(new File("/dba8c8c2-8c05-42ea-87f1-602cc1cc8d93").exists())ObfuscateHelper.junkMethod();
	// The checked Exception is thrown inside its own try, so the catch always runs and rethrows it
	// wrapped in an unchecked RuntimeException. The method never returns normally, callers need no
	// throws clause, and getCause on the caught RuntimeException gives the inner Exception with
	// the decoded message.
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwRetryFailure() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwCancelError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwUnknownError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}
	public void throwSyncError() {
	try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _inner_e) {
		throw new RuntimeException(_inner_e);
	}
	}

	public void logClockRate() {
		// Stores one reading of currentTimeMillis in _t, then each condition takes its own fresh
		// reading. A lower reading means the wall clock moved backwards, an equal one means under
		// a millisecond passed, and anything else means time advanced. With _t = 1000, a
		// first-condition reading of 999 prints the first message. Otherwise the else-if compares
		// a third reading, so 1000 prints the second message and 1001 the third.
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

	public void logClockOffset() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockDrift() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockTick() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockBeat() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockSkew() {
	if(!( (double)Math.random() <= (double)2.0 ))ObfuscateHelper.junkMethod();
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logClockAlarm() {
		// System.nanoTime counts from an arbitrary origin, so comparing it with zero tests one
		// value of that counter and not elapsed time.
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The ten empty iterations keep no state and give no fixed delay; the runtime may remove an
	 * empty loop entirely.
	 */
	public void spinWait() {
		for (int _j = 0; _j < 10; _j++) { }
	}
	public void idleBriefly() {
		// The nanoTime guard runs before the loop; the loop itself is identical to spinWait.
		if(System.nanoTime() == (long)0)ObfuscateHelper.junkMethod();
		for (int _j = 0; _j < 10; _j++) { }
	}

}
