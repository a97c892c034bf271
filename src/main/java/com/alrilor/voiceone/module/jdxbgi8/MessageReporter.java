package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards around {@code ObfuscateHelper.junkMethod()} are not expected to fire:
 * {@code Math.random()} never reaches 2, {@code System.nanoTime()} is practically never 0,
 * and the marker files at the filesystem root are not expected to exist.
 */
public class MessageReporter {

    /**
     * exists() is checked against an absolute root path. Only when that exact file is present does
     * junkMethod run before the print; a missing or unreadable path reads as false.
     */
    public static void printFooter(String[] strings) {
        File marker = new File("/55085fa9-d203-4ec9-b4aa-f7f10ce301ba");
        boolean markerExists = marker.exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No guard: the only effect is one line of decoded text on standard output.
     */
    public static void printCredits(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printClosing(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignoff(String[] strings) {
        File marker = new File("/dd988cf9-88c9-49c6-bcf5-624331fff2d2");
        boolean markerExists = marker.exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinale(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Three clock reads take part. start is compared with a second read for the backward case,
     * then with a third read for the same-millisecond case. For example, with start 5000 and later
     * reads of 5000 and 5002, the else branch prints.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        // Reached only when system time was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; the method returns without a result or side effect.
     */
    public void pauseLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method in its own form; it reaches the caller only as
     * the cause of the RuntimeException.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. Nothing in the catch suppresses or logs the
     * inner exception before rewrapping it.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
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
     * A draw in [0, 1), such as 0.2, satisfies 0.2 <= 2. The negated test is false, so the clock
     * comparison starts immediately.
     */
    public void reportLag() {
        double random = Math.random();
        if (!(random <= (double)2)) {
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

    public void stallBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The nanoTime value is used only by the guard. The message choice depends solely on the
     * millisecond readings taken afterwards.
     */
    public void reportJitter() {
        long nanos = System.nanoTime();
        if (nanos == (long) 0) {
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

    /**
     * The guard finishes before the Date is built, so the returned time reflects the moment after
     * the random draw.
     */
    public Date dateStamp() {
        double random = Math.random();
        if (!(random <= (double)2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportPace() {
        long nanos = System.nanoTime();
        if (nanos == (long) 0) {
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

    public void holdShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void reportPhase() {
        double random = Math.random();
        if (!(random <= (double)2)) {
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

    /**
     * The marker check comes first, so a present file causes junkMethod to run before the ten
     * empty iterations.
     */
    public void lull() {
        File marker = new File("/d1f6ae36-955b-472f-bb61-6ff99dd7847f");
        boolean markerExists = marker.exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The marker guard precedes the clock comparison. The comparison's result is independent of
     * whether the file exists.
     */
    public void reportOffset() {
        File marker = new File("/06af5252-764b-4228-9eb6-503ce0e65655");
        boolean markerExists = marker.exists();
        if (markerExists) {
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

    public Date moment() {
        return new Date();
    }

    /**
     * A Date is returned whether or not the nanoTime guard fires, and every call creates its own
     * instance.
     */
    public Date dateNow() {
        long nanos = System.nanoTime();
        if (nanos == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rest() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date dateValue() {
        double random = Math.random();
        if (!(random <= (double)2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dwell() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Like raiseAlarm, this method has no path that returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as rest and dwell.
     */
    public void hush() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
