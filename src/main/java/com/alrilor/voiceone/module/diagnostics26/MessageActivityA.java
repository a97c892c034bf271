package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class MessageActivityA extends Activity {

// Prints a decoded label to stdout.
public static void printDecodedLabelA(String[] args) {
	// The args array is ignored, so null or empty input changes nothing; the string is decoded
	// again on every call and println appends a line separator.
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelB(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout, after a file-based branch that is normally never taken.
public static void printDecodedLabelWithProbe(String[] args) {
	// The path is checked on every call; when the file is absent, exists returns false and
	// execution goes straight to the print, which runs in either case.
	if (new java.io.File("/7a2cd53e-dce2-48db-b300-b956d09d42d2").exists()) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelC(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2, so the negated test below
	 * is always false, junkMethod is never reached, and super.onCreate always runs first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// --- junk predicate ---
		if (!(java.lang.Math.random() <= 2D)) {
            // dead path: Math.random() never exceeds 2
            ObfuscateHelper.junkMethod();
        }
		super.onCreate(savedInstanceState);
		// The layout is inflated after super.onCreate has set up the activity; savedInstanceState
		// is passed only to super and not read here.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_zvpzko14);
	}

	public Date currentDate() {
		// --- junk predicate ---
		if (!(java.lang.Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		// A fresh Date is allocated on every call, so a caller that mutates the returned object
		// never affects later results.
		return new Date();
	}

	public Date timestamp() {
		// Same result as currentDate without the random test; two calls within one millisecond
		// give distinct objects that compare equal.
		return new Date();
	}

	// Diagnostic: reports timing state through stdout using obfuscated labels.
public void reportClockDriftSimple() {
	// start is read once, and each condition below reads the clock again, so the two tests can
	// compare start against different later readings.
	long start = System.currentTimeMillis();
	// True only if the system clock moves backwards between the two reads, for example after a
	// manual time change.
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		// Reached only when this fresh read equals start; if the previous test read start but this
		// read returns start + 1, control falls to the else branch instead.
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		// Covers every later reading; for example start = 1000, first test reads 1000 (not less),
		// second test reads 1001 (not equal), so this message prints.
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}

// Diagnostic: reports timing state through stdout using obfuscated labels.
public void reportClockDriftAlt() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}

// Diagnostic: reports timing state through stdout using obfuscated labels.
public void reportClockDriftFourth() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}

// Diagnostic: reports timing state through stdout, after a file-based branch that is normally never taken.
public void reportClockDriftWithProbe() {
	// This check runs before start is taken, so time spent in File.exists or junkMethod does not
	// count toward the comparison.
	if (new java.io.File("/60f20a35-e45a-41d4-8268-7cb6b02f5192").exists()) {
		ObfuscateHelper.junkMethod();
	}
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}

// Runs an empty ten-step loop.
public void waitBriefly() {
	// The loop has no body and the counter is local, so the method has no observable effect
	// besides the time spent counting from 0 to 9.
	for (int i=0; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void spinLoop() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void idleTicks() {
	for (int i=0; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void countTicks() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void pollTicks() {
	for (int i=0; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void waitLoop() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedError() {
	// decode is called inside the try, so an exception thrown by decode itself is also caught and
	// wrapped instead of escaping unwrapped.
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		// Wrapping lets the method throw without a throws clause; callers receive a
		// RuntimeException whose getCause() is the Exception built above.
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void failWithDecodedText() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void signalFailure() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void raiseAppError() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void raiseWrappedError() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void crashWithMessage() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwAppError() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwHarnessError() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void reportFatal() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void failAtStart() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwWithCause() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwNanoCheck() {
	// nanoTime has an arbitrary origin, so a zero reading is possible, but the outcome does not
	// change: the method still always throws.
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedA() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedB() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
