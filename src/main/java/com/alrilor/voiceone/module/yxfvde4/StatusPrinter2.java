/*
 * Holds methods with no fields and no required order of calls; each depends only on the clock, the
 * filesystem or decode. The static notices print what decode returns for one fixed string and key,
 * the time printers choose one of three decoded messages from repeated clock reads, and the date
 * methods return new Date objects. Spin methods loop ten times with no effect, and throw methods
 * always end in a RuntimeException that wraps a checked Exception. File or nanoTime guards only
 * decide whether junkMethod runs first.
 */
package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that print decoded text, spin, build dates or throw.
 */
public class StatusPrinter2 {
    /**
     * args is ignored. The method prints the value decode returns for the fixed pair, and every
     * printNotice variant below does the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
        public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
        public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
        public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                public static void printNoticeTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    /**
     * startTime is one clock reading. Each test below reads the clock again, so the branch depends
     * on readings taken at slightly different moments.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This test holds only if the wall clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; spinSecond through spinFifth are the same.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

                        public void spinSecond() {
                            for (int i = 0; i < 10; i++) {
                            }
                        }

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * If the root-level file exists, junkMethod runs first. In every case the method then throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwAfterFileCheck() {
        if (new File("/67b74dec-7a84-45b9-91ab-092e885d046f").exists()) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                /**
                 * The file check decides only whether junkMethod runs; a new Date is returned
                 * either way.
                 */
                public Date currentDateFileGuard() {
                    if (new File("/3540e548-4598-4963-8fbd-2628d55fd8f9").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
                    return new Date();
                }
    public Date currentDateExtra() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

                /**
                 * The loop runs its ten empty steps whether or not the root path exists.
                 */
                public void spinAfterFileCheck() {
                    if (new File("/c25a11f6-3d79-400b-86e9-c994223e1fba").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                    }
                }
    public Date currentDateFresh() {
        return new Date();
    }

	public Date currentDateLatest() {
		return new Date();
	}
    /**
     * Works like throwAfterFileCheck with a different path; the thrown type is always
     * RuntimeException.
     */
    public void throwAfterFileGuard() {
        if (new File("/da926b25-9133-4caa-92ae-1123663ccf43").exists()) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public void throwWrappedZeta() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                    public void spinFourth() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

	/**
	 * junkMethod runs only when nanoTime is exactly zero; the loop always follows and has no
	 * effect.
	 */
	public void spinAfterNanoGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three messages, chosen the same way as in printTimeStatus.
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
     * Returns a new Date after a root-path check that can only add a junkMethod call.
     */
    public Date currentDateMarked() {
        if (new File("/8e6cdf37-efc0-45fb-83de-7b0d2c9b26e6").exists()) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
                public void spinFifth() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

	public Date currentDateSnapshot() {
		return new Date();
	}
    /**
     * Uses the same three-way clock test as printTimeStatus.
     */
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
     * Returns a new Date; callers get a separate instance each time.
     */
    public Date currentDateCopy() {
        return new Date();
    }
}
