package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleThreeActivity extends Activity {
	/**
	 * Prints the fixed decoded status text without any guard; the args parameter is not read.
	 */
	public static void printStatusA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * The file at the fixed root path is checked on every call, and printing happens afterwards
	 * whether or not it exists.
	 */
	public static void printStatusFileCheck(String[] args) {
		if (new File("/d83c490b-7567-4794-8f57-96b3cb939148").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatusNanoCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Math.random is below 1, so the negated comparison is always false and only the print runs.
	 */
	public static void printStatusRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ten empty iterations with no return value and no effect on the Activity.
	 */
	public void spinLoop() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinLoopNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * The random guard cannot fire, so every call ends by throwing a RuntimeException that wraps a
	 * checked Exception with the decoded message.
	 */
	public void throwWrappedRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatus () {
		// The conditions below each take a new clock reading, so the less-than branch needs the
		// clock to step backwards, e.g. end 1000 and a read of 999.
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrapped() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinLoopFileCheck() {
		if (new File("/cdc91a82-0937-4b7c-9bf8-32499c9c5d08").exists()) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must run before the content view is set, as Activity requires
		// for correct lifecycle state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this Activity's view hierarchy, replacing any
		// previous content.
		this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_wmbdgab26);
	}

	/**
	 * Rethrows at once, so no code after the call in a caller runs unless it catches
	 * RuntimeException.
	 */
	public void throwWrappedB() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusB () {
		// Equality is checked against a second fresh reading, e.g. end 1000 and reads of 1000 then
		// 1001 skip both tests and print the final message.
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedStatusNanoCheck () {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The filesystem check comes before the clock is sampled, so its cost does not count toward
	 * the timestamp comparison.
	 */
	public void printElapsedStatusFileCheck () {
		if (new File("/9289911f-3c7a-4992-8be5-a6086b8ae8ce").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void throwWrappedD() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNanoCheckB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * A new Date is created after the file check, so its time reflects the moment the method
	 * returns.
	 */
	public Date currentDateFileCheck() {
		if (new File("/6c9ca1fc-e2a5-4f8f-bd89-9001838a9ff3").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void printElapsedStatusC () {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * The nanoTime guard precedes the throw, so junkMethod, when called, completes before the
	 * exception is raised.
	 */
	public void throwWrappedNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
