/*
 * Mixes static printers that write one fixed decoded line with instance methods that throw wrapped
 * exceptions, return a new Date, run ten-iteration empty loops, or print one of three lines chosen
 * by comparing clock reads. The class holds no fields, so each call is independent and call order
 * does not matter. Guards of three kinds can come before the main work: Math.random() <= 2.0,
 * which never triggers; nanoTime equal to zero; and a file existing at a fixed root path.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: prints fixed messages, throws, returns the current date or loops without effect.
public class StatusPrinter {

    /**
     * Because Math.random stays below 1.0, the negated test is always false, junkMethod is
     * skipped, and only the print runs.
     */
    public static void printRow(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No guard here; ss is unused, so the argument may be null.
     */
    public static void printItem(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCell(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when a file exists at this absolute path. Otherwise it prints the same
     * line as printItem.
     */
    public static void printLine(String[] ss) {
        if (new File("/6954c615-b12a-4de4-a0d4-b87cda11455d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only if System.nanoTime returns exactly zero. That value has no fixed
     * meaning, since nanoTime's origin is arbitrary.
     */
    public static void printField(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decode.
     */
    public void raiseNoise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs ahead of the throw but does not change which exception callers
     * receive.
     */
    public void raiseIncidentNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond on every call.
     */
    public Date currentInstantValue() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three clock reads: time, then one per comparison. Reads of 2000, 2000 and 2000 print the
     * equal-time message; 2000, 2000 and 2001 print the else message instead.
     */
    public void printTick() {
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between capturing time and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic and strings as printTick, so the two cannot be told apart by their output.
     */
    public void printTockLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard is always false, so the result depends only on the current time.
     */
    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentPoint() {
        return new Date();
    }

    public Date currentWhen() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Looks up a fixed root path before building the Date. The lookup result only decides whether
     * junkMethod runs.
     */
    public Date currentClock() {
        if (new File("/ce6b5d1d-32d8-4d3d-8e42-0cf0878b7bc6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before time is captured, so it cannot skew the comparisons that follow.
     */
    public void printTickLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentWindow() {
        return new Date();
    }

    /**
     * Identical in behaviour to printTickLog: a nanoTime guard, then the three-way clock
     * comparison.
     */
    public void printTickNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * The file lookup also runs before time is captured, so a slow filesystem delays the method
     * but does not change which branch is taken.
     */
    public void printTickTime() {
        if (new File("/000d2cbe-5436-463a-a01c-2832beeec6d0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard: it prints exactly one of the three decoded messages, chosen by the same
     * comparisons as printTick.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from StatusPrinter.2.java
/*
 * Groups stateless console helpers. The static methods each print one fixed decoded line. The
 * instance methods print one of three decoded messages depending on how the clock moved between
 * reads, return a fresh Date, run empty counting loops, or always throw. The class has no fields,
 * so no state is shared, and methods can be called in any order and from any thread.
 */
	/**
	 * Writes one decoded line with System.out.println. The output does not depend on the array, so
	 * null, empty and long arrays all print the same text.
	 */
	public static void printBanner(String[] bannerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Prints the same decoded text as printBanner, whatever the array holds.
	 */
	public static void printHeader(String[] headerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printFooter(String[] footerLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printNotice(String[] noticeLines) {
		// Looks up an absolute path at the filesystem root. The helper's junkMethod runs only when
		// that path exists; a missing path simply skips it.
		if (new File("/768465ca-bd39-4caf-804f-33e9d9be1623").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// Runs on both outcomes of the path check, so the printed line never varies.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHint(String[] hintLines) {
		// nanoTime has an arbitrary origin, so a zero reading is possible but rare. The print
		// below happens either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printTitle(String[] titleLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printLabel(String[] labelLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printSeparator(String[] sectionLines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Counts index from 0 up to 10 with an empty body, so nothing is returned or changed.
	 */
	public void spinShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printCheckedStatusNote() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// First clock reading; every test below compares a fresh reading against it.
		long markerTime = System.currentTimeMillis();
		// A later reading can be below the first only if the wall clock is set back between the
		// two reads.
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == markerTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Builds a new Date on each call holding the current time in milliseconds, so callers can
	 * change it without affecting another caller's copy.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same three-way clock comparison as printCheckedStatusNote, with the same three decoded
	 * messages.
	 */
	public void printElapsedStatus() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedWarning() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Always ends by throwing. A checked Exception with a decoded message is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void raiseFatalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same throw-and-wrap as raiseFatalFault; it never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printElapsedSummary() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The nanoTime test only decides whether the helper runs; the ten-step loop always follows.
	 */
	public void spinWithNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date timestampGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * The path check does not affect the result: a current Date is returned whether or not the
	 * path exists.
	 */
	public Date timestampFromFile() {
		if (new File("/69c51d5b-1394-438f-94a0-475413abe4d5").exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedDetail() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == elapsedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The nanoTime test only decides whether the helper runs; the wrapped exception below is
	 * always thrown.
	 */
	public void raiseTimedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseBasicFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Like the other raise methods, it always throws a RuntimeException whose cause is the checked
	 * Exception built here.
	 */
	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinPlain() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
