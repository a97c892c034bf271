package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are practically never met.
public class DemoHelper {

    /**
     * args is ignored, so passing null is harmless. The same encoded text and key appear in every
     * printer in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateNow() {
        Date tm = new Date();
        return tm;
    }

    public Date randomGuardedDate() {
        // Math.random() is below 1.0, so s <= 2 is always true and the negated condition never
        // calls junkMethod().
        var s = Math.random();
        if (!(s <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date rgd = new Date();
        return rgd;
    }

    public Date guardedNowDate() {
        // The date is taken after the guard, so any time junkMethod() spends is already past when
        // the Date records the moment.
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        Date tm = new Date();
        return tm;
    }

    public Date currentTime() {
        // Each call allocates a new Date. Two calls in the same millisecond return equal but
        // distinct objects.
        Date ct = new Date();
        return ct;
    }

    public Date snapshotDate() {
        Date sd = new Date();
        return sd;
    }

    public Date plainDate() {
        Date dt = new Date();
        return dt;
    }

    public Date guardedDate() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        Date gd = new Date();
        return gd;
    }

    public Date nowDate() {
        Date tm3 = new Date();
        return tm3;
    }

    public Date todayDate() {
        Date td = new Date();
        return td;
    }

    public void pauseShortGuarded() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop. Its only effect is the guard above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitGuarded() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithMarker() {
        // The path sits directly under the root. If no file is there, exists() returns false and
        // only the empty loop runs.
        var exists = (new java.io.File("/c75327a5-5f46-4eae-a3c0-fd01b3b97d5d").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTimed() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose getCause() holds the decoded message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMarker() {
        // Whether or not the marker file exists, the method still goes on to throw the same
        // wrapped exception.
        var exists = (new java.io.File("/5769e076-061e-4baf-8c4a-c71ff56ffab3").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        // The file check happens before the exception is built, so a slow filesystem lookup delays
        // the throw.
        var exists = (new java.io.File("/57bac8c7-1898-4aa7-9e5a-5e3d8a822bcc").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterFileCheck() {
        var exists = (new java.io.File("/e4327119-1aeb-46f0-bb75-5c43174d7460").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // Reading start only after the file check keeps the time spent on exists() out of the
        // clock comparison below.
        long start = System.currentTimeMillis();
        // The less-than branch is taken only when the wall clock moves backwards between reads,
        // for example start = 2000 and the next read returns 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way report as the others, with no guard. In practice the equal or later branch is
     * taken, depending on whether a millisecond boundary is crossed between reads.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLocal() {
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
     * Each comparison makes its own currentTimeMillis() call, so between start and the last check
     * as many as three readings are taken.
     */
    public void reportClockNow() {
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
     * No guard. Which message prints depends only on how the wall clock moves across the
     * successive reads.
     */
    public void reportClockRelative() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockWithMarker() {
        // The marker path is checked once per call. Its result only decides whether junkMethod()
        // runs and does not affect which clock message prints.
        var exists = (new java.io.File("/5171f2c1-15d5-4d4c-9826-c8585136f7a0").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockAfterMarker() {
        // Unlike the var declarations elsewhere, exists is typed boolean here, and the behaviour
        // is the same. The guard finishes before start is read.
        boolean exists = (new java.io.File("/0aa1f1a8-f1ac-4a06-b23b-1eb9b10b3b51").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
