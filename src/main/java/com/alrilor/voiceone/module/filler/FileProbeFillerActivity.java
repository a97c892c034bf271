/*
 * An Android Activity that, when created, shows the activity_file_probe_filler layout. Its other
 * public helpers are uncalled printers, clock checks, counting loops, date getters and methods
 * that always throw. Some helpers first test whether a fixed absolute path exists and make an
 * extra helper call only then. That result never changes what the method prints, returns or
 * throws. There are no fields, so the methods share no state and have no required order.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FileProbeFillerActivity extends Activity {
	public static void printBannerJ(String[] args) {
		// The guarded call runs only if System.nanoTime returns exactly 0. The print below happens
		// on every call.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerK(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerL(String[] args) {
		// The args parameter is ignored. Every printer here writes the same decoded string to
		// standard output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerM(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerN(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void failOnFilePresence() {
		// File.exists checks this fixed root path and returns false when the path is absent. Only
		// a true result triggers the helper call, and the throw below happens either way.
		if (new File("/ac87aabf-10e1-4cad-bf30-9b8ee5be95cf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Callers can reach this message through getCause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void failWrapped() {
		// There is no guard here, so every call ends in the same wrapped RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusD() {
		// This existence check only decides the extra helper call. The clock comparison below runs
		// whatever it returns.
		if (new File("/73fbbd1b-736c-4033-bbb3-6e884812cb7a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// Each comparison rereads the clock. A backward clock step takes the first branch, and a
		// reading in the same millisecond as startMillis takes the second. Any later reading falls
		// through to the third.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public void printClockStatusE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClockStatusF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDateG() {
		// Math.random never exceeds 2.0, so this test is always false. The method simply returns a
		// new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runIdleLoopM() {
		// The loop ends with i at 10 and changes nothing outside the method.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any view is set, or the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates activity_file_probe_filler as the activity's only content.
		setContentView(R.layout.activity_file_probe_filler);
	}

	public void printClockStatusH() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public void printClockStatusI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDateI() {
		// Returns a new Date stamped with the moment of the call.
		return new Date();
	}

	public void failWrappedC() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateJ() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void runIdleLoopN() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopO() {
		// The helper call happens only if this path exists. The counting loop runs the same ten
		// steps regardless.
		if (new File("/108ebd71-48b6-4726-ab8d-c5ffd7097384").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopP() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runIdleLoopQ() {
		if (new File("/eecc7808-c78c-4747-886c-50ad290da5cd").exists()) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopR() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runIdleLoopS() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWrappedE() {
		// With no guard, this throws a RuntimeException wrapping the decoded-message Exception on
		// every call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
