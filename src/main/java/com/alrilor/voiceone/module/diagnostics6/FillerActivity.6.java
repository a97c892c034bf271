package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause but still receive the throw,
	 * with the decoded text as the cause's message.
	 */
	public void throwDecodedErrorQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] args) {
		// junkMethod runs only when nanoTime reads exactly zero. The origin of nanoTime is
		// arbitrary, so that reading is not tied to any event, and printing happens either way.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * Picks one of three decoded messages by comparing a saved timestamp with fresh clock reads,
	 * then prints it to standard output. The clock is only read here, so concurrent calls do not
	 * interfere beyond sharing System.out.
	 */
	public void logClockStatus() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		// Starts with the same text that the clock-went-backwards branch assigns, so taking that
		// branch leaves the value unchanged.
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		// Each test reads the clock again. With gstamp = 1000, a read of 1000 fails this test. If
		// the next read returns 1001 it fails the equality test too, so the else branch runs.
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Decoding happens after the branch, so only the chosen message is passed to decode,
		// always with the same key.
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	public void logClockStatusChecked() {
		// The path is absolute at the filesystem root. junkMethod runs only if that file exists;
		// otherwise control goes straight to the clock comparison, whose outcome the guard does
		// not affect.
		if (new File("/9da613f2-31f1-4b3e-9755-b7218a91a0b5").exists()) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	/**
	 * Each call allocates a new Date holding the current millisecond time, so two calls can return
	 * different values.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void waitShortly() {
		// The body is empty and p is local, so this runs ten increments with no side effects and
		// no sleep. It gives no dependable delay.
		for (int p = 0; p < 10; p++) {}
	}
	public void logClockStatusThird() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	/**
	 * Static, so it can be called without an activity instance. Each call decodes the constant
	 * again rather than caching it.
	 */
	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public void logClockStatusRandomB() {
		// Math.random returns values in [0.0, 1.0), which are always <= 2.0. The negated test is
		// therefore false and junkMethod is not reached here.
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	public void throwDecodedErrorChecked() {
		if (new File("/649b8bc3-a9ef-4e46-857f-c2f903fec715").exists()) ObfuscateHelper.junkMethod();
		try {
			// Same catch-and-wrap as throwDecodedErrorQuiet. The file guard before it does not
			// change what is thrown.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public void logClockStatusGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	public void waitAfterFileCheck() {
		if (new File("/f39782f5-ebef-4c2b-9fa4-4c264e7fb1a8").exists()) ObfuscateHelper.junkMethod();
		for (int p = 0; p < 10; p++) {}
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public void logClockStatusRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	public Date currentDateRandomChecked() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDateRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwDecodedErrorSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorRandom() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitBriefly() {
		for (int p = 0; p < 10; p++) {}
	}
	public void waitLongly() {
		for (int p = 0; p < 10; p++) {}
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The guard runs first, so the returned Date reflects the time after any junkMethod call.
	 */
	public Date currentDateTimed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDateTimedB() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDateTimedC() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDateFileChecked() {
		if (new File("/4d29a9a3-c1a2-45b8-b68b-50bfba101f01").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logClockStatus22() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come before setContentView so the window
		// is set up first.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation where savedInstanceState is non-null, so
		// the content view is always set anew.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_vcdrjc2);
	}

	public Date currentDateSimple() {
		return new Date();
	}
}
