/*
 * Groups independent helper methods that share no fields, so any of them can be called on any
 * instance in any order. They fall into a few repeated shapes: static banners that print one
 * decoded line, counting loops with no effect, methods that return the current time as a new Date,
 * methods that always throw, and methods that compare successive wall-clock readings and print one
 * of three decoded messages. Some shapes first run a guard that calls junkMethod only when a fixed
 * file exists or a timer reads exactly zero. Every printed or thrown text comes from decoding a
 * fixed encoded string with the same fixed key.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateSampler {
    /**
     * Ignores args and prints the same decoded text as printShutdownBanner, so the two produce
     * identical output.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 up to 10 and discards it, so it returns after ten iterations with no state
     * changed.
     */
    public void idleSpinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers may
     * change the result without affecting other callers.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the original
     * through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. With before = 1000, a
     * first read of 1000 fails the less-than test, a second read of 1001 fails the equality test,
     * and the third message prints. The first message needs the wall clock to step backward, for
     * example after a system time change.
     */
    public void reportClockDriftOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The existence check on a fixed absolute path only decides whether junkMethod runs. The
     * returned Date is the same either way, and a missing file is not an error.
     */
    public Date sampleDateWithFileMarker() {
        String markerPath = "/900bf200-ade3-47ee-a13f-826610b14888";
        File markerFile = new File(markerPath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public Date sampleDateDelta() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportClockDriftOne, so the message depends on
     * how the clock moves across three separate reads.
     */
    public void reportClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDateWithRandomGuardA() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateWithRandomGuardB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so the zero test depends on that origin
     * rather than on elapsed time. Afterwards the same three-way millisecond comparison runs.
     */
    public void reportClockDriftFour() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time whatever nanoTime reads; the zero check only decides whether
     * junkMethod runs first.
     */
    public Date sampleDateWithNanoGuard() {
        long ref = System.nanoTime();
        if (ref == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
