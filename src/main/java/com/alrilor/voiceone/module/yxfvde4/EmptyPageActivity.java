package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods do no real work.
public class EmptyPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must come first; setContentView then inflates the layout resource
		// into this activity's window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_zijclp15);
	}
	
	public static void printWelcome(String[] args) {
		// Decodes a constant string with a constant key and prints the result with a trailing
		// newline.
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
	
	public static void printFooterAfterFileCheck(String[] args) {
		// junkMethod runs only if a file exists at this absolute path; the print after it happens
		// either way.
		if (new File("/aefc6b79-f5ab-42dd-ac04-fafd7f564b56").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	public void countLoop() {
		// Runs ten empty iterations and returns without producing a value.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwSimpleError() {
		try {
			// Wraps the checked Exception in a RuntimeException, so every call ends in an
			// unchecked throw with the original as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Prints a message depending on how a second clock reading compares to the first.
	public void printClockStatus() {
		long reference = System.currentTimeMillis();
		// With reference = 2000, a second read of 2000 skips this branch; the third read decides
		// between the equality and else messages, so 2001 there prints the else message.
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void throwAfterTimeCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateAfterFileCheck() {
		// The existence check only decides whether junkMethod is called; the returned Date is
		// created afterwards either way.
		if (new File("/abbd8338-5991-4410-ad31-6186f2b3d53c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getCreatedDate() {
		// Each call returns a new Date for the current wall-clock time.
		return new Date();
	}
	
	public Date getDate() {
		return new Date();
	}
	
	public void printClockReport() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getDateAfterRandomCheck() {
		// Math.random() gives a value in [0, 1), e.g. 0.2, which is <= 2.0, so the negated test is
		// false and the Date is built directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwStoredFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is first sampled after the guard, so anchor reflects the time once any
		// junkMethod call has finished.
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void printClockNow() {
		long now = System.currentTimeMillis();
		// Less-than holds only if the system clock is set back between reads, since
		// currentTimeMillis is wall-clock time, not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
	
	public void throwAfterFileCheck() {
		// junkMethod is called only when this path exists; the throw that follows is
		// unconditional.
		if (new File("/e3c437ec-5877-42b2-8b21-9aeca702c298").exists()) {
			ObfuscateHelper.junkMethod();
		}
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
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getDateAfterGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void spinAfterTimeCheck() {
		// junkMethod runs only on an exact zero nanoTime reading; the ten empty iterations follow
		// either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwAfterFileGuard() {
		if (new File("/74a79146-f737-414d-adea-93e12b9d9f70").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getDateAfterProbe() {
		// The file probe only decides whether junkMethod runs; a new current Date is returned in
		// every case.
		if (new File("/70702725-a322-4378-b7c0-22a904d479d2").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwStoredError() {
		// The decoded message becomes the cause's message; callers see a RuntimeException wrapping
		// it on every call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
