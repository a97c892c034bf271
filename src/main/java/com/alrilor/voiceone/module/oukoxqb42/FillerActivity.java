package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted, and
     * the decoded text is printed once per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedLine(String[] args) {
        // Math.random() is in [0, 1), so this test always holds, junkMethod is skipped, and the
        // print follows.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeGuardedLine(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test holds only if a reading lands
        // exactly on zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times over a local counter; nothing is returned or stored.
     */
    public void spinAlpha() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public java.util.Date randomGuardedDate() {
        // The empty branch is always taken because Math.random() never reaches 2, so the method
        // simply returns a new Date for the current moment.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date on each call; callers that keep one get a copy that later calls do not
     * change.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * so no caller ever receives a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinBeta() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGamma() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void printClockSnapshot() {
        long checkpoint = System.currentTimeMillis();
        // Possible only if the wall clock moved backwards after the checkpoint was read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelta() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    public void spinFileCheck() {
        // An absent or unreadable root-level path makes exists() false and skips junkMethod; the
        // ten-step loop runs in both cases.
        if (new File("/ae4beb07-30b9-48d7-a40e-e99c86ce4071").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so this guard never calls junkMethod and creation
        // continues.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the method returns and before the content
        // view is set, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the Activity's whole view hierarchy; the resource must
        // exist in R.layout or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_fhdopx23);
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDateAlt() {
        return new java.util.Date();
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current Date after a random check that always takes the empty branch.
     */
    public java.util.Date randomGuardedNowDate() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether or not the root-level file exists, the method then throws the wrapped
     * RuntimeException.
     */
    public void throwFileGuardedError() {
        if (new File("/e2b55027-c716-46ca-8f0a-8fceeb2e06ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEpsilon() {
        int temp = 0;
        while (temp < 10) {
            temp++;
        }
    }

    /**
     * Prints exactly one of three decoded messages, depending on whether the later clock reads
     * fall before, on, or after the checkpoint millisecond.
     */
    public void printClockReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date nowDateBeta() {
        return new java.util.Date();
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFileGuardedTimeState() {
        if (new File("/7bbee31a-ecce-4007-a534-0e84dde6e2b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This checkpoint is taken after the file test, so the time spent in exists() does not
        // widen the gap being compared.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, with separate clock reads in the if and
     * else-if tests.
     */
    public void printClockNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * args is ignored, so null or an empty array is accepted; all six static printers output the
     * same decode result.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod() runs only on an exact zero nanoTime reading; the printed line is the same
     * either way.
     */
    public static void printGuardedStatus(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body and changes no state; the other spinLoop methods and
     * pauseLoop do the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random() stays below 1.0, so the negated test is false and only the loop runs.
     */
    public void spinLoopGuarded() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception; the guard
     * can only add a junkMethod() call before it.
     */
    public void throwOnNanoCheck() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each comparison. For example, with startTime = 500, a first read
     * of 500 and a second of 501, the third message prints. The first branch needs the system
     * clock to move backwards.
     */
    public void printClockBanner() {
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
     * The random guard always fails, so every call reaches the throw.
     */
    public void throwAfterRandomCheck() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printTimingLine() {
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
     * Returns a new Date for the moment of the call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Has no guard, so every call throws directly.
     */
    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the current time, not a value fixed when the code was built.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printStampLine() {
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
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printClockFooter() {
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
     * Has an optional zero-nanoTime step, then the same clock comparison as printClockBanner.
     */
    public void printStampAlert() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Returns the current time whether or not the nanoTime guard fires.
     */
    public Date getNanoGuardedDate() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date for the current moment, as every Date getter in this class does.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The file path only decides whether junkMethod() runs; the empty loop always follows.
     */
    public void idleSpinFileGuard() {
        if (new File("/f8fed35e-17ce-4d7e-a800-eae0d929f103").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws; an existing file only adds a junkMethod() call before the wrapped exception.
     */
    public void throwAfterFileCheck() {
        if (new File("/e898d5d7-c619-44fd-9e7f-385b572774c6").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    // Members merged from FillerActivity.3.java
	/**
	 * Ignores _args, decodes the fixed input with the fixed key, and prints the result plus a
	 * newline to System.out, so every call emits the same line.
	 */
	public static void printSeparator(String[] _args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare; only then does junkMethod run before the method's real work.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty, so the ten iterations change nothing outside the counter and the
		// method returns at once.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a baseline reading, then compares later readings against it to choose which of three
	 * decoded messages to print; exactly one line is printed per call.
	 */
	public void reportClock() {
		long curTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a second reading
		// below the baseline is the only way into the earlier branch.
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			// This is a third clock reading, not the second: with baseline 1000, second 1000 and
			// third 1001, the same branch is skipped and the later message prints; a third reading
			// below the baseline also lands in the later branch.
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so callers may mutate it without affecting
	 * later calls.
	 */
	public Date getStartTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and wrapped, so callers always receive an unchecked
	 * RuntimeException whose cause carries the decoded message; an exception thrown by decode
	 * itself is wrapped the same way.
	 */
	public void failWithDetail() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same decoded line as printSeparator but without the nanoTime guard.
	 */
	public static void printHeader(String[] _args) {
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getValue() {
		return new Date();
	}

	public static void printFooter(String[] _args) {
		// junkMethod runs only when a file exists at this fixed root path; otherwise the method is
		// just the decode and print.
		if (new java.io.File("/093f66f4-0f34-46d5-82bc-2f89af042081").exists()) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	/**
	 * Performs the same three-way clock comparison as reportClock, with the same three messages.
	 */
	public void reportDrift() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithNotice() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void idleCheck() {
		// Math.random returns values in [0, 1), so this test always holds and the else branch with
		// junkMethod is never taken.
		if (Math.random() <= 2D) {
			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void reportDelta() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void failWithCode() {
		try {
			String errorMessage = "DQQQM1JU";
			String decodeKey = "Key_70044d80";
			throw new Exception(ObfuscateHelper.decode(errorMessage, decodeKey));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks the fixed file path first, then performs the same clock comparison as reportClock.
	 */
	public void reportTime() {
		if (new File("/bc6a9e78-f542-4c8f-b45d-dc7fb0826bbe").exists()) {
			ObfuscateHelper.junkMethod();
		}
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			String encodedEarlier = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
			String decodeKey = "Key_70044d80";
			System.out.println(ObfuscateHelper.decode(encodedEarlier, decodeKey));
		} else {
			if (System.currentTimeMillis() == curTime) {
				String encodedSame = "HwwUOhdDRFtbABhDPwwVMxY=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedSame, decodeKey));
			} else {
				String encodedLater = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
				String decodeKey = "Key_70044d80";
				System.out.println(ObfuscateHelper.decode(encodedLater, decodeKey));
			}
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] _args) {
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public void idleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTitle(String[] _args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		String _input = "AwAVM1g=";
		String _key = "Key_70044d80";
		String _result = ObfuscateHelper.decode(_input, _key);
		System.out.println(_result);
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getClockTime() {
		File file = new File("/49cc159a-663e-429d-a7ee-9f6d76d22c6a");
		if (file.exists()) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    // Members merged from FillerActivity.4.java
   public static void printAlpha(String [] args) {  
    // Never reads args, so any value, including null, gives the same output: the decoded constant
    // printed to standard output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printBeta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printGamma(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printDelta(String [] args) {  
    // Math.random gives a value in [0, 1), so "not at most 2.0" is never true and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

   public static void printEpsilon(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printZeta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printEta(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

   public static void printTheta(String [] args) {  
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }

    public void raiseBetaError() {  
// The checked Exception is immediately wrapped in a RuntimeException. The method always ends by
// throwing it, with the original as the cause.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public void raiseGammaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public void idleOnceLoop() {  
        // Ten empty iterations that produce nothing.
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }

    public void raiseDeltaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public Date nanoCheckedDate() {  
        // The branch is taken only when nanoTime reads exactly zero. A fresh Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }

    public void raiseEpsilonError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public void idleSecondLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }

    public void idleThirdLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }

    public void raiseLambdaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public void printFileStatus() {  
        // junkMethod is called only when a file exists at this fixed root path. The time check
        // below always follows.
        if (new java.io.File("/f8824027-6406-4451-a005-d45803137f05").exists()) {
            ObfuscateHelper.junkMethod();
        }
// The clock is read here and again inside each condition. For example, reads of 500, 500 and 501
// skip both tests and print the third message.
long startTime = System.currentTimeMillis(); 
// This holds only if the system clock moved backward between reads.
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }

    public void raiseEtaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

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

    public void raiseThetaError() {  
        // Always false, because Math.random never exceeds 1.0, so the method just throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public Date timestamp() {  
        return new Date();  
    }

    public void raiseIotaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public void idleFourthLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }

    public void raiseKappaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }

    public Date startDate() {  
        return new Date();  
    }

    public void printElapsedStatus() {  
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }

    public Date createdDate() {  
        return new Date();  
    }

    public Date fileCheckedDate() {  
        // Checks one fixed root path. Whether or not it exists, the method returns the current
        // time.
        if (new java.io.File("/183fa76d-6e59-42b2-a334-cd3e65c1778d").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }

    // Members merged from FillerActivity.5.java
    public static void printWarning(String[] ss) {
        // Same fixed decoded line as printBanner, printed with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] ss) {
        File marker = new File("/77399f3e-0599-4cbd-bf8f-eb222794c8cb");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] ss) {
        // Same marker-then-print shape as printChecked, with a different root path.
        File marker = new File("/b5d3e62d-4b74-42a4-a864-84a629f8366a");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method never returns normally. The checked Exception built from decoded text is caught
     * at once and rethrown as a RuntimeException that carries it as the cause, so callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into before, then again inside each comparison, so the
     * two tests can see different instants.
     */
    public void printRealtimeStatus() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after before was read, for example
        // after the system time was changed.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds at the moment of the
     * call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This behaves like throwWrapped: it always ends by throwing a RuntimeException whose cause is
     * the decoded-message Exception.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read clock comparison as printRealtimeStatus, and it prints one of
     * the same three decoded lines.
     */
    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void guardedThrow() {
        File marker = new File("/21240e5e-dfdd-4e18-9416-336037417008");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same marker guard as guardedThrow with another root path, then always throws
     * the wrapped exception.
     */
    public void checkedThrow() {
        File marker = new File("/467aa81c-1d2c-45a0-9fd0-66da11c05eed");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkedDate() {
        File marker = new File("/bd7b862a-7fdc-416c-a41a-972ffd204310");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A zero-nanoTime guard comes before the usual three-read clock comparison; the printed branch
     * does not depend on the guard.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRelativeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This combines the zero-nanoTime guard with the same ten-pass empty loop as idleWait.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.6.java
    // 日志打印 / Logging
    public static void printPlain(String[] args) {
        // The args parameter is ignored; the string is decoded afresh on every call, not cached,
        // and printed with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        // Gives the same output as printPlain, and args is ignored here too.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 直接打印
    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 直接打印
    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2 and the negated
        // test is false; e.g. 0.73 <= 2 is true, negated false, so junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithRandomGuardAlt(String[] args) {
        // Same test as in printWithRandomGuard, so the print below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // File.exists() is checked against a fixed path at the filesystem root; junkMethod runs
        // only when that entry exists, and the message is printed either way.
        if (new File("/fc524735-f826-41bc-915e-2f1b18690c1a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateTime() {
        // A new Date on each call, holding the wall-clock time in milliseconds at creation, so a
        // caller can mutate it without affecting other callers.
        return new Date();
    }

    // 时间获取 / Time
    public Date currentDateGuarded() {
        // The guard cannot hold because Math.random() is below 1.0, so this always just returns
        // the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimeCheck() {
        // nanoTime is measured from an arbitrary origin, so junkMethod runs only if this reading
        // is exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithFileCheck() {
        // junkMethod runs only if this root-level path exists; the loop runs in both cases.
        if (new File("/410eaef9-627f-4aae-b7e4-99ce8bf659b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        // Behaves exactly like throwWrappedError and always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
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

    public void throwWrappedRandomChecked() {
        // This test is never true, so control always reaches the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileChecked() {
        // Whether or not this path exists, the method still ends by throwing the wrapped
        // exception.
        if (new File("/b3c8db9d-f033-40a2-828f-e1469a470806").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Repeats printClockReport's three-way choice, including its separate clock readings per
        // test.
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockMessageChecked() {
        // Never true, since Math.random() stays below 1.0, so the clock report below always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockReportChecked() {
        // The same impossible random guard, so this method behaves like printClockReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    // Members merged from FillerActivity.7.java
  /**
   * Prints one decoded line to standard output, ignoring args. The printers after it produce the
   * same text.
   */
  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printAbout(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printLicense(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printCredits(String[] args) {
    if (new File("/bb9256ad-be0d-4248-98e9-28461e4ae1ea").exists()) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printExtra(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printTips(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  /**
   * Compares two later clock readings with now, as the other status printers do. Given now=500,
   * re-reads of 500 and then 500 print the middle message, while a re-read of 499 prints the
   * first.
   */
  public void printStartupTime() {
    if (new File("/580a347f-fd3f-4afe-995f-35b70711d516").exists()) { ObfuscateHelper.junkMethod(); }
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void printTimeOffset() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception. Callers that catch
   * RuntimeException must read getCause() for the decoded message.
   */
  public void throwSetupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate mutable Date, so callers may change their copy freely.
   */
  public Date getBootDate() {
    return new Date();
  }

  public Date getResumeDate() {
    return new Date();
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseStartError() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps the same decoded message as the other throwing methods and always propagates it
   * unchecked.
   */
  public void throwStartError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Repeats the clock comparison of printStatusLine without sharing code, so a change to the
   * messages must be made in both.
   */
  public void printTimeLine() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * Returns the current time as a new Date. The preceding condition never affects the result.
   */
  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSessionDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }
}
