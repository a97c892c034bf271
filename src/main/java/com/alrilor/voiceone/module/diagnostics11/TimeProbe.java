package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * The inner Exception carries the decoded text and becomes the cause of the RuntimeException
     * that escapes. The catch block never completes normally.
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * args is ignored, and every call prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void guardedSpin() {
        // Math.random is always below 1.0, so this test is false on every call and only the loop
        // below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++);
    }

    public void throwNanoGuarded() {
        // A zero nanoTime reading can occur because its origin is arbitrary, and junkMethod would
        // then run. The throw below follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++);
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void fileGuardedPause() {
        // The existence of this root-level path only controls whether junkMethod runs. The empty
        // loop below runs regardless.
        if (new File("/630f3285-9e80-48be-949d-2d0a551c3461").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void printClockNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The clock is read again for each test. A reading below ts means the wall clock moved
        // backwards, an equal reading means the same millisecond, and anything else falls through
        // to the last message. Example: ts = 500 and a next reading of 499 selects the first
        // message.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0 ; i < 10 ; i++);
    }

    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_70044d80"));
    }

    public void throwFileGuarded() {
        // Whether or not the path exists, the method ends by throwing a RuntimeException that
        // wraps the decoded message.
        if (new File("/76591411-5b81-4e4b-868f-e647022f5475").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date mintStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public void printFileGuardedTimed() {
        if (new File("/b96cbd24-14fd-45e8-a344-3b48ae49827f").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" , "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=" , "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=" , "Key_70044d80"));
    }

    public Date plainStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0 ; i < 10 ; i++);
    }

    public void throwProbeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStamp() {
        // As in guardedSpin, this test is never true, and the result is simply the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    /**
     * Behaves the same as throwProbeError, so callers must expect a RuntimeException on every
     * call.
     */
    public void throwProbeChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU" , "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
