/*
 * Provides stateless helpers that print decoded text, return the current time, run short empty
 * loops, check fixed root paths or throw wrapped exceptions. With no fields, calls share nothing
 * and may come in any order. Every fail-named method here, failQuietly and failRetry among them,
 * always throws a single RuntimeException wrapping a checked Exception. Date methods always return
 * the time at the moment of the call.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyBeacon {

    /**
     * args is ignored, and the decoded message prints unconditionally.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printProbedBeacon(String[] args) {
        // Only an existing, checkable root path triggers junkMethod; printing happens either way.
        File f = new File("/55599e6b-8f54-4d56-bb57-eaa4abc5bff5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws the checked Exception and rethrows it at once inside a RuntimeException, so the
     * method never returns normally.
     */
    public void failBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable changes.
     */
    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProbedDrift() {
        // The probe runs first. Then tick is taken and two fresh readings choose among three
        // messages. Example: with tick 2000 and rereads of 2001 and then 2002, the first test
        // fails (2001 is not below 2000), the second fails (2002 is not 2000), and the third
        // message prints.
        File f = new File("/d05fd830-366d-45ab-973a-186510813f9d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same clock check as logProbedDrift, without the file probe.
     */
    public void logDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probePause() {
        // The probe result only gates junkMethod; the loop that follows does nothing visible.
        File f = new File("/ff8b500d-44e7-4498-8dcf-9c37af455acc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterTick() {
        // The nanoTime guard fires only on an exact zero reading and never stops the throw after
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date each call, holding the current time.
     */
    public Date beaconDate() {
        return new Date();
    }

    /**
     * Despite its name, this method always propagates a RuntimeException to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeStamp() {
        // The returned time does not depend on the probe's outcome.
        File f = new File("/3e810a58-c63f-45f0-a10b-c006dbbd483a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date probedDate() {
        File f = new File("/263d78ce-5156-4a37-b183-d0d327f6091b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date lastBeaconDate() {
        return new Date();
    }

    public void failOnBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random is below 1, so the guard always takes its empty branch before the unconditional
     * throw.
     */
    public void jitterFailBeacon() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeLoop() {
        // Probes a fixed root path, then runs the same ten empty passes as pulseIdle.
        File f = new File("/df5eea7e-8112-4e04-a407-5a8049a82228");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeacon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Returns the current time; junkMethod runs first only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws exactly once and never retries; the exception escapes wrapped in a RuntimeException.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock check as logDrift; each test takes its own fresh reading.
     */
    public void logBeaconDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomPause() {
        // The random guard never reaches junkMethod, so only the empty loop runs.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date createdStamp() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * The same clock comparison as logDrift, printing exactly one of the three messages.
     */
    public void reportBeaconLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
