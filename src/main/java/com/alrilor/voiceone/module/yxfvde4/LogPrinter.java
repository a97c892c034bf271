/*
 * Holds methods that keep no fields and need no call order, so each call depends only on the
 * clock, the filesystem, Math.random or decode. The static printers print what decode returns for
 * one fixed string and key. The time printers pick one of three decoded messages from repeated
 * clock reads, and the date methods return a new Date. The spin methods loop ten times with no
 * effect, and the throw methods always raise a RuntimeException wrapping a checked Exception.
 * Guards before some bodies call junkMethod only when their test holds and never change what
 * follows.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that print decoded text, spin, build dates or throw.
 */
public class LogPrinter {
    /**
     * Ignores args and prints the value decode returns for the fixed string and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
        public static void printBannerChecked(String[] args) {
        // Math.random is below 1.0, so this negated test is always false. junkMethod is never
        // called, and the print always follows.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
        public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

	/**
	 * The random guard never fires. The loop then counts i from 0 to 9 with an empty body, so the
	 * method returns with no effect.
	 */
	public void spinWithRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinDelayMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught by its own try block and rethrown wrapped. The method
     * therefore always throws an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

	/**
	 * Returns a new Date on every call, so two calls give distinct objects that may hold equal
	 * times.
	 */
	public Date currentDateValue() {
		return new Date();
	}
    /**
     * After a random guard that never calls junkMethod, this method picks a message from the clock
     * the same way printTimeStatusTwo does.
     */
    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The second clock read is earlier than startTime only if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only if the absolute root path exists; the returned Date does not depend on
     * the check.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("/7da1b595-d089-4931-b40d-3b1811680aed").exists()) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only when nanoTime reads exactly zero. After that the method always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once for startTime, then once per test. In most runs at least one
     * millisecond passes before the last read, which selects the final message.
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNotice() {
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
     * The file guard runs first and has no effect on which clock message is printed.
     */
    public void printTimeAfterFileCheck() {
        if (new File("/3e9814f4-7958-4f6b-afe6-ab63398aa775").exists()) {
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
     * Always throws a RuntimeException with the checked Exception as its cause; throwWrappedBeta
     * through throwWrappedEpsilon repeat this.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

	/**
	 * Returns a new Date built from the current time.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

    /**
     * junkMethod is called only if nanoTime reads exactly zero; the empty ten-step loop runs in
     * every case.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSecondary() {
        return new Date();
    }

	public Date currentDateTertiary() {
		return new Date();
	}
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printTimeNotice and prints exactly one message per
     * call.
     */
    public void printTimeReport() {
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
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinDelayFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
