package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guard conditions around junkMethod() practically never hold.
public class DecoyPrinter {
    /**
     * The args array is never read, so null or empty input behaves the same; the printed text
     * comes from decoding one constant with the shared key.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedMessage(String[] args) {
        // Checks a fixed absolute path in the filesystem root on every call; whether or not the
        // file exists, the same line is printed next.
        if (new File("/54202520-89bd-4ffd-be55-cb2c18d43bdc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // The raw nanoTime value has an arbitrary origin, so comparing it with zero says nothing
        // about elapsed time and only decides whether junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers need no throws clause and the method never returns normally; an
            // exception from decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        final long baseline = System.currentTimeMillis();
        // Each condition reads the clock again, so the pick rests on separate reads: with baseline
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // selects the third string.
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createDate() {
        // Returns a new mutable Date set to the current time on each call, so callers never share
        // an instance.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeStatus() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void spinLoopWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body; it changes nothing outside its local counter.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopWithFileCheck() {
        if (new File("/46e7c3a7-43e6-4c0d-8a59-1ed28b433720").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printFileTimeState() {
        if (new File("/c1354f68-02a5-498b-badc-b54b5c3338dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateSecond() {
        final long baseline = System.currentTimeMillis();
        final String message = (System.currentTimeMillis() < baseline) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : (System.currentTimeMillis() == baseline) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFinal() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopSeventh() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
