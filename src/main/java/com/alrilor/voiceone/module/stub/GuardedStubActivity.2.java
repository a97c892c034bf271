package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class GuardedStubActivity extends Activity {

	public void printRandomClock() {
		// Math.random() is below 1, never above 2, so junkMethod is never reached from here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// Two successive wall-clock reads: the first branch needs the clock to move backwards
		// between them, the second needs both in the same millisecond, and any forward step takes
		// the last.
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * printStamp, printTime and printClock repeat this comparison with no guard, each call
	 * printing exactly one of the three decoded strings.
	 */
	public void printStamp() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTime() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printClock() {
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Returns a new Date at call time; getUpdateTime and getStartTime add only the nanoTime-zero
	 * guard, which leaves the result unchanged.
	 */
	public Date getPublishTime() {
		return new Date();
	}

	public Date getUpdateTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStartTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDeleteTime() {
		return new Date();
	}

	public Date getArchiveTime() {
		return new Date();
	}

	public Date getLoadTime() {
		return new Date();
	}

	public Date getCreationTime() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Here the file check runs before super.onCreate; setContentView must still come after the
		// super call, which Activity requires.
		if (new File("/134862ef-021b-49aa-b0cb-bceb75ff1904").exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_osmkjp15);
	}

	/**
	 * The loop has no effect, so in each pause method the guard is the only work that can be
	 * observed.
	 */
	public void pauseLong() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void pauseShort() {
		if (new File("/b06b3c2e-33d2-4f2f-bcc0-85f5bce7e4a0").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseBriefly() {
		if (new File("/bc39ef28-9819-48da-b4d9-6607ee71e8c3").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception with a decoded message;
	 * junkMethod is called before the throw only when the file exists.
	 */
	public void throwAlarm() {
		if (new File("/b96eed2a-8230-412a-8f46-68070c957ace").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped throw with no guard; throwWarning, throwCrash and throwIssue are identical.
	 */
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, no guard and no side effects.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The static print methods ignore args and all print the same decoded string; printNote and
	 * printTrailer run a guard first.
	 */
	public static void printSubtitle(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBody(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaption(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTrailer(final String[] args) {
		// junkMethod runs only when this root-level file exists; printing happens regardless.
		if (new File("/c7bcc3e5-9820-43ce-beff-9da779e3ebe9").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
}
