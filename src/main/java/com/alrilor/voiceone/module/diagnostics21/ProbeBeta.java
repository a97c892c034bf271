package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * 一组不做实际工作的填充方法：守卫条件在正常运行时几乎不会成立。
 */
public class ProbeBeta {

    /**
     * Runs the nanoTime guard and then prints; the guard does not affect what is printed.
     */
    public static void printGuardedByTimeOne(String[] args) {
        {
            // The value of System.nanoTime() is measured from an arbitrary origin, so it equals
            // zero only by chance; in every other case the if body is skipped.
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        // decode always gets the same literal arguments here, and the result is written to
        // standard output followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decode result as the guarded static methods, with no guard before it.
     */
    public static void printSimpleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByTimeTwo(String[] args) {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByRandom(String[] args) {
        {
            // Math.random() is always at least 0.0 and below 1.0, so this is always true and
            // junkMethod below is never called.
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByFileOne(String[] args) {
        {
            // exists() only checks for an entry at this absolute root path and returns false when
            // none is present; the method never creates the file, so the outcome depends on the
            // environment alone.
            var markerExists = new File("/41418e73-3359-47f4-a6e1-f1fc6c60a545").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByFileTwo(String[] args) {
        {
            var markerExists = new File("/5e22a027-904d-4142-bad8-350dbc05d93d").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedByRandomTwo(String[] args) {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the random guard, whose call never happens, and then always throws.
     */
    public void throwGuardedByRandom() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            // The checked Exception is thrown and caught within the same method, so its message
            // comes from decode and it becomes the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The wrapping is needed because the method signature declares no checked exceptions;
            // without it the throw would not compile. Callers receive an unchecked exception every
            // time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time; every call allocates a new object.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void printTimeOrderGuardedOne() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Records one wall-clock reading in milliseconds as the base for the comparisons that
        // follow.
        var startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can step backwards if the clock is
        // adjusted, which is the only way this branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This read is separate from the one above, so a tick between them sends control to
            // the else branch even if the first read equalled startTime. For example, with
            // startTime 5000 and reads of 5000 and then 5001, the last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks its marker path and then counts from 0 to 9 with an empty body.
     */
    public void loopGuardedByFile() {
        {
            var markerExists = new File("/a99e5e9c-ad44-4e8c-8aba-ebdb738bbbbd").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison used by
     * printTimeOrderGuardedOne.
     */
    public void printTimeOrderGuardedByTime() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the locally thrown checked Exception; it
     * never returns normally.
     */
    public void throwAndRethrowOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderOne() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAndRethrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current moment.
     */
    public java.util.Date dateGuardedByTime() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public void printTimeOrderGuardedByTimeTwo() {
        {
            var clockAtZero = System.nanoTime() == 0L;
            if (clockAtZero) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderGuardedTwo() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Iterates ten times with nothing in the loop body, so the method has no effect apart from the
     * time it takes.
     */
    public void loopEmptyOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the random guard, which never calls junkMethod, before the empty ten-step loop.
     */
    public void loopGuardedByRandom() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimeOrderGuardedThree() {
        {
            var withinRange = Math.random() <= 2.0;
            if (!withinRange) {
                ObfuscateHelper.junkMethod();
            }
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderTwo() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderThree() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite its name, prints nothing: after the marker-file guard it returns a new Date for the
     * current time.
     */
    public java.util.Date printGuardedByFileThree() {
        {
            var markerExists = new File("/0f0e19fb-1e15-4110-a271-39132d0d8054").exists();
            if (markerExists) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public void printTimeOrderFour() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison as printTimeOrderOne, with no guard; which of the three messages
     * appears depends only on how the clock moves between its reads.
     */
    public void printTimeOrderFive() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
