/*
 * Holds an Android activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * independent helpers that share no fields and need no call order. The helpers come in a few
 * shapes: static printers that write a decoded constant to standard output, methods returning a
 * fresh Date, counting loops that run ten times and return nothing, methods that read the wall
 * clock twice and print one of three decoded messages depending on how the readings compare, and
 * methods that always end by throwing an unchecked exception. Several first probe a fixed file
 * path or a timer reading and call a helper only when that probe succeeds.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
	
	public static void printHeader(String[] _args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printTitle(String[] _cmdargs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printRandomized(String[] _cmdargs) {
		if(!(Math.random()<= 2)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printRandomHeader(String[] _cmdargs) {
		if(!(Math.random()<= 2)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * Each call builds a new Date for the current wall-clock time, so a caller may change the
	 * result without affecting later calls.
	 */
	public Date currentTime() {
		return new Date();
	}
	
	public void pauseBriefly() {
		int _i = 0;
		// Counts _i from 0 up to 10 and stops; nothing is returned and no field changes, so the
		// loop has no effect visible to callers.
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void checkMarkerAndWait() {
		// File.exists returns false both when the absolute path is absent and when it cannot be
		// checked, so junkMethod runs only if the path is really there; the counting loop below
		// runs either way.
		if(new File("/d4cfb0e3-b852-45a7-825d-23ddf5e8eb37").exists()){
			ObfuscateHelper.junkMethod();
		}
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void logTimeState() {
		// Holds the first millisecond reading, which every later test compares against.
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			// Each test makes its own currentTimeMillis call, so the two tests may see different
			// values. This branch is taken only if the clock moved backwards after the first
			// reading, for instance after a system time change. Example: a capture of 1000
			// followed by a read of 1000 fails this test; if the next read is still 1000 the
			// second message prints, but if it has become 1001 the third prints.
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void logClockState() {
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void waitShort() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void logElapsed() {
		long _timeCapture = 0;
		{
			// Works like logTimeState: first reading, then a backwards, equal or later comparison
			// choosing one of three messages.
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void logSnapshot() {
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void raiseAfterFileCheck() {
		// Probes a marker path first, then always throws whether or not the path exists.
		if(new File("/c36d6382-14d8-4949-bf5a-6d6ab199df2b").exists()){
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause and get the decoded message as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public Date readClock() {
		return new Date();
	}
	
	public Date sampleClock() {
		// nanoTime counts from an arbitrary origin, so the helper runs only when this one reading
		// is exactly zero; the Date is returned regardless.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void logNanoState() {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The path probe runs before the superclass sets up the activity.
		if(new File("/1587653c-7d4e-4279-8e83-a2dce1792b25").exists()){
			ObfuscateHelper.junkMethod();
		}
		// Android requires this override to call super.onCreate, or the framework throws
		// SuperNotCalledException; the saved state is only passed on, never read here.
		super.onCreate(savedInstanceState);
		// The activity's whole view comes from this generated layout resource.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_rxioanb39);
	}
	
	public void spinOnce() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseGuarded() {
		// The nanoTime test only decides whether junkMethod runs; the throw below happens every
		// time.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void raiseChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void logMillisState() {
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void logDelta() {
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public void checkFlagAndWait() {
		// Same shape as checkMarkerAndWait, with a different absolute path deciding whether
		// junkMethod runs.
		if(new File("/5b6f0652-0fd9-4bfa-ab23-6b99a8ab3341").exists()){
			ObfuscateHelper.junkMethod();
		}
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void logNanoDelta() {
		// The timer probe runs before the clock comparison and does not affect which message is
		// printed.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
	public void delayTicks() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void logSkew() {
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			// A clock that steps backwards between the two reads picks this first message; equal
			// and later reads fall through to the other two.
			if((System.currentTimeMillis() < _timeCapture)) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
			} else
				if((System.currentTimeMillis() == _timeCapture)) {
					System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
				} else {
					System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
				}
		}
	}
	
}
