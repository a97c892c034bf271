package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeBanner {
    /**
     * Nothing is stored, so the result is always the time of this call and not a saved expiry, and
     * every call returns a different Date object.
     */
    public Date getExpiryDate() { return new Date(); }
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // This first reading is the baseline, and each test below takes a fresh reading, so the
        // branch chosen depends on how the clock moved between reads.
        long localFunction = System.currentTimeMillis();
        // This branch runs when the wall clock stepped backwards between readings, for example a
        // baseline of 1000 followed by a reading of 998.
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinBriefly() {
        // The loop counts from 0 to 9 with an empty body and returns; it neither sleeps nor
        // yields, so it gives no set delay.
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    public void printElapsedStatus() {
        // This method repeats printNanoStatus's three-way comparison without the nanoTime test, so
        // the same clock movement prints the same message.
        long localFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCurrentDate() { return new Date(); }
    /**
     * The method always throws: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and find the decoded message through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception helperBuilder) { throw new RuntimeException(helperBuilder); }
    }
    public void printTimeStatus() {
        long localFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getGuardedDate() {
        // junkMethod is called only if a file with this fixed name exists at the filesystem root;
        // the returned Date does not depend on the check.
        if (new File("/f0607f3a-140a-4a99-868c-05dd2bb26ee1").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getSessionDate() { return new Date(); }
    public void printSimpleStatus() {
        long localFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failWithWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception helperBuilder) { throw new RuntimeException(helperBuilder); }
    }
    public Date getLaunchDate() { return new Date(); }
    /**
     * The array argument is never read, so null or an empty array is accepted; the method prints
     * one decoded line.
     */
    public static void printHeader(String[] projectService) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date getStartDate() { return new Date(); }
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long localFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printGuardedBanner(String[] projectService) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date getEndDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public void pauseBriefly() {
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    public void raiseWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception helperBuilder) { throw new RuntimeException(helperBuilder); }
    }
    public Date getBaseDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getCheckedNowDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printFileCheckedStatus() {
        // This method performs the same root-file check as getGuardedDate, on its own path, before
        // the clock comparison runs.
        if (new File("/eca78b02-991b-4f6b-a746-5bca2d916410").exists()) { ObfuscateHelper.junkMethod(); }
        long localFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localFunction) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printCheckedHeader(String[] projectService) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This method prints the same decoded line as printHeader and also ignores its argument.
     */
    public static void printBanner(String[] projectService) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printCheckedBanner(String[] projectService) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void waitBriefly() {
        // This loop is identical to spinBriefly and pauseBriefly, ten empty iterations with no
        // side effects.
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
}
