package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/* Filler methods; none of them changes the app's state. */
public class FillerHelper {
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when a file or directory exists at this absolute root path;
        // whatever the check finds, the print below still runs.
        if (new File("/8e34ce8e-48d9-4f01-96cc-ca81e5582c45").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTitleChecked(String[] args) {
        if (new File("/bf1cec4b-bd86-4812-8056-ee7d7822e943").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwWrappedError() {
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers need no throws clause and find the first exception
        // as getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date createDate() { return new Date(); }
    public void printClockStatus() {
        // Three separate clock reads drive the branches. The first branch runs only if the second
        // read is earlier than clockBase, as when the wall clock is set back. The middle test
        // compares a third read, so base 1000, second read 1000 and third read 1001 ends in the
        // last branch.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinTenTimes() {
        // Ten empty iterations with no side effect; nothing is returned or kept.
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }
    public void pauseBriefly() {
        for (int pauseEnd = 0; pauseEnd < 10; pauseEnd++) {
        }
    }
    public Date createTimestamp() { return new Date(); }
    public Date createDateWithCheck() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test is
        // always false and junkMethod is never called; the method always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createDateValue() {
        Date sampleDate = new Date();
        return sampleDate;
    }
    public void printElapsedStatus() {
        long startToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < startToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int delayTicks = 0; delayTicks < 10; delayTicks++) {
        }
    }
    public Date createDateStamp() {
        Date now = new Date();
        return now;
    }
    public void pauseWithNanoCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the loop below runs in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int tickCount = 0; tickCount < 10; tickCount += 1) {
        }
    }
    public void throwDecodedError() {
        // Throws exactly like throwWrappedError, with the same message text and key.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception hiddenFailure) { throw new RuntimeException(hiddenFailure); }
    }
    public void spinWait() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    public void printTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseWithNanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int cooldown = 0; cooldown < 10; cooldown++) {
        }
    }
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date current = new Date();
        return current;
    }
    public void throwWrappedErrorAfterCheck() {
        // The random guard is always false, so every call ends in the wrapped RuntimeException
        // below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedFailure) { throw new RuntimeException(wrappedFailure); }
    }
    public Date createDateAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date stamp = new Date();
        return stamp;
    }
    public void printClockStatusAgain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseWithFileCheck() {
        // Calls junkMethod only when this root path exists; the empty loop after it runs ten times
        // either way.
        if (new File("/96a42900-ecd0-4131-89fa-6de2322d5c9e").exists()) { ObfuscateHelper.junkMethod(); }
        for (int tick = 0; tick < 10; tick += 1) {
        }
    }
    public void loopTenTimes() {
        for (int elapsed = 0; elapsed < 10; elapsed++) {
        }
    }

    /**
     * Uses the same three-read comparison as printClockStatus, so the branch chosen depends on
     * clock moves between the reads.
     */
    public void printClockComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
