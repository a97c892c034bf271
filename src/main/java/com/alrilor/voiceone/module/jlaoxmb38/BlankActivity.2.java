package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {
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
	 * super.onCreate goes first, as Activity requires; then this activity's own layout resource is
	 * set as the whole view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_ipcxdt19);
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
