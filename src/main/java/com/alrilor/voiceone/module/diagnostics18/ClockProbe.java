package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

	/**
	 * The array argument is never read, so null, empty or full input prints the same line; the
	 * static printers below all print the same decoded constant.
	 */
	public static void printMessage(String[] strArr) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] strArr) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printBanner(String[] strArr) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHeadline(String[] strArr) {
		// Math.random returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false
		// for every draw and control always reaches the println.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaption(String[] strArr) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printPrompt(String[] strArr) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseError() {
		// junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
		// straight to the throw.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so no
		// throws clause is needed and the method never returns normally; the decoded text is the
		// message of the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the moment of the call, so two results are distinct
	 * objects that may differ by the elapsed milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void countTicks() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations on a local counter; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {}
	}

	public Date startDate() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		// The branch depends only on whether a file exists at this fixed root path; a new Date is
		// returned either way.
		if (new File("/fc383d17-35ba-4faa-b500-6189d8b85493").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleFrames() {
		if (new File("/5eb90719-f9c4-4ace-ade2-f9a138c777e4").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failFast() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		if (new File("/f100d014-7040-44ad-9eeb-8244d5a57360").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// First of up to three clock reads; each test below calls currentTimeMillis again instead
		// of reusing one second reading.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Taken when the wall clock stepped back between reads, for example a first read of 1000
		// and a second of 999.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		// The chosen string is decoded with the shared key argument and printed as one line on
		// standard output.
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void spinFrames() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printStatus() {
		// Same three-way clock comparison as printClock, preceded by a check for a file at another
		// fixed path.
		if (new File("/4e12406c-1687-480b-a481-416082e72586").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void printTiming() {
		// Same clock comparison, behind the Math.random guard whose test is false for every value
		// in [0.0, 1.0).
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void stallFrames() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printElapsed() {
		// The clock comparison with no guard in front; up to three currentTimeMillis reads decide
		// which string is printed.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public void abortRun() {
		try {
			// Always throws, like raiseError, but with no nanoTime guard before it.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void blockFrames() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printDelta() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdDRFtbABhDPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
	}

	public Date baseDate() {
		return new Date();
	}

	public void pauseFrames() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayFrames() {
		for (int i = 0; i < 10; i++) {}
	}

}
