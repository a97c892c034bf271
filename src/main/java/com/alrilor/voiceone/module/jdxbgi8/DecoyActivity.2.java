package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods; the guards around ObfuscateHelper.junkMethod() normally never hold.
 */
public class DecoyActivity extends Activity {
	/**
	 * Ignores args and decodes the same constant with the same key on every call, so every call
	 * prints the same line; printHeader and printGreeting behave identically.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date now() {
		return new Date();
	}

	public void failAfterNanoCheck() {
		// This guard calls junkMethod only if the nanosecond counter reads exactly zero at this
		// instant, and the throw below does not depend on the guard's outcome.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught at once so that it leaves as an unchecked
		// RuntimeException whose cause carries the decoded message. The method never returns
		// normally, yet callers need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body store and return nothing, so a call has no observable
	 * effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printClockStateAfterFileCheck() {
		// This guard depends only on whether this absolute path exists on the device, and the
		// clock comparison below runs either way.
		if (new File("/e52c9c83-2bd2-461d-a116-d4ae3a70c399").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// This is the baseline reading. Each condition below calls currentTimeMillis() again, so
		// the two tests compare the baseline against different later readings. For example, a
		// baseline of 1000, a second read of 1000 (not less) and a third read of 1001 (not equal)
		// select the last branch, even though the clock stood still for the first test.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Prints a message depending on whether the clock went back, stood still or moved on
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// The branches differ only in the encoded message, and every branch prints to System.out
		// with the same key.
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void printClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void loopAfterRandomCheck() {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
		// always false and junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires the base Activity setup before
		// content is set, and the Activity fails if the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_pixivw22);
	}

	/**
	 * The same guard as loopAfterRandomCheck never fires, so this returns a new Date holding the
	 * time of the call, like now() and today().
	 */
	public Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void failAfterFileCheck() {
		if (new File("/45a28cd1-9ece-405c-accf-d489e450f372").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date today() {
		return new Date();
	}

	public void printClockStateAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void raiseAfterFileCheck() {
		if (new File("/2ce51d54-f880-4a1e-af6a-1fd1953448d8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file-existence guard does not affect the result. A new Date is created on each call, so
	 * callers get no shared instance.
	 */
	public Date dateAfterFileCheck() {
		if (new File("/e6830c82-0935-41b2-b395-1c07359c354a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void abortAfterFileCheck() {
		if (new File("/ea040337-4e17-4171-8ca4-e5680add489f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopAfterFileCheck() {
		if (new File("/805149e5-ef4f-4949-a58d-e719ddc6bf43").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This behaves the same as failWithError, throwWrapped and raiseError: it always ends in a
	 * RuntimeException wrapping the decoded message.
	 */
	public void abort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This runs the same three-way clock comparison as printClockState, with no guard in front.
	 */
	public void reportClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}
}
