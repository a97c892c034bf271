package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Ignores args; the guard calls junkMethod only when nanoTime returns exactly 0, and the same
	 * decoded string is printed either way.
	 */
	public static void printBody(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Calls junkMethod only if the fixed root-level file exists, then reads the wall clock twice
	 * and prints one of three decoded strings: second reading earlier (clock set back between
	 * reads), equal (both 1000), or later (1000 then 1001).
	 */
	public void printTime() {
		if (new File("/b256e218-36fc-415e-8b9d-3c8342704652").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Same three-way clock comparison as printTime, behind the nanoTime-zero guard instead of a
	 * file check.
	 */
	public void printClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printRandomClock() {
		// Math.random() returns a value in [0, 1), always <= 2, so this branch never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == timeStamp1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Every getter here returns a new Date for the moment of the call, whatever its name, so two
	 * calls give separate objects.
	 */
	public Date getCreationTime(){
		if (new File("/bfcdc0ac-370b-4496-872c-40d1cf6b82bf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getPublishTime() {
		if (new File("/fd76cab9-259b-49e3-8f6b-da27c3792d9f").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLoadTime(){
		return new Date();
	}

	public Date getUpdateTime() {
		if (new File("/ebe42aa8-d90c-4b6c-8481-8239365f083e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getExpiryTime() {
		return new Date();
	}

	public Date getArchiveTime() {
		return new Date();
	}

    public Date getCurrentTime() {
		if (new File("/055d896c-2b3e-4fd6-9f7d-8894420b73f2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the super call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_okatey24);
	}

	/**
	 * Ten empty iterations with no side effects; the loop methods below differ only in brace
	 * style.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) { 
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws: the checked Exception with a decoded message is caught at once and rethrown
	 * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and no throws
	 * clause is needed.
	 */
	public void throwAlert() {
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
	 * When the file exists, junkMethod is called before the throw; the throw happens in every
	 * case.
	 */
	public void throwFailure() {
		if (new File("/a2037105-367a-4745-b67a-dc965773eaad").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		if (new File("/05ad2c14-0504-4630-9413-a2e13e5d4242").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard never fires, so this behaves exactly like throwAlert.
	 */
	public void throwTimeout(){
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
	 * Static, ignores args and prints the same decoded string as printBody, without a guard.
	 */
	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreeting(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWelcome(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
}
