package com.alrilor.voiceone.module.jlaoxmb38;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input makes no difference. Each call prints
	 * whatever decode returns for this fixed encoded string and key.
	 */
	public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

	public static void printRandomChecked(String[] args) {
        // junkMethod runs only when Math.random() exceeds 2.0. Math.random() returns values in
        // [0.0, 1.0), so the print always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing no state.
	 */
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message on
	 * getCause().
	 */
	public void failWithError() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Returns a new Date holding the current time to the millisecond, as a separate object on each
	 * call.
	 */
	public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void abortWithError() {
        // junkMethod runs only when System.nanoTime() reads exactly 0. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date currentDateChecked() {
        // junkMethod runs only if a file exists at this fixed path in the filesystem root. A new
        // Date is returned either way.
        if (new File("/8e840ff6-0780-46d2-b132-9c5ec65b2e20").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void spinWait() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public Date currentTime() {
        return new Date();
    }

	public Date nowDate() {
        return new Date();
    }

	public Date readClock() {
        return new Date();
    }

	public void waitTurns() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * The nanoTime check runs before the loop, and the loop runs regardless of its result.
	 */
	public void spinAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void raiseError() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Reads the clock once into start, then reads it again in each condition, so the else-if
	 * compares a third reading rather than the one just tested.
	 */
	public void printTimeMessage() {
        long start = System.currentTimeMillis();
		// Taken only if the wall clock was set back between reads, for example start 5000 and the
		// next read 4999.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * super.onCreate must run first, as Activity requires; Android throws SuperNotCalledException
	 * otherwise. After that, the window shows the layout resource below and nothing else is set
	 * up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlaoxmb38_activity_ifptgi8);
    }

	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	/**
	 * junkMethod runs only if the fixed root path exists. The three-way clock comparison below
	 * runs either way.
	 */
	public void reportTimingChecked() {
        if (new File("/e3d265b6-11c4-4b7a-be76-cce49d5e5e3f").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void throwFault() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Same three-way comparison as printTimeMessage: clock stepped back, same millisecond, or
	 * later.
	 */
	public void logElapsed() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public void printClockState() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	public Date currentDateValue() {
        return new Date();
    }

	public void signalFailure() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * The guard comes before the throw. If junkMethod were called and threw, its exception would
	 * leave the method in place of the RuntimeException.
	 */
	public void crashOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void stallShortly() {
        for (int i = 0; i < 10; i++) {
			// Nothing to do
		}
    }

	public void emitStatus() {
        long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
    }

	/**
	 * The RuntimeException is raised whether or not the file exists; the check only decides
	 * whether junkMethod runs first.
	 */
	public void throwAfterFileCheck() {
        if (new File("/c05769d0-0951-4b78-991f-a2ac8d0cfdaf").exists()) ObfuscateHelper.junkMethod();
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
