package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array works the same; the constant pair is
	 * decoded again on every call rather than cached.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printBannerChecked(String[] args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare; any other value goes straight to the print below.
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printBannerRandom(String[] args) {
		double result = Math.random();
		if (!(result <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * Prints the same decoded string as printBanner, built from the same encoded text and key
	 * argument.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public void checkFileThenSpin() {
		// The path is absolute and sits directly under the filesystem root; exists() returns false
		// when nothing is there, so the junkMethod call is skipped and the method simply returns.
		File apply = new File("/858954dd-7723-462b-b1ba-1578301ca496");
		boolean result = apply.exists();
		if (result) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++){
			
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers can
	 * change the returned object without affecting any other call's result.
	 */
	public Date dateValue() {
		return new Date();
	}
	
	/**
	 * Always ends abruptly: the checked Exception built here is caught at once by the catch below
	 * and rethrown as an unchecked RuntimeException whose getCause() is that Exception, so no
	 * throws clause is needed and callers only ever see RuntimeException.
	 */
	public void failWithWrappedError() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception wrappedError) {
			throw new RuntimeException(wrappedError);
		}
	}
	
	/**
	 * timer is read once, then each test takes a new clock reading. Example: with timer = 1000, a
	 * first re-read of 999 (clock stepped back) prints the first message; 1000 then 1000 prints
	 * the second; 1000 then 1001, or 1001 at once, prints the third.
	 */
	public void printElapsedStatus() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void throwAndWrap() {
		try {
			Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw problem;
		} catch (Exception wrappedProblem) {
			throw new RuntimeException(wrappedProblem);
		}
	}
	
	/**
	 * Combines the root-path probe with the same three-way clock report; the file check finishes
	 * before timer is read, so its cost does not count toward the comparison.
	 */
	public void checkFileAndPrintTimeStatus() {
		File apply = new File("/e07d0c09-6e4d-4ff7-afcc-582d35077212");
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
	
	public void spinDelay() {
		for (int j=0;j<10;j++){
			
		}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date createdDate() {
		return new Date();
	}
	
	public void raiseError() {
		try {
			Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw problem;
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	public void idleLoop() {
		for (int i=0;i<10;i++){
			
		}
	}
	
	public void failWithError() {
		try {
			Exception err = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw err;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	/**
	 * super.onCreate must run before setContentView so the Activity's window is set up; Android
	 * throws if the super call is left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is fixed at compile time; savedInstanceState is passed to the
		// superclass only and not read here.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_mpxxch7);
	}
	
	public void checkClockAndPause() {
		long result = System.nanoTime();
		if (result == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int p=0;p<10;p++){
			
		}
	}
	
	public void throwRuntimeError() {
		try {
			Exception failure = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw failure;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public Date timestampNow() {
		return new Date();
	}
	
	public void loopCount() {
		for (int idx=0;idx<10;idx++){
			
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void pauseBriefly() {
		for (int i=0;i<10;i++){
			
		}
	}
	
	/**
	 * Same sequence as checkFileAndPrintTimeStatus with a different root path; the two methods
	 * share nothing and may run in either order.
	 */
	public void checkFileAndPrintStatus() {
		File apply = new File("/496216da-e3fe-431f-9082-c70fdb80125d");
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
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void throwWrapped() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void waitTicks() {
		for (int p=0;p<10;p++){
			
		}
	}
	
	/**
	 * The nanoTime probe runs first and may call junkMethod, but the method then always throws the
	 * wrapped RuntimeException, whatever the probe found.
	 */
	public void checkClockAndThrow() {
		long timer = System.nanoTime();
		if (timer == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw issue;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public void throwProblem() {
		try {
			Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
			throw error;
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
}
