package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView so the Activity is set up first; the
		// bundle is passed on unchanged and is null on first launch.
		super.onCreate(bundle);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_rdphwdb29);
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		// The guard fires only when a file with this name exists at the filesystem root; either
		// way the current Date is returned, so the check changes side effects, not the result.
		if (new File("/cc694eac-5bba-459d-abdb-4b697c2976c4").exists())
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowDateChecked() {
		if (new File("/c389441e-eff6-465e-947d-1aa563f6ddae").exists())
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * A Date holds milliseconds since the epoch with no time zone, so this returns the same kind
	 * of value as getDate; a zone applies only when the value is formatted.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNanoGuardedDate() {
		// nanoTime has an arbitrary origin, so this test holds only if the reading is exactly
		// zero; the returned Date does not depend on it.
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getJitteredDate() {
		// Math.random returns a value in [0, 1), which is always at most 2.00, so the negated test
		// is always false and junkMethod is never reached here.
		if (!(Math.random() <= 2.00))
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printBanner(String[] args) {
		// args is ignored; the same literal is decoded with the same key on every call and printed
		// with a line terminator.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printBannerGuarded(String[] args) {
		if (new File("/e4418828-e6b6-4616-a61f-38a58089c213").exists())
		    ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public void busyWait() {
		// Runs ten empty iterations, then returns without changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		if (!(Math.random() <= 2.00))
			ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once and wrapped, so callers get a
			// RuntimeException whose getCause is that Exception and need no throws clause; the
			// method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoError() {
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus() {
		// Later reads are compared with this saved value. A clock set back prints the first
		// message, the same millisecond prints the second, and anything later prints the third.
		// Each test reads the clock again: with a start of 1000, the first test may read 1000 and
		// the second 1001, which falls to the else branch.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportTimeStatusChecked() {
		// This guard never calls junkMethod, because Math.random is below 1.0; the three-way
		// report that follows is the same as in reportTimeStatus.
		if (!(Math.random() <= 2.00))
			ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportTimeLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportDateStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportRunState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportStatusLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	/**
	 * Same wrapping as throwWrappedError without a guard: every call ends in a RuntimeException
	 * caused by the decoded-message Exception.
	 */
	public void throwGuardedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
