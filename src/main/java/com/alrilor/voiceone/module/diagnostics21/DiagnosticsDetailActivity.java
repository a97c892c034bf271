/*
 * Shows its own fixed layout on creation, and otherwise offers stateless public helpers that share
 * no fields. The eight static printers each write the same decoded line to standard output,
 * ignoring their args. The clock reporters print one of three fixed decoded messages after
 * comparing fresh currentTimeMillis readings with a baseline. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the date methods return a new Date. None of
 * these helpers is called from onCreate, so each can be used alone and in any order.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same single line as printBanner; null args is accepted because it is unused.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output to the other static printers.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output again; it differs from printBanner only in name.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ends by printing the shared decoded line, whatever the path check before it finds.
	 */
	public static void printFileNotice(String[] args) {
		if (new File("/c1d1ca82-6d34-458f-8534-d95368794a5e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line as printBanner.
	 */
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line, with no precondition on args.
	 */
	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Same decoded line as the other printers.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown wrapped in a
	 * RuntimeException, which keeps it as the cause.
	 */
	public void raiseFileCheck() {
    		if (new File("/e250373a-b0cc-4d2c-b4bd-0b6c4b50fc36").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Returns a newly created Date for the current moment, separate from any earlier result.
	 */
	public Date currentDateChecked() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * Takes a baseline from currentTimeMillis, then reads the clock again for each test, so the
	 * less-than and equality checks see different readings. With a baseline of 500, a second read
	 * of 500 and a third of 501, neither test holds and the last message prints.
	 */
	public void reportClockOne() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Same three-way comparison as reportClockOne.
	 */
	public void reportClockTwo() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Each call creates and returns a new Date.
	 */
	public Date currentDateBasic() {
    		return new Date();
    	}

	/**
	 * Ends like currentDateChecked, returning a new Date after the random-number test.
	 */
	public Date currentDateGuarded() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * After the nanoTime test, performs the same baseline comparison as reportClockOne.
	 */
	public void reportClockFive() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickFive() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same comparison; the first message appears only if the wall clock moves backwards between
	 * reads.
	 */
	public void reportClockThree() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Same three-way clock comparison as the other report methods.
	 */
	public void reportClockEight() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickSix() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * super.onCreate must run first, or the framework throws SuperNotCalledException; the named
	 * layout then becomes the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_adwmzy24);
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void raiseWrapped() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	public void tickSeven() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	public void tickEight() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same clock comparison; readings within one millisecond select the middle message.
	 */
	public void reportClockNine() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickNine() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same as reportClockFive.
	 */
	public void reportClockSix() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Returns a new Date whatever the nanoTime test finds.
	 */
	public Date currentDateIdle() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}

	/**
	 * Returns a new Date with no other work.
	 */
	public Date currentDateBare() {
    		return new Date();
    	}

	/**
	 * Always throws the same wrapped exception as raiseWrapped.
	 */
	public void raiseGuarded() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same three-way clock comparison as reportClockOne.
	 */
	public void reportClockSeven() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void tickTenGuard() {
    		if (new File("/04025536-aea0-4c0b-9ccb-93fcefd34f5d").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

    // Members merged from DiagnosticsDetailActivity.2.java
    /**
     * Ignores its array argument, so null or an empty array prints the same text.
     */
    public static void printHeader(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getEndTime() {
        // Math.random is always below 2.0, so the negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void waitCycle() {
        // Only counts to ten with an empty body; no waiting happens despite the name.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void waitForLock() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public static void printTitle(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitForRetry() {
        // Always true because Math.random stays in [0, 1), so the branch below is skipped every
        // time.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void waitTurn() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void reportSummary() {
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        // Base reading for the comparisons; the checks below each read the clock again rather than
        // reusing one second value.
        long reportObsoleteSummary = System.currentTimeMillis();
        // True only if the clock went backwards, for example base 500 and now 499.
        if (System.currentTimeMillis() < reportObsoleteSummary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // True when both readings share a millisecond; a tick between the two checks skips to the
        // last print.
        if (System.currentTimeMillis() == reportObsoleteSummary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Printed when the clock advanced at least one millisecond since the base reading.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void waitForFile() {
        // The root path's presence decides only whether junkMethod runs; the loop below runs in
        // both cases.
        if (new java.io.File("/b3411c90-76d0-4aef-ac93-87215a5b1b13").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public Date getDeadline() {
        Date now = new Date();
        return now;
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns call time, not a creation time stored anywhere.
     */
    public Date getCreatedTime() {
        Date now = new Date();
        return now;
    }

    public void raiseCrash() {
        // Always true, so the method goes straight to the throw, which always escapes as a
        // RuntimeException.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void reportTick() {
        long reportObsoleteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public Date getDueDate() {
        // The negated random test is always false, so this always falls through to building the
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void pauseOnce() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void pauseLonger() {
        // When nanoTime is not zero, only the empty counting loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * The wrapped exception keeps the decoded message as its cause, so callers reading getMessage
     * on the RuntimeException see the cause's description, not the bare text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printSummary(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A fresh Date for the moment of the call; no record date is kept by this Activity.
     */
    public Date getRecordDate() {
        Date now = new Date();
        return now;
    }

    // Members merged from DiagnosticsDetailActivity.3.java
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        int i = 0;
        // Ten increments take i from 0 to 10, and nothing else changes.
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateProbed() {
        // junkMethod runs only when a file with this fixed name exists under the root directory. A
        // new Date is returned either way.
        if (new File("/" + "6ba2f024-3d1b-4bcd-b724-7b3729c55806").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void spinGuarded() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Saves one wall-clock reading and compares it with two later readings, one per condition.
     * Going backwards selects the first line and the same millisecond selects the second;
     * otherwise, for example with start 200, a first reread of 200 and a second of 201, the third
     * line prints.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date currentEpoch() {
        Date now = new Date();
        return now;
    }

    public Date currentStampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public Date currentClock() {
        Date now = new Date();
        return now;
    }

    public void logProbedTimed() {
        // The file probe runs before the clock is read, so any time spent in it can make the
        // equal-millisecond branch less likely.
        if (new File("/" + "d8fb6644-81b3-44af-b467-68972f4ad176").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void failWithError() {
        // Always throws a RuntimeException whose cause is the checked Exception carrying the
        // decoded message. Callers need no catch clause, but the call never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public void failWithCrash() {
        // junkMethod is called only if System.nanoTime reads exactly zero, and the throw below
        // happens in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the current instant, so a caller that changes its
        // copy affects no other caller.
        Date now = new Date();
        return now;
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        // Repeats the clock test of logTimedMessage, including the fresh reading in the else-if
        // condition.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithReset() {
        // Throws on every call. The wrapping lets the method omit a throws clause, and getCause
        // returns the original exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            // Ends with i at 10 and produces no result.
            i++;
        }
    }

    public Date currentStamp() {
        // Returns a new Date set to the moment of the call.
        Date now = new Date();
        return now;
    }
}
