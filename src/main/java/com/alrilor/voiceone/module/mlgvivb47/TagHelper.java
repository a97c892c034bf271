package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit constructor and no state, so the instance methods behave the same on any
 * instance.
 */
public class TagHelper {

	/**
	 * Calls junkMethod only if nanoTime reads exactly zero; otherwise it just decodes and prints
	 * the fixed text.
	 */
	public static void printBannerGuarded(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	/**
	 * The args parameter is never read, so any array or null may be passed.
	 */
	public static void printPlain(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	/**
	 * Prints the same decoded text as printPlain, since the string and key are identical.
	 */
	public static void printSign(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	public static void printHeader(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	public static void printMarker(String[] args) {
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

	/**
	 * Math.random yields values below 1.0, so the negated comparison is false and junkMethod is
	 * skipped.
	 */
	public static void printRandomTag(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final String b64 = "AwAVM1g=";
		final String k = "Key_70044d80";
		System.out.println(ObfuscateHelper.decode(b64, k));
	}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call; two calls made in the same millisecond yield equal values.
     */
    public Date getNowDateAlt() {

        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The inner Exception is caught immediately and rethrown inside a
     * RuntimeException, so no checked exception leaks and the decoded message is reachable through
     * getCause().
     */
    public void throwPlainB() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The random guard has no effect, so only the clock comparison below determines the output.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String msg;
        // The first branch needs a reading earlier than s, which happens only if the wall clock is
        // moved back between reads. The equality test reads the clock again, so with s=500 and
        // later reads of 500 and 501 neither test matches and the third message is printed.
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The same key decodes all three candidate messages; only one line is printed per call.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Runs the nanoTime-zero guard first, then the same three-way clock comparison as
     * logRandomClock.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same clock comparison with no guard; it relies on s being read before either comparison.
     */
    public void logClockA() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same as throwPlainB: the decoded message ends up as the cause of the RuntimeException that
     * always escapes.
     */
    public void throwPlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same clock logic as logClockA; it never throws, whatever branch is chosen.
     */
    public void logClockD() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock logic as logClockA.
     */
    public void logClockE() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * The fixed root path is only probed for existence, and the result decides whether junkMethod
     * runs. The method always ends by throwing the wrapped exception, even if the file check
     * itself fails.
     */
    public void throwAfterFileCheckD() {
        File f = new File("/f20e2f96-f070-40af-ad9b-73f848f445be");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as throwAfterFileCheckD but probes a different root path.
     */
    public void throwAfterFileCheckB() {
        File f = new File("/9b224d44-db3c-4992-9034-c48eb6e97735");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to logGuardedClock.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Unconditionally throws the wrapped exception; callers that continue must catch
     * RuntimeException.
     */
    public void throwFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never pass, so the only effect is the thrown RuntimeException.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs before the clock baseline is taken, so time spent in File.exists does
     * not affect which message is chosen.
     */
    public void logAfterFileCheck() {
        File f = new File("/4922d5a6-e96e-44c0-811c-4587e3ed8b50");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Probes another root path and then throws exactly like throwAfterFileCheckD.
     */
    public void throwAfterFileCheckC() {
        File f = new File("/e596e38c-7b35-4f5f-8fab-9969cbcc1e07");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAfterFileCheckC with a different probed path.
     */
    public void throwAfterFileCheckA() {
        File f = new File("/6a121247-dc27-4da0-aa04-354c22d47ba5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockA.
     */
    public void logClockB() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Same clock comparison as logClockA, with one decoded line printed per call.
     */
    public void logClockC() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == s) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }
}
