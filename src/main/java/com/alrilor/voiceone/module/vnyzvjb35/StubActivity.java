package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guards around {@code junkMethod()} do not hold in practice.
 */
public class StubActivity extends Activity {

	/**
	 * The args parameter is ignored; each call prints the same decoded line to standard output.
	 */
	public static void printMessageDirectThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printMessageSimpleAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * junkMethod is called only when a file exists at this fixed root path. The print happens
	 * whether or not the file exists.
	 */
	public static void printMessageFileGuarded(String[] args) {
		if (new File("/f283fea2-9e49-4ae2-8631-27673ab60f8a").exists()) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printMessageDirectAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * Math.random() never reaches 2.0, so the negated comparison is false on every call and only
	 * the print runs.
	 */
	public static void printMessageRandomGuardedAlt(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * The guard fires only on a nanoTime reading of exactly 0. Otherwise the method behaves like
	 * printMessageDirectTwo.
	 */
	public static void printMessageTimeGuarded(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessageRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printMessageBasicAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	public static void printMessageDirectTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	/**
	 * The three reads of currentTimeMillis are separate, so which line prints depends on how the
	 * clock moves between them.
	 */
	public void printTimeComparisonSecond() {
		long startTime = System.currentTimeMillis();
		// True only when the wall clock has been set back after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * The nanoTime guard comes first, so junkMethod, if it runs, finishes before startTime is
	 * recorded.
	 */
	public void printTimeComparisonSixth() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * The checked Exception never leaves the try block unwrapped. Callers always receive a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedExceptionSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeComparisonThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void printTimeComparisonFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * After the file check, the empty loop runs ten times and leaves no state behind.
	 */
	public void runEmptyLoopFileGuarded() {
		if (new File("/8c2da5d8-df40-4be9-b2bd-4eb2f17a52c6").exists()) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A fresh Date is built on every call, holding the time when it was constructed.
	 */
	public Date currentDate() {
		return new Date();
	}
	public void printTimeComparisonTimeGuardedAlt() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * The random guard can never pass, so the method returns a new current Date just as
	 * currentDate does.
	 */
	public Date currentDateRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}
	/**
	 * Random guard first, then the same three-read clock comparison; junkMethod is skipped on
	 * every call.
	 */
	public void printTimeComparisonRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void printTimeComparisonFifth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the activity does its own setup. The Android framework
		// throws if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole view hierarchy.
		// This is the only work this class does when created.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_nyyqel11);
	}
	public void printTimeComparisonTimeGuardedTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * The negated random test is always false, so only the empty ten-step loop executes.
	 */
	public void runEmptyLoopRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * junkMethod runs only when this path exists on the device; the loop that follows does nothing
	 * either way.
	 */
	public void runEmptyLoopFileGuardedAlt() {
		if (new File("/47e47bf2-cad1-4dae-968b-61f15388d864").exists()) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The Date is created after the guard, so it reflects the time once any junkMethod call has
	 * returned.
	 */
	public Date currentDateTimeGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}
	public void printTimeComparisonEighth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	public void printTimeComparisonSeventh() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	/**
	 * The guard can never pass. The method always throws a RuntimeException wrapping a checked
	 * Exception built with the decoded text.
	 */
	public void throwWrappedExceptionRandomGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop body is empty; calling this has no observable effect.
	 */
	public void runEmptyLoopBasic() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The file-existence guard runs before startTime is read. Exactly one of the three decoded
	 * lines is then printed, chosen by the later clock reads.
	 */
	public void printTimeComparisonFileGuarded() {
		if (new File("/dc2590cc-1b49-4b1e-923b-90c753a7bc3e").exists()) {
			ObfuscateHelper.junkMethod();
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
