package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockUtils {

	public static void printHeader(String[] args) {
		// args is ignored; the decoded text goes to standard output with a newline on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printBannerGuarded(String[] args) {
		// The branch runs only when nanoTime reads exactly zero on its arbitrary scale; the line
		// is printed either way.
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public Date getNowDate() {
		// Each call creates a new Date, so two calls return separate objects whose times can
		// differ by the gap between the calls.
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getFileCheckedDate() {
		// Looks for a file at the filesystem root; whether it exists or not, the current Date is
		// returned.
		if (new File("/2f1a0af0-97f7-4071-9ea1-ac692435cb01").exists())
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void busyWait() {
		// Ten empty iterations; no state is read or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			// The checked Exception is wrapped at once, so callers receive a RuntimeException
			// whose cause is that Exception; no path returns normally. The throw methods below
			// repeat this exactly.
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

	public void throwRandomError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitLong() {
		// Math.random is always below 1.0, so this negated test is always false and only the empty
		// loop runs.
		if (!(Math.random() <= 2.00))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeStatus() {
		// The start value is compared with fresh reads: an earlier read means the clock was set
		// back, an equal read means the same millisecond, and any other read takes the else
		// branch. Because each test reads the clock again, a start of 500 with reads of 500 and
		// then 501 prints the third message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportTimeStatusChecked() {
		// The nanoTime guard runs first and does not affect which of the three messages the report
		// prints.
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportReserved() {
		// Prints nothing; it runs ten empty iterations and returns.
		for (int i = 0; i < 10; i++) {
		}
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

	public void reportStatusLog() {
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

	public void reportJitteredStatus() {
		// This guard never reaches junkMethod, since Math.random is always at most 2.00; the same
		// three-way clock report follows.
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

	public void reportRunState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportElapsedState() {
		// Prints exactly one of the three messages, chosen by the same saved-start comparison;
		// output depends only on the clock readings.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportNanoStatus() {
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public void reportClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getNanoDate() {
		// Only a nanoTime reading of exactly zero triggers junkMethod; the current Date is
		// returned in every case.
		if (System.nanoTime() == 0L)
		    ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCheckedDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}
}
