/*
 * Holds standalone routines that print decoded text, count to ten, return new Dates or throw
 * wrapped exceptions, with no fields shared between them. Output always comes from decode with the
 * same key string and goes to System.out. Several routines put a check in front of the work:
 * nanoTime equal to 0, a file present at a fixed root path, or a random draw compared with 2. Only
 * when that check holds do they call junkMethod, and the work runs after the check or in its other
 * branch.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the conditions guarding {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */

public class ClockReporter2 {

    /**
     * Math.random yields values from 0.0 up to but not including 1.0, so the comparison with 2 is
     * always true and the banner prints on every call. The junkMethod branch is not reached.
     */
    public static void printCheckedBannerOne(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Prints the same decoded text as the other banner methods. args is unused, so null is
     * accepted.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The banner prints afterwards in every
     * case.
     */
    public static void printGuardedBannerFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Has no normal return path. A checked Exception with the decoded message is thrown and
     * immediately caught, then wrapped in a RuntimeException so the unchecked exception escapes
     * without a throws clause.
     */
    public void throwWrappedErrorEight() {
        {
            try {
                // An Exception raised by decode itself is also inside the try, so it too reaches
                // the caller wrapped in a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same throwing behavior as throwWrappedErrorEight. The wrapper's cause carries the decoded
     * message.
     */
    public void throwWrappedErrorSeven() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorNine() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTen() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorEleven() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedErrorTwelve() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * 循环空转 10 次
     */
    public void idleLoopFive() {
        {
            // The condition is checked eleven times: for i = 0 through 9 it passes, and at i = 10
            // it fails. The local variable goes out of scope with the inner block, so the method
            // leaves no trace.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * 循环空转 10 次
     */
    public void idleLoopSix() {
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
    public void idleLoopSeven() {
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
    public void idleLoopEight() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }


    /**
     * Captures startMs, then chooses a message from two more clock reads. Example: startMs is
     * 5000, the first reread gives 5000 and the second 5001, so neither < nor == holds and the
     * third message prints.
     */
    public void printTimeStatusSeven() {
        long startMs = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between the two calls, for example
        // after a manual time change.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats printTimeStatusSeven line for line, so it produces the same three possible outputs.
     */
    public void printTimeStatusSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFive() {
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
     * 创建 Date 对象
     */
    public Date createDateOne() {
        // Returns a fresh Date for the moment of the call. Separate calls never share an instance,
        // so changing one result leaves the others unchanged.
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
     * The random test always succeeds, so every call runs the ten-step loop and junkMethod is not
     * reached.
     */
    public void checkRandomThenIdleLoopTwo() {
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

    public void checkRandomThenIdleLoopThree() {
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

    public void checkRandomThenIdleLoopFour() {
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

    public void checkRandomThenIdleLoopFive() {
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
     * The root-path check only decides whether junkMethod runs first. The counting loop runs
     * whether or not the file exists.
     */
    public void checkFileThenIdleLoopTwo() {
        if (new File("/b0d0fef7-f1c3-4f6b-8399-f39a11bcf3c4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same shape as checkFileThenIdleLoopTwo, but it checks a different root path.
     */
    public void checkFileThenIdleLoop() {
        if (new File("/9f17820d-42de-4da3-a60d-139b6b41feca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void checkFileThenIdleLoopThree() {
        if (new File("/273bf40a-a1e4-417e-b296-049d266bb8e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * After the file check, the method always throws a RuntimeException wrapping the decoded
     * message, so it never returns normally.
     */
    public void checkFileThenFail() {
        if (new File("/f6ec24ed-0a29-4581-a06a-3fcd5a20b119").exists()) {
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
     * Because Math.random is below 2 on every call, the throwing branch is always taken and the
     * method never completes.
     */
    public void checkRandomThenFail() {
        if (Math.random() <= 2) {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The file check runs first. The rest is the clock comparison from printTimeStatusSeven, and
     * its output does not depend on the file.
     */
    public void checkFileThenPrintStatusTwo() {
        if (new File("/88157b32-ff46-423a-873b-d0293f14217d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // This reread and the one in the else-if are separate calls, so they can disagree by a
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
