/*
 * Defines an Activity that only inflates one layout when it is created. Every other method is a
 * standalone helper that nothing in this class calls. The helpers come in five shapes: print a
 * decoded string, return a Date for the current instant, throw an unchecked exception that wraps a
 * checked one, compare clock reads and print one of three decoded messages, or count a local down
 * from ten. They share no fields, so they can run in any order and any number of times. Several
 * begin with a guard that calls junkMethod() when its condition holds.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Math.random() never exceeds 2.0 and nanoTime() is never 0, so the junkMethod() guards never run.
public class FirstFillerActivity extends Activity {
	
	/**
	 * Ignores args, which may be null. Each call decodes the same constant string with the same
	 * key and sends the result straight to System.out.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}
	
	/**
	 * Prints the same decoded text as printHeader.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same text as the unguarded print methods, but reads Math.random() once first for
	 * the guard.
	 */
	public static void printChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Each Date getter builds a new Date from the current system time on every call. Two calls
	 * therefore return distinct objects, and a caller may change one without affecting the others.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
	
	public Date getDeletedDate() {
		return new Date();
	}
	
	public Date getCreatedDate() {
		return new Date();
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The guard reads Math.random() before the fresh Date is built, so the Date reflects the time
	 * just after that read.
	 */
	public Date getModifiedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * File.exists() queries the file system at an absolute path on every call. junkMethod() runs
	 * only when that path is present, and a new Date is returned either way.
	 */
	public Date getMarkedDate() {
		File gatePath = new File("/2c42eaba-1c84-4f9f-80c2-cd3bc5d17afd");
		if (gatePath.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Always throws. The checked Exception is caught by its own catch block and rethrown as a
     * RuntimeException that holds it as the cause. Callers need no throws clause, and the decoded
     * text is found through getCause().getMessage().
     */
    public void throwFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap-and-rethrow as throwFailureNow.
     */
    public void throwErrorQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock read, then takes a fresh read for each comparison, so the two branches
     * test different later reads.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock was set back between the first read and this one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the reread is in the same millisecond, for example timestamp 1000 and a
            // reread of 1000. A reread of 1001 falls through to the final message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Tests System.nanoTime() against zero once, then runs the same three-way clock comparison as
     * reportTimeStatus.
     */
    public void reportStatusWithTimer() {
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
     * Same clock comparison as reportTimeStatus, with no guard first.
     */
    public void reportStatusLater() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusSoon() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusFinal() {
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
     * Like the other throw methods, it never returns normally.
     */
    public void throwIssueLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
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
     * Counts a local down from 10 to 0 in ten iterations and returns. Nothing outside the method
     * is read or written.
     */
    public void waitBriefly() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    /**
     * Reads Math.random() once for the guard, then runs the same ten-step countdown as
     * waitBriefly.
     */
    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitLonger() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }

    public void waitShort() {
        int times = 10;
        while (times > 0) {
            times--;
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before its content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class, so renaming or removing that resource
		// stops this line from compiling.
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_iswleh7);
	}
	
}
