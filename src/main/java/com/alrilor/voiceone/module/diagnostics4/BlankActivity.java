package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
	public static void printFooter(String[] args) {
		// The args array is ignored; the decoded text goes to standard output, not to any view of
		// the screen.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printMarker(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
		// is false and the helper call is skipped before every print.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printLog(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printAlert(String[] args) {
		// File.exists is checked on a fixed absolute path; only when it returns true does the
		// helper run, and the print follows in both cases.
		if (new File("/3eec98f7-7ae3-4b0e-b262-a1a96bb4165f").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public void throwOnFile() {
		if (new File("/b3eff467-498a-425f-94ab-f8c89a1ff00d").exists()) ObfuscateHelper.junkMethod();
		try {
		// The checked Exception is caught immediately and rethrown as a RuntimeException with it
		// as the cause, so callers always get an unchecked exception carrying the decoded message.
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void reportTiming() {
		long start = System.currentTimeMillis();
		
		// Each comparison takes a new clock reading: with start = 500, reads of 500 and then 500
		// print the second message, while reads of 500 and then 501 print the third, because the
		// equality test no longer uses the first read.
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void throwPlain() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void loopWithCheck() {
		if (new File("/dac5c968-0199-4fdb-90d5-ecf2bd4d9c91").exists()) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void loopOnly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getTickDate() {
		// Returns a new Date for the current millisecond on each call; no instance is cached or
		// shared.
		return new Date();
	}

	public void reportDrift() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public Date getTockDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		// The path test does not alter the returned value; a fresh current Date comes back either
		// way.
		if (new File("/5421847e-d7ec-4d27-b0bb-b6841248323c").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getRandomDate() {
		// As in printMarker, the random value is always below 2.0, so the helper is never called
		// and only the Date is built.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwChecked() {
		// The path probe comes first, yet the method always finishes by throwing the wrapped
		// RuntimeException.
		if (new File("/e4e3be2f-4ab2-404c-8375-1cc603aeb476").exists()) ObfuscateHelper.junkMethod();
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public Date getSampledDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportSample() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}
	/**
	 * Lifecycle entry point, and the only method here that the Activity framework calls itself.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires super.onCreate and throws if a subclass skips it; it must run before
// setContentView so the window is ready for the layout.
super.onCreate(savedInstanceState);
// Inflates the layout resource and sets it as the whole content view; no views are looked up
// afterwards, so the screen shows only what that layout defines.
setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_uurizh7);
}
	public void loopRandom() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// The random test never passes, so the method just runs ten empty iterations and returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportTick() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void raiseWarning() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) {
		throw new RuntimeException(e); }
	}

	public void reportDelta() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void reportSpan() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void reportFileCheck() {
		// The path probe is evaluated before the first clock reading, so any time it takes falls
		// outside the start-to-comparison span.
		if (new File("/e0a48062-0b7d-4678-b9d5-37892115fa47").exists()) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public Date getLastDate() {
		return new Date();
	}

	public void loopTimed() {
		// The helper runs only if System.nanoTime returns exactly zero; the loop runs in every
		// case.
		if ((System.nanoTime()) == 0l) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportStamp() {
		long start = System.currentTimeMillis();
		
		if ((System.currentTimeMillis()) < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if ((System.currentTimeMillis()) == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
	}

	public void spinOnly() {
		// Counts i from 0 to 9 with an empty body and returns with no state changed.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
