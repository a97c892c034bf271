package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printChecked(String[] args) {
		// The guard depends only on whether this absolute path exists on the device; the print
		// below runs either way.
		if (new File("/dff921c1-4837-467c-9157-c22f2e7162b8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] args) {
		if (new File("/ef907b1e-3643-4589-a614-ce28ead0b47c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		if (new File("/10c64292-a7d8-4009-90f4-d1af2b9bd002").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] args) {
		// Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
		// is always false; junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date currentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The loop body is empty, so the method changes no state and returns after ten iterations; it
	 * guarantees no measurable delay.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessage() {
		// The clock is read three times: once for startMillis, then once for each comparison. If
		// the clock steps backward between reads, the first branch prints; if a read lands in the
		// same millisecond, the second does; otherwise the third. Example: start 1000, next read
		// 1000 gives the middle message, and 1001 gives the last.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void failWithError() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method never returns normally and callers need no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date is the time of the call; the path check only decides whether junkMethod
	 * runs first.
	 */
	public Date fileTimestamp() {
		if (new File("/055f4136-7988-4ba4-8781-405009e88d57").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus() {
		long startMillis = System.currentTimeMillis();
		// Same three-read clock comparison as printTimedMessage, with the same three messages.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date dateStamp() {
		if (new File("/c7041c97-cc05-4aae-b133-7e8bab1ebbaa").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createdAt() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is the same always-false random guard; super.onCreate must still run before
		// setContentView, because Activity requires it.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// This inflates the layout by its generated resource id, which must match a layout in the
		// app's resources or the build fails.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_vqokri8);
	}

	public void pauseJitter() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedNotice() {
		long startMillis = System.currentTimeMillis();
		// This is the same clock comparison again, so at most one of the three messages prints per
		// call.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimedAlert() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
