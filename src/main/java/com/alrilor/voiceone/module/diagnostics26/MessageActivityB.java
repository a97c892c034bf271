package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class MessageActivityB extends Activity {

// Prints a decoded label to stdout, after a branch that is normally never taken.
public static void printDecodedLabelNanoCheck(String[] args) {
	// System.nanoTime has an arbitrary origin, so zero is possible; either way the print below
	// runs.
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
	// args is never read, so any array, including null, gives the same output.
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelA(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelB(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelC(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout, after a branch that is never taken.
public static void printDecodedLabelRandomCheck(String[] args) {
	// Math.random stays below 1, so this negated test is always false and junkMethod is never
	// called from here.
	if (!(java.lang.Math.random() <= 2D)) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelD(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

// Prints a decoded label to stdout.
public static void printDecodedLabelE(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// --- junk predicate ---
		if (!(java.lang.Math.random() <= 2D)) {
            // dead path: Math.random() never exceeds 2
            ObfuscateHelper.junkMethod();
        }
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content view, so calling it once after
		// super.onCreate leaves exactly this layout shown.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_zzhjfg6);
	}

	public Date currentDate() {
		// Unlike MessageActivityA.currentDate, there is no random test before the allocation; each
		// call returns a new Date.
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	// Runs an empty ten-step loop after a branch that is never taken.
public void spinRandomProbe() {
	// --- junk predicate ---
	if (!(java.lang.Math.random() <= 2D)) {
        // Unreachable for the same reason as in printDecodedLabelRandomCheck: the random value
        // never exceeds 2.
        ObfuscateHelper.junkMethod();
    }
	// The loop runs whether or not the branch above was taken; i reaches 10 and is then discarded.
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop after a branch that is never taken.
public void idleRandomProbe() {
	// --- junk predicate ---
	if (!(java.lang.Math.random() <= 2D)) {
        ObfuscateHelper.junkMethod();
    }
	for (int i=0; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void spinOnce() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void spinSimple() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void countCycles() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop after a file-based branch that is normally never taken.
public void spinAfterFileCheck() {
	// Checked on every call; when the file is absent, exists returns false and the method goes
	// straight to the loop.
	if (new java.io.File("/fe436d8b-2683-44c5-99f8-78210c844956").exists()) {
		ObfuscateHelper.junkMethod();
	}
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void idleTicks() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Runs an empty ten-step loop.
public void waitCycles() {
	int i=0;
	for (; i<10; i++) {
	}
}

// Diagnostic: reports timing state through stdout using obfuscated labels.
public void reportClockDriftAlt() {
	long start = System.currentTimeMillis();
	// Each condition reads the clock anew, so the test below compares start with a later reading
	// than this one.
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		// For example, start = 500 and this read returns 500, so this message prints; had it
		// returned 501, the else message would print.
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

// Diagnostic: reports timing state through stdout using obfuscated labels.
public void reportClockDriftSimple() {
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
public void reportClockDriftThird() {
	// The branches and strings match reportClockDriftAlt exactly, so changing a message means
	// changing all four copies here and the ones in MessageActivityA.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedA() {
	try {
		// decode sits inside the try, so its own exceptions are wrapped too.
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		// The caught Exception becomes the cause, so callers can read the decoded message through
		// getCause().getMessage().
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

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedC() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedD() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedE() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedF() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: builds a decoded error and immediately raises a runtime exception.
public void throwDecodedG() {
	try {
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

// Throw-path: after a file-based branch that is normally never taken, builds a decoded error and immediately raises a runtime exception.
public void throwDecodedH() {
	// The file check runs before the try, so an exception from File.exists, such as a
	// SecurityException, is not wrapped by the catch below.
	if (new java.io.File("/eff18d36-ae7e-4410-b96a-2ca92746ea6e").exists()) {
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
public void throwDecodedI() {
	try {
		// Like every throw helper in this class, this method never returns normally.
		Exception error = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		throw error;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
