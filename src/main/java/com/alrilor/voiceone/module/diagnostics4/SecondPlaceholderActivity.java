package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly and keeps no fields, so each instance carries only base
 * lifecycle state.
 */
public class SecondPlaceholderActivity extends Activity {

	public Date getTimestampNow() {
		return new Date();
	}

	public void runSettleLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Returns the current time as a Date; the random-number test before it only decides whether
	 * junkMethod runs.
	 */
	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNanoGuardDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Chooses one of three fixed texts from two fresh clock readings compared with refPoint.
	 */
	public void printClockMessage() {
		long refPoint = System.currentTimeMillis();

		// The less-than and equality tests each take a new reading: with refPoint 500, re-reads of
		// 500 then 500 select the middle branch, while 500 then 501 fall through to the last one.
		if (System.currentTimeMillis() < refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getNanoCheckedNow() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void runCountLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void printClockOrder() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built on the line
	 * below, so callers see an unchecked failure.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	/**
	 * The zero test on nanoTime runs first; the loop that follows counts i from 0 to 9 and changes
	 * nothing.
	 */
	public void runNanoLoop() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void printClockEvent() {
		long baseMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Called by the framework on creation; the path probe runs before the base class handles the
	 * bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (new File("/1395c2e8-cb06-4949-b2cb-ba7b5f9fd531").exists()) ObfuscateHelper.junkMethod();
		// The base onCreate has to run before setContentView; savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout, which differs from the one PlaceholderActivity inflates.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_sefyml11);
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runTimedLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * The probe result has no bearing on the outcome: the method always throws the wrapped
	 * Exception.
	 */
	public void throwAfterFileProbe() {
		if (new File("/26803983-f8c3-495b-a467-121770797b3c").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	/**
	 * Runs the nanoTime guard, then the same three-way clock comparison as printClockMessage.
	 */
	public void printNanoClockReport() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long refPoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwDecodedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runRandomGuardLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void throwDecodedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	/**
	 * Runs the random-number guard, then prints one of the same three texts from the clock
	 * comparison.
	 */
	public void printRandomGuardClock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long refPoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void runLoopPass() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * Static and argument-free in practice: arguments is never read, and the nanoTime guard comes
	 * before the print.
	 */
	public static void printNanoBanner(String[] arguments) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Probes a root-level path first; the printed text is the same whether or not the path exists.
	 */
	public static void printFileBanner(String[] arguments) {
		if (new File("/8da4ea72-8e3b-432a-8c6d-a29578f44d14").exists()) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSubtitle(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooterLine(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
}
