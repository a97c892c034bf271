package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The junkMethod guards are conditions that are practically never met.
 */
public class TimeProbe {

    /**
     * The String[] parameter is not used. Only the decoded text reaches standard output.
     */
    public static void printTime(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeRandom(String[] input) {
        // Math.random stays below 1.0, so the guard is false and the println runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeSimple(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeQuick(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinTime() {
        // The loop bound of 10 fixes the work per call. With an empty body, nothing is computed or
        // stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeDateAvailable() {
        // Returns a new Date for the instant of the call. Nothing is cached, so successive calls
        // track the clock.
        return new Date();
    }

    public void reportTimeState() {
        long startRef = System.currentTimeMillis();
        // startRef is the baseline, and the later reads decide the message. A backward clock step,
        // e.g. startRef 2000 followed by 1998, selects the first print.
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Reads the clock again instead of reusing the previous read, so the equal and greater
            // cases are decided on a third sample.
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void raiseTimeError() {
        try {
            // The catch only sees the Exception thrown just above. It wraps it so callers get a
            // RuntimeException whose cause carries the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseTimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTimeChecked() {
        // junkMethod is called only when the absolute path exists. The loop that follows does not
        // depend on it.
        if (new File("/a99f7625-c6f9-4dc6-9653-c51c84e9526e").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public Date timeDateLate() {
        return new Date();
    }

    public void raiseTimeAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timeDateGuarded() {
        // The guard fires only on a nanoTime reading of exactly 0. The Date is built afterward
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleTimeFiltered() {
        if (new File("/964acea9-966d-429c-bf39-e50dd6de2b85").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public Date timeDateNow() {
        return new Date();
    }

    public Date timeDateFresh() {
        return new Date();
    }

    public void spinTimeIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDrift() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date timeDateCurrent() {
        return new Date();
    }

    public void spinTimeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTimeProblem() {
        // The guard is outside the try, so only the Exception thrown inside is wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTimeSkew() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void reportTimeClock() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date timeDateRandom() {
        // Math.random is below 1.0, so this test cannot reach junkMethod and the method simply
        // returns the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void raiseTimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseTimeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date timeDateIssued() {
        return new Date();
    }

    public Date timeDateZone() {
        return new Date();
    }

    /**
     * Same three-way choice as reportTimeState. The printed message depends on clock movement
     * during the call, so a test can only fix which branch runs by controlling the clock.
     */
    public void reportTimeStatus() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startRef) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date timeDateEpoch() {
        // Returns the current time at the call, the same as timeDateNow.
        return new Date();
    }
}
