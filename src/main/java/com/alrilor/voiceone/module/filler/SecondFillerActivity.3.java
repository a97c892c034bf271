/*
 * Defines a second Activity whose only lifecycle work is inflating its own layout in onCreate. The
 * rest of the class is independent helpers that share no fields and do not call each other. They
 * print decoded constants, return fresh Dates, always throw a wrapped exception, count down from
 * ten, or print one of three messages chosen by comparing clock reads. Some run a guard first: a
 * random-number test, a nanosecond-clock test, or a check for a file at an absolute path. Each
 * guard calls junkMethod() when its condition holds, and the method then carries on with its main
 * work.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Math.random() never exceeds 2.0 and nanoTime() is never 0, so the junkMethod() guards never run.
public class SecondFillerActivity extends Activity {
	
	/**
	 * Ignores args, null included, and prints the result of decoding one constant with a fixed
	 * key.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * The print methods below all emit the same decoded text as printTitle.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaution(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Allocates a new Date for the current instant on each call, so returned objects are never
	 * shared between callers.
	 */
	public Date getBackupDate() {
		return new Date();
	}
	
	/**
	 * The Math.random() guard runs before the Date is built, so the returned time is taken after
	 * that read.
	 */
	public Date getSessionDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getLoginDate() {
		return new Date();
	}
	
	public Date getLogoutDate() {
		return new Date();
	}
	
	public Date getRestoreDate() {
		return new Date();
	}
	
	public Date getSyncDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Checks whether a file exists at an absolute path, then runs the three-way clock comparison.
     * The file-system query happens on every call, whatever the clock outcome.
     */
    public void reportStatusFile() {
        File gatePath = new File("/f39ebcf9-fff1-48a4-bcee-3f00a3760324");
        if (gatePath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The saved read is compared against a fresh read in each branch. The first message needs
        // the clock to go backwards, the second needs a same-millisecond reread, and any later
        // reread gives the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * File check first, then a ten-step local countdown with no effect visible outside the method.
     */
    public void waitOnFile() {
        File gatePath = new File("/4911e3ee-8397-466e-9965-0a44121bd993");
        if (gatePath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitAfterFileCheck() {
        File gatePath = new File("/a5cf2402-6877-4b65-bcf8-1a48773c0f0f");
        if (gatePath.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need not declare it.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard runs before the same always-throwing wrap as throwPlainFault.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportStatusFile, without the file check.
     */
    public void reportStatusBasic() {
        long timestamp = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this comparison true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Tests System.nanoTime() against zero once before the clock comparison.
     */
    public void reportStatusTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Reads Math.random() for the guard, then runs the same clock comparison.
     */
    public void reportStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusQueued() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Decrements a local from 10 to 0 and returns, touching no state.
     */
    public void waitSteady() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitMedium() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitRepeat() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitLong() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }
	
	/**
	 * The guard reads Math.random() before the framework callback, and super.onCreate still runs
	 * on every creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from the generated R class, so this activity shows a different
		// layout from FirstFillerActivity.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_ivgebs18);
	}
	
}
