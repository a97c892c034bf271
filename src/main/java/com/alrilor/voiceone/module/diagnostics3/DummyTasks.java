package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guard conditions practically never hold, so junkMethod is not reached.
public class DummyTasks {
    /**
     * Prints the decoded result of the fixed text and key, followed by a line separator, to
     * System.out.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Guarded by a nanoTime test that holds only for an exact zero reading; the print that follows
     * is the same as in printOne.
     */
    public static void printNanoGuard(String[] args) {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten passes of an empty loop body; returns nothing and leaves no trace.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRandom() {
        {
            double rand;
            // Math.random stays in [0.0, 1.0), so this comparison with 2.0 is always true and
            // junkMethod is skipped.
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            // The clock is read here and again in each test below, so the branch chosen depends on
            // how many milliseconds pass during the call.
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                // Needs a later read to be smaller than s, which happens only if the wall clock is
                // moved back.
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Runs whenever the clock has advanced by the third read, for example s = 20 with
                // later reads of 20 and 21.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinFileOne() {
        {
            // The check looks for a fixed path at the filesystem root; it only gates junkMethod,
            // and the loop runs either way.
            if (new java.io.File("/fed4cba7-941c-4174-a8e7-7d39c6603958").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinFileTwo() {
        {
            if (new java.io.File("/66e4fdcc-849c-4ed2-b7fd-98fc6e4f9184").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the just-thrown checked Exception so callers need no throws clause; getCause
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time, a separate object on every call.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockRandom, without the random guard.
     */
    public void reportClockOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the try block raises the Exception immediately, and the catch turns it into a
     * RuntimeException.
     */
    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileThree() {
        {
            if (new java.io.File("/de06a217-a7cb-4662-9393-5268ac54b929").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not nanoTime read zero; the guard only decides whether junkMethod
     * is called first.
     */
    public void spinNanoGuard() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinFileFour() {
        {
            if (new java.io.File("/404aadd3-c701-4a42-97a4-12319741d987").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Same shape as spinNanoGuard: a zero-nanoTime guard followed by ten empty iterations.
     */
    public void spinNanoCheck() {
        {
            if (java.lang.System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRandomTwo() {
        {
            double rand;
            // Since the random draw is below 1.0, the else branch is never reached here either.
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Identical steps to reportClockRandomTwo: an always-true random test, then the three-way
     * comparison of clock reads against s.
     */
    public void reportClockRandomThree() {
        {
            double rand;
            if ((rand = Math.random()) <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}
