package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class CheckedLayoutActivity extends Activity {
	/**
	 * Ignores args; junkMethod runs only if the fixed path exists, and the decoded line is printed
	 * afterwards either way.
	 */
	public static void printStatusAfterCheck(String[] args) {
		if (new File("/04497f69-2e46-4e21-86d2-54ba03c1880a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// decode receives the same input and key on every call, so the printed text never varies.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The decoded line below is printed on every call; junkMethod runs first only if
	 * System.nanoTime() reads zero.
	 */
	public static void printStatusAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}


	// Prints which way the clock moved between two reads.
	public void logTimeOrder() {
		long t1 = System.currentTimeMillis();
		// Each test re-reads the clock; with t1 = 500, a read of 499 prints the first message, and
		// otherwise a read of exactly 500 in the next test prints the second.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	/**
	 * Same comparison as logTimeOrder, with the nanoTime guard run first.
	 */
	public void logTimeOrderAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	/**
	 * Returns a new Date for the current time in milliseconds on every call.
	 */
	public Date createTimestamp() {
		return new Date();
	}


	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Only the nanoTime guard can have any effect; the ten loop iterations have empty bodies.
	 */
	public void spinLoopAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	/**
	 * Never completes normally: the checked Exception is wrapped at once, so callers need no
	 * throws clause and get a RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedErrorAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date currentDate() {
		return new Date();
	}


	public void failWithWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	/**
	 * The random guard runs before the throw; the method still ends with the wrapped
	 * RuntimeException.
	 */
	public void throwWrappedErrorAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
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


	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * A fresh Date is returned after the guard, so the timestamp is taken after the guard's work.
	 */
	public Date createTimestampAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The path check comes before super.onCreate, so any work in junkMethod runs before the
		// Activity is initialised.
		if (new File("/e62b2e67-02ba-41be-a742-0ed1b52e82d1").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must precede setContentView; the layout is moduleTwoActivityLayout04.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moduleTwoActivityLayout04);
	}


	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The loop runs after the guard and has no result.
	 */
	public void spinLoopAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void describeElapsedTime() {
		long t1 = System.currentTimeMillis();
		// The clock is re-read for each test, so the first two messages depend on separate
		// readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	/**
	 * Same three-way comparison as logTimeOrder, after the random guard.
	 */
	public void logTimeOrderAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


	public Date captureNow() {
		return new Date();
	}


	public Date makeDate() {
		return new Date();
	}


	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Returns a new Date on each call, like captureNow and makeDate.
	 */
	public Date stampNow() {
		return new Date();
	}


}
