/*
 * Provides a second Android Activity that shows its own fixed layout on creation, with a set of
 * helper methods that share no state. The static print methods write one decoded constant to
 * standard output and ignore their arguments. The report methods capture the wall clock and
 * compare it with fresh readings to pick one of three decoded strings to print. The throw methods
 * always end in an unchecked RuntimeException, the Date getters return a new timestamp per call,
 * and the loop methods run ten empty passes. Apart from onCreate, which the framework calls, these
 * methods may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no call changes what a later call does.
 */
public class SecondaryDiagnosticsActivity extends Activity {
	/**
	 * args is unused; printLine and printText below print the same decoded text.
	 */
	public static void printMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date per call, holding the current time in milliseconds.
		return new Date();
	}

	public void throwAbort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGlitch() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The reading taken first is compared with fresh readings. A smaller one, such as 3000 then
	 * 2998, means the wall clock was set back. An equal one means the same millisecond. A larger
	 * one, such as 3000 then 3001, falls to the last branch.
	 */
	public void reportState() {
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwNotice() {
		if (new File("/c2fe07b6-f3ea-41e6-9793-16a56dd9824c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no effect. spinWait, spinDelay, idleLoop, delayTick, pauseBriefly and
	 * waitBeat match it.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCrash() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeat() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * nanoTime counts from an arbitrary origin, so comparing it with zero reflects that origin
	 * rather than elapsed time.
	 */
	public void spinCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before the layout is set. Activity throws
		// SuperNotCalledException if a subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout resource, which differs from the one
		// DiagnosticsActivity uses.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_yhytln13);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * throwFaul, throwFault, throwTrouble and the other throw methods all end in the same wrapped
	 * exception.
	 */
	public void throwFaul() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as reportState, with the same three strings.
	 */
	public void reportMode() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long diagnoticCode = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == diagnoticCode) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date getBootDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTick() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTrouble() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
