package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {
    /**
     * The method always throws; the catch receives the Exception just created and wraps it, so the
     * caller gets an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public void delayBriefly() {
        // The loop counts 0 through 9 with an empty body, does not sleep, and so gives no fixed
        // pause.
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    /**
     * The array argument is never read, so passing null is accepted here and in the other static
     * printers.
     */
    public static void printPlainBanner(String[] moduleHandler) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date getGuardedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the returned Date is built
        // afterwards and does not depend on that call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printCheckedBanner(String[] moduleHandler) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void failAfterFileCheck() {
        // junkMethod is called only if a file with this fixed name exists at the filesystem root;
        // the throw below happens either way.
        if (new File("/0d09d1a2-821f-4be7-9bf4-ddb007167d97").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public void printTimeStatus() {
        // This is the baseline reading; every comparison below calls currentTimeMillis again
        // instead of reusing a stored second value.
        long runtimeProvider = System.currentTimeMillis();
        // This branch is chosen when the clock moved backwards, for example baseline 5000 and
        // second read 4999.
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printGuardedStatus() {
        // This is the same nanoTime guard as getGuardedDate, placed before the three-way
        // comparison, so it cannot change which message is printed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockStatus() {
        // This method uses the same branching as printTimeStatus: backwards, same millisecond, or
        // forward, each judged against this baseline.
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printSessionStatus() {
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printBanner(String[] moduleHandler) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void printFileCheckedStatus() {
        // This file test only decides whether junkMethod runs; the status message that follows
        // depends solely on the clock readings.
        if (new File("/e404591d-a302-491a-b0d4-f34f76f96f6f").exists()) { ObfuscateHelper.junkMethod(); }
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The method returns a new Date for the time of this call; no startup time is stored.
     */
    public Date getStartupDate() { return new Date(); }
    /**
     * This loop performs ten empty iterations and has no effect on any state.
     */
    public void spinWait() {
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    public void throwWrapped() {
        // The method always throws, like throwWrappedException, and it carries the same decoded
        // message as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public Date getNowDate() { return new Date(); }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public Date getSessionDate() { return new Date(); }
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public Date getLastDate() { return new Date(); }
    public static void printCheckedNotice(String[] moduleHandler) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This method prints the same decoded line as printBanner and printPlainBanner.
     */
    public static void printNotice(String[] moduleHandler) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void idleAfterFileCheck() {
        // The file-existence result only controls the junkMethod call; the counting loop always
        // runs afterwards.
        if (new File("/dfdf0731-0268-4185-9017-f0e7a794c8d1").exists()) { ObfuscateHelper.junkMethod(); }
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception installerService) { throw new RuntimeException(installerService); }
    }
    public void printHeartbeatStatus() {
        // This method uses the same three-way clock comparison and messages as printTimeStatus.
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // This baseline read comes after the guard, so time spent in the guard does not count
        // toward the comparison.
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void checkFileThenPause() {
        // This method has its own fixed root path but follows the pattern of idleAfterFileCheck: a
        // file test, then ten empty iterations.
        if (new File("/6167a7c4-835e-4b0f-a764-4d9fe0263f10").exists()) { ObfuscateHelper.junkMethod(); }
        for (@SuppressWarnings("unused") int helperClient = 0; helperClient < 10; helperClient++) { }
    }
    public void printShutdownStatus() {
        // This method prints the same three messages under the same clock conditions as
        // printHeartbeatStatus and the other status printers.
        long runtimeProvider = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == runtimeProvider) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
