/*
 * A plain utility class, not an Activity, with no fields and only the implicit no-argument
 * constructor, so instance methods need `new ProbeUtils()`. Static print methods ignore their
 * arguments and write one decoded line to standard output. Instance methods return the current
 * time, always throw a wrapped exception, run short empty loops, or compare successive clock
 * readings to choose one of three messages. No method calls another and none keeps state, so calls
 * can come in any order and from any thread.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeUtils {
    /**
     * The args array is never read, so null is as acceptable as any array; the output is always
     * one decoded line on System.out.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The test before the print only decides whether the helper call runs; the printed line is the
     * same on both paths.
     */
    public static void printWelcome(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printSignOff(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printLegal(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Never returns: the checked Exception built from the decoded message is wrapped, so the
     * caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded helper call, up to three clock readings decide which single message is
     * printed.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading. With start 2000, a second reading of 2000 fails this
        // test, and a third of 2001 skips the equality branch, so the else message prints.
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock went backwards between readings, for example after a
            // system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, meaning all reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * File.exists() on a fixed root path only decides whether the helper runs; false covers both a
     * missing and an unreadable path, and the loop always runs ten empty iterations.
     */
    public void spinGuard() { if (new File("/115970ef-92b4-4f9c-ae66-f6ceb35bbb6f").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date holding the current wall-clock time, so each call yields a separate
     * object.
     */
    public Date getOpenDate() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockState, without the guard in front.
     */
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinBeat() { for (int i = 0; i < 10; i++) { } }

    /**
     * The helper runs only if System.nanoTime() reads exactly zero; the current time is returned
     * regardless.
     */
    public Date getNanoStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getPlainDate() { return new Date(); }

    public void spinRest() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like throwFailure, it always ends in a RuntimeException carrying the checked exception as
     * its cause.
     */
    public void throwStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime test only gates the helper; the loop afterwards has no observable effect.
     */
    public void spinNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPoll() { for (int i = 0; i < 10; i++) { } }

    public Date getSampleDate() { return new Date(); }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() { for (int i = 0; i < 10; i++) { } }

    public Date getLoadDate() { return new Date(); }

    public void spinTick() { for (int i = 0; i < 10; i++) { } }

    /**
     * The guard affects only the helper call; the method always returns a new Date for the moment
     * of the call.
     */
    public Date getCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The message depends only on how three successive clock readings compare, so repeated calls
     * can print different lines.
     */
    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Uses the same comparison as logClockMark; on a fast machine the same-millisecond branch is
     * the usual result.
     */
    public void logClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
