package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerSecondActivity extends Activity {
	/**
	 * The nanoTime guard comes before the loop. The loop itself changes no state and does not
	 * sleep, so the method's only possible effect is the junkMethod call when nanoTime reads zero.
	 */
	public void waitNanoGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int p = 0; p < 10; p++) {}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built below.
	 * No path returns normally, so callers must catch or let it propagate.
	 */
	public void throwDecodedErrorRandomB() {
		// Math.random yields values below 1.0, all of them <= 2.0, so this negated test is false
		// and execution moves on to the throw.
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAlt() {
		return new Date();
	}
	public void waitSimple() {
		for (int p = 0; p < 10; p++) {}
	}
	public void waitNanoLoop() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int p = 0; p < 10; p++) {}
	}
	public void throwDecodedErrorRandomC() {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and stateless. Each call decodes the same constant again and prints it on its own
	 * line via println.
	 */
	public static void printSignature(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * Same as printLabel except for the random guard, which never alters the printed text.
	 */
	public static void printNoticeGuarded(String[] args) {
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * Compares a saved timestamp with later clock reads and prints one of three decoded messages.
	 */
	public void logClockStatusAlt() {
		long gstamp=System.currentTimeMillis();
		PrintStream working_indicator_os=System.out;
		String working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		// A fresh read is taken at each test. If gstamp is 5000 and the reads return 5000 then
		// 5000, the equality branch wins. If they return 5000 then 5002, the else branch is taken.
		if (System.currentTimeMillis()<gstamp) {
			working_indicator_message="HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis()==gstamp) {
			working_indicator_message="HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			working_indicator_message="BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// Output goes to whatever stream System.out held when the method started, because it was
		// captured into a local at the top.
		working_indicator_os.println(ObfuscateHelper.decode(working_indicator_message, "Key_70044d80"));
	}
	public Date currentDateFallback() {
		return new Date();
	}
	public void throwDecodedErrorQuietB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockStatusPlain() {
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
	public void logClockStatusRandomB() {
		// The random guard runs before gstamp is taken, so any time spent in it does not count
		// toward the clock comparison.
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
	public void logClockStatusFileChecked() {
		// junkMethod runs only when the root-level file exists. The clock comparison after it
		// behaves the same either way, since gstamp is read after the guard.
		if (new File("/20619d63-5176-4594-aeed-97dba0b4a741").exists()) ObfuscateHelper.junkMethod();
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
	 * The throw-and-wrap below happens on every call. The nanoTime guard only decides whether
	 * junkMethod runs first.
	 */
	public void throwDecodedErrorNanoChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitDelayed() {
		for (int p = 0; p < 10; p++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must stay first. Activity checks that it ran and fails creation
		// otherwise.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from the other activity class, and it is set on every
		// creation including recreation after state loss.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_vctnaf5);
	}

	public void logClockStatusFirst() {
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
	public void throwDecodedErrorSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date on each call, so callers own the object and the shared clock is left
	 * unchanged.
	 */
	public Date currentDateOld() {
		return new Date();
	}
	public void logClockStatusTrace() {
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
	 * Ten iterations of an empty body, with no side effects and no sleep, so it provides no
	 * measurable pause.
	 */
	public void waitTicks() {
		for (int p = 0; p < 10; p++) {}
	}
	public void throwDecodedErrorFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWarning(String[] args) {
		// Because Math.random stays below 1.0, this guard does not call junkMethod, and the
		// println always runs.
		if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public void logClockStatusEarly() {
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
	public Date currentDateLate() {
		return new Date();
	}
	public void logClockStatusMid() {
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
	public void logClockStatusLate() {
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
	public void logClockStatusEnd() {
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
	public Date currentDateFileGuard() {
		// Checks a fixed root-level path before building the Date. The Date is created after the
		// check, so it reflects the time when the method returns.
		if (new File("/c4776e33-37e7-4c52-8db2-bf6c0730f4d4").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
