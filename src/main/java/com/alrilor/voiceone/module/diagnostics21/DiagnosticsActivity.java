/*
 * Shows a fixed layout when the activity is created, and otherwise offers stateless public helpers
 * that never call each other. The static printers write one decoded line to standard output. The
 * clock reporters take a baseline from currentTimeMillis, compare fresh readings against it and
 * print one of three fixed decoded messages. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the date methods hand back a new Date.
 * There are no fields, so the calls need no particular order and none depends on onCreate having
 * run.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as printNotice; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output to printSummary, with no precondition on args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can still reach
	 * the decoded message through getCause().
	 */
	public void raiseWrapped() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Picks exactly one of three messages by comparing later clock readings with the baseline
	 * taken on the next line.
	 */
	public void reportClockPlain() {
    		long last = System.currentTimeMillis();
    		// Each condition reads the clock again, so the equality test uses a third reading, not
    		// the one just compared. For example, with a baseline of 1000 and a second read of
    		// 1000, the first test fails; if the third read is 1001, equality also fails and the
    		// last message prints. The less-than branch needs the wall clock to step backwards
    		// between reads, which currentTimeMillis allows because it is not monotonic.
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Runs the same baseline and two-reading comparison as reportClockPlain and prints one of the
	 * same three messages.
	 */
	public void reportClockFile() {
    		if (new File("/430ec8f3-6ecb-4aab-a8be-947362d4cb0f").exists()) {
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

	public void warmUp() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same three-way clock comparison. When all readings fall in the same millisecond, the middle
	 * message prints.
	 */
	public void reportClockSimple() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void pauseBriefly() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	public void waitBriefly() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Another copy of the clock comparison; the branch it reports depends only on the three
	 * successive readings, not on any saved state.
	 */
	public void reportClockAlt() {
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
	 * Ends like raiseWrapped: a RuntimeException wrapping the decoded checked Exception always
	 * escapes, whichever way the preceding test goes.
	 */
	public void raiseAfterCheck() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same comparison as reportClockPlain, so the same three outcomes apply.
	 */
	public void reportClockCheck() {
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
	 * Builds a new Date for the current moment on every call, so a caller may change the returned
	 * object without affecting later results.
	 */
	public Date currentDate() {
    		return new Date();
    	}

	/**
	 * Always throws. The wrapping keeps the decoded message as the cause rather than as the
	 * RuntimeException's own text.
	 */
	public void raiseFailure() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Behaves exactly like raiseFailure; callers must be ready for an unchecked exception on every
	 * call.
	 */
	public void raiseError() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * After the random-number test, throws the same wrapped exception as the other raise methods.
	 */
	public void raiseChecked() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * super.onCreate must come first, or the Activity framework throws SuperNotCalledException.
	 * savedInstanceState is null on a fresh launch and holds saved state after recreation. The
	 * named layout is then set as the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_adioekb36);
	}

	public void tickWithFileCheck() {
    		if (new File("/86dd308b-6992-4ca7-bd9b-8e13015a866d").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same three-way clock comparison; only one message is printed per call.
	 */
	public void reportClockFour() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void countToTen() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Like currentDate, returns a fresh Date on each call.
	 */
	public Date currentTimestamp() {
    		return new Date();
    	}

	/**
	 * Same baseline-and-compare logic, with the same dependence on a third reading for the
	 * equality test.
	 */
	public void reportClockBasic() {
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
	 * Throws the wrapped exception unconditionally, so no code after a call to it runs.
	 */
	public void raiseRuntime() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same three-way clock comparison as the other report methods.
	 */
	public void reportClockLate() {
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
	 * Whatever the path check finds, the method ends by throwing the wrapped exception.
	 */
	public void checkAndRaise() {
    		if (new File("/991b31b2-b3cc-428a-8773-aef678bd0a04").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same clock comparison once more; the first message needs a backwards clock step between
	 * reads.
	 */
	public void reportClockLast() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void warmUpCheck() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Runs the same comparison as reportClockFile after its own fixed path check.
	 */
	public void checkReport() {
    		if (new File("/92c6ea25-6f34-422c-a0e6-98de76ef2c08").exists()) {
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
	 * Returns the current time as a new Date, just as currentDate and currentTimestamp do.
	 */
	public Date currentInstant() {
    		return new Date();
    	}

	public void tickTen() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}
}
