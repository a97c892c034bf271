/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource. The other members are stateless helpers: Date getters, empty ten-step loops,
 * always-throwing wrappers, clock-comparison loggers, and printers of a decoded string. None of
 * them is called by onCreate or by each other, and no field is shared. They can be invoked in any
 * order once an instance exists.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {
	public void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime guard runs before super.onCreate and calls junkMethod only on a zero reading.
	 * super.onCreate must run or Android raises SuperNotCalledException, and the layout is set
	 * only after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated R.layout name exactly as it stands. Renaming
		// the resource means changing this reference.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_zsdwvib34);
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads decide the flag. Example: now=7000, second read 7000, third read
	 * 7000 gives 0 and the middle message. If the third read is 7001, the flag is -1 and the last
	 * message is printed.
	 */
	public void logStatusEarly() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	/**
	 * The file test precedes the empty loop, and its result has no effect on the loop or the
	 * return.
	 */
	public void pauseFiltered() {
		if (new File("/46188173-c9d9-4608-8eb3-6b8b101a15e2").exists())
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date createNewDate() {
		return new Date();
	}

	public void logStatusStart() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Marker-file test first, then the same three-read comparison. Only the clock decides which of
	 * the three lines appears.
	 */
	public void checkLogStatus() {
		if (new File("/6c64d860-5156-4783-8f8b-a398486498b3").exists())
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pauseStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date checkFileStamp() {
		if (new File("/e075e064-6d13-4cca-a708-c7d5cfc4b6eb").exists())
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date createDate() {
		return new Date();
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Math.random is below 1, so this negated bound never holds and the decoded line is always
	 * printed without the junkMethod call.
	 */
	public static void printGuarded(String[] args) {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void pausePeriod() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTimed(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only on a zero nanoTime reading. The ten empty iterations follow either way.
	 */
	public void pauseGuarded() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same zero-nanoTime guard, then a new Date for the current instant is returned.
	 */
	public Date createGuardedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical to the other loggers: one printed line per call, chosen by how the second and
	 * third clock reads compare with the first.
	 */
	public void logStatusMiddle() {
		long now = System.currentTimeMillis();
		int flag = 0;
		if (System.currentTimeMillis() < now)
			flag = 1;
		else if (System.currentTimeMillis() == now)
			flag = 0;
		else
			flag = -1;

		if (flag > 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		else if (flag == 0)
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	}
}
