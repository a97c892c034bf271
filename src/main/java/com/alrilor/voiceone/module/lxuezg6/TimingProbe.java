package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args, so null or empty arrays are accepted, and the guard below never changes what
     * is printed.
     */
    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so rtm <= 2.00 always holds and the junkMethod
        // branch never runs.
        double rtm = Math.random();
        if (rtm <= 2.00) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Gives the same output as printBanner without the guard; printFooter, printSeparator,
     * printTitle and printVersion below behave identically and also ignore args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. In every case the result is a
     * new Date for the current time, which the caller owns and may change without affecting later
     * calls.
     */
    public Date getDateAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDate() {
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Prints one of three messages by comparing a saved reading tmm with two later, separate
     * readings of the wall clock.
     */
    public void printClockStatus() {
        long tmm = System.currentTimeMillis();
        // This reading falls below tmm only if the wall clock moved backward after tmm was taken.
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original exception through
     * getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Identical to throwDecodedError; throwWrappedError and throwLoggedError below behave the same
     * way.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same three-way clock test as printClockStatus; printClockSkew, printClockState,
     * printClockReport and printTimeReport repeat it unchanged.
     */
    public void printClockDrift() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Like getDate, each call returns a distinct new Date. getToday, getTimestamp and
     * getCurrentDate do the same, and getToday keeps the time of day rather than truncating it.
     */
    public Date getNow() {
        Date tmDt = new Date();
        return tmDt;

    }

    public Date getToday() {
        Date tmDt = new Date();
        return tmDt;

    }

    public void printClockSkew() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printClockState() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printClockReport() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no other effect; spinDelay and
     * pause are the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As in printBanner, the random value is always below 2.00, so only the Date creation has any
     * effect.
     */
    public Date getDateAfterRandomCheck() {
        double rd = Math.random();
        if (rd <= 2.00) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Checks for a fixed entry at the file-system root. junkMethod runs only when that entry
     * exists, and the new Date is returned either way.
     */
    public Date getDateAfterFileCheck() {
        File pf = new File("/56606938-72a7-4410-8cce-ed37e9a85442");
        if (pf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date tmDt = new Date();
        return tmDt;

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the nanoTime guard from getDateAfterNanoCheck, then the same empty ten-step loop as
     * spinWait.
     */
    public void waitWithNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Unless junkMethod itself throws, the guard has no path that skips the throw, so callers get
     * the same RuntimeException as from throwDecodedError.
     */
    public void throwNanoCheckedError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestamp() {
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Runs a file-existence guard like getDateAfterFileCheck, on a different root path, before the
     * three-way clock test of printClockStatus.
     */
    public void printTimeReportAfterFileCheck() {
        File pf = new File("/921edf79-f210-421b-abe4-e03c45efd1b3");
        if (pf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getCurrentDate() {
        Date tmDt = new Date();
        return tmDt;

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeReport() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

}
