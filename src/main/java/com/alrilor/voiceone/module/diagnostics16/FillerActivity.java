package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/** Activity that only shows its layout; the other members are filler. */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set so the framework finishes its own setup;
        // the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming that layout file breaks
        // compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_awbuuj9);
    }

    /** Prints one of three messages depending on how the clock compares to a first reading. */
    public void checkTimeDrift() {
        // Only this first reading is kept; each comparison below takes its own fresh reading, so
        // the two checks compare start against two different later instants.
        long start = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock stepped backwards between the calls, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            // Reached whenever a millisecond boundary passes before the comparisons, or in the
            // mixed case above.
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three constants use the same key literal; the decoded result is printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same three-way comparison of a kept reading against fresh ones, printing whichever decoded
     * constant the readings select.
     */
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Repeats the kept-versus-fresh clock comparison and prints the decoded constant for the
     * branch taken.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same comparison and output; the result depends only on the clock, not on any activity state.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void checkMarkerFile() {
        if (new File("/065aae35-4704-4d00-bc1b-8cec4b6e8584").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed; the wrapper's message is the cause's toString, "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so a caller may mutate it
     * without affecting later calls.
     */
    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time after the Math.random guard.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints the decoded constant chosen by the same backward, equal or later clock comparison.
     */
    public void displayTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * args is never read, so null or empty input changes nothing; the same decoded constant prints
     * on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded constant as printMessage.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * A separate Date instance on every call, never shared.
     */
    public Date getDateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Same decoded output; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same decoded output; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Kept-versus-fresh clock comparison, then prints the matching decoded constant.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same three-branch comparison and print.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded text, exactly as failWithDecoded
     * does.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the shared decoded constant.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same absolute-path file check as checkMarkerFile, with a different path, followed by a
     * ten-step loop.
     */
    public void verifyMarkerFile() {
        if (new File("/29b38aaf-4555-4c87-92cb-047c219f02ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded constant selected by comparing a kept reading with fresh ones.
     */
    public void clockPulse() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same comparison and output as clockPulse.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * Math.random() returns a value in [0, 1), so the test against 2 always holds and junkMethod
     * is never reached; the printed text matches printNotice.
     */
    public static void printNoticeChecked(String[] args) { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The first reading is stored in now and a second reading is compared against it. If the clock
     * was set back between the reads, for example now=1000 and then 999, the first message prints.
     * Two reads in the same millisecond (1000 and 1000) print the second message. A later reading
     * (1001) prints the third. The nanoTime guard calls junkMethod only if nanoTime returns
     * exactly zero.
     */
    public void printClockStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void printClockState() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped as the cause of a
     * RuntimeException, so callers see an unchecked exception and no throws clause is needed; this
     * method and the other throw methods never return normally.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockReport() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter is local and the loop body is empty, so the call changes no field or output and
     * returns after ten steps.
     */
    public void waitTick() { int steps = 10; for (int i = 0; i < steps; i++) {} }

    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitCycle() { int steps = 10; for (int i = 0; i < steps; i++) {} }

    public void printClockLine() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void printClockEntry() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Apart from the junkMethod guard, which runs only when nanoTime returns exactly zero, the
     * result matches throwWrappedError.
     */
    public void throwRetryError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every getter builds a new Date holding the time of that call, so callers never share one
     * mutable instance and two calls can differ by a few milliseconds.
     */
    public Date getCreatedDate() { return new Date(); }

    /**
     * The random test always passes, so this returns the current time just as the getters around
     * it do.
     */
    public Date getExpiryDate() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    // Members merged from FillerActivity.3.java
	public static void printChecked(String[] args) {
		// The guard depends only on whether this absolute path exists on the device; the print
		// below runs either way.
		if (new File("/dff921c1-4837-467c-9157-c22f2e7162b8").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printWarning(String[] args) {
		if (new File("/10c64292-a7d8-4009-90f4-d1af2b9bd002").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] args) {
		// Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
		// is always false; junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public Date currentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The loop body is empty, so the method changes no state and returns after ten iterations; it
	 * guarantees no measurable delay.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedMessage() {
		// The clock is read three times: once for startMillis, then once for each comparison. If
		// the clock steps backward between reads, the first branch prints; if a read lands in the
		// same millisecond, the second does; otherwise the third. Example: start 1000, next read
		// 1000 gives the middle message, and 1001 gives the last.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void failWithError() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method never returns normally and callers need no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date is the time of the call; the path check only decides whether junkMethod
	 * runs first.
	 */
	public Date fileTimestamp() {
		if (new File("/055f4136-7988-4ba4-8781-405009e88d57").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus() {
		long startMillis = System.currentTimeMillis();
		// Same three-read clock comparison as printTimedMessage, with the same three messages.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date dateStamp() {
		if (new File("/c7041c97-cc05-4aae-b133-7e8bab1ebbaa").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createdAt() {
		return new Date();
	}

	public void pauseJitter() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedNotice() {
		long startMillis = System.currentTimeMillis();
		// This is the same clock comparison again, so at most one of the three messages prints per
		// call.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimedAlert() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}
}
