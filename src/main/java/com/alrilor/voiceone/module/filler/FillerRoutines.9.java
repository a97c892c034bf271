/*
 * A plain class of independent routines with no fields and no calls between them. Its static print
 * methods write one decoded string, some of them after a file-existence, random or clock check.
 * The instance clock methods read currentTimeMillis and print one of three decoded messages, based
 * on how later reads compare with that first value. The raise methods wrap a checked exception and
 * throw it, and the Date getters return the current time.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {
    /**
     * args is never read, so null or an empty array is accepted; the existence check runs before
     * the print, and the print happens whatever that check finds.
     */
    public static void printNotice(String[] args) {
        if (new File("/342afbb0-f54a-4937-8083-75f7f6a2a51f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * printAlert and printWarning put a Math.random check before the same print; a fresh random
     * value is drawn on every call.
     */
    public static void printAlert(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        if (new File("/8f6c6306-97fc-4ce8-ad76-d52da58e5524").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * printDetail, printGreeting and printPlain print the decoded text with no check before it.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void logClockOrder() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the random check, so the time that check takes is not part of
        // the comparison below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time
                ) {
            // Reached only if a later clock read is smaller than time, that is, the system clock
            // was set back between calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when both later reads are at least time but differ from it. Example: time
            // 500, second read 500, third read 501 takes this branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Every call ends by throwing RuntimeException with the decoded message's Exception as its
     * cause, so callers must catch it or let it propagate.
     */
    public void raiseAfterRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        if (new File("/640822a0-22cb-4059-87fc-5c1e1babe584").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // mmm is read after the file probe, so the probe's duration cannot shift the comparison.
        long mmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mmm
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The probe result does not change the outcome; the method throws in every case.
     */
    public void raiseAfterProbe() {
        if (new File("/3b6bdde3-569f-4e93-9257-89a48547bf30").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, tNano holds a currentTimeMillis value in milliseconds, and it is
        // compared only with other millisecond reads.
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date for the current instant; getStamp and getCurrentTime do the same.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * The throw is caught by its own catch block and thrown again wrapped in RuntimeException, so
     * no checked exception leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDelta() {
        long timegap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timegap
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timegap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeOrder() {
        // Three clock reads in total: systemMs, the read in the less-than test and, if that test
        // fails, another read in the equality test.
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public void logTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTimeState() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockTick() {
        // second is a millisecond reading, not a count of seconds.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Nested in the else, so the equality test runs only when the first later read was not
            // below second; the three outcomes match the else-if form.
            if (System.currentTimeMillis() == second) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * The nanoTime test runs before the Date is made; the returned Date depends only on the wall
     * clock at that moment.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Probes the path and then throws in every case; any outcome of the probe is followed by the
     * same wrapped exception.
     */
    public void probeFileThenRaise() {
        if (new File("/9b3d288a-051b-4142-a4f4-0f8a55022c29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSkew() {
        // ts is compared with separate later reads, so the printed message reflects at most two
        // more samples of the clock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts
                ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Ten iterations with an empty body and no side effects; idleSpin has the same shape.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A fresh random value is drawn before the throw, which happens on every call.
     */
    public void raiseCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getNanoDate, it checks nanoTime against zero and then returns a Date of the current
     * wall-clock time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The simplest raise routine, with no check before the throw; the caller always receives a
     * RuntimeException.
     */
    public void raiseImmediate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
