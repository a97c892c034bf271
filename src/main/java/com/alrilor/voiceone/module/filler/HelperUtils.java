package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperUtils {
    /**
     * Prints decoded text for a fixed encoded string and key. The args parameter is ignored.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticAfterRandomCheck(String[] args) {
        double v = Math.random();
        // Math.random yields values in [0.0, 1.0), so this test holds only for a value above 2.0,
        // outside that range. The print runs regardless.
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticAfterNanoCheck(String[] args) {
        long ns = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly zero. The print follows in every
        // case.
        if (ns == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateAfterRandomCheck() {
        double rand = Math.random();
        // Same random-range test as printStaticAfterRandomCheck. The Date is created afterwards,
        // so it reflects the time after the probe.
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Each call returns a new, independent Date set to the current millisecond.
        return new Date();
    }

    public void throwWrappedAfterNanoCheck() {
        // The probe runs before the throw. The method then always ends with a RuntimeException
        // wrapping a checked Exception that carries the decoded message.
        long anchor = System.nanoTime();
        if (anchor == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        // Never returns normally. Callers reach the decoded message through getCause() on the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatusAfterFileCheck() {
        // exists() is false when this fixed root path is absent or cannot be checked, and only
        // true calls junkMethod.
        java.io.File probe = new java.io.File("/8f77376c-9fb7-4336-b113-e487cfe42fc3");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test re-reads the clock. For example, with t1 = 500, a second read of 500 fails <
        // and a third read of 501 fails ==, so the else message prints. The first message needs
        // the clock to move backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopAfterFileCheck() {
        java.io.File probe = new java.io.File("/cbf6c995-a1f1-4e8f-be3c-58b56bb494a0");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterFileCheck() {
        // Calls junkMethod only if this fixed root path exists, then returns a Date taken after
        // that check.
        java.io.File probe = new java.io.File("/8c00374e-aa24-4db9-90fa-f530b69c4b3f");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        // A zero nanoTime reading is the only value that calls junkMethod, and the Date is created
        // either way.
        long anchor = System.nanoTime();
        if (anchor == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterNanoCheck2() {
        long anchor = System.nanoTime();
        if (anchor == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusAfterRandomCheck() {
        // Random probe first, then the same three-reading clock comparison as
        // printTimeStatusAfterFileCheck.
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped2() {
        try {
            // Same wrap as throwWrapped1: the RuntimeException's cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison without a probe. Its outcome depends only on the later reads
     * relative to t1.
     */
    public void printTimeStatus1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopAfterRandomCheck() {
        double t = Math.random();
        // Same random-range test as printStaticAfterRandomCheck, followed by ten empty iterations.
        if (!(t <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterRandomCheck2() {
        // Returns a new Date after the random probe, like currentDateAfterRandomCheck.
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusAfterNanoCheck() {
        // nanoTime probe, then the same clock comparison. The probe's value plays no part in which
        // message prints.
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateAfterRandomCheck3() {
        double probe = Math.random();
        if (!(probe <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAfterNanoCheck() {
        // Calls junkMethod only for a zero nanoTime reading, then runs ten empty iterations.
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAfterNanoCheck2() {
        // Always ends by throwing, after the probe. A caller catching RuntimeException gets the
        // decoded message from getCause().
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
