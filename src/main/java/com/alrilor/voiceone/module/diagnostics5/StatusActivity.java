/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; its other
 * methods use no activity state or fields, and none calls another. They are counting loops that
 * end after ten steps, Date getters stamped at call time, methods that always end by throwing a
 * RuntimeException, and static printers that ignore their argument and write one decoded line to
 * standard output. Because nothing is shared, they can be called in any order, before or after
 * onCreate.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;

// Filler methods; the guards around junkMethod() are not expected to hold at runtime.
public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes initialising the Activity;
		// setContentView then inflates the layout into the window, and any view lookups must come
		// after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_exwfve4);
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so this method never returns and callers see the decoded message through
	 * getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops idleTick from 0 to 10 with no side effect and returns after ten increments.
	 */
	public void waitBriefly() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public static void printRule(String[] lines) {
		// Math.random() yields values below 1.0, so this negated test is always false and
		// junkMethod() never runs here.
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printAside(String[] lines) {
		// junkMethod() is called only when a file of this exact name exists at the filesystem
		// root; the print below happens either way.
		if (new java.io.File("/ef36c097-c92a-46cb-9d8a-4aa1497c4903").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void idleYield() {
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public void probeCacheFile() {
		if (new java.io.File("/7842b799-79e4-4a08-8012-1400ed45150c").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printHint(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseSignal() {
		// Reached only if System.nanoTime() returns exactly 0; otherwise the method goes straight
		// to the throw.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSubtitle(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void spinWait() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printLine(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Unlike the other probe methods, this one returns a value: a new Date taken after the file
	 * check, so its time reflects when the check finished.
	 */
	public Date probeTempFile() {
		if (new java.io.File("/c50809eb-d0bc-4c4d-a336-61c95d4e4915").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printCheckedStatus() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Each comparison below reads the clock again instead of reusing one value: if mark is
		// 5000 and both later reads return 5001, the first two tests fail and the last message
		// prints.
		long mark = System.currentTimeMillis();
		// True only if the system clock is moved backwards between the two reads.
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printSummary(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * After the optional junkMethod() call this method always throws, the same way raiseFailure
	 * does, so it never completes normally.
	 */
	public void probeLogFile() {
		if (new java.io.File("/e3478bad-b116-4df5-b137-538effd8bb47").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIdle() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void printStartStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * lines is unused; whether or not the file exists at the root path, one decoded line is
	 * printed.
	 */
	public static void printReport(String[] lines) {
		if (new java.io.File("/2c6f860f-3b49-4a24-a341-be104e66221b").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printOutline(String[] lines) {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printDetail(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void idleCheck() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long idleTick = 0L;
		while (idleTick < 10L) {
			idleTick++;
		}
	}

	public static void printNote(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printCaption(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] lines) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseFault() {
		if (!(Math.random() <= 2.0d)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three readings of currentTimeMillis pick one of three messages: earlier than mark, equal to
	 * mark, or later; the middle case is the usual one when both reads fall in the same
	 * millisecond.
	 */
	public void printStopStatus() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}


    // Members merged from StatusActivity.2.java
    /**
     * The args parameter is never read, so null or an empty array behaves the same. The printed
     * text is whatever decode returns for this fixed input and key, the same pair the other static
     * printers use.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check only decides whether junkMethod runs first. The same line is printed after it
     * either way.
     */
    public static void printStatusChecked(String[] args) {
        if (new File("/6877e63a-c655-467c-9725-4b31fff6d242").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        if (new File("/8209f742-1f7a-4877-b2a7-479fea0c6409").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t from the clock, then reads the clock again for each test. A reading below t means
     * the wall clock stepped back, an equal one means the same millisecond, and otherwise the
     * third message prints. Because each test makes its own call, t = 1000 followed by readings of
     * 1000 and then 1001 fails both tests and lands in the else branch.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the time of the call. Nothing is cached, so two calls give
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        if (new File("/f23c60bb-4c6f-4fef-86e0-44519f27081f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        if (new File("/3a142dda-0ef6-4528-8c36-e38bca98b854").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void triggerFault() {
        if (new File("/eb0c4022-33f7-49a9-8543-08cb7114c0a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void countTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date fetchTimestamp() {
        if (new File("/dcb2add3-087f-41eb-a32a-6890e4ed0d87").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is not reached. The clock branches then work as in printTimedLine.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void sleepCycle() {
        if (new File("/473d7dcd-950b-422a-9ced-8ce761a52b3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (new File("/d4ebafd3-bcfa-41a9-8ef2-86d130c87e23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten increments of a method-local counter. Nothing escapes, so callers see only the time
     * spent.
     */
    public void burnCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
