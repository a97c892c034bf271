/*
 * Prints decoded messages to standard output, returns new Date objects, runs short counting loops
 * and raises wrapped exceptions. The class has no fields or shared state, so its methods can be
 * called in any order and on any instance. Every printed or thrown message comes from the imported
 * helper's decode, called with a fixed encoded string and the same key. Some methods first test a
 * condition: a zero nanoTime reading, a file at a fixed root path, or a random value above 2. They
 * call junkMethod only when that condition holds, and the main work runs either after the check or
 * in the opposite branch.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the conditions guarding {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */

public class StatusPrinter {

    /**
     * The args array is never read, so a null or empty array changes nothing. The output is
     * whatever decode returns for this fixed pair of strings.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is not expected.
     * In every other case junkMethod is skipped and the same text as printBannerOne is printed.
     */
    public static void printGuardedBannerOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBannerOne and ignores args.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBannerThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedErrorOne() {
        {
            try {
                // decode is called inside the try, so any Exception it throws is caught and
                // wrapped the same way as the deliberate one. Errors pass through unwrapped.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTwo() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorThree() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
     * decoded messages. Each test makes its own currentTimeMillis call. Example: startMs is 1000
     * and the first reread is 1000, so the < test fails. If the second reread is 1001, the == test
     * also fails and the last message prints.
     */
    public void printTimeStatusOne() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. Only then can a later
        // reading fall below startMs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * 循环空转 10 次
     */
    public void idleLoopOne() {
        {
            // i counts 0 through 9 and the loop stops once it reaches 10, after ten increments.
            // Nothing reads i afterwards, so the method returns with no visible effect.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopTwo() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopThree() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopFour() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }


    /**
     * 创建 Date 对象
     */
    public Date createDateOne() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so a
        // caller's setTime on it does not affect any other call's result.
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建 Date 对象
     */
    public Date createDateFour() {
        Date d = new Date();
        return d;
    }


    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the
     * junkMethod branch is not reached. The body runs the same three-way clock comparison as
     * printTimeStatusOne.
     */
    public void checkRandomThenPrintStatus() {
        if (Math.random() <= 2) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The nanoTime guard runs before the throw. After it, the method behaves exactly like
     * throwWrappedErrorOne and never returns normally.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * File.exists is true only when an entry with this exact name exists in the root directory.
     * Only then is junkMethod called before the unconditional throw.
     */
    public void checkFileThenFail() {
        if (new File("/1d85140f-3c55-416b-a235-4c5a307a937e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random test always passes, as in checkRandomThenPrintStatus, so the ten-step counting
     * loop runs on every call.
     */
    public void checkRandomThenIdleLoop() {
        if (Math.random() <= 2) {
            {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The nanoTime guard runs first, then the clock comparison from printTimeStatusOne, with its
     * two separate rereads.
     */
    public void checkTimeThenPrintStatus() {
        if (System.nanoTime() == 0) {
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
     * The file guard runs first, then the three-way clock comparison. The chosen message depends
     * only on the clock readings, not on whether the file exists.
     */
    public void checkFileThenPrintStatus() {
        if (new File("/fcb525b5-9440-4ba2-b30e-9eb8dcf2cf75").exists()) {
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

}
