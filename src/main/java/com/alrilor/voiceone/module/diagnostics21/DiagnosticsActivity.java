/*
 * Shows a fixed layout when the activity is created, and otherwise offers stateless public helpers
 * that never call each other. The static printers write one decoded line to standard output. The
 * clock reporters take a baseline from currentTimeMillis, compare fresh readings against it and
 * print one of three fixed decoded messages. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the date methods hand back a new Date.
 * There are no fields, so the calls need no particular order and none depends on onCreate having
 * run.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class DiagnosticsActivity extends Activity {

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as printNotice; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Identical output to printSummary, with no precondition on args.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can still reach
	 * the decoded message through getCause().
	 */
	public void raiseWrapped() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Picks exactly one of three messages by comparing later clock readings with the baseline
	 * taken on the next line.
	 */
	public void reportClockPlain() {
    		long last = System.currentTimeMillis();
    		// Each condition reads the clock again, so the equality test uses a third reading, not
    		// the one just compared. For example, with a baseline of 1000 and a second read of
    		// 1000, the first test fails; if the third read is 1001, equality also fails and the
    		// last message prints. The less-than branch needs the wall clock to step backwards
    		// between reads, which currentTimeMillis allows because it is not monotonic.
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	/**
	 * Runs the same baseline and two-reading comparison as reportClockPlain and prints one of the
	 * same three messages.
	 */
	public void reportClockFile() {
    		if (new File("/430ec8f3-6ecb-4aab-a8be-947362d4cb0f").exists()) {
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

	public void warmUp() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same three-way clock comparison. When all readings fall in the same millisecond, the middle
	 * message prints.
	 */
	public void reportClockSimple() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void pauseBriefly() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	public void waitBriefly() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Another copy of the clock comparison; the branch it reports depends only on the three
	 * successive readings, not on any saved state.
	 */
	public void reportClockAlt() {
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
	 * Ends like raiseWrapped: a RuntimeException wrapping the decoded checked Exception always
	 * escapes, whichever way the preceding test goes.
	 */
	public void raiseAfterCheck() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same comparison as reportClockPlain, so the same three outcomes apply.
	 */
	public void reportClockCheck() {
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
	 * Builds a new Date for the current moment on every call, so a caller may change the returned
	 * object without affecting later results.
	 */
	public Date currentDate() {
    		return new Date();
    	}

	/**
	 * Always throws. The wrapping keeps the decoded message as the cause rather than as the
	 * RuntimeException's own text.
	 */
	public void raiseFailure() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Behaves exactly like raiseFailure; callers must be ready for an unchecked exception on every
	 * call.
	 */
	public void raiseError() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * After the random-number test, throws the same wrapped exception as the other raise methods.
	 */
	public void raiseChecked() {
    		if (Math.random() <= 2D) {
    		} else {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * super.onCreate must come first, or the Activity framework throws SuperNotCalledException.
	 * savedInstanceState is null on a fresh launch and holds saved state after recreation. The
	 * named layout is then set as the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_adioekb36);
	}

	public void tickWithFileCheck() {
    		if (new File("/86dd308b-6992-4ca7-bd9b-8e13015a866d").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Same three-way clock comparison; only one message is printed per call.
	 */
	public void reportClockFour() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void countToTen() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Like currentDate, returns a fresh Date on each call.
	 */
	public Date currentTimestamp() {
    		return new Date();
    	}

	/**
	 * Same baseline-and-compare logic, with the same dependence on a third reading for the
	 * equality test.
	 */
	public void reportClockBasic() {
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
	 * Throws the wrapped exception unconditionally, so no code after a call to it runs.
	 */
	public void raiseRuntime() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same three-way clock comparison as the other report methods.
	 */
	public void reportClockLate() {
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
	 * Whatever the path check finds, the method ends by throwing the wrapped exception.
	 */
	public void checkAndRaise() {
    		if (new File("/991b31b2-b3cc-428a-8773-aef678bd0a04").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

	/**
	 * Same clock comparison once more; the first message needs a backwards clock step between
	 * reads.
	 */
	public void reportClockLast() {
    		long last = System.currentTimeMillis();
    		if (System.currentTimeMillis() < last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    		} else if (System.currentTimeMillis() == last) {
    			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    		} else {
    			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    		}
    	}

	public void warmUpCheck() {
    		if (System.nanoTime() == 0L) {
    			ObfuscateHelper.junkMethod();
    		}
    		for (int step = 0; step < 10; step++) {
    		}
    	}

	/**
	 * Runs the same comparison as reportClockFile after its own fixed path check.
	 */
	public void checkReport() {
    		if (new File("/92c6ea25-6f34-422c-a0e6-98de76ef2c08").exists()) {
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
	 * Returns the current time as a new Date, just as currentDate and currentTimestamp do.
	 */
	public Date currentInstant() {
    		return new Date();
    	}

	public void tickTen() {
    		for (int step = 0; step < 10; step++) {
    		}
    	}

    // Members merged from DiagnosticsActivity.2.java
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; args is never used.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File check first, then three-way clock comparison; each test makes its own currentTimeMillis
     * call, so start 1000, reads 1000 then 1001 reach the last branch.
     */
    public void printFileCheckedTime() {
        if (new File("/23a6c3cd-3661-4474-8246-e84e3421cff7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs once before the loop; the ten iterations have an empty body.
     */
    public void spinFileCheck() {
        if (new File("/454c240a-8347-4f30-8df8-0dd600af2915").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Result is one printed line; whether the file exists only decides if junkMethod runs first.
     */
    public static void printVerifiedLine(String[] args) {
        if (new File("/89233ab7-cd38-4c0b-985d-6ef7e91b3e21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printCheckedLine(String[] args) {
        if (new File("/02648836-09d4-46e0-96db-f9c6520a8746").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date built after the guard, so its time includes any time the guard took.
     */
    public Date getCheckedDate() {
        if (new File("/b9c8bdaf-814d-4774-9c9a-ba5de13557cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three literal pairs and branch rules as StatusReporter.printTimeStatus, so
     * both print identical lines for the same clock reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCheckedWait() {
        if (new File("/9f9f74fb-4858-4fb3-932f-d4ad47a79b90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never passes because Math.random is below 1.0; the method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwRecordError() {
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
     * Needs no view or lifecycle state, so it may be called before or after onCreate.
     */
    public void printActivityStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty loop preceded by a zero-nanoTime guard; it returns nothing.
     */
    public void spinTimedWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same file-then-clock sequence as printFileCheckedTime, checking a different fixed path.
     */
    public void printFileCheckedStatus() {
        if (new File("/67a7c994-07ef-4fad-8dea-f2585a377b04").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date after the file guard; callers get a separate object each call.
     */
    public Date getCheckedTimestamp() {
        if (new File("/5e63f00f-caef-4da8-983c-18e6d3d1b297").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns at most just under 1.0, which is always at most 2.0, so junkMethod is
     * skipped and a new Date is returned.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file guard runs before the throw; with or without the file, callers get a
     * RuntimeException.
     */
    public void raiseRecordError() {
        if (new File("/b12ac47d-521b-4867-b973-c1ccb705aa02").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; getCause on the caught RuntimeException returns the inner
     * checked Exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations; it changes nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from DiagnosticsActivity.3.java
    public void pauseOnce() {
        // The empty body leaves only ten counter steps, so the UI thread is not held up if this
        // runs there.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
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

    public void raiseTrouble() {
        // Math.random is below 1.0, so this is always true and the junkMethod branch never runs
        // before the throw.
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

    public static void printDetails(String[] literalCopy) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the time of the call, not any stored modification time; two calls give two distinct
     * objects.
     */
    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWarning() {
        // When nanoTime is not zero the method goes straight to building and throwing the
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock fresh each time, so repeated calls return later or equal times unless the
     * clock is set back.
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    public void reportSync() {
        // A fixed absolute path at the root; exists returns false if the entry is missing or
        // cannot be accessed, and either way the report below still runs.
        if (new java.io.File("/846bf784-2999-4560-be0a-0754d437dda1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long reportObsoleteSync = System.currentTimeMillis();
        // Only a backward clock change between the two readings makes this true, for example base
        // 2000 and now 1995.
        if (System.currentTimeMillis() < reportObsoleteSync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // Same-millisecond readings land here; this is a separate, later reading, so a tick after
        // the first check sends control to the final print.
        if (System.currentTimeMillis() == reportObsoleteSync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Reached when at least one millisecond passed, for example base 2000 and now 2001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Same three-way choice as reportSync without the preceding file test.
     */
    public void reportElapsed() {
        long reportObsoleteElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteElapsed) {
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

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; any caller on the UI thread will crash the Activity unless it
     * catches RuntimeException.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception letterFighter) {
            throw new RuntimeException(letterFighter);
        }
    }

    /**
     * Takes its own base reading, so each call is independent of earlier report calls.
     */
    public void reportRound() {
        long reportObsoleteRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteRound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void reportStatus() {
        // The random test is always true, so control always reaches the clock comparison below.
        boolean flagFighter = Math.random() <= 2.0;
        if (!flagFighter) {
            ObfuscateHelper.junkMethod();
        }
        long reportObsoleteStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void reportTick() {
        // Runs the nanoTime test before taking the base reading, so any time junkMethod takes does
        // not widen the gap between the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportFinish() {
        long reportObsoleteFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == reportObsoleteFinish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * No deadline is computed; this is the current moment.
     */
    public Date getDeadline() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseLonger() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) ;
    }

    // Members merged from DiagnosticsActivity.4.java
    public static void printStatusChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false: junkMethod is never reached here, and the println below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitStatusLine(String[] args) {
        PrintStream stream = System.out;
        stream.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holding the current wall-clock time is built on every call, so a caller may
        // keep or modify it without affecting later results.
        return new Date();
    }

    public Date dateIfNoMarker() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root.
        // Either way, the method goes on and returns the current Date.
        if (new File("/955ac8b2-ac63-4189-8f84-5e1df25f0e4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        // Three separate clock readings are involved: t1, the one in the first test, and a new one
        // in the else-if. For example, with t1 = 1000, a second read of 1000 is not less and a
        // third read of 1001 is not equal, so the else branch prints even though the first two
        // reads matched.
        long t1 = System.currentTimeMillis();
        // This can be true only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder() {
        // Uses the same three-way branching as reportTimeOrder, printing exactly one of three
        // fixed lines per call depending on how the clock moved.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == m) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkAndReportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the nanoTime guard, so time spent in the guard is not
        // counted in the comparison.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown here only to be caught at once. Its message is the
            // decode result for this fixed pair.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Rethrows it as an unchecked RuntimeException with the original as its cause, so
            // every call ends by throwing and the method needs no throws clause. Callers can reach
            // the message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderLine() {
        // Same comparison and the same three messages as reportTimeOrder.
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tnow) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThrow() {
        // This marker path differs from the one in dateIfNoMarker. Whether or not the file exists,
        // the method always throws below.
        if (new File("/73674203-ef18-4dff-9fb1-a9e624d4d8a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // Same three-reading comparison as reportTimeOrder, with the same possible outcomes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream stream = System.out;
            stream.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            // Like throwWrapped, every call throws a RuntimeException wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        // Returns a new Date for the moment of the call, as do the other Date-returning methods
        // here.
        return new Date();
    }

    // Members merged from DiagnosticsActivity.5.java
    public void propagateDecodedError() {
        // The exception thrown here is caught by the catch just below, so the only thing that
        // leaves the method is the RuntimeException; callers need no throws clause but will always
        // get an unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The args parameter is never read; a null or empty array behaves the same.
     */
    public static void printFileCheckedBanner(String[] args) {
        File f = new File("/b74b31a5-fd04-430d-af98-46b2796adaf3");
        // File.exists returns false for a missing path or one that cannot be checked, and the
        // print below runs either way.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterRandomCheck() {
        double r = Math.random();
        // Math.random returns values from 0 inclusive to 1 exclusive, so for example r = 0.73
        // fails this test, and every possible r does.
        if (r > 2) {
            // 永远不会触发
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getCheckedTimestampDate() {
        File f = new File("/96c59736-7f68-450a-bf6b-85affa421f04");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second value. Trace: t1 = 1000,
        // the first read gives 1000 (not less), the second gives 1001 (not equal), so the third
        // message prints even though the clock had not moved at the first check. The first branch
        // can only run if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void idleWithFileCheck() {
        File f = new File("/bb668432-7b0f-4f7f-a579-edc0ead672a5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Like the other static banner methods it passes the same encoded string and key to decode, so
     * all of them print the same text.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterFileCheck() {
        File f = new File("/23f46c85-b96f-4128-8105-b2609fbde809");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void checkFileAndPrintTimestamp() {
        File f = new File("/59f7cca3-7f8c-4b33-8228-62cd6627914b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkNanoAndPrintStatus() {
        // nanoTime has an arbitrary origin, so this branch runs only when that read happens to
        // return exactly zero; otherwise control goes straight to the clock comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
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

    /**
     * Same wrapping as the other throwing helpers: the method never returns normally.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * getTimestampDate, getCurrentDate, getSystemDate and getNowDate all do the same thing: return
     * a new Date for the moment of the call.
     */
    public Date getTimestampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // Members merged from DiagnosticsActivity.6.java
    /**
     * ss is never read, so null or an empty array is accepted. Every printBanner method here
     * passes the same literal and key to decode, so they all print the same line.
     */
    public static void printBanner20(String[] ss) {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner28(String[] ss) {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printBanner20 without the guard. It is static, so it needs no Activity
     * instance.
     */
    public static void printBanner21(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner19(String[] ss) {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner12(String[] ss) {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner1(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner17(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner29(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guarded call runs only when a file exists at that root path. The method returns the
     * current time either way.
     */
    public Date currentDate16() {
        if (new File("/01625b08-8e53-4edf-8189-52455c286660").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, set to the wall-clock time to the millisecond. A caller may
        // change it without affecting any other caller.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result, field or output, so it has no
     * visible effect beyond the time the loop takes.
     */
    public void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void failWithError13() {
        try {
            // decode runs inside the try, so if decode itself throws an Exception, that exception
            // is wrapped instead of the constructed one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError18() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moves after the first
     * read. out is System.out in every branch, so only s differs.
     */
    public void printClockState6() {
        // compares the start time against fresh clock readings
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only if the wall clock stepped backwards after the first read, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The chosen literal and the shared key go through decode before printing, and println
        // writes one line.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void failWithError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate14; the guard only adds a nanoTime read before the Date is built.
     */
    public Date currentDate11() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState26() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The guard runs once before the loop and does not change how many times the loop runs.
     */
    public void spin4() {
        // never taken on a running clock
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState24() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random draw happens before the start time is saved, so it does not count toward the
     * millisecond comparison below.
     */
    public void printClockState22() {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failWithError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated first, and then the method always ends by throwing the wrapped
     * exception.
     */
    public void failWithError5() {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state is read or kept; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate23() {
        return new Date();
    }

    // Members merged from DiagnosticsActivity.7.java
	/**
	 * Never reads args, so null or empty arrays behave the same. The encoded text and key are both
	 * constants, so every call prints the identical line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Prints the same decoded line as printBanner, and args is likewise ignored.
	 */
	public static void printAlert(String[] args) {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The decoded message is found on
	 * getCause(), while the wrapper's own message is the cause's toString, such as
	 * "java.lang.Exception: " followed by that text.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetryException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFileFailure() {
		if(new File("/3ba098c8-46aa-4779-8187-7e5590f57ec4").exists())  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded messages, depending on how the clock compares with a
	 * reading taken at entry.
	 */
	public void logTimeCompare() {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two comparisons use different readings.
		// For example, with now = 1000, a second read of 1000 fails this test; a third read of
		// 1001 then fails the equality test too. The else message therefore also covers the clock
		// ticking between the checks.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Raises the same wrapped failure as throwWrappedException; nothing runs after the throw.
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock test as logTimeCompare, so which message prints depends only
	 * on the readings taken during the call.
	 */
	public void logTimeSample() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void throwDeferredFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Uses the same three-way clock comparison as logTimeCompare, with the first reading taken
	 * only after the file check.
	 */
	public void logFileTime() {
		if(new File("/b4db1348-1730-4f35-ae4a-0aa2638eaf1d").exists())  ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void logTimestamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void logTimeCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void logTimeDelay() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
	 * message.
	 */
	public void throwDelayedFailure() {
		if(Math.random()>2.0)  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeTrace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Raises the same wrapped failure as the other throw helpers once its opening check has run.
	 */
	public void throwNanoFailure() {
		if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way comparison as logTimeCompare, so a millisecond boundary between
	 * reads sends it to the final branch.
	 */
	public void logTimeEvent() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void logTimeWindow() {
		if(System.nanoTime()==0)  ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Prints one of the three clock messages; repeated calls may print different ones.
	 */
	public void logTimeMarker() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	public void logFileClock() {
		if(new File("/86c8998a-c4d2-4c08-8752-45ccbb779e69").exists())  ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
		}
	}

	/**
	 * Returns a new Date at call time, so its value is not the time this Activity was created.
	 */
	public Date getCreationDate() {
		return new Date();
	}

    // Members merged from DiagnosticsActivity.8.java
    /**
     * Each call makes a new Date from the clock's milliseconds at that moment. Date is mutable, so
     * a caller that changes the returned object affects no other caller.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The existence check at that absolute path is a filesystem access on every call. The Date is
     * built after the check, so its time includes that delay.
     */
    public Date createDate() {
        if (new File("/d293d30d-2c9f-473e-9210-de39afe49e47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading t and then compares fresh readings against it. System.currentTimeMillis
     * follows the wall clock, which can be set backwards, so all three branches are reachable.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first reading and this one, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading differs from t and the second was not earlier than t,
            // usually because at least a millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison and messages as reportClock. A change to one message must be
     * copied into every such method.
     */
    public void reportResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date obtainDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportState() {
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

    /**
     * Static and never reads args, so it can be called with null or an empty array. It prints one
     * decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportPhase() {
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
     * Always throws a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. Wrapping it lets the method need no throws clause, and callers read the text
     * through getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. nanoTime has an arbitrary
     * origin unrelated to the wall clock, so the returned Date does not depend on this check.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as reportState: a guard step before the usual three-way comparison of two fresh clock
     * readings against t.
     */
    public void reportStage() {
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

    /**
     * As in createDate, the existence check at a fixed root path comes before the Date is built.
     */
    public Date fetchDate() {
        if (new File("/0d48bedd-8723-4c44-a686-b7a417b1bb8b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from DiagnosticsActivity.9.java
    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // Checks for a file at this absolute root path before the Date is built; the check has no
        // effect on the returned value.
        if (new File("/f90268c4-8cc9-4f27-a9d6-097fc21b8cfe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() stays below 1.0, so this negated test is false on every call and the
        // method simply returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so every call ends in an unchecked throw and callers need no throws clause.
     */
    public void throwLoggedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFileGuardedError() {
        // Even when the file exists, once junkMethod returns control still reaches the try block
        // and the method throws.
        if (new File("/e15b2a96-998f-4c97-972e-e74d5e4ec69a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is always false because Math.random() is below 1.0; the strings array is never
     * read, so null is accepted.
     */
    public static void printRandomStatus(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Ten empty iterations from 0 to 9; the method has no result and leaves no state behind.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockReport() {

        // The kept reading is compared against two separate later reads, so which message prints
        // depends on how the millisecond ticks between them.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snap) {
            // Example: with snap at 5000, reads of 5000 then 5000 print this middle message, while
            // reads of 5000 then 5001 fall through to the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSummary() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwLoggedError; the RuntimeException always carries the
     * checked Exception as its cause.
     */
    public void throwTaggedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimedStatus(String[] strings) {
        // junkMethod runs only when the nanosecond timer reads exactly 0; the print below happens
        // on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void logClockSnapshot() {

        // The comparison only decides which decoded line goes to System.out; no field or return
        // value is touched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void traceClockState() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFileStatus(String[] strings) {
        // The existence check at this absolute root path runs before printing and does not change
        // the line printed.
        if (new File("/391787a5-256e-4461-ac1e-af98805942ae").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void throwRecordedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFileBanner(String[] strings) {
        if (new File("/0e81a0da-eda5-4655-99ee-ea9b78c17fd0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Each call allocates a fresh Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Prints one fixed decoded line; the strings argument is ignored, so any array, including
     * null, gives the same output.
     */
    public static void printPlainNote(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void throwPlainError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomNote(String[] strings) {
        // Always false, since Math.random() never reaches 2; only the print below takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void showClockDelta() {

        // Backward clock moves print the first message, reads within the same millisecond print
        // the second, and anything later prints the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayClockState() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void echoClockState() {

        // Three clock reads at most: one kept, then one per branch test, which is why the equality
        // test can fail even when the first comparison saw the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsActivity.10.java
    public void spinIdleSixth() {
        // Ten empty iterations with no state change; the method only spends time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleScan() {
        // The call runs only when that root-level path exists on the device; otherwise the method
        // just loops ten times.
        if (new File("/38872aac-1b73-4251-808a-2e0cc4772a67").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExitTime() {
        // Skips the extra call unless System.nanoTime() returns exactly zero, then returns a new
        // Date for the current moment.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBuildTime() {
        // Despite the name, this returns the time of the call, not a stored build time. The file
        // check runs first on every call.
        if (new File("/cd97147e-6e5a-408c-ae97-38bc1fb31c47").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdleFile() {
        if (new File("/a4facfa9-d957-42e4-a7b0-32476c036e5b").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResumeError() {
        // Wraps a checked Exception in a RuntimeException, so the method always throws. The cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandom() {
        // Math.random() stays below 1.0, so the negated test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        // Compares a first clock reading with up to two later readings. Example: result is 500. A
        // next reading of 499 prints the backwards message, a reading of 500 twice prints the
        // same-millisecond message, and any later reading prints the third.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printTrailer(String[] args) {
        // The args array is ignored. The guarded call runs only if that root-level path exists,
        // and the decoded text is always printed.
        if (new File("/3725950a-5a20-4dbf-a2f5-71ac276a62df").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDump() {
        // The nanoTime guard runs before the first clock reading, so it does not shift which
        // branch is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        // Always throws a RuntimeException whose cause holds the decoded message, like
        // throwResumeError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTimer() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == output) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeTime() {
        // Returns a fresh Date each time; the guarded call runs only when System.nanoTime() is
        // zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockLog() {
        // Uses the same three-branch clock comparison as printClockEvent, including the extra read
        // in the else-if.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
