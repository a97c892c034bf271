package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods do no real work.
public class BlankPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// view hierarchy is inflated from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_yyggxdb29);
	}
	
	public static void printGreetingAfterFileCheck(String[] args) {
		// junkMethod is called only when a file exists at this absolute path; either way the same
		// decoded line is printed next.
		if (new File("/d40610c4-24ae-4589-8268-3976ef3f399a").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// The encoded text and key are both constants, so every call decodes the same input and
		// prints it with a trailing newline to standard output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printFooter(String[] args) {
		// The guard passes only when this nanoTime reading is exactly zero; otherwise control goes
		// straight to the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public void raiseDecodedError() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so callers need no throws clause, yet every call ends in an unchecked
			// throw; an Exception raised by decode inside the try is wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCreatedDate() {
		// Each call returns a new Date holding the current wall-clock time in milliseconds.
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	// Prints a message depending on how a second clock reading compares to the first.
	public void printClockNow() {
		long now = System.currentTimeMillis();
		// The clock is read again for each test: with now = 1000, a second read of 1000 skips this
		// branch, and if the third read is 1001 the else branch prints even though the second read
		// equalled now.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void pauseLoop() {
		// Ten empty iterations; the method returns nothing and touches no state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStatus() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reference) {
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
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwAfterRandomCheck() {
		// Math.random() returns a value in [0, 1), e.g. 0.4, which is <= 2.0, so this negated test
		// is false and the try block runs next.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAlways() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwCheckedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateAfterTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void pauseAfterTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getDateAfterGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printClockDrift() {
		long before = System.currentTimeMillis();
		// Less-than can hold only if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwAfterTimeCheck() {
		// As in the other nanoTime guards, junkMethod runs only on an exact zero reading; the
		// throw below happens in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void loopAfterRandomCheck() {
		// The same random test as above: any value in [0, 1) passes the <= 2.0 check, so control
		// reaches the loop directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
