package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.alrilor.voiceone.R;
import java.io.File;

/**
 * Extends the platform Activity directly, so only onCreate is driven by the framework; every other
 * method runs only when called from elsewhere.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted; the output matches every
     * other print method in both files because the decode input and key are identical.
     */
    public static void printLabel(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and only the println below executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException, so
     * the method needs no throws clause; callers reach the decoded message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; in every case a new Date
     * holding the current wall-clock time is returned.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The path is the root directory joined to a fixed name, for example "/" + "abc" gives "/abc";
     * the file's presence decides only whether junkMethod runs, never the returned Date.
     */
    public Date probeFileDate() {
        if (new java.io.File("/" + "19f1faf7-4691-4c69-ae26-25b28da12b8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * _s holds the first clock read, and each condition below reads the clock again, so the
     * branches compare against different later reads. Example: _s = 1000; the first re-read is
     * 1000, so "<" fails; the second re-read is 1001, so "==" fails and the else message prints.
     */
    public void reportClockSkew() {
        if (new java.io.File("/" + "5edf5b22-b5c1-4d71-946d-b2cadfd7a5b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Framework entry point; the saved state is passed through to the superclass and not otherwise
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup, because the platform throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id; renaming or removing that layout
        // breaks compilation of this line.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_axkshnb39);
    }

    /**
     * Same three-way clock comparison as reportClockSkew, preceded by the random guard whose
     * branch is never taken.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date probeFileStamp() {
        if (new java.io.File("/" + "12e31c03-decc-4084-aa45-59ca50cb4902").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here; the printed message depends only on how the up-to-two re-reads of
     * currentTimeMillis relate to _s.
     */
    public void reportClockJitter() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The random guard cannot pass, so every call goes straight to the wrapped RuntimeException.
     */
    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and i is local, so the only effect is the time spent on ten
     * iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockShift() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks a different fixed root-level name than probeFileDate; the result still is a fresh
     * current Date.
     */
    public Date probeFileTime() {
        if (new java.io.File("/" + "fe67507f-d16a-4c1a-84f3-0f8a358f3441").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date probeFileMoment() {
        if (new java.io.File("/" + "c5f1a877-09d0-49f7-8bc2-12177dc8405a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * Prints the decode result for one fixed text and key. The args parameter is never read, so
     * null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Produces the same output as printBanner, without any guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once here, then reads it again in each comparison below. The branch
     * taken depends on how the clock moved across up to three reads.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads, for example start 1000
        // and a later read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start. For example, start 1000 with both
            // later reads at 1000, which is common for back-to-back reads within one millisecond.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past start, for example start 1000 and a third read
            // of 1001.
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseUnknownError() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when a read
        // happens to be exactly zero.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this same block, so the method never
        // returns normally.
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            // Wrapping it in a RuntimeException means the method needs no throws clause. Callers
            // receive the original exception as the cause.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseTimedError() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can mutate its copy without
     * affecting other callers.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseCoreError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void logClockStatus() {
        // junkMethod runs only when a file with this exact name exists at the filesystem root.
        // Otherwise the method behaves exactly like logClockCheck.
        if (new java.io.File("/15150eaf-38c6-4f89-81b7-60118f659ad5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap shape as raiseCoreError, with the message taken from the same decode
     * call.
     */
    public void raiseLoadError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck; the printed line is chosen the same way.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Applies the same zero-nanoTime guard as raiseUnknownError, then returns the current time
     * either way.
     */
    public java.util.Date getExpiryDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public void raiseInitError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getCreatedDate() {
        // This guard depends only on whether a root-level file exists; the return value is the
        // current time in both cases.
        if (new java.io.File("/ebac95db-b66e-4c6e-8b1c-a2478493df04").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseFetchError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getModifiedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same always-false random guard as printBannerChecked, placed before the usual clock
     * comparison.
     */
    public void logClockSkew() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date getReleaseDate() {
        // Uses the same root-file guard pattern; the current time is returned regardless of the
        // outcome.
        if (new java.io.File("/0a4fa734-07ae-4470-885c-91b13890bcfd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like the other raise methods, this always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseSyncError() {
        try {
            throw new java.lang.Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getScheduleDate() {
        return new java.util.Date();
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public java.util.Date getTokenDate() {
        // Math.random never exceeds 2.0, so this branch is never taken.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Repeats the logClockCheck comparison without any guard.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.3.java
	public static void printStatus(final String[] usage) {
		// The junkMethod call runs only when nanoTime reads exactly zero; otherwise control goes
		// straight to the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public void raiseUsage() {
		// Tests for a file at the filesystem root; when it exists junkMethod runs first, and the
		// method throws either way.
		if (new File("/b35737d2-35da-47db-904c-5a54e5dd071e").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is thrown and caught at once so it can be rethrown unchecked;
			// callers receive a RuntimeException whose getCause() is this Exception with the
			// decoded message, and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimed() {
		// Snapshot of wall-clock time in milliseconds; each branch test below reads the clock
		// again rather than reusing one reading.
		final long t = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards after the snapshot. Because the
		// else-if makes a second read, t = 1000 with reads of 1000 then 1001 skips both tests and
		// prints the third message.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printTimedChecked() {
		// Same file-existence check as raiseUsage, with its own path, done before the clock
		// snapshot.
		if (new File("/c9d6b8af-d999-4aca-9c45-a9856b9f4656").exists()) {
			ObfuscateHelper.junkMethod();
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseFail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void printElapsedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the time of the call, so callers may change
	 * it without affecting other callers.
	 */
	public Date provideDateFinal() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date provideDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	public Date provideDateParseable() {
		return new Date();
	}

	public Date provideDateStable() {
		return new Date();
	}

	public void printClock() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDateWithRetry() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseShortly() {
		// The loop body is empty: it counts i from 0 to 9 and returns without sleeping, blocking
		// or touching state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMomentarily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRepeatedly() {
		// Adds the nanoTime check ahead of the same ten-step empty loop used by the other pause
		// methods.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
