/*
 * Defines a second Android Activity that inflates its own layout in onCreate and otherwise holds
 * independent members with no shared state. The static printers output a single decoded line, the
 * time methods classify three wall-clock reads into one of three decoded messages, the fault
 * methods always end in a wrapped RuntimeException, the loops count to ten, and the date getters
 * return a new Date each time. Some members first check a root-level path, nanoTime or Math.random
 * and call junkMethod when that check passes.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * args is never read. junkMethod runs only if the fixed absolute path exists, and then the
     * decoded line is printed regardless.
     */
    public static void showFileNotice(String[] args) {
        if (new File("/ac304fc9-43c3-4a85-b5c5-505686da5911").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded constant with no precondition. The other static show and print
     * methods here do the same.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date for the current moment each time it is called.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Three currentTimeMillis reads choose the output. t3 < t0 means the clock went backward;
     * otherwise a third read equal to t0 means no millisecond has passed; otherwise time moved on.
     * Reads of 500, 501, 501 print the third message.
     */
    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Cannot complete normally: the decoded text travels as the message of the inner Exception,
     * which becomes the cause of the RuntimeException that escapes.
     */
    public void signalIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-draw test runs once, and then ok counts from 0 to 10 in ten passes with nothing
     * kept.
     */
    public void spinCheck() {
        double r8 = Math.random();
        if (!(r8 <= 2.0)) ObfuscateHelper.junkMethod();
        int ok = 0;
        while (ok < 10) {
            ok = ok + 1;
        }
    }

    public void idleCheck() {
        double r9 = Math.random();
        if (!(r9 <= 2.0)) ObfuscateHelper.junkMethod();
        int check = 0;
        while (check < 10) {
            check = check + 1;
        }
    }

    public void spinBrief() {
        int j0 = 0;
        while (j0 < 10) {
            j0 = j0 + 1;
        }
    }

    /**
     * The draw happens before any clock read, so the three timestamps come afterwards and are
     * classified exactly as in logTimeDelta.
     */
    public void logTimeGap() {
        double r10 = Math.random();
        if (!(r10 <= 2.0)) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        long t7 = System.currentTimeMillis();
        if (t7 < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten-step counter with no input, state or result.
     */
    public void spinIdle() {
        int j1 = 0;
        while (j1 < 10) {
            j1 = j1 + 1;
        }
    }

    public void idleLoop() {
        int k0 = 0;
        while (k0 < 10) {
            k0 = k0 + 1;
        }
    }

    /**
     * The framework's onCreate has to run first; if it is skipped, the framework throws instead of
     * showing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this Activity's layout, which differs from the one used by FirstFillerActivity.
        // No view references are kept afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_xsfhrjb35);
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so a draw such as 0.99 still satisfies r12-style comparisons
     * against 2.0, and the fresh Date is returned next.
     */
    public Date getCloseTime() {
        double r11 = Math.random();
        if (!(r11 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void pauseLoop() {
        int k1 = 0;
        while (k1 < 10) {
            k1 = k1 + 1;
        }
    }

    /**
     * The file test only decides whether junkMethod runs; the wrap-and-rethrow that follows always
     * happens.
     */
    public void failOnCache() {
        if (new File("/998c6bf6-e7c6-45b7-9e25-ee44c134c6dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveTime() {
        double r12 = Math.random();
        if (!(r12 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as failOnCache: existence check on a different fixed path, then an unconditional
     * RuntimeException carrying the decoded message as its cause.
     */
    public void failOnDisk() {
        if (new File("/89c606ed-5119-4f3e-81a2-6b975bbdb45e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheck() {
        double r13 = Math.random();
        if (!(r13 <= 2.0)) ObfuscateHelper.junkMethod();
        int k2 = 0;
        while (k2 < 10) {
            k2 = k2 + 1;
        }
    }

    /**
     * junkMethod runs only on an exact-zero nanoTime reading, and a current Date is returned
     * either way.
     */
    public Date getSyncTime() {
        long t9 = System.nanoTime();
        if (t9 == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods in this class, this always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from SecondFillerActivity.2.java
    public void printClockOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            // With startDC = 5000, readings of 4999, 5000 and 5001 select the first, second and
            // third message in turn. Only one message prints per call, since the branches form a
            // single if/else chain.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Static and instance-free; writes a single decoded line to standard output with the shared
     * key.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public void printClockTwo() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * The random check completes first and cannot stop the throw that follows. Every call
     * therefore ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailureOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs the nanoTime test before printing; the output line matches the other banner methods
     * whatever that test yields.
     */
    public static void printBannerFifth(String[] args) {
        // nanoTime 不会为 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * Probes a root-level path with plain java.io.File before printing; the probe result does not
     * change the printed line.
     */
    public static void printBannerSeventh(String[] args) {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/b98fb251-1be5-4a8d-b3e3-9ea6f3d9f2bb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    /**
     * Runs the clock comparison with no preliminary check. Because each branch test re-reads the
     * clock, a slow thread can land in the final branch even if its first reading matched startDC.
     */
    public void printClockSix() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockThree() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Ten empty iterations; the loop has no body and leaves no state behind.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSeven() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same comparison again. System.currentTimeMillis follows the wall clock, so only a user or
     * network time change between readings reaches the first branch.
     */
    public void printClockNine() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Throws unconditionally. The catch converts the checked Exception into an unchecked one,
     * keeping the signature free of throws.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date; nothing is cached between calls.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Iterates ten times under the counter dcX with nothing in the body.
     */
    public void pauseSix() {
        for (int dcX = 0; dcX < 10; dcX++) {
        }
    }

    /**
     * Tests System.nanoTime against zero first, then runs the clock comparison; the nanoTime value
     * plays no part in which message prints.
     */
    public void printClockSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same three-way outcome: an earlier second reading, the same millisecond, or a later
            // one each picks its own decoded message.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-step empty loop, identical in effect to pauseThree and pauseFour.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEleven() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like throwFailureFour, never returns normally; the RuntimeException's cause is the Exception
     * created here.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFourteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Like the other clock helpers, prints exactly one of three messages and returns nothing.
     */
    public void printClockFifteen() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SecondFillerActivity.3.java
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

    // Members merged from SecondFillerActivity.4.java
    public static void printBanner(String[] args) {
        // Every static print method in this class prints the same decoded message, decoded again
        // with the same key on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseAfterCheck() {
        try {
            // Wraps the checked exception in a RuntimeException so the method needs no throws
            // clause; the decoded message is kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseAfterRandom() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        // The extra helper call runs only when the nanosecond timer reads exactly zero; the
        // exception below is thrown in every case.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFile() {
        // Checks a fixed absolute path under the root before throwing; the outcome is the same
        // wrapped exception whether or not the entry exists.
        if(new java.io.File("/88f202f8-7936-4cc2-af71-22a008c60bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // Each condition reads the clock again and compares it with start. Example: start is 5000;
        // a first read of 4999 prints the first message, which needs the clock to have been set
        // back. Otherwise a second read of exactly 5000 prints the middle message, and any later
        // value prints the last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure2() {
        try {
            // Ends like raiseAfterCheck, with a RuntimeException whose cause carries the same
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPauseDate() {
        // Each date getter builds a new Date at the moment of the call, so two calls made even one
        // millisecond apart return different values.
        return new java.util.Date();
    }

    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public java.util.Date getPreviewDate() {
        return new java.util.Date();
    }

    public void printFileClock() {
        // The path check runs before the clock is first read, so time spent on the file system
        // lookup is not part of the comparison below.
        if(new java.io.File("/a5f0595b-4dc2-4803-abe2-97558f1216a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start; when start is 7000 and this read is also 7000,
        // control goes on to the equality test, which reads the clock once more.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // Same three-way comparison as printClockNote, with the same three messages in the same
        // order.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure4() {
        try {
            // Another copy of the wrapped throw; callers must catch RuntimeException, not
            // Exception alone, if they are not allowed to declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getResumeDate() {
        // Returns the current time as a new Date with millisecond precision.
        return new java.util.Date();
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure5() {
        try {
            // Always throws; no code after the try block can be reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printClockEnd() {
        // Same comparison pattern: the first message needs the clock to go backwards, the middle
        // one needs an equal second reading, and anything else prints the last.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileAndClock() {
        // As in printFileClock, the path check and the optional helper call finish before the
        // reference time is taken.
        if(new java.io.File("/40e5eec2-5449-49c8-ba26-6dcbd1c7205f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        // Repeats the comparison a final time; because each branch test takes its own reading, the
        // outcome can change from one call to the next with no other input changing.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SecondFillerActivity.5.java
    public static void printIntro(String[] strings) {
        // junkMethod is called only if this root-level path exists; printing happens in both
        // cases, so the output never depends on the file.
        if (new File("/afd8b401-e825-44c5-ae7b-0dab92b00bd5").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFrame(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinal(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] strings) {
        // Math.random stays below 1.0, so the value is always at most 2.0 and this test never
        // passes; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockProbe() {
        // The first reading is kept in ts, and every test reads the clock afresh. "Less" means the
        // clock moved backward, "equal" means the reread fell in the same millisecond, and
        // anything else takes the last branch. The second comparison uses yet another reading, so
        // ts 500 with rereads 500 and then 501 prints the last message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwBootError() {
        // junkMethod runs only when nanoTime reads exactly zero; after that the method always
        // throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Catching the checked Exception and rethrowing it as a RuntimeException, with the
            // original as cause, lets the method compile without a throws clause while never
            // completing normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date holding the current time is built on every call; no value is stored between
     * calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycle() {
        // nanoTime would have to read zero for junkMethod to run; the loop below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty and the count is fixed at ten, so the only effect is the passing
        // counter.
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public Date getModifiedDate() {
        // Whether or not the path exists, the returned Date is the time of this call.
        if (new File("/193e51af-d82a-4dd1-996a-c09de8e2e24f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void throwDrainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        // The negated comparison with 2.0 is always false, so junkMethod never runs and the throw
        // is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // Same three-way clock comparison as logClockProbe; with ts 700, a first reread of 699
        // prints the first message at once.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void logClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwPollError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwPushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        // junkMethod depends only on whether this path exists; the result is the current time
        // either way.
        if (new File("/6be1849f-a17d-4b10-9575-eeea7bc1089c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        // The file check runs before the empty ten-step loop, and neither changes any state this
        // class keeps.
        if (new File("/fe59e176-8535-44b0-866c-d37456a90fa0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void logClockAudit() {
        // The file check runs first and only decides whether junkMethod runs; the clock comparison
        // below matches logClockProbe.
        if (new File("/d186b96d-40f5-4224-aa3f-5db25e0e4d5a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSnapshot() {
        // The rereads are not stored, so a message cannot be traced back to the exact readings
        // that chose it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SecondFillerActivity.6.java
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0 here; the line is printed
     * afterwards in every case.
     */
    public static void printStatusTimed(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other static print method, since all pass the same
     * string and key; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Iterates loop from 0 to 9 with nothing in the body; it changes no state and produces no
     * result.
     */
    public void waitSpin() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Same throw-and-wrap as raiseIssue with the same decoded message, so callers cannot tell the
     * two apart by exception text.
     */
    public void raiseProblem() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly built Date holding the current time; nothing is cached, so each call gives a
     * new object.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The Math.random guard is always false, so only the ten-step empty loop has any run time.
     */
    public void waitGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0, then returns a new Date for the
     * current moment.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock check as printClockLine, preceded by a guard that cannot call junkMethod because
     * Math.random never exceeds 2.0.
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Copy of printClockLine with no guard; its three messages match those of every other clock
     * method.
     */
    public void printClockPlain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so it never
     * propagates unwrapped.
     */
    public void raiseException() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock branching as printClockLine, repeated in full rather than shared.
     */
    public void printClockFrame() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A nanoTime reading of 0 is the only case that calls junkMethod; the clock comparison runs
     * afterwards regardless.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard never passes, so this simply returns a Date for the current moment.
     */
    public Date getFreshDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if a file is present at this fixed root path; the clock check then
     * prints one of the three strings.
     */
    public void printClockFile() {
        if (new File("/bdd51dd2-20f5-4e47-abb8-cd61362fb465").exists())
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each of these Date getters builds a new Date at call time, so values from two getters called
     * in turn differ at most by the time elapsed between the calls.
     */
    public Date getReleaseTime() {
        return new Date();
    }

    public Date getCompletedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Raises the wrapped exception on every call, so any caller that does not catch
     * RuntimeException ends its own flow here.
     */
    public void raiseMishap() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The always-false random guard comes first; the printed line then depends only on the three
     * clock reads.
     */
    public void printClockEvent() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Since Math.random is below 1.0 the guard skips junkMethod, and control always ends in the
     * wrapped RuntimeException.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod is reached only on a nanoTime value of 0; the method then always throws.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to raiseWarning: the same nanoTime guard and the same decoded exception message.
     */
    public void raiseCaution() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effect, the same as waitSpin.
     */
    public void waitFinal() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    // Members merged from SecondFillerActivity.7.java
    public static void printRelease(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard checks whether an absolute root-level path exists; only then does junkMethod run
     * before the same fixed line is printed.
     */
    public static void printDebug(String[] args) {
        if (new File("/afd3fb8b-bcad-4cc9-9c0a-d7dc7652ca6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        // Because Math.random() is always below 1.0, the comparison with 2.0 always holds and this
        // guard never calls junkMethod. printWarning and printNote behave the same way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method declares no
     * throws clause yet never returns. The decoded message is on the cause, not on the outer
     * exception. The other throw* methods here follow this exact pattern.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, the baseline is compared with a new clock reading in each test.
     * The backwards branch can only fire if the wall clock is set back between reads. For example,
     * with a baseline of 5000, a first re-read of 5000 and a second of 5000, the second message
     * prints; if the second re-read were 5001, the third would print instead.
     */
    public void logTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date set to the current millisecond; no instance is shared between calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, with no side effect and no return value; idleLoop,
     * pauseLoop and countLoop are identical.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way reading comparison as logTimed but without a leading guard.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The root-path existence check only decides whether junkMethod runs. The message choice
     * afterwards depends solely on the clock readings.
     */
    public void logCheckedStamp() {
        if (new File("/f76a54d6-7081-473a-9bb8-bfa4f615c9f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The path check may trigger junkMethod, but a new current Date is returned in every case.
     */
    public Date dateSnapshot() {
        if (new File("/9e300f99-33d0-4969-99f3-172c82f3d8dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // junkMethod runs only on a nanoTime reading of exactly 0; otherwise this is just a
        // ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite the name, no existence check is made here; it is the plain three-way clock
     * comparison.
     */
    public void showCheckedStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same logic as showStamp: at least two and at most three clock readings, with only one
     * message printed per call.
     */
    public void showTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SecondFillerActivity.8.java
    public static void printSalutation(String[] args) {
        // Because Math.random is below 1.0, this condition cannot hold, and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is ignored, so passing null is harmless here.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * After the optional file check, the loop runs ten empty iterations and leaves no trace.
     */
    public void idleWithFileCheck() {
        File file = new File("/223518ed-1d8c-4548-807f-f7e50068d4fe");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

for (int i = 0; i < 10; i++) {

}
    }

    public void printTimedNotice() {

// Later reads are compared against this single captured value, not against each other.
long currentTimeMillis = System.currentTimeMillis();

// Only a backward clock step between this read and the baseline selects the first message.
if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

// For a baseline of 5000, a third read of 5000 lands here, while 5001 falls to the last branch.
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    /**
     * The returned Date reflects the time after the file check, not when the method was entered.
     */
    public Date checkedDate() {
        File file = new File("/179da96d-ef97-4ed4-93ac-c09611a70f3b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call returns a new Date object, so callers may modify it without affecting later
     * results.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        // This guard never fires, so every call reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is caught at once and rethrown unchecked, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and the clock comparison are independent; the existing file only adds a
     * junkMethod call first.
     */
    public void printFileStatus() {
        File file = new File("/2dcc4ff1-3b45-45ea-8a49-62e3c884c119");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public Date liftDate() {
        return new Date();
    }

    public void pauseIdle() {

for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Returns the current time after its own file check.
     */
    public Date checkedTimestamp() {
        File file = new File("/d57a55d3-18ce-4f1b-8c96-98f54c1e0e9f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can read the decoded message through getCause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {

for (int i = 0; i < 10; i++) {

}
    }

    public void idleSpin() {

for (int i = 0; i < 10; i++) {

}
    }

    /**
     * This repeats the three-way clock comparison with no guard; the usual result is one of the
     * last two messages.
     */
    public void printClockStatus() {

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    /**
     * Even when the file exists and junkMethod runs, control still reaches the unconditional
     * throw.
     */
    public void failAfterFileCheck() {
        File file = new File("/ba28300a-898c-44b3-8c16-22d48f57a59f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinLoop() {

for (int i = 0; i < 10; i++) {

}
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its shape matches failAfterFileCheck, but it checks a different fixed path.
     */
    public void failWithCheck() {
        File file = new File("/c4bd9b1e-e0ce-48ef-ad8e-570f368d7813");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from SecondFillerActivity.9.java
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
    if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public void raiseAlarm(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void raiseSignal(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * t0 is taken first, and each test reads the clock again. With t0 = 500, a read of 499 prints the
 * first message, an equality read of 500 prints the second, and anything later prints the third. A
 * backwards step only happens if the wall clock is adjusted between reads.
 */
public void reportClockDrift(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The empty ten-step loop leaves no state behind and returns nothing.
 */
public void pauseBriefly(){for(int i=0;i<10;i++){}}

/**
 * A new Date is built per call, so callers can modify the result without touching any other
 * caller's value.
 */
public java.util.Date getStartDate(){return new java.util.Date();}

public void raiseTrouble(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getExpiryDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

public java.util.Date getEndDate(){return new java.util.Date();}

public java.util.Date getCreatedDate(){return new java.util.Date();}

/**
 * Like raiseFault, this never returns normally, and callers need no throws clause because only the
 * unchecked wrapper escapes.
 */
public void raisePanic(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getUpdatedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

/**
 * This is the same three-way comparison as reportClockDrift. Since each comparison reads the clock
 * again, the equality branch can be skipped even when the first comparison's read matched t0.
 */
public void reportClockSkew(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * Output depends only on clock movement between successive reads, because no earlier state is
 * kept.
 */
public void reportTimeDelta(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void spinGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * After the guard, the method always throws a RuntimeException that wraps the decoded message.
 */
public void raiseHalt(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void delayTicks(){for(int i=0;i<10;i++){}}

/**
 * The branch order matters: the less-than test runs first, so a backwards step is reported even if
 * a later read would equal t0.
 */
public void reportTimeStatus(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * This returns the current time as a new Date, the same as getStartDate and getEndDate.
 */
public java.util.Date getIssueDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

/**
 * The ten iterations do no work, so the method's only cost is the loop itself.
 */
public void spinRounds(){for(int i=0;i<10;i++){}}

public void reportTimeOffset(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

    // Members merged from SecondFillerActivity.10.java
    public static void printNotice1(String[] args) {
        // The printed text depends only on these two constant arguments, so all eight notice
        // methods write an identical line whatever args holds, null included.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAlertB() {
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException means
            // callers need no catch or throws clause. The method always throws, and the decoded
            // message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        // When the marker file is missing or cannot be checked, File.exists returns false and
        // execution goes straight to the clock comparison. The printed result never depends on the
        // file.
        if (new File("/3125c1ae-5ab3-4c54-835a-a8d1b9038bce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again. For example, with currentTimeMillis = 5000,
        // re-reads of 5000 and then 5001 skip the first two branches and print the third string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock three times, like reportStatus but without the marker check, so the
        // outcome depends on whether the millisecond ticks between the second and third reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readRandomDate() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollGuardedly() {
        // Math.random returns values in [0, 1), so this test is always false. Only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readMarkedDate() {
        if (new File("/029cccd1-c872-44b8-9c73-28fe5609ea67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblemB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readPlainDate() {
        return new Date();
    }

    public void reportTimeStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public Date readGuardedDate() {
        // Always false for the same [0, 1) range of Math.random, so the method simply returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        // After the marker check, the method always ends in a RuntimeException wrapping the
        // decoded message, exactly like throwIssue.
        if (new File("/6cf2cd3d-9533-4012-9a40-a8b77ab461d3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoStatus() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if a reading is
        // exactly zero. The clock comparison below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reachable only if the wall clock was set back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitNanoCheck() {
        // Same zero-nanoTime guard as reportNanoStatus. The counting loop that follows runs
        // whether or not the guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The equality test reads the clock a third time, so a tick between the two re-reads sends
        // control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportMarkedState() {
        // File.exists does not throw for a missing path, so the three-way clock comparison that
        // follows is always reached.
        if (new File("/9cbf9a46-6760-46cb-a002-d759863f3251").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitSteadyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMarkedPause() {
        if (new File("/c0459267-1046-493c-8499-77c66c1889a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from SecondFillerActivity.11.java
    /**
     * The argument array is ignored, so any array, null or empty, gives the same output: the fixed
     * string decoded with the fixed key, followed by a line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNote(String[] args) {
        // junkMethod is called only when a file with exactly this name exists at the filesystem
        // root; the print that follows runs either way.
        if (new java.io.File("/d04701ad-db86-48ab-80c3-234d4d037b8f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    /**
     * Works the same way as getLoadDate and getSaveDate: no caching, so every call reflects the
     * clock at that moment.
     */
    public java.util.Date getLoadStamp() {
        return new java.util.Date();
    }

    /**
     * Three readings can be involved: before, one for the less-than test, and, only if that fails,
     * another for the equality test. A backward clock prints the first message, a second and third
     * reading both equal to before print the second, and any other outcome prints the third.
     */
    public void reportClockTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // before is read after the random-number test, so the time that test takes can never make
        // the later readings smaller.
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
     * Always throws: the Exception carrying the decoded message is caught straight away and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0; the returned Date is
     * created afterwards in every case.
     */
    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedCause and throwWrappedReason; callers catching RuntimeException
     * find the original Exception through getCause().
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        // If the system clock is set back between the two reads, the second reading is smaller
        // than before and the first message prints; otherwise control falls through to a fresh
        // equality reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSpan() {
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
     * The wrapped throw runs after the random-number test, so this method never returns normally.
     */
    public void throwWrappedFlaw() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPrintDate() {
        return new java.util.Date();
    }

    /**
     * The ten-pass empty loop runs after the random-number test; the method returns no value and
     * changes no field.
     */
    public void idleSpinTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test comes before the Date is made, so any time junkMethod spends falls before
     * the returned moment.
     */
    public java.util.Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Example: before = 500, second read 500, third read 500 prints the second message; second
     * read 500, third read 501 prints the third, because the equality test uses its own reading.
     */
    public void reportClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-number test runs before before is read, so it cannot add time between the
     * readings being compared.
     */
    public void reportClockStep() {
        if (Math.random() <= 2.0) {
        } else {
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

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0; the clock comparison below
     * runs in every case.
     */
    public void reportClockNudge() {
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

    /**
     * The file test looks for a fixed name at the filesystem root; whether or not it exists, a new
     * current Date is returned afterwards.
     */
    public java.util.Date getFileStamp() {
        if (new java.io.File("/cfb8be15-0304-4416-a995-1747b99fc99d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like the other spin methods, this runs ten iterations with an empty body and leaves all
     * state unchanged.
     */
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
