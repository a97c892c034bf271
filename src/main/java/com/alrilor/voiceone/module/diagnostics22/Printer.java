package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Printer {
	
	/**
	 * Ignores the array, so null or empty input is fine; both arguments to decode are constants,
	 * so every call prints the same text.
	 */
	public static void printLine(String[] _args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printPlainLine(String[] _test) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printGuarded(String[] _cmdargs) {
		// junkMethod runs only when this nanoTime reading is exactly zero; the print always
		// follows.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printBlock(String[] _cmdargs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printMessage(String[] _test) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printEntry(String[] _test) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public void waitGuarded() {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseDirect() {
		try {
			// The checked Exception never leaves the method: it is caught and rethrown wrapped, so
			// callers see only an unchecked RuntimeException whose cause holds the decoded
			// message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public Date readDate() {
		return new Date();
	}
	
	public void logNanoElapsed() {
		long _timeCapture = 0;
		{
			// The first reading is the baseline. Each later comparison reads the clock again, so a
			// baseline of 500 followed by 500 prints the second message, while a later 501 prints
			// the third.
			_timeCapture = System.currentTimeMillis();
			// True only when the wall clock was set back between the two reads.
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
	
	public Date currentDateChecked() {
		// File.exists returns false when the absolute path is missing or unreadable; in either
		// case the Date is still returned.
		if(new File("/80a6c55a-7cb5-4c8f-b28d-8742598c9cc1").exists()){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void logTimeSnapshot() {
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
	
	public void logClock() {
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
	
	public void pauseOnce() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void logRandomState() {
		// The random test only guards junkMethod; the clock comparison below runs on every call.
		if(!(Math.random()<= 2)){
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
	
	public Date getStamp() {
		return new Date();
	}
	
	public Date snapshotTime() {
		return new Date();
	}
	
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void idleWait() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void spinWait() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseAfterCheck() {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		try {
			// The nanoTime probe comes first; the wrap-and-rethrow happens on every call.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public void loopPause() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void raiseNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public void logNanoClock() {
		// The timer probe is separate from the clock comparison that follows and does not change
		// which message is printed.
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
	
	public void waitTicks() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void waitAfterCheck() {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		int _i = 0;
		// Runs exactly ten increments whatever the probe above found.
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
	public void logNanoTime() {
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		long _timeCapture = 0;
		{
			_timeCapture = System.currentTimeMillis();
			// Baseline and comparison work as in logNanoElapsed: a backwards, equal or later
			// reading picks one of three fixed messages.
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
	
	public void pauseTicks() {
		int _i = 0;
		while (_i < 10) {
			_i = _i + 1;
		}
	}
	
}
