/*
 * Holds an Activity whose onCreate only inflates activity_blank_page, plus public methods that
 * share no state and need no call order. The static print methods write one fixed decoded string
 * to standard output. The Ticks methods run an empty ten-step loop. The throw methods always end
 * in a RuntimeException that wraps a checked Exception. The date getters each return a new Date
 * for the moment of the call, and the status printers compare clock reads to pick one of three
 * fixed lines.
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
public class BlankPageActivity extends Activity {

	// ============================================================================
	// 对外方法
	// ============================================================================

	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		if (new File("/ab1bafef-6eaf-4222-8be1-6e672afc90d3").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The counter goes from 0 to 9 over an empty body. The method therefore changes no field,
	 * prints nothing and always returns after ten steps, as the other Ticks methods here do.
	 */
	public void waitTicks() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method needs no throws clause. A caller reads the decoded message through
	 * getCause().getMessage(). Control never returns normally from this or any other throw method
	 * in the class.
	 */
	public void throwSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinTicks() {
		if (new File("/55dc5112-5f9b-418d-825b-a8da33b7f850").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}


	public void printSyncStatus() {
		// s is the first clock read. Each comparison below takes a fresh read, so the branch
		// depends on up to three reads. With s=1000: a read of 999 prints the first line, meaning
		// the clock moved back. Reads of 1000 then 1000 print the second line. Reads of 1000 then
		// 1001 print the third line, even though the first comparison saw an equal time.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}


	public void printTimeStatus() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}


	public void loopTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	public void skipTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	public void cycleTicks() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}


	public void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	public void throwNetworkError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call builds a new Date from the current clock. A caller may change the returned object
	 * without affecting later calls, and two calls a millisecond apart return different times.
	 */
	public Date getReleaseDate() {
		return new Date();
	}


	public void throwStateError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwCloseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}


	public Date getCurrentDate() {
		return new Date();
	}


	public void printClockStatus() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}


	public void throwParseError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}


	public Date getEndDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}


	public Date getCreatedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}


	public Date getUpdatedDate() {
		return new Date();
	}


	public Date getExpiryDate() {
		return new Date();
	}
	
	// ============================================================================
	// 生命周期、事件回调
	// ============================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, as Android requires of Activity
		// subclasses. setContentView then inflates the layout. No view is looked up or kept, so
		// the page shows the layout as it is.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank_page);
	}
}
