/*
 * An Activity whose only real work on creation is to run the superclass setup and inflate its
 * layout. The other methods stand alone and share no fields. The static print methods and the
 * instance status methods write fixed strings from the decode helper to standard output, the
 * timestamp methods return a new Date for the current time, and the fail methods always end by
 * throwing an unchecked exception. Some methods first test a guard that may call a helper, but the
 * guard never changes what the method prints, returns or throws.
 */
package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: only shows its layout. The other methods are padding whose
 * guarded junk calls are never reached in practice.
 */
public class FillerActivity extends Activity {
	
	    /**
	     * The args array is never read, so null or empty input makes no difference. The guard
	     * fires only if the nano counter reads exactly zero at this call, and the same line is
	     * printed either way.
	     */
	    public static void printFixedLineA(String[] args) {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineB(String[] args) {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
		// test is always false and the helper call never runs.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineC(String[] args) {
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    /**
	     * Prints the same line as the methods above, with no guard at all.
	     */
	    public static void printFixedLineD(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineE(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineF(String[] args) {
		// The helper call depends only on whether a file with this fixed name exists at the
		// filesystem root. When exists() returns false, the method just prints.
		if (new File("/6fb1247c-d0e8-48d6-8366-fcdbb64e839b").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public static void printFixedLineG(String[] args) {
		    System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
	}
	
	    public void printClockStatus() {
		// The wall clock is read here and again in each comparison below, so the branch taken
		// depends on how the clock moved between reads.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, for example start 1000 and a
		// later read of 999 after a time adjustment.
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    // Reached once the clock has moved past startTime, for example start 1000 and a
			    // read of 1001.
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Returns a Date for the moment of the call. The guard cannot fire because Math.random()
	     * never exceeds 2.0.
	     */
	    public Date randomTimestamp() {
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    /**
	     * Uses the same three-way clock comparison and the same three messages as
	     * printClockStatus.
	     */
	    public void printClockNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public Date sampledTimestamp() {
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    /**
	     * Always throws. The checked Exception is caught at once and rethrown as a
	     * RuntimeException with that Exception as its cause, so callers need no throws clause and
	     * can read the fixed message from getCause().
	     */
	    public void failWithWrapped() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public void failWithNested() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    /**
	     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	     */
	    public void waitIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public void printTimedStatusA() {
		// The guard runs before startTime is taken, so any time the helper spent does not count in
		// the comparison below.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public void printTimedStatusB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Each call builds a fresh Date, so two calls give two separate objects whose times can
	     * differ.
	     */
	    public Date plainTimestamp() {
		return new Date();
	}
	
	    public Date fileCheckedTimestamp() {
		// Whether the helper runs depends only on a fixed root path existing. The returned Date is
		// the same either way.
		if (new File("/ad5b98c0-b5e6-4d6e-a9d3-6eadc5405db8").exists()) {
			    ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	    public Date basicTimestamp() {
		return new Date();
	}
	
	    public void waitIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	    public Date bootTimestamp() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard sits before super.onCreate, so anything it did would run before the Activity
		// is set up.
		if (System.nanoTime() == 0) {
			    ObfuscateHelper.junkMethod();
		}
		// The framework requires this call and throws SuperNotCalledException if onCreate returns
		// without it. Calling it first lets the base setup finish before the view is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and binds no views afterwards. The saved state goes to the
		// superclass only and is not read here.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_eehhsr17);
	}
	
	    public Date nowTimestamp() {
		return new Date();
	}
	
	    /**
	     * Uses the same clock comparison as printClockStatus. The result depends only on clock
	     * movement between reads.
	     */
	    public void printClockStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * Always ends in a RuntimeException that wraps the checked Exception as its cause.
	     */
	    public void failWithWrappedC() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}
	
	    public Date systemTimestamp() {
		return new Date();
	}
	
	    public Date recordTimestamp() {
		return new Date();
	}
	
	    public void printTimedStatusD() {
		// The negated random test is always false, so only the clock comparison that follows has
		// any effect.
		if (!(Math.random() <= 2.0d)) {
			    ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    public Date stampTime() {
		return new Date();
	}
	
	    /**
	     * With no guard, this method only does the three-way clock comparison.
	     */
	    public void printTimedStatusE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
		} else if (System.currentTimeMillis() == startTime) {
			    System.out.println((ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
		} else {
			    System.out.println((ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
		}
	}
	
	    /**
	     * The catch block always rethrows, so this method can never return normally.
	     */
	    public void throwWrappedError() {
		try {
			    throw new java.lang.Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
		} catch (java.lang.Exception e) {
			    throw new java.lang.RuntimeException(e);
		}
	}


}
