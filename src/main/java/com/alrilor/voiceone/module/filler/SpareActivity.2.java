package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SpareActivity extends Activity {
	
	/**
	 * args is never read; the file probe only decides whether junkMethod runs, and the decoded
	 * line is printed in both cases.
	 */
	public static void checkFileAndPrintBanner(String[] args) {
		File apply = new File("/9251a800-c7e6-41d3-8727-22cb891e97c0");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * Only the first reading is stored; each branch test reads the clock again. Example: timer =
	 * 5000, then reads of 5000 and 5000 print the second message, while 5000 then 5001 prints the
	 * third, because the else-if compares a fresh reading.
	 */
	public void printClockReport() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	/**
	 * The nanoTime probe can only add a junkMethod call; the returned Date is always built
	 * afterwards, so it reflects the time after the probe.
	 */
	public Date clockCheckDate() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void loopTicks() {
		for (int j=0;j<10;j++){
			
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * whose getCause() is that Exception, so callers do not have to declare or catch a checked
	 * type.
	 */
	public void throwWrapped() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void randomCheckAndPause() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx=0;idx<10;idx++){
			
		}
	}
	
	public void spinLoop() {
		for (int x=0;x<10;x++){
			
		}
	}
	
	public void printClockStatus() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public Date nowStamp() {
		return new Date();
	}
	
	public void printTimeNotice() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	/**
	 * A missing path makes exists() return false, so the method goes straight to building a new
	 * Date; the file check never changes the value returned.
	 */
	public Date checkFileAndDate() {
		File apply = new File("/078bd85d-0e05-4a4c-9c9d-089a3c01853b");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void checkClockAndPause() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int p=0;p<10;p++){
			
		}
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	/**
	 * The file probe touches no Activity state, so it can safely run before super.onCreate;
	 * setContentView must still come after the super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		File apply = new File("/2ec83db7-932b-4e72-8ac5-91838e683bbe");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant; savedInstanceState is only passed on to the
		// superclass.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_mvhwmt19);
	}
	
	public void pauseTicks() {
		for (int r=0;r<10;r++){
			
		}
	}
	
	/**
	 * Probes a root-level path, then prints one of three decoded messages depending on how later
	 * wall-clock readings compare with the first.
	 */
	public void checkFileAndPrintClock() {
		File apply = new File("/c4566b7e-5330-4f84-9bb9-6cb7a6e38cd4");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void idleCount() {
		for (int i=0;i<10;i++){
			
		}
	}
	
	public Date presentDate() {
		return new Date();
	}
	
	public void spinRound() {
		for (int b=0;b<10;b++){
			
		}
	}
	
	/**
	 * Whatever the random probe yields, the method always finishes by throwing a RuntimeException
	 * that wraps the freshly built checked Exception.
	 */
	public void randomCheckAndThrow() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void printTimeReport() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public Date dateSnapshot() {
		return new Date();
	}
	
	/**
	 * The random probe only decides whether junkMethod is called; the Date returned is created
	 * after it and holds the time of that moment.
	 */
	public Date randomCheckDate() {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date clockCheckStamp() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void countLoop() {
		for (int idx=0;idx<10;idx++){
			
		}
	}
	
	public void checkFileAndLoop() {
		File apply = new File("/72804d12-85ef-47a9-8062-87c7e093ed0e");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		for (int idx=0;idx<10;idx++){
			
		}
	}
	
	/**
	 * Uses the same throw-and-wrap pattern as throwWrapped, so a caller can read the original
	 * checked Exception through getCause().
	 */
	public void throwError() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
}
