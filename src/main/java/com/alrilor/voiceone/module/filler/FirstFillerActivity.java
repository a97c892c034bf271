/*
 * Defines an Android Activity whose onCreate calls the framework first and then inflates a single
 * layout resource. The remaining members are not called by onCreate and share no fields. The
 * static methods print one decoded line, the fault methods always throw a RuntimeException
 * wrapping a decoded message, the clock methods print one of three decoded lines based on three
 * wall-clock reads, the loops count to ten, and the getters return a fresh Date. Some methods
 * first test a root-level path, nanoTime or Math.random, and call junkMethod only if that test
 * passes.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Writes one decoded line to standard output and ignores args; showTitle and showGreeting
     * behave the same way.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * With Math.random() in [0.0, 1.0), a draw of 0.5 passes r <= 2.0 and execution moves straight
     * on to the print.
     */
    public static void showWelcome(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file test runs first and cannot stop the method. Whether or not the path exists, the
     * checked Exception is created, caught and rethrown wrapped in a RuntimeException, so this
     * method never returns normally.
     */
    public void failOnStart() {
        if (new File("/9b01863d-592f-4e79-8abc-4bd86b4fd266").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message; nothing runs before
     * the throw.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-draw test comes before the throw, so the sequence is draw, compare, then always a
     * wrapped RuntimeException.
     */
    public void failFast() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFile() {
        if (new File("/eecdc667-dba7-4fb6-b7c4-e03e0106746b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the existence check, a local counter goes from 0 to 10 and is dropped. No field or
     * return value records the outcome.
     */
    public void waitFileIdle() {
        if (new File("/1fa955b0-5bf0-473b-b509-9632714be079").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int center = 0;
        while (center < 10) {
            center = center + 1;
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (new File("/9ef937cb-ccb1-4acb-b524-39c7aee8fbc0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int unit = 0;
        while (unit < 10) {
            unit = unit + 1;
        }
    }

    public void pollIdle() {
        if (new File("/32e63461-882f-4b93-8a8b-0f3e8ac15937").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int trial = 0;
        while (trial < 10) {
            trial = trial + 1;
        }
    }

    /**
     * Ten-pass counter without any preceding test; the result is discarded on return.
     */
    public void idleCycle() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * If the path exists, junkMethod runs first, and then the three reads are compared. drift1 <
     * drift0 means the clock moved backward; otherwise a third read equal to drift0 means the same
     * millisecond; otherwise time advanced.
     */
    public void logClockDrift() {
        if (new File("/ccf57699-f7f6-4a98-bafd-f5690ab70d12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long drift0 = System.currentTimeMillis();
        long drift1 = System.currentTimeMillis();
        if (drift1 < drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Only an exact zero from nanoTime triggers junkMethod. That reading has no other use, and the
     * counter loop always follows.
     */
    public void idleWaitNano() {
        long current = System.nanoTime();
        if (current == 0L) ObfuscateHelper.junkMethod();
        int region = 0;
        while (region < 10) {
            region = region + 1;
        }
    }

    public void raiseFault() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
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
     * Same three-way wall-clock classification as logClockDrift, without the file test; t2 plays
     * the role of the second read.
     */
    public void logTimeShift() {
        long t0 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeSkew() {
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
     * Draw, compare with 2.0, then the unconditional wrapped throw, as in failFast.
     */
    public void failOnRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity is only attached to a window
     * once the framework's onCreate has finished, and skipping that call makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's whole view hierarchy. No views are looked
        // up afterwards, so the layout is shown as it is defined.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_xnruocb28);
    }

    /**
     * Returns a new Date for the current instant on every call; no value is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getRestartDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * An exact-zero nanoTime reading calls junkMethod first, but the returned Date is the same
     * kind either way.
     */
    public Date getLaunchDate() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    /**
     * The existence check on a fixed root path only decides whether junkMethod runs. The method
     * then always returns a fresh current Date.
     */
    public Date getStopDate() {
        if (new File("/45b07e2d-91eb-42d4-98d8-68a3ec88b14e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FirstFillerActivity.2.java
    public void checkFileAndPrintClock() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/3461e0db-fe1c-403a-b3a5-1eca29421feb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            // startDC is the baseline, and each following test takes a fresh reading. With startDC
            // = 1000, a reading of 999 (clock set back) prints the first message, 1000 prints the
            // second and 1001 prints the third. Because the two tests read the clock separately, a
            // first reading of 1000 followed by 1001 also ends in the third branch.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond. Each call builds its
     * own instance, so a caller changing it leaves other results untouched.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void randomCheckAndPause() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, reading and writing nothing outside the loop counter.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockThree() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same three-way comparison as in checkFileAndPrintClock; exactly one println runs per
            // call.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the original message
     * via getCause().
     */
    public void throwFailureOne() {
        // nanoTime 不会为 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes its own root-level path, then loops ten times whatever the answer.
     */
    public void checkFileAndPause() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/d6396cf2-5544-43e6-8f03-1d6bea146cb2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Goes straight to the clock comparison with no preliminary check. It prints one of three
     * messages depending on whether time moved back, stood still or moved forward between
     * readings.
     */
    public void printClockFour() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Like currentDateTwo, returns a fresh Date per call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Whatever the path probe finds, control always reaches the throw, so this method never
     * returns normally. Callers receive a RuntimeException wrapping the checked one.
     */
    public void throwFailureFive() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/4ff7630b-98cf-43a3-bf71-7928582d3a5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockTwo() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void throwFailureSeven() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/955f1419-4a3b-470a-b93b-c34469720427").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints one decoded line to standard
     * output, which on Android normally goes to the system log.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The probe result never changes the returned value: the Date always reflects the moment the
     * final line runs.
     */
    public Date checkFileAndGetDate() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/ea1f3fc9-3a40-4a1a-b998-a7cffddad2f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printBannerFirst, built from the same string and key.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    // Members merged from FirstFillerActivity.3.java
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

	public Date getDueDate() {
		return new Date();
	}

	public Date getCreationDate() {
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

    // Members merged from FirstFillerActivity.4.java
    public static void printTimedNotice(String[] args) {
        // The extra helper call runs only when the nanosecond timer reads exactly zero; the
        // message below is printed either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        // Tests for an entry at a fixed absolute path under the file system root; whether or not
        // it exists, the same message is printed next.
        if(new java.io.File("/3bd747ba-8524-4b27-ba74-526a95e57b11").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockNote() {
        // Takes one reference reading, and each condition then reads the clock again, so the two
        // tests compare different later readings with start. Example: start is 1000; if the first
        // test reads 1000 it is not less, and if the second test also reads 1000 the middle
        // message prints, while a second reading of 1001 gives the last message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a manual or network time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessage() {
        // Uses the same three-way clock comparison and the same three messages as printClockNote.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Uses the same comparison again, so the middle message prints only if both later reads
        // land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomDelay2() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            // The checked exception is caught immediately and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message and do not have to declare
            // it; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck() {
        // The path check and the optional helper call run before the throw, so any side effect of
        // that call has already happened when the wrapped exception propagates.
        if(new java.io.File("/03dc2650-6b86-49f5-aeab-1c30492d04f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // Ends the same way as failWithWrapped: a RuntimeException wrapping an Exception with
            // the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck2() {
        // The path check does not change the outcome; the method always finishes by throwing the
        // wrapped exception below.
        if(new java.io.File("/92b37213-6e6b-4b02-b4b4-e93bdc10d558").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom2() {
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // Callers that catch RuntimeException can read the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck3() {
        // As in the other raise methods with a path check, the check runs first and the throw
        // follows whatever it finds.
        if(new java.io.File("/f7582ede-3f6c-4e15-9e98-f1134c7a17c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FirstFillerActivity.5.java
    public void throwLoadError() {
        // The checked Exception is thrown and caught at once so that it leaves as a
        // RuntimeException with the original as its cause. Callers need no throws clause, and this
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCalibrateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and the
        // negated test is always false. junkMethod never runs here, and the method always reaches
        // the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSyncDate() {
        // junkMethod runs only when this root-level path exists on the device; either way, the
        // result is the current time.
        if (new File("/2890a32e-646e-4128-a71b-20c6f8bd5882").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // As in throwRetryError, this negated test can never pass, so control always goes straight
        // to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // One reading is kept as mark, and each branch test reads the clock again. The "less"
        // message appears only if the clock was set back between calls. Because the equality test
        // takes a third reading, mark 1000 with rereads 1000 and then 1001 skips both earlier
        // branches and prints the last message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwMappingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // The same three-way comparison as reportClockState, without the random test first.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Members merged from FirstFillerActivity.6.java
    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception holding the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseFailure() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects that may
     * differ by some milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void waitTimed() {
        // junkMethod runs only if System.nanoTime returns exactly 0 on this call; the loop below
        // runs regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void raiseAlert() {
        if (new File("/a759a4c2-99d1-4cc5-b452-ea7ef0951a62").exists())
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitBrief() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void waitLong() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void waitMedium() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void waitChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void waitIdle() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public void raiseCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatus, preceded by the Math.random guard whose
     * condition is always false.
     */
    public void printClockDelta() {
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
     * junkMethod is called only when a file exists at this fixed root-level path; the counting
     * loop follows in every case.
     */
    public void waitFileGuard() {
        if (new File("/690be130-7bdc-475e-8847-fd348c5b3b43").exists())
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Identical branching to printClockStatus: three separate clock reads, with the printed string
     * depending on how the second and third reads compare with base.
     */
    public void printClockRatio() {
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
     * Same logic again; changing the message pair here does not affect the other clock methods,
     * since each carries its own copy.
     */
    public void printClockSummary() {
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

    // Members merged from FirstFillerActivity.7.java
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation is always false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        // junkMethod runs only when the nanoTime reading is exactly 0; otherwise the method just
        // counts i from 0 to 9 with an empty body and returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading and then re-reads the wall clock for each test, so up to three
     * readings are compared. The first branch fires only if the clock moved backwards, which the
     * wall clock allows. For example, with a baseline of 1000, a first re-read of 1000 and a
     * second re-read of 1001, the equality test sees 1001 and the third message prints.
     */
    public void reportClock() {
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
     * Builds a checked Exception carrying a decoded message and catches it at once, rethrowing it
     * as the cause of a RuntimeException so the method needs no throws clause. It never returns
     * normally, and callers find the message via getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTicks() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClock() {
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
     * Runs ten empty iterations with no side effect and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The random guard can never fire, for the same reason as in printSummary, so this always
     * throws like failWithError.
     */
    public void throwRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the other clock reporters only by the leading nanoTime guard. The message
     * choice still depends on how the later readings compare with the baseline.
     */
    public void logStamp() {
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

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The random guard never fires, so this returns a fresh Date on every call, as the other Date
     * factories do.
     */
    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The root-path check may call junkMethod, but the method then throws the wrapped
     * RuntimeException either way.
     */
    public void triggerError() {
        if (new File("/338b7d5f-12c2-4134-868c-45eac02276c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FirstFillerActivity.8.java
    public static void printWelcome(String[] args) {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // print below follows either way.
        File file = new File("/520ae0f5-e4bc-4361-92f2-19cf3bb00726");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause holds the decoded message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {

// This is the baseline reading; each test below makes its own new call to compare against it.
long currentTimeMillis = System.currentTimeMillis();

// True only if the wall clock stepped backwards between the two reads, for example after the
// system time was changed.
if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

// Reached when time did not go back; a third read equal to the baseline, say baseline 1000 and
// read 1000, prints this message.
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

// Reached when the third read is later, say baseline 1000 and read 1001, which happens once a
// millisecond boundary passes between calls.
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessage, with no guard in front.
     */
    public void printClockNotice() {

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
     * The nano-clock guard almost always falls through, and the method returns the current time.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file guard runs first and has no effect on which message the clock comparison below
     * prints.
     */
    public void printCheckedStatus() {
        File file = new File("/a2a1ee86-11ce-4cb9-9bd5-17850f232e7e");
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

    /**
     * Whatever the guard does, the method always ends by throwing a wrapped RuntimeException.
     */
    public void failAfterTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        // This guard is always false, for the same reason as in printGreeting, so the clock
        // comparison always runs.
        if (!(Math.random() <= 2.0)) {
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
     * The guard never fires, so this behaves like a plain ten-step empty loop.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

for (int i = 0; i < 10; i++) {

}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {

for (int i = 0; i < 10; i++) {

}
    }

    /**
     * The random guard never fires, so this returns a new Date of the call time.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FirstFillerActivity.9.java
    public static void printDivider(String[] args) {
    if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * The clock is read up to three times: t0 first, then a fresh read for the less-than test, then
 * another for the equality test. If t0 is 1000, the second read is 1000 and the third is 1001,
 * neither test holds and the last message prints, even though the second read matched t0. The
 * first message appears only if the clock moves backwards between reads.
 */
public void reportClockDrift(){if(new java.io.File("/2cba1aa8-f01f-49b6-aba6-208bfb92bce8").exists()){ObfuscateHelper.junkMethod();}long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * This uses the same three-way comparison of fresh clock reads as reportClockDrift, without the
 * file check first.
 */
public void reportClockSkew(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * This is the same comparison as reportClockSkew, so which message prints depends only on how far
 * the clock moves between reads.
 */
public void reportTimeDelta(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The result is a fresh Date for the current time, the same as the other getters.
 */
public java.util.Date getCheckedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

public void reportTimeOffset(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The method never completes normally, and callers need not declare a checked exception because
 * only the unchecked wrapper escapes.
 */
public void raiseWarning(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void stallCycles(){for(int i=0;i<10;i++){}}

public void delayTicks(){for(int i=0;i<10;i++){}}

public void raiseException(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getReleaseDate(){return new java.util.Date();}

/**
 * Each branch condition takes its own clock reading, so the messages report timing between reads
 * rather than any stored value.
 */
public void reportTimeCheck(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void yieldCycles(){for(int i=0;i<10;i++){}}

public java.util.Date getSyncDate(){return new java.util.Date();}

/**
 * There are ten empty iterations with no result and no side effect, the same as spinOnce,
 * stallCycles and yieldCycles.
 */
public void idleWait(){for(int i=0;i<10;i++){}}

    // Members merged from FirstFillerActivity.10.java
    public static void printMessage1(String[] args) {
        // The text is fixed by this constant pair, so every print method in the class writes the
        // same line no matter what args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date readCurrentDate() {
        // System.nanoTime has an arbitrary origin, so this branch runs only when a reading is
        // exactly zero. Either way the method then returns a Date holding the moment of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkDeviceMarker() {
        // File.exists returns false rather than throwing when the path is absent or cannot be
        // checked, so the loop is reached in every case.
        if (new File("/12c9c2d2-a205-4270-9a64-4dbea1df4c39").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // Each condition below calls currentTimeMillis again, so now is compared with two
        // different later readings. For example, with now = 1000, a first re-read of 1000 fails
        // the less-than test and a second re-read of 1001 fails the equality test, so the last
        // branch prints even though the clock had not moved at the first check.
        long now = System.currentTimeMillis();
        // This branch needs a smaller later reading, which happens only if the wall clock was set
        // back between the calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockStatus() {
        // Uses the same three-way comparison and strings as logTimeStatus, including the extra
        // clock read in the else-if condition.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollRandomly() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void reportMarkedStatus() {
        if (new File("/924e73a4-4a2b-49e4-8b44-1cef0d60ca07").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here too the clock is read three times, so the final branch can be taken even when the
        // first re-read matched currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    // Members merged from FirstFillerActivity.11.java
    public static void printCheckedLabel(String[] args) {
        // junkMethod runs only when a file of exactly this name exists at the filesystem root; the
        // same decoded text is printed afterwards either way, so the output never depends on the
        // check.
        if (new java.io.File("/c3922bf3-8929-48e3-a813-299fa31b910d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading into before, then compares it with a second reading and, if that is not
     * smaller, with a third; the branches cover a clock that went back, one still on the same
     * millisecond, and one that moved on. Because the equality test makes its own fresh reading, a
     * tick between reads falls to the last branch: with before = 1000, a second read of 1000 and a
     * third of 1001, the third message prints.
     */
    public void reportClockOrder() {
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
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwWrappedError() {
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

    /**
     * Wraps the exception the same way as throwWrappedError, with no test beforehand; every call
     * throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockJitter() {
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

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the file check, so when the file exists its time falls after
     * whatever junkMethod spends.
     */
    public java.util.Date getFileDate() {
        if (new java.io.File("/7f1d9426-8340-45b2-a1df-cef82af036fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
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
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so that value has no fixed meaning. The throw below happens in every case.
     */
    public void throwWrappedNoise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
