package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter3 {

    /**
     * Encoded banner text, decoded again on every print; all four static print methods emit the
     * same result from it.
     */
    private static final String BANNER = "AwAVM1g=";

	public static void printBanner(String[] ss) {
        if (new File("/618797f4-5095-49db-ad9b-69ec8516fe4d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	/**
	 * Same output as printBanner without the file check; ss is ignored here too.
	 */
	public static void printPlainBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	/**
	 * Same as printBanner but probes a different root-level path before printing.
	 */
	public static void printCheckedBanner(String[] ss) {
        if (new File("/18534c56-97bb-4b6e-9f46-581d80e274e3").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	public static void printSimpleBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode(BANNER, "Key_70044d80"));
    }

	/**
	 * Counts k from 0 to 9 with an empty body; it touches no fields and returns nothing.
	 */
	public void spinWaitShort() {
        for (int k = 0; k < 10; k++) {}
    }

	public void spinWaitMedium() {
        for (int k = 0; k < 10; k++) {}
    }

	/**
	 * Takes one clock reading as start and compares fresh readings against it, printing exactly
	 * one of three decoded messages. Each branch test calls System.currentTimeMillis again, so the
	 * tests see different readings: with start 1000, a first re-read of 1000 fails the less-than
	 * test, and if the second re-read is 1001 the else message prints even though the clock had
	 * not moved at the first check.
	 */
	public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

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

	/**
	 * Returns a new Date for the moment of the call; each call gives a separate instance, so
	 * changing one does not affect the others.
	 */
	public Date currentDateFirst() {
        return new Date();
    }

	/**
	 * Runs the file-existence check first, then the same three-way clock comparison as
	 * reportClockOrder.
	 */
	public void reportClockOrderChecked() {
        if (new File("/2eac7d73-538c-43cd-875c-35017f69587d").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

	public Date currentDateSecond() {
        return new Date();
    }

	public void spinWaitRandom() {
        // Math.random returns a value in [0, 1), so the inner test always holds, its negation is
        // false and junkMethod is not reached; the ten empty passes follow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }

	public void reportClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

	public void reportClockOrderFourth() {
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
	 * Never returns normally: it builds a checked Exception with a decoded message, catches it at
	 * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause
	 * and reach the original through getCause.
	 */
	public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

	public void spinWaitFirst() {
        for (int k = 0; k < 10; k++) {}
    }

	public void throwWrappedErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

	public void throwWrappedErrorGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public Date currentDateThird() {
        return new Date();
    }

	public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public Date currentDateGuarded() {
        // Same nanoTime check as throwWrappedErrorGuarded, after which a new Date for the current
        // moment is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

	public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void spinWaitBrief() {
        for (int k = 0; k < 10; k++) {}
    }

	public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void reportClockOrderSeventh() {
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
	 * Same body as spinWaitRandom: the random test sits before the same ten-pass empty loop.
	 */
	public void spinWaitRandomAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {}
    }
}
