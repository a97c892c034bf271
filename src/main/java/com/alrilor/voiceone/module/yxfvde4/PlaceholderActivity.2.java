package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the nanoTime, random and file guards practically never hold,
 * so ObfuscateHelper.junkMethod() is not reached.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Android requires super.onCreate to run first. The layout is set on every creation, including
	 * when the Activity is recreated with a non-null savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_exnfij9);
	}

	/**
	 * Each call decodes the same encoded string with the same key again, because nothing is
	 * cached, and writes it to standard output. Beta through Epsilon behave the same way.
	 */
	public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBannerZeta(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence. When it does, junkMethod runs before the print.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Returns a new mutable Date for the current millisecond, so a caller may change it without
	 * affecting anyone else.
	 */
	public Date currentDate() {
        return new Date();
	}

	public void pauseBriefly() {
        // The loop body is empty and i stays local, so the ten iterations have no observable
        // effect. The runtime may remove them, so the method gives no dependable delay.
        for(int i = 0; i < 10; i++);
	}

	/**
	 * Each comparison reads the wall clock again instead of reusing one reading. For example, with
	 * start = 1000, the first compare reads 1000 (not less) and the second reads 1001 (not equal),
	 * so the third message prints. The first branch needs currentTimeMillis to step backwards,
	 * which it can do when the system time is adjusted.
	 */
	public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void throwWrappedError() {
        // The method never returns normally. Callers always get a RuntimeException whose
        // getCause() is this checked Exception carrying the decoded text.
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e);
	}

	public void pauseRandomized() {
        double r = Math.random();
        // Math.random returns a value in [0, 1), so r > 2 is false on every call.
        if(r > 2) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
	}

	public void pauseTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
	}

	public void logElapsedStatusSecond() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date currentDateGuarded() {
        // Only a file or directory at this exact root path makes junkMethod run. A fresh Date is
        // returned either way.
        File f = new File("/7444ba9f-acb1-49f0-a69d-b104a506f3ec");
        if(f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void pauseAfterFileCheck() {
        File f2 = new File("/b9fb9c22-d640-4a33-bf1c-500989df57bf");
        if(f2.exists()) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
	}

	public void logElapsedStatusChecked() {
        // The guard runs before update is read, so time spent in junkMethod does not shift the
        // comparisons that follow.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long update = System.currentTimeMillis();
        if(System.currentTimeMillis() < update) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == update) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public Date currentDateSnapshot() {
        Date d = new Date();
        return d;
	}

	public void pauseRandomizedTwo() {
        double d = Math.random();
        if(d > 2) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
	}

	public void pauseIdle() {
        for(int t = 0; t < 10; t++);
	}

	public void throwWrappedErrorChecked() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Exception is built only after the guard, so junkMethod, if reached, always runs
        // before the throw.
        Exception e2 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e2);
	}

	public Date currentDateVerified() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d3 = new Date();
        return d3;
	}

	public void pauseIdleTwo() {
        for(int i2 = 0; i2 < 10; i2++);
	}

	public void pauseIdleThree() {
        for(int x = 0; x < 10; x++);
	}

	public void throwWrappedErrorTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e3 = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e3);
	}

	public void pauseRandomizedThree() {
        double d2 = Math.random();
        if(d2 > 2) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
	}

	public void logElapsedStatusThird() {
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logElapsedStatusFourth() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long dt = System.currentTimeMillis();
        if(System.currentTimeMillis() < dt) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == dt) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logElapsedStatusFifth() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == k) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void logElapsedStatusSixth() {
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == start2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * Same as throwWrappedError, with no check before the throw.
	 */
	public void throwWrappedErrorPlain() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        if(true) throw new RuntimeException(e);
	}
	
}
