package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StepReporter {
    /**
     * args is never read; callers may pass null or an empty array with the same result, one
     * decoded line on standard output.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The notice below is printed whatever this random test decides.
     */
    public static void printRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBetaSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * junkMethod runs only if the named root-level file exists; the notice prints in both cases.
     */
    public static void printFileGuardedNotice(String[] args) {
        if (new File("/f87e4bae-4e24-4462-ba2b-fe414e59abdb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * junkMethod is called only when System.nanoTime() returns exactly zero.
     */
    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Each call builds a new Date for the current moment, so two calls give distinct objects even
     * within one millisecond.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getAlphaDateAgain() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock reads with start: an earlier time means the clock was set back, the
     * same millisecond gives the middle message, and any later time gives the last.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * The file check comes first; the try below then always throws, so this method never returns
     * normally.
     */
    public void throwFileGuardedWrappedAlpha() {
        if (new File("/100ccb61-4c69-4e25-9b8c-2aad989e4a72").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause, so callers need
     * not declare or catch a checked type.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    /**
     * Same clock report as printClockStatus after a random-value guard that does not change which
     * message is chosen.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Same clock report after the nanoTime guard; the message depends only on the clock reads
     * below.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Pays for a filesystem lookup on every call before returning a new current-time Date.
     */
    public Date getFileGuardedBetaDate() {
        if (new File("/d1a937c7-6c05-4bd3-bf12-0731b4343a2d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten times whether or not junkMethod was called.
     */
    public void guardedRunSteps() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date whether or not System.nanoTime() was zero.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a different root-level path from throwFileGuardedWrappedAlpha but otherwise ends the
     * same way, always throwing the wrapped exception.
     */
    public void throwFileGuardedWrapped() {
        if (new File("/7bd79f9b-da07-4f7b-a4fc-8030de8d5577").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then ten empty iterations; no result or state comes out of either step.
     */
    public void randomGuardedSteps() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
