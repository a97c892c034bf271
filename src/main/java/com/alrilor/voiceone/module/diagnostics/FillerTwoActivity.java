/*
 * An Android Activity that inflates activity_filler_two once a file check has run during creation,
 * plus field-free helpers that share no state and need no call order. They repeat the same forms:
 * static methods printing one decoded greeting, clock checks that pick one of three decoded
 * messages from successive millisecond readings, fresh Date getters, methods that always throw a
 * wrapped exception, and ten-step empty loops, some of them preceded by a file or timer check.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerTwoActivity extends Activity {

	/**
	 * The file check only gates junkMethod, and the decoded greeting prints afterward on every
	 * call.
	 */
	public static void printGreetingWithCheck(String[] args) {
		if (new File("/03ee6416-3677-49a8-8764-9d9e9740d781").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded greeting as printGreetingWithCheck, with no check first.
	 */
	public static void printGreetingPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreetingShort(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreetingLong(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The nanoTime test runs before the print and does not change what is printed.
	 */
	public static void printGreetingTimed(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * After the file check, the loop runs ten empty iterations and leaves no state behind.
	 */
	public void pollFile() {
		if (new File("/9dd6e894-ad51-4b0a-994f-79f1445b7bb8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * now is the reference reading; the comparisons below each read the clock again, so a reading
	 * below now can only come from the wall clock stepping back between reads.
	 */
	public void printClockNow() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException at once, so this method always throws
	 * an unchecked exception whose cause holds the decoded message.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The file check runs before super.onCreate, so it happens ahead of the Activity's own setup
	 * and before any layout exists; setContentView must still follow the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (new File("/302a476c-935f-4a10-be2b-869edc955405").exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_two);
	}

	public void failAfterTimer() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only junkMethod depends on the nanoTime test; the wrapped exception is thrown every time.
	 */
	public void failAfterClockCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file path only decides whether junkMethod runs; the ten-pass loop always follows.
	 */
	public void spinWithFileCheck() {
		if (new File("/e57a03e1-1ba5-455f-b157-563eaabbd546").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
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
	 * Example: with now = 5000 and the next two reads giving 5000 and 5000, the first test fails
	 * and the equality test prints the second message.
	 */
	public void printClockReport() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockState() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Whatever the random test yields, execution continues to the throw below, so the method never
	 * returns normally.
	 */
	public void failOnRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as printClockReport, with each branch printing a fixed decoded
	 * message.
	 */
	public void printClockDetail() {
		long now = (System.currentTimeMillis());
		if ((System.currentTimeMillis()) < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if ((System.currentTimeMillis()) == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A separate new Date per call, never cached, so successive calls can differ by the time
	 * elapsed.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	/**
	 * Throws the same wrapped exception as crashNow, so callers must be prepared for a
	 * RuntimeException.
	 */
	public void crashWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod runs only when a file exists at this fixed root path; the loop afterward has no
	 * effect.
	 */
	public void idleWithFileCheck() {
		if (new File("/a3c4cbbe-a078-4b78-ba71-aa7cc338ded5").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations that read and write no state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
