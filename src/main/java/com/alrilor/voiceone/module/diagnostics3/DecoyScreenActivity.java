package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyScreenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so the Activity is set up before its
		// content view is attached. The saved-state bundle is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is the only UI this Activity sets up; none of the helper methods below touch
		// any view.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_orripn13);
	}
	
	/**
	 * 返回当前时间
	 */
	public Date getNowA() {
		// Each call creates a new Date holding the clock time at that moment, so two calls give
		// two separate objects.
		return new Date();
	}

	/**
	 * 空循环十次
	 */
	public void waitBrieflyA() {
		// The loop body is empty and reads no field or argument, so the method changes no state.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 对比前后两次时间，输出对应的解码提示
	 */
	public void printTimeComparisonA() {
		// Only this first reading is stored. Each test below makes a new clock call, so timeA is
		// compared with two separate later readings. For example, timeA=1000, second read 1000
		// (not less), third read 1001 (not equal) gives the last branch.
		long timeA = System.currentTimeMillis();
		// currentTimeMillis reads the wall clock, so this branch runs only if the clock moved
		// backwards between readings, such as after a system time change.
		if (System.currentTimeMillis() < timeA) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeA(String[] args) {
		// args is never read, so null or an empty array is fine. The notice is printed on every
		// call.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printNoticeAfterFileCheck(String[] args) {
		// The file check only decides whether junkMethod runs. The print below happens whether or
		// not the path exists.
		if (new File("/d1f8d6ee-17a6-4d40-8077-9c8eb4f20784").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printNoticeAfterRandomCheck(String[] args) {
		// Math.random returns a value in [0.0, 1.0). Whichever branch runs, the print below
		// follows.
		if (Math.random() <= 2.0) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printNoticeAfterRandomCheckB(String[] args) {
		if (Math.random() <= 2.0) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * 混淆方法 - 输出解码后的提示
	 */
	public static void printDecodedNoticeF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	
	
	
	/**
	 * The Date is created after the file check, so any time spent in the check or in junkMethod
	 * shows up in the returned timestamp.
	 */
	public Date getNowAfterFileCheck() {
		if (new File("/49cf958e-a5ef-4522-9ad1-c654bbabf520").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitAfterFileCheck() {
		// The loop below runs whatever this check returns.
		if (new File("/bdaaca00-15f0-4d29-bec8-ff47b4c925bd").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void printTimeComparisonB() {
		// Same three-way logic as printTimeComparisonA. Only the first reading is kept in timeB.
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeB) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimeComparisonC() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeC) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getNowB() {
		return new Date();
	}

	public void waitBrieflyB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedErrorA() {
		// This test only decides whether junkMethod runs. The throw below happens either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException whose getCause holds the decoded message. The method never returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowAfterRandomCheck() {
		// Since Math.random stays below 1.0, this comparison against 2.0 holds on each call.
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getNowC() {
		return new Date();
	}

	public void waitBrieflyC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedErrorB() {
		// Same throw-and-wrap as throwWrappedErrorA, without the nanoTime test first.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitAfterNanoCheck() {
		// The loop below runs whether or not this clock test matches.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedErrorAfterRandomCheck() {
		// Whichever branch runs, control reaches the try block, so this method also ends by
		// throwing.
		if (Math.random() <= 2.0) {
			
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitAfterFileCheckB() {
		// The check is on an absolute path at the file-system root, not on app storage. Its result
		// does not affect the loop.
		if (new File("/5933337e-03ce-4d8b-aa31-d9e0d23a7ddf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getNowD() {
		return new Date();
	}

	public void printTimeComparisonD() {
		// Same comparison again. With a steady clock, the second and third readings decide between
		// the equal branch and the later branch.
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void waitBrieflyD() {
		// Ten empty passes, identical to waitBrieflyA.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
