/*
 * Shows its own fixed layout on creation, and otherwise offers stateless public helpers that share
 * no fields. The eight static printers each write the same decoded line to standard output,
 * ignoring their args. The clock reporters print one of three fixed decoded messages after
 * comparing fresh currentTimeMillis readings with a baseline. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the date methods return a new Date. None of
 * these helpers is called from onCreate, so each can be used alone and in any order.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single line as printBanner; null args is accepted because it is unused.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output to the other static printers.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output again; it differs from printBanner only in name.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ends by printing the shared decoded line, whatever the path check before it finds.
	 */
	public static void printFileNotice(String[] args) {
		if (new File("/c1d1ca82-6d34-458f-8534-d95368794a5e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line as printBanner.
	 */
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line, with no precondition on args.
	 */
	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line as the other printers.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown wrapped in a
	 * RuntimeException, which keeps it as the cause.
	 */
	public void raiseFileCheck() {
    		if (new File("/e250373a-b0cc-4d2c-b4bd-0b6c4b50fc36").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Returns a newly created Date for the current moment, separate from any earlier result.
	 */
	public Date currentDateChecked() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * Takes a baseline from currentTimeMillis, then reads the clock again for each test, so the
	 * less-than and equality checks see different readings. With a baseline of 500, a second read
	 * of 500 and a third of 501, neither test holds and the last message prints.
	 */
	public void reportClockOne() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Same three-way comparison as reportClockOne.
	 */
	public void reportClockTwo() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Each call creates and returns a new Date.
	 */
	public Date currentDateBasic() {
    		return new Date();
    	}

	/**
	 * Ends like currentDateChecked, returning a new Date after the random-number test.
	 */
	public Date currentDateGuarded() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * After the nanoTime test, performs the same baseline comparison as reportClockOne.
	 */
	public void reportClockFive() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickFive() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same comparison; the first message appears only if the wall clock moves backwards between
	 * reads.
	 */
	public void reportClockThree() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Same three-way clock comparison as the other report methods.
	 */
	public void reportClockEight() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickSix() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * super.onCreate must run first, or the framework throws SuperNotCalledException; the named
	 * layout then becomes the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_adwmzy24);
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void raiseWrapped() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	public void tickSeven() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	public void tickEight() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same clock comparison; readings within one millisecond select the middle message.
	 */
	public void reportClockNine() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickNine() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same as reportClockFive.
	 */
	public void reportClockSix() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Returns a new Date whatever the nanoTime test finds.
	 */
	public Date currentDateIdle() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * Returns a new Date with no other work.
	 */
	public Date currentDateBare() {
    		return new Date();
    	}

	/**
	 * Always throws the same wrapped exception as raiseWrapped.
	 */
	public void raiseGuarded() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same three-way clock comparison as reportClockOne.
	 */
	public void reportClockSeven() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickTenGuard() {
    		if (new File("/04025536-aea0-4c0b-9ccb-93fcefd34f5d").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}
}
