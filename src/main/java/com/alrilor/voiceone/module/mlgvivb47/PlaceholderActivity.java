package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored, and the decode call runs on every invocation, so the printed
     * text is rebuilt each time rather than kept in a field.
     */
    public static void printGreeting(String[] args) {
        // Probes a fixed absolute path at the filesystem root on every call, so a disk lookup
        // always happens before the print.
        if (new File("/8f8d24e2-9bfd-499a-b361-5bc40393e6b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printGreeting, with a System.nanoTime test in place of the
     * file probe.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: a checked Exception carrying a decoded message is created, caught at
     * once and rethrown wrapped, so callers get a RuntimeException whose getCause() is that
     * Exception and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends the same way as throwFailure, but first checks whether a file exists at a fixed path,
     * so that filesystem lookup always happens before the exception.
     */
    public void abortWithFileCheck() {
        if (new File("/ce99a0a1-b9fd-4707-8faf-ccbfbb9e1f80").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into beginTime, then reads it again inside each comparison, so the
     * two tests compare against different readings. With beginTime 1000, a second read of 1001
     * fails the first test and a third read of 1001 fails the second, so the else message prints;
     * the middle message prints only if the third read is still 1000.
     */
    public void printTimeDiff() {
        long beginTime = System.currentTimeMillis();
        // This test passes only when the wall clock moves backward between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way comparison as printTimeDiff, with startTime as the reference
     * reading.
     */
    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stall() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Uses the same three-way comparison, and each branch test takes its own fresh clock reading
     * against now.
     */
    public void reportClock() {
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
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded message,
     * the same as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as printTimeDiff; which message prints depends on whether the
     * millisecond ticks between the reads.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date at the moment of the call; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe at the fixed path runs on every call before the method returns.
     */
    public void settle() {
        if (new File("/b1e5622b-af5c-4204-ad84-c724efddf0ee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a file at its own fixed path, then always throws the wrapped RuntimeException, so
     * the probe happens even though the call never completes.
     */
    public void triggerFault() {
        if (new File("/5f0bb84e-0ca9-4c62-8adf-379befcb72a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the entire content view; no views are looked up afterwards,
        // so nothing on the screen gets behaviour from this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_alywhs18);
    }

    /**
     * Returns a fresh Date, created after the preceding check, so it reflects the time of that
     * line.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way clock comparison, with refTime as the reference; each test takes a
     * separate reading.
     */
    public void printDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Gives a newly allocated Date for each call, the same as currentDate.
     */
    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void settleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and always throws it, so code after a call
     * to it in the same block never runs.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as printTimeDiff; a backward clock step between the reads selects
     * the first message.
     */
    public void logClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.2.java
	/**
	 * Throws an exception wrapping an error
	 */
	public void raiseError() {
		try {
			// The exception is thrown and caught in the same method only so it can be rethrown
			// unchecked; callers always receive a RuntimeException whose cause is this Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws an exception wrapping an error
	 */
	public void failWithFileCheck() {
		// The file name is fixed; exists() returns false when it is absent, and then the method
		// behaves exactly like raiseError.
		if (new File("/" + "53300b40-2904-4caf-938d-ff1d459b5c93").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Returns a fresh date instance
	 */
	public Date checkedNow() {
		// Math.random is always below 1.0, so the negated test is false and only the Date is
		// returned.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Compares current system time with a reference to check clock drift
	 */
	public void logClockState() {
		// The two reads happen one right after the other; t2 is normally equal to t1 or slightly
		// later.
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// For example, t1 = 5000 and t2 = 4999 (clock set back) prints the first message; t1 = t2
		// = 5000 with a third read of 5000 prints the second; a third read of 5001 prints the
		// third.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Fails with a Math.random guard before throwing
	 */
	public void failGuarded() {
		// The guard never passes, so the throw below always runs.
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
	 * Throws a runtime error
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void idleWait() {
		// The nanoTime guard comes before the loop, so it is evaluated once per call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The loop counts 0 to 9 with an empty body and has no effect that can be observed.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Checks clock drift in the system
	 */
	public void traceClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// This is the same comparison as logClockState; only the order of the three readings
		// decides the message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Throws an exception wrapping an error
	 */
	public void failWithFileGuard() {
		// junkMethod runs only if the named root file exists, and the method throws in either
		// case.
		if (new File("/" + "c3fa382a-6a67-44fb-b7f4-64c25dc5fc72").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Signals a failure condition
	 */
	public void raiseChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports clock state
	 */
	public void reportClockNow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// A backward clock step, no tick across three reads, or any advance each prints its own
		// message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Signals a failure condition
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports clock state
	 */
	public void logClockStateChecked() {
		// The guard sits before the clock reads, so it does not add delay between t1 and t2.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// For t1 = 7000, t2 = 7000 and a third read of 7001, the else branch prints the third
		// message.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Runs an empty loop
	 */
	public void idleLoop() {
		// The body is empty, so the ten iterations do no work.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Throws a runtime error to signal failure
	 */
	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports clock state
	 */
	public void announceClockState() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// Unlike the other clock methods here, there is no guard before the reads.
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Checks clock drift
	 */
	public void logClockFromFile() {
		// The file check runs before t1 is read, so its cost never falls between the two readings.
		if (new File("/" + "5d475b97-8bc1-4a25-9b24-16996daf6a66").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Throws a runtime error (wrapped with cause)
	 */
	public void throwRuntime() {
		try {
			// The wrapped Exception keeps the decoded message, so getCause().getMessage() on the
			// caught RuntimeException recovers it.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop
	 */
	public void pauseLoop() {
		// Loops ten times with nothing in the body; waitBriefly does the same.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Runs an empty loop
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

    // Members merged from PlaceholderActivity.3.java
    public static void printBanner(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummary(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The extra call runs only when System.nanoTime returns exactly zero. In every other case this
     * behaves the same as printBanner.
     */
    public static void printDetails(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVersion(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The loop has no body and touches no state, so apart from the nanoTime-guarded call the
     * method only uses up ten iterations and returns.
     */
    public void pauseBeforeCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }

    public void waitShort() { for (int _i = 0; _i < 10; _i++) {} }

    public void waitMedium() { for (int _i = 0; _i < 10; _i++) {} }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes a baseline from currentTimeMillis and then reads the clock again. A lower second
     * reading (the wall clock stepped back) prints the first message, an equal one prints the
     * second, and a later one prints the third. For example, a baseline of 1000 with a second
     * reading of 1000 takes the middle branch.
     */
    public void printClockState() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void printTimeCheck() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void throwChainedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random returns values in [0, 1), all of which are at most 2, so the negated test is
     * false and only the Date for the current instant is returned.
     */
    public java.util.Date randomizedDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public java.util.Date nanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void throwLoggedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeStatus() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void waitLong() { for (int _i = 0; _i < 10; _i++) {} }

    public void waitExtended() { for (int _i = 0; _i < 10; _i++) {} }

    /**
     * Checks whether a fixed path at the filesystem root exists and calls the extra helper only if
     * it does. It then runs the same two-reading clock comparison as printClockState.
     */
    public void printTimeReport() { if (new File("/444a3f8d-749f-478b-bf3f-897cb848ca2f").exists()) { ObfuscateHelper.junkMethod(); } long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void pauseAndWait() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }

    public void throwRelayedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The file probe runs before the throw and does not change its outcome: the method always ends
     * with the wrapped exception.
     */
    public void throwFileCheckedError() { if (new File("/0f675ad8-9470-42a6-9ae0-0c9745b9142d").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date set to the current millisecond clock. No instance state is
     * read.
     */
    public java.util.Date fixedDate() { return new java.util.Date(); }

    /**
     * Because of the [0, 1) range of Math.random, the guarded call is skipped, and only the
     * ten-pass loop runs.
     */
    public void checkRandomAndWait() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }

    public void printTimeDelta() { if (new File("/31ff059a-c0e3-423b-9d76-90d89eef9c98").exists()) { ObfuscateHelper.junkMethod(); } long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void waitBrief() { for (int _i = 0; _i < 10; _i++) {} }

    public java.util.Date plainDate() { return new java.util.Date(); }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Static, so it can be called without a running activity. The quotes argument has no effect on
     * the printed line.
     */
    public static void printLaunchInfo(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResumeInfo(String[] quotes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckInfo(String[] quotes) {
        // Marker file is not expected to exist
        if (new File("/32235e41-6b1e-4743-a8b5-0ed16322add7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimerInfo(String[] quotes) {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdownInfo(String[] quotes) {
        // Prints the same decoded text as the other static methods here; only the method name
        // differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSessionDate() {
        // Returns a new Date for the current instant on every call, not a value fixed when the
        // activity was created.
        return new Date();
    }

    public void exposeClockDetail() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // True only when the wall clock was set backwards between this read and expectedTime.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void relaxIteration() {
        // Loops ten times with no body, reads no state and returns nothing; it does not wait for
        // any event.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stepWithTimerGuard() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs unconditionally after the random guard and has no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDeadlineDateAlt() {
        return new Date();
    }

    public void throwWithTimerCheckAlt() {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wraps the checked Exception in RuntimeException, so callers need no throws clause
            // but always receive an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockRecord() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same comparison as exposeClockDetail without the random guard. Output goes to
        // System.out, not to the activity's view.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void exposeClockTick() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWithMessageAlt() {
        try {
            // Every call throws; there is no path by which this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeClockLog() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // The == test reads the clock afresh, so passing the < test does not mean the same instant
        // is compared twice.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rollbackWithWrappedError() {
        try {
            // Throws exactly like throwWithMessageAlt; the two differ only in name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relaxIterationAlt() {
        // Empty ten-step loop with no result or side effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getUpdateDate() {
        // Each call allocates a new Date for the current time; nothing is stored on the activity.
        return new Date();
    }

    public void exposeClockStatusView() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Same three-read clock comparison; the last message covers both a later clock and a clock
        // that moved back before the == read.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void parkUntilCheckpointAlt() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void exposeClockBanner() {
        // Prints a message depending on how the clock compares with the time read before
        long expectedTime = System.currentTimeMillis();
        // Prints exactly one of three messages per call, chosen only by the clock reads and not by
        // any state of the activity.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadlineDate() {
        // Returns the current time, so the value is never later than the next call's.
        return new Date();
    }

    public Date getBirthDate() {
        // A fresh Date for the moment of the call, like every Date getter in this class.
        return new Date();
    }

    public void relaxCyclesAlt() {
        // Ten empty iterations, as in relaxIteration.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCacheDate() {
        // Marker file is not expected to exist
        if (new File("/dfb90e9d-3c76-4487-9221-a89a6f3fe218").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWithRawSystemError() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollQuoteWithTimerPoll() {
        // Practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Despite the guard above, every call ends by throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithWrappedMessageAlt() {
        try {
            // Same behaviour as throwWithRawSystemError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void parkUntilCheckpoint() {
        // Shares its name with the StatusReporter3 method and loops the same way, but the two are
        // independent.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void rollbackWithDecodedError() {
        try {
            // Last of the throwing methods: a checked Exception with the decoded message, wrapped
            // and rethrown unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.5.java
    public static void printMessageAfterRandomCheck(String[] data) {
        // Math.random is below 1, so this test always passes and junkMethod is never called here.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterTimeCheck(String[] data) {
        // junkMethod is reached only when nanoTime reads exactly zero; otherwise the message
        // prints straight away.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryAfterTimeCheck(String[] data) {
        // The guard has no bearing on the printed text, which is the same for every call and every
        // argument.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built after the guard, so any time spent in junkMethod is reflected in its
     * value.
     */
    public Date createTimestampAfterTimeCheck() {
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Always ends in a RuntimeException whose cause is a checked Exception carrying the
            // decoded message; nothing after the try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The clock is read once into start and then again in each condition. If both later
        // readings equal start, e.g. 5000, 5000, 5000, the second message prints. If the wall
        // clock moved back, the first prints. If the second reading differs from start, the third
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageAfterTimeCheck() {
        // start is taken after the guard, so time spent in junkMethod cannot change which message
        // prints.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageAfterFileCheck() {
        // The file check also runs before start is recorded, keeping its cost out of the
        // comparison.
        if (new java.io.File("/e47662e9-1586-4dec-9007-4431f7d793e9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedTimeMessage() {
        // Same logic as printTimedMessage; the method name changes nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFailureAfterFileCheck() {
        // The file guard runs first; after it, the method always throws the wrapped exception, so
        // callers must expect an unchecked exception on every call.
        if (new java.io.File("/9a5d1a88-ba27-4f7b-a20c-7b3e9763cda9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFault() {
        // Same throw-and-wrap as throwWrappedError with the same cause message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueAfterFileCheck() {
        // Any exception from junkMethod escapes before the try block is entered and replaces the
        // wrapped one.
        if (new java.io.File("/4c83a2ab-10f0-410e-85d0-eef316e3a7f9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterTimeCheck() {
        // The loop does nothing, so only the guard can have an effect.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void waitLoopAfterTimeCheck() {
        // Same as spinLoopAfterTimeCheck; only a zero nanoTime reading changes what runs.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public Date createDateSnapshot() {
        // Returns the current time as a new Date, like currentDate and createTimestamp.
        return new Date();
    }

    public void printClockMessage() {
        // Reads the clock three times at most. Only the relation of the later readings to start,
        // earlier, equal or later, selects one of three fixed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTickMessage() {
        // Same comparison as printClockMessage, so the two methods print the same message under
        // the same readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageAlt() {
        // Same three-way clock test; on a fast machine the equal case is common because the
        // readings often share one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        // Another fresh Date at call time; the returned object is not stored by the activity.
        return new Date();
    }

    public void printTimedNotice() {
        // Same selection as printTimedMessage, with no guard before start is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate() {
        // Equivalent to currentDate; each call allocates its own Date.
        return new Date();
    }

    public void spinLoop() {
        // The loop has no body and no result, so calling it changes nothing.
        for(int i=0;i<10;i++){}
    }

    // Members merged from PlaceholderActivity.6.java
    /**
     * The guard result never changes the return value: a new Date holding the wall-clock time at
     * millisecond precision.
     */
    public Date getCurrentDate(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers get independent objects; two taken in the same
     * millisecond are equal under Date.equals.
     */
    public Date getRecordDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    /**
     * Key passed to every decode call in this class, so changing it affects all printed lines and
     * exception messages at once.
     */
    private static final String DECODE_KEY = "Key_70044d80";

    private static final String ENCODED_LINE = "AwAVM1g=";

    private static final String ENCODED_ERROR = "DQQQM1JU";

    /**
     * File.exists() returns false when the root-level file is missing or not accessible, and then
     * the method only decodes and prints ENCODED_LINE.
     */
    public static void printWithFileGuard(String [] args){
        File guardFile = new File(PRINT_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    /**
     * Only tested for existence by printWithFileGuard, never read or written.
     */
    private static final String PRINT_GUARD_PATH = "/4482014c-441d-447c-874d-7ecc486fc6d6";

    public Date getTodayDate(){
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwDecodedFailure(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check has no bearing on the outcome: the method always ends by throwing a
     * RuntimeException that wraps the decoded ENCODED_ERROR.
     */
    public void throwFileChecked(){
        File checkFile = new File(THROW_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String THROW_GUARD_PATH = "/d85c66ad-e2b4-46e1-a1b5-7e6399ca87b4";

    public static void printWarning(String [] args){
        File guardFile = new File(WARNING_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(ENCODED_LINE, DECODE_KEY);
        System.out.println(message);
    }

    private static final String WARNING_GUARD_PATH = "/2654ca8f-06db-4083-8aec-ca3cdf808db4";

    public void throwGuardedError(){
        File errorFile = new File(ERROR_GUARD_PATH);
        if(errorFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String ERROR_GUARD_PATH = "/2caf20c9-930b-4791-8eca-c5ca25534974";

    public void throwAfterFileCheck(){
        File checkFile = new File(FAILURE_GUARD_PATH);
        if(checkFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static final String FAILURE_GUARD_PATH = "/059020c2-a914-4717-80b8-984b79ff4c99";

    /**
     * After the lookup, i counts from 0 to 9 with an empty body, so the file check is the only
     * observable effect.
     */
    public void idleWithFileGuard(){
        File guardFile = new File(IDLE_GUARD_PATH);
        if(guardFile.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    private static final String IDLE_GUARD_PATH = "/4a53b6c8-fa90-4437-8829-4c8806e4f7cf";

    /**
     * Math.random() returns a value in [0.0, 1.0), e.g. 0.73. Since 0.73 <= 2.0, the negated test
     * is false and only the ten empty iterations run.
     */
    public void idleAfterRandomCheck(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int check = 0 ; check < 10 ; check++ ){
        }
    }

    public void idleAfterNanoCheck(){
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void throwAfterRandomCheck(){
        double randVal = Math.random();
        if(!(randVal <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once, but currentTimeMillis is read again for each test, so the two
     * tests can see different values. For example, start 1000, a first re-read of 1000 (not less)
     * and a second re-read of 1001 fall to the else branch and print the decoded ENCODED_FORWARD.
     * The first branch is possible because currentTimeMillis follows the adjustable wall clock.
     */
    public void printElapsedTime(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    public void printClockStatus(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_BACKWARD, DECODE_KEY));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode(ENCODED_SAME, DECODE_KEY));
        }else{
            System.out.println(ObfuscateHelper.decode(ENCODED_FORWARD, DECODE_KEY));
        }
    }

    public void throwSimpleError(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleStart(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void idlePass(){
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void throwChained(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCaught(){
        try{
            String error_msg = ObfuscateHelper.decode(ENCODED_ERROR, DECODE_KEY);
            throw new Exception(error_msg);
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Messages chosen by the clock comparisons when the re-read is earlier than, equal to, or
     * later than the start reading.
     */
    private static final String ENCODED_BACKWARD = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";

    private static final String ENCODED_SAME = "HwwUOhdDRFtbABhDPwwVMxY=";

    private static final String ENCODED_FORWARD = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
}
