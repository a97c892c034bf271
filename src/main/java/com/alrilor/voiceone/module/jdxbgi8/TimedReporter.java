package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedReporter {

    /**
     * Same encoded value and key as the banner in StatusReporter3.
     */
    private static final String BANNER = "AwAVM1g=";

	/**
	 * ss is ignored; since Math.random stays below 1.0, the negated test is false and only the
	 * print runs.
	 */
	public static void printRandomBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	/**
	 * Calls junkMethod when the fixed root-level path exists, then prints; a missing file only
	 * skips that call, since File.exists returns false when the path cannot be found.
	 */
	public static void printCheckedBanner(String[] ss) {
        if (new File("/c79f6558-5964-4501-a0eb-8f95aef62c59").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	/**
	 * Unconditional print; printPlainBannerAlt, Second, Third and Fourth below have identical
	 * bodies.
	 */
	public static void printPlainBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printPlainBannerAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printPlainBannerSecond(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printPlainBannerThird(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printCheckedBannerAlt(String[] ss) {
        if (new File("/4584788b-02df-40a5-8cad-fbb58f1575c1").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printPlainBannerFourth(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public void spinWaitMedium() {
        for (int k = 0; k < 10; k++) {}
    }

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
	 * message.
	 */
	public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	/**
	 * Returns a fresh Date for the moment of the call once the random test has passed.
	 */
	public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void spinWaitLong() {
        for (int k = 0; k < 10; k++) {}
    }

	/**
	 * Checks nanoTime against zero first, then takes one start reading; each later branch re-reads
	 * the clock, so the equal and later outcomes can come from different reads.
	 */
	public void reportClockOrderFirst() {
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

	/**
	 * Each call allocates a new Date holding the current time, so callers may mutate the result
	 * freely.
	 */
	public Date currentDate() {
        return new Date();
    }

	public Date currentDateAlt() {
        return new Date();
    }

	public Date currentDateSecond() {
        return new Date();
    }

	/**
	 * The file check only decides whether junkMethod runs; the returned Date is the same either
	 * way.
	 */
	public Date currentDateChecked() {
        if (new File("/a6f22172-0b06-4d57-9fab-35f1369f4701").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	public Date currentDateThird() {
        return new Date();
    }

	/**
	 * Probes a fixed path, then runs ten empty iterations with no effect on any state.
	 */
	public void spinWaitChecked() {
        if (new File("/d6a8081f-b1f5-4ab6-b24f-59971a6b408f").exists()) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }

	public Date currentDateFourth() {
        return new Date();
    }

	public Date currentDateFileChecked() {
        if (new File("/40b29f69-59ac-48b9-8047-3f2271d73992").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	/**
	 * Prints the earlier-clock message only when the second reading falls below start, for example
	 * after the system time is set back.
	 */
	public void reportClockOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

	public void spinWaitBrief() {
        for (int k = 0; k < 10; k++) {}
    }

	public void spinWaitFileChecked() {
        if (new File("/b8ac4e3a-8e4a-49d7-a617-a2e9ac16c11c").exists()) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }

	public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void spinWaitShort() {
        for (int k = 0; k < 10; k++) {}
    }

	public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }

	public void reportClockOrderSecond() {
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
	 * Same checked-to-unchecked wrapping as throwWrappedError; the method has no normal return.
	 */
	public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
