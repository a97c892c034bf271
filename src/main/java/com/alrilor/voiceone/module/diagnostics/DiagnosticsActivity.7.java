/*
 * Defines an Activity that inflates one layout resource when it is created. It also carries
 * standalone helpers of the same kinds: static printers of a decoded string, wall-clock
 * comparisons, wrapped throws, empty loops and Date getters. Only onCreate is driven by the
 * Android lifecycle, and none of the other methods is called from within this class. No fields
 * exist, so nothing is shared between calls or with the Activity's own state.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * The args array is never read. If System.nanoTime happens to return zero, junkMethod runs
	 * before the decoded line is printed to System.out.
	 */
	public static void printInfoNanoCheck(String[] args) {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoPlain4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoPlain5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	/**
	 * The guard looks for a file at a fixed absolute root path. The decoded line is printed
	 * whether or not the file is there.
	 */
	public static void printInfoFileCheck2(String[] args) {
		if(new File("/49a91518-230d-460a-9241-88a96d863ba5").exists()){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoPlain6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public static void printInfoRandom4(String[] args) {
					if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); 
	}

	public void loopRandomCheck2() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		} 
	}

	public Date currentDatePlain2() {
		return new Date(); 
	}

	/**
	 * The method always throws, with a RuntimeException whose cause is a checked Exception
	 * carrying the decoded message. Callers that need to handle it must catch RuntimeException.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}






	public void printTimeStatusRandom2() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * The start time is captured once, and each branch test reads the clock again. A reading below
	 * now means the clock moved backward, an equal reading means the same millisecond, and
	 * anything else prints the last message.
	 */
	public void printTimeStatus5() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * Returns the time at which the call completes, which is after any junkMethod call triggered
	 * by the guard.
	 */
	public Date currentDateNanoCheck2() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		return new Date(); 
	}

	public void throwWrapped6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNanoCheck3() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		return new Date(); 
	}

	/**
	 * Runs the nanoTime guard before capturing now, so time spent in junkMethod does not count
	 * toward the later comparisons.
	 */
	public void printTimeStatusNanoCheck() {
		if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public Date currentDatePlain3() {
		return new Date(); 
	}

	public Date currentDateRandomCheck() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		return new Date(); 
	}

	public Date currentDatePlain4() {
		return new Date(); 
	}

	public Date currentDatePlain5() {
		return new Date(); 
	}

	public void printTimeStatus6() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * Performs ten empty iterations and returns, leaving no state changed.
	 */
	public void loopPlain8() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	public void throwWrapped7() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus7() {
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * Runs when Android creates the Activity. The savedInstanceState bundle is null on first
	 * launch and non-null after re-creation, but this method passes it only to the superclass and
	 * never reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and omitting it makes the framework throw
		// SuperNotCalledException. It must come before setContentView so the window is set up.
		super.onCreate(savedInstanceState); 
		// Without this call the Activity would show an empty window. The layout resource name is
		// used as it stands.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_rprdkl11);
	}

	public Date currentDatePlain6() {
		return new Date(); 
	}

	/**
	 * Any junkMethod call from the guard runs before the clock is first sampled, so it cannot
	 * shift which branch the comparisons pick.
	 */
	public void printTimeStatusRandom3() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	public void loopPlain9() {
		for (int i = 0; i < 10; i++) {
		} 
	}

	/**
	 * Returns a new Date per call, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDatePlain7() {
		return new Date(); 
	}

	public void printTimeStatusRandom4() {
		if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
		}
	}

	/**
	 * Like throwWrapped5, this method never returns normally. Each call builds a new checked
	 * Exception and wraps it.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDatePlain8() {
		return new Date(); 
	}

}
