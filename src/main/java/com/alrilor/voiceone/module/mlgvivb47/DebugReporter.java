/*
 * Holds stateless helpers that print fixed decoded messages, stamp the current time, spin a short
 * counting loop, or compare wall-clock reads and print one of three messages. There are no fields,
 * so instance methods share no state and can be called in any order or from any thread. The static
 * log methods ignore their args array and each print one line to standard output. Every printed
 * text comes from the imported helper's decode call with the same key, so what appears depends
 * wholly on that helper.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument constructor creates instances that hold
 * nothing.
 */
public class DebugReporter {

    /**
     * The args array is never read, so null, empty or full input all print the same single line.
     */
    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds since the epoch, so
     * callers may mutate the result without affecting later calls.
     */
    public Date stampNow() {
        return new Date();
    }

    public void spinGuarded() {
        // System.nanoTime has an arbitrary origin, so this test passes only when the read is
        // exactly zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Counts i from 0 up to 10 and exits after ten passes, returning nothing and touching no
        // state.
        while (i < 10) {
            i += 1;
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void reportElapsed() {
        // The first read is the reference; each comparison below takes a new read, so the two
        // tests look at different instants.
        long t0 = System.currentTimeMillis();
        // Only a wall clock that stepped backwards, for instance after a time sync, can make this
        // later read smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseShort() {
        // Same bounded ten-step count as spinGuarded, without the nanoTime test.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTick() {
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as reportElapsed; which message prints depends only on how
        // the clock moves between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void logSeparator(String[] args) {
        // Prints the same decoded text as logBanner; logHeader, logTrailer, logVersion, logWarning
        // and logNotice share this body.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseChecked() {
        // Mirrors spinGuarded: the zero nanoTime test runs first, then the ten-step loop.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void reportDrift() {
        // Each call decides its branch afresh from three reads and records nothing, so repeated
        // calls can print different messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void logDivider(String[] args) {
        // The print runs once the nanoTime test and any call it triggers have returned.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns an independent Date like stampNow; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public void pauseBrief() {
        // Ten passes of the same count used by the other pause methods.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date readTimestamp() {
        // readTimestamp and takeTimestamp each allocate a new current-time Date on every call.
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void reportCheck() {
        // Three clock reads as in reportElapsed; with a steady clock only the middle or last
        // message can print.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportSkew() {
        // Identical comparison to reportElapsed; the message is written to standard output, not
        // returned.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportLag() {
        // Same logic as reportElapsed; a backwards clock step between t0 and the next read selects
        // the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportOffset() {
        // Same three-way branch as reportElapsed, run independently on each call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportJitter() {
        // Same comparison as reportElapsed; nothing is kept between calls, so its output cannot be
        // compared over time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
