package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so it relies only on base lifecycle behavior plus its
 * own onCreate.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Returns a Date holding the current wall-clock time in milliseconds; the probe before it only
	 * decides whether junkMethod runs and never changes the result.
	 */
	public Date getFileCheckedDate() {
		// File.exists is false when the path is absent, so junkMethod runs only if that root-level
		// path is present; the method goes on either way.
		if (new File("/6e014b6e-ebd4-4efe-a218-69886b04e71d").exists()) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNanoCheckedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Prints exactly one of three fixed texts, chosen by how later clock readings compare with
	 * refPoint.
	 */
	public void printClockComparison() {
		if (new File("/b6cf2bda-6ce2-4a6e-8237-ab91a01022b4").exists()) ObfuscateHelper.junkMethod();
		long refPoint = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the two comparisons use separate readings:
		// with refPoint 1000, a first re-read of 1000 fails the less-than test and a second
		// re-read of 1001 fails the equality test, landing in the last branch.
		if (System.currentTimeMillis() < refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == refPoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the path probe is
	 * the only step with an outside effect.
	 */
	public void idleFileCheckLoop() {
		if (new File("/5488b435-662d-432a-8ee3-9f4d7fe38a09").exists()) ObfuscateHelper.junkMethod();
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception is created and caught in the same try, then rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	/**
	 * Same three-way clock comparison as printClockComparison, with no guard in front.
	 */
	public void printClockStatus() {
		long markTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void printFileCheckedClock() {
		if (new File("/859edbd0-9bb9-443b-969f-2008f14b24ec").exists()) ObfuscateHelper.junkMethod();
		long reference1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reference1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printTimeOrder() {
		long firstMoment = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstMoment) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == firstMoment) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwDecodedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void spinCounterLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Whatever the probe finds, the method ends by throwing the RuntimeException that wraps the
	 * checked Exception.
	 */
	public void throwAfterFileCheck() {
		if (new File("/75498758-a79e-429b-89cc-e1a8dfb7f3f9").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runEmptyLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * nanoTime counts from an arbitrary origin, so the zero test compares against that origin
	 * rather than a real instant; the clock comparison below runs either way.
	 */
	public void printNanoClockStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Called by the framework when the activity is created; the guard runs before the base class
	 * sees the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView so the base Activity finishes its own
		// setup; savedInstanceState is null on a first launch and filled when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the whole screen; the resource is referenced through the
		// generated R class, so renaming or removing it stops this line from compiling.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_sdutai8);
	}

	public void runIdleCounter() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void printClockReport() {
		long baseMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == baseMarker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwAfterPathCheck() {
		if (new File("/d426123c-7d92-46d6-8498-752aba8cbd38").exists()) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception noticeable) {
			throw new RuntimeException(noticeable);
		}
	}

	public void runDelayLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public void runPauseLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void runWaitLoop() {
		int loopSize = 10;
		for (int i = 0; i < loopSize; i++) {
		}
	}

	/**
	 * Static, so it runs without an Activity instance; arguments is never read, so a null or empty
	 * array makes no difference, and every call prints the same text.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcome(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same output as printGreeting, after first testing nanoTime against zero.
	 */
	public static void printHeaderWithCheck(String[] arguments) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
}
