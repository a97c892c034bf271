/*
 * Holds a second Activity built the same way as the blank page, but it inflates
 * activity_empty_page in onCreate and carries its own set of methods. These methods keep no
 * fields, so any of them can be called in any order, on any instance, any number of times. The
 * static print methods output one fixed decoded line. The throw methods always raise a
 * RuntimeException, and the date getters return a fresh current Date. The status printers choose
 * among three fixed lines by comparing clock reads taken within one call.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 占位页面：方法只输出固定文本、抛出固定异常或返回当前时间
 */
public class EmptyPageActivity extends Activity {

	// ============================================================================
	// 对外方法
	// ============================================================================

	public static void printAlert(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Every static print method here decodes the same text with the same key as in
		// BlankPageActivity, so all of them write one identical line to standard output. The args
		// array is never read and may be null.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLogo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The Exception is created and caught inside the same try, and its only purpose is to become
	 * the cause of the RuntimeException. Callers catching RuntimeException find the decoded
	 * message on the cause, not on the outer exception.
	 */
	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on each call and nothing is cached. Repeated calls track the clock, and
	 * changing a returned Date leaves later results untouched.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void printSyncStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The three branches depend on fresh reads compared with s, not on one saved value. For
		// example, with s=5000, a second read of 5000 moves on to the equality test. If the
		// millisecond ticks to 5001 before the third read, the last line prints instead of the
		// middle one.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The loop runs exactly ten times with no body, so calling it has no visible effect apart from
	 * the time it takes.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getEndDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printTimeStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	
	// ============================================================================
	// 生命周期、事件回调
	// ============================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Android. Dropping it makes the framework
		// fail the Activity before the layout is ever set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_empty_page);
	}
	

	/**
	 * This method always throws. Any code written after a call to it in the same block never runs
	 * unless the RuntimeException is caught.
	 */
	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getReleaseDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwInitError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDelayStatus() {
		if (new File("/d89df706-93cb-4ef3-a80c-2ce1f38d3cc3").exists()) ObfuscateHelper.junkMethod();
		// The middle branch only prints when the second read lands in the same millisecond as s. A
		// read earlier than s can occur only if the system clock is set back between reads.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printRetryStatus() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void printStateStatus() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * getDueDate, like the other getters, ignores any stored schedule and simply reports the time
	 * of the call.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void printQueueStatus() {
		if (new File("/2654fcc7-74fa-407c-95a1-e97c9c374ef6").exists()) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		// This is the same three-way comparison as printSyncStatus. On a busy thread, a gap of a
		// millisecond or more between reads sends it to the last branch.
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
	public void idleTicks() {
		// As in the other Ticks methods, the loop variable stays local and nothing outlives the
		// call.
		for (int i = 0; i < 10; i++) {}
	}

}
