package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, so every instance behaves the same.
 */
public class StatusReporter4 {

    /**
     * Prints one decoded line whatever the array holds, including null. printChannel, printSignal,
     * printPulse and printTone decode the same text and differ only in their guards.
     */
    public static void printBeacon(String[] args) {
        // The nanoTime origin is arbitrary, so junkMethod runs only on an exact zero reading. The
        // print happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChannel(String[] args) {
        // File.exists returns false for an absent path, so junkMethod runs only when this exact
        // root file is present.
        if (new java.io.File("/39bc3576-081c-497a-8bf7-2b0f4a2c0128").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPulse(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTone(String[] args) {
        if (new java.io.File("/cb5e6d4e-8284-4f09-8024-cb1a55de6fa6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always throws. The checked Exception with the decoded text is caught and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. throwWarning below is identical.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Snapshots the wall clock, then rereads it for each test. With current9 = 5000, a reading of
     * 4999 prints the first message, 5000 the second and 5001 the third. A tick between the two
     * tests sends control to the else branch.
     */
    public void printClockWarning() {
        long current9 = System.currentTimeMillis();
        // A later reading is below current9 only if the system clock is moved back between the
        // calls.
        if (System.currentTimeMillis() < current9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The file guard runs first. java.util.Date here is the same type as the imported Date, so a
     * fresh current-time Date is always returned.
     */
    public Date currentStamp() {
        if (new java.io.File("/c58211f6-2ef2-4d2d-a11f-261ed35ae13e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Any junkMethod call happens before the ten empty iterations. The method returns nothing.
     */
    public void idleFileLoop() {
        if (new java.io.File("/c02c9c45-7719-4066-b64f-ab6e463a77fc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Repeats printClockWarning's comparison with its own snapshot. printClockSync,
     * printClockDrift, printClockPhase, printClockLatch and printClockRelay do the same with
     * identical texts.
     */
    public void printClockTick() {
        long current10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Wraps the decoded-text Exception in a RuntimeException and never returns normally.
     * throwFault and throwBlocked behave the same way.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. dateNow gives the
     * same result.
     */
    public Date makeDate() {
        return new java.util.Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * spinPause, spinDelay and spinBurst below run the same ten iterations, which change no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The file guard runs before the throw, so any junkMethod call happens first. The method then
     * always raises a RuntimeException.
     */
    public void throwFileFault() {
        if (new java.io.File("/b1989913-74e9-4241-b75e-d8bca6e9a131").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSync() {
        long current11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockDrift() {
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockPhase() {
        long current13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Math.random() is below 1.0, so the negated test is false and the method goes directly to the
     * wrapped throw.
     */
    public void throwJittered() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is always false, after which the usual snapshot-and-compare chooses one of
     * the three decoded messages.
     */
    public void printJitteredClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard depends only on the file's existence. The loop runs its ten iterations either way.
     */
    public void spinFileGuard() {
        if (new java.io.File("/f275c9ab-a3dc-4fdd-a16c-8a2f6b387a62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockLatch() {
        long current15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The nanoTime guard runs before current16 is taken, so the three-way comparison is the same
     * as in the other clock printers.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockRelay() {
        long current17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == current17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date dateNow() {
        return new java.util.Date();
    }
}
