package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
	
	/**
	 * args is never read, so any array or null gives the same output; the constant pair is decoded
	 * again on every call.
	 */
	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * The random probe runs before timer is taken, so it does not add to the gap between the
	 * readings that are compared below.
	 */
	public void randomCheckAndPrintTime() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		// A reading below timer happens only if the wall clock moved backwards between the two
		// calls; equal readings fall to the else-if, which takes a third reading.
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void spinTicks() {
		for (int d=0;d<10;d++){
			
		}
	}
	
	/**
	 * System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; either way
	 * a new Date for the current moment is returned.
	 */
	public Date clockCheckDateStamp() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printClockNotice() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void spinRound() {
		for (int z=0;z<10;z++){
			
		}
	}
	
	public void idleTicks() {
		for (int k=0;k<10;k++){
			
		}
	}
	
	/**
	 * A new Date is created on every call, so the returned objects are never shared between
	 * callers.
	 */
	public Date currentStamp() {
		return new Date();
	}
	
	public Date randomDate() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void pauseCount() {
		for (int p=0;p<10;p++){
			
		}
	}
	
	public void clockSpinCheck() {
		long results = System.nanoTime();
		if (results == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int x=0;x<10;x++){
			
		}
	}
	
	public void tickLoop() {
		for (int r=0;r<10;r++){
			
		}
	}
	
	/**
	 * Example: result = 2000, then re-reads of 2000 and 2000 print the second message; 2001 at the
	 * first test prints the third without the second test's value mattering, since both tests
	 * fail.
	 */
	public void printClockReport() {
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == result) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	/**
	 * Always throws: the catch block turns the checked Exception into an unchecked
	 * RuntimeException whose cause is that Exception, so no throws clause is needed.
	 */
	public void raiseError() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	public void throwWrapped() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	public void clockCheckPause() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int v=0;v<10;v++){
			
		}
	}
	
	public void delayLoop() {
		for (int p=0;p<10;p++){
			
		}
	}
	
	public void printTimeReport() {
		long outcome = System.currentTimeMillis();
		if (System.currentTimeMillis() < outcome) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == outcome) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	/**
	 * Android requires super.onCreate to be called; the file probe before it reads only the
	 * filesystem, not Activity state, so it does not depend on that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		File apply = new File("/badc3ead-6acd-45d4-b8a1-c89c2634d594");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// setContentView comes after super.onCreate so the window exists; savedInstanceState is
		// passed on but not read here.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_mwnkfeb30);
	}
	
	/**
	 * The file probe never changes the result: a new Date is returned whether or not the path
	 * exists.
	 */
	public Date checkFileAndDate() {
		File apply = new File("/7f2f13b2-e73d-4549-b3df-025207a0857e");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printTimeNotice() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == test) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public Date randomStamp() {
		double res = Math.random();
		if (!(res <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date nowValue() {
		return new Date();
	}
	
	public void pauseLoop() {
		for (int idx=0;idx<10;idx++){
			
		}
	}
	
	public void printTimeStatus() {
		long outcome = System.currentTimeMillis();
		if (System.currentTimeMillis() < outcome) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == outcome) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void throwIssue() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	/**
	 * The root-path probe may call junkMethod, but the method then always throws a
	 * RuntimeException wrapping the freshly built checked Exception.
	 */
	public void checkFileAndThrow() {
		File attempt = new File("/080f1f3a-83a7-4411-a2af-e99b83d10f5a");
		boolean result = attempt.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	/**
	 * The nanoTime probe only decides whether junkMethod runs; the Date is created afterwards and
	 * holds the time at that moment.
	 */
	public Date clockCheckStamp() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date latestDate() {
		return new Date();
	}
	
}
