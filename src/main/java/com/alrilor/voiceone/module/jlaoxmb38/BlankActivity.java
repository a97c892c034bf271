/*
 * Provides an Android Activity whose only lifecycle work is showing the activity_blank layout when
 * it is created. Alongside it sit public helpers that share no fields with the Activity or with
 * each other: static banners that print a decoded line, ten-step counting loops, current-time Date
 * factories, methods that always throw a wrapped exception, and three-read wall-clock comparisons
 * that print one of three decoded messages. Some helpers first run a guard on a fixed file path, a
 * zero nanoTime or a random number, and that guard only decides whether junkMethod is called.
 * onCreate calls none of the helpers, so they run only when other code invokes them.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static, so it needs no Activity instance or lifecycle state; args is never read.
     */
    public static void printOneBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads nanoTime once, and only an exact zero routes through junkMethod before the same line
     * as the other banners prints.
     */
    public static void printTwoBanner(String[] args) {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThreeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the guard, before is read and the clock is read twice more. For before = 2000 and a
     * next read of 1999, the first message prints because the first test already succeeds.
     */
    public void reportClockDriftOne() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftTwo() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built with the
     * decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    /**
     * The random guard runs before the loop and does not change how many steps the loop takes,
     * always ten.
     */
    public void idleSpinSeven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDriftFive() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank as the whole content view. savedInstanceState is not read, so a
        // recreated Activity simply shows the same layout again.
        setContentView(R.layout.activity_blank);
    }

    public void throwWrappedErrorThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the plain three-read comparison with no guard; a clock that advances between reads, for
     * example from 700 to 701, selects the third message.
     */
    public void reportClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the marker-file check, which only gates junkMethod, it always throws the wrapped
     * RuntimeException, so no call returns normally whether or not the file exists.
     */
    public void sampleDateWithFileMarker() {
        String markerPath = "/2efc6e9e-561f-4952-9266-fc02c058b5ad";
        File markerFile = new File(markerPath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    /**
     * The file check runs before before is read, so the time File.exists spends on the filesystem
     * does not affect which of the three messages prints.
     */
    public void reportClockDriftSix() {
        String markerPath = "/bbe2976b-b3af-429b-91b8-8e053e79b9ce";
        File markerFile = new File(markerPath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the guard does, control reaches the try block and throws the wrapped
     * RuntimeException, so this method never returns normally.
     */
    public void sampleDateWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing: the fixed-path check decides only whether junkMethod runs, and then ten
     * loop steps finish with no effect.
     */
    public void sampleDateWithFileMarkerTwo() {
        String markerPath = "/b63a2596-5768-40ab-9a81-db3ca7d11c8d";
        File markerFile = new File(markerPath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-read comparison as the other reportClockDrift methods; the random guard
     * leaves before and the printed message untouched.
     */
    public void reportClockDriftSeven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    // Members merged from BlankActivity.2.java
	/**
	 * args is ignored, so any array, including null, gives the same output: the text decode
	 * returns for this encoded string and key.
	 */
	public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	/**
	 * No timing step precedes the throw. The method always throws a RuntimeException whose cause
	 * is a checked Exception carrying the decoded message.
	 */
	public void raiseAfterTick() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * start is read once, and each condition reads the clock again. So the first branch needs a
	 * backward clock step, the second needs the third reading to equal start, and everything else
	 * falls to the last branch.
	 */
	public void reportClock() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * Each call returns a new Date set to the current millisecond.
	 */
	public Date timeStamp() {
        return new Date();
    }

	public void throwWithRandom() {
        // Math.random() is below 1.0, so this condition is false and the throw follows
        // immediately.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwError() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Loops ten times with an empty body; the counter is local and nothing escapes.
	 */
	public void spinCounts() {
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public void signalError() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * junkMethod runs only when System.nanoTime() returns exactly 0. The Date is created
	 * afterwards either way.
	 */
	public Date timeAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public Date currentInstant() {
        return new Date();
    }

	public void throwAfterFile() {
        // The file check has no effect on the outcome: the RuntimeException below is thrown
        // whether or not the file exists.
        if (new File("/5fef6f30-a9fd-45ec-9375-35d1a4f56b47").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public void logStatus() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * The random guard never changes the result: a fresh Date is returned.
	 */
	public Date clockReading() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void idleSpin() {
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public Date dateAfterFile() {
        // The fixed root path is checked before the Date is built, so any time spent in junkMethod
        // shifts the returned timestamp.
        if (new File("/6355768f-27c9-4d55-ad62-a5700215df7f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void crashAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * The guard runs before start is read, so time spent in junkMethod, if it runs, is not part of
	 * the clock comparison.
	 */
	public void printAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void idleCounts() {
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public void emitClock() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * Same three clock readings as reportClock; which message prints depends only on how those
	 * readings compare.
	 */
	public void reportTime() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void countTurns() {
        for (int i = 0; i < 10; i++) {
		// Nothing to do
		}
    }

	public void reportStatus() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * Guarded by a zero nanoTime reading, then returns a new Date of the current time.
	 */
	public Date timeAfterTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException lets the signature omit
	 * throws.
	 */
	public void faultOut() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwAfterFileCheck() {
        // junkMethod runs only if this fixed root path exists. The exception is thrown in both
        // cases.
        if (new File("/2d9202fe-0f16-4ea8-8ac8-17015205936f").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void waitCycles() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * Same unconditional wrapped throw as faultOut, with the same decoded message.
	 */
	public void failFast() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
