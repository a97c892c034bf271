package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FillerActivity extends Activity {
    /**
     * The arguments array is never read, so null, an empty array and a full array all behave the
     * same; output goes to standard out.
     */
    public static void showBannerChecked(String[] arguments) {
		// The helper runs only if a file exists at this fixed root-level path; when it is absent
		// the method just prints.
		if (new java.io.File("/15004388-8d62-475d-bd17-3687d4468371").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showTitle(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException. Callers need no throws clause and find the first exception as
     * getCause(). The method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls in a
     * row may return different values.
     */
    public java.util.Date currentTimestamp() { return new java.util.Date(); }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentTimeChecked() {
		if (new java.io.File("/36594b08-1e1f-4dff-96a1-9875c27d5186").exists()) { ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}

    /**
     * Takes one reading as mark, then reads the clock again in each test. A lower reading means
     * the wall clock stepped back, an equal one means the same millisecond, and anything else
     * means time moved on. Because every test reads the clock anew, a first test that sees mark
     * followed by a second test that sees mark+1 lands in the last branch.
     */
    public void logClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void showSubtitle(String[] arguments) {
	    // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
	    // test never calls the helper.
	    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same wrap-and-rethrow as raiseError, with the file-existence guard running before the throw.
     */
    public void raiseCheckedError() {
	if (new java.io.File("/af1450d9-eaf2-4319-b888-10cb58725a2f").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Counts index from 0 to 9 with an empty body, so it has no visible effect and returns after
     * ten iterations.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date nowDate() { return new java.util.Date(); }
    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleRandom() {
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date nowDateRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDateRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}

    public java.util.Date currentMoment() { return new java.util.Date(); }
    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseGuardedError() {
	if (new java.io.File("/62cf0e5a-25e3-4885-af8c-cd8c60399c86").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// This guard can never fire, since Math.random() is below 1, so creation always goes straight
	// to the super call.
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView; an activity that skips the super call
        // fails when it is launched.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view; nothing in this class looks
        // up or binds any of its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_djqgsk10);
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date timestampNow() { return new java.util.Date(); }
    public java.util.Date latestDate() { return new java.util.Date(); }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitBriefly() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTimed() {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; the
		// helper runs only in that case.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }
}
