/*
 * An Android Activity that only inflates activity_secondary_filler in onCreate, and no other
 * member is called from it or from each other. The methods share no fields, so they may be called
 * in any order or not at all. Static printers output one decoded string. Clock methods print one
 * of three decoded messages after comparing millisecond readings. Failure methods always throw an
 * unchecked exception, loops do nothing for ten steps, and getters return a new Date. Guards
 * before many bodies call junkMethod() only on a random value above 2.0, a zero nanoTime reading,
 * or an existing file at a fixed root path.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do nothing beyond
 * console output, returning the current date or throwing.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * Ignores args and prints the decoded text, which is decoded again on each call.
     * printSubtitle, printCaption, printMarker and printProbeBanner print the same text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only if System.nanoTime() returns exactly 0, and either way the same text
     * follows.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed root-level file and calls junkMethod() only if it exists, before printing the
     * same text as printTitle.
     */
    public static void printProbeBanner(String[] args) {
        {
            java.io.File checkFile = new java.io.File("/0fc30527-f93d-4e4b-aef7-a4e39d3c033e");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception built with a decoded message is caught immediately and
     * wrapped in a RuntimeException, so callers see an unchecked exception whose getCause() holds
     * the message.
     */
    public void raiseTrailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, preceded by a nanoTime guard that leaves the loop unchanged.
     */
    public void spinNanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition takes its own clock reading. With start 500, re-reads of 500 and then 501
     * skip both earlier branches and reach the else. The first branch needs the wall clock to have
     * been set backwards between reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading matches start, which is typical because the reads are
            // adjacent.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken once the clock has advanced past start by the time of the later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check has no effect on the loop, which runs ten times regardless.
     */
    public void spinProbeWait() {
        {
            java.io.File checkFile = new java.io.File("/ae722bd6-eb7e-4989-9ee0-b9ee7fa3d2c0");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCachedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and optional junkMethod() call finish before the exception is thrown. Any
     * exception from junkMethod() would therefore propagate instead of the wrapped one.
     */
    public void raiseFileFailure() {
        {
            java.io.File checkFile = new java.io.File("/248f14c7-b3b4-484f-bae9-9aecac797b08");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations with no body and no result, and so do idleWait, waitCycle and
     * spinIdle.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStateLine() {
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
     * Each call allocates a fresh Date for the current moment, so earlier return values are
     * unaffected by later calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Returns the time read after the root-level file check, whose outcome is discarded.
     */
    public Date getProbedDate() {
        {
            java.io.File checkFile = new java.io.File("/0f7e1161-ba1b-4b49-a9ff-e06546d2452b");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Runs the file check, then the same three-way clock comparison as printTimeStatus.
     */
    public void printProbeState() {
        {
            java.io.File checkFile = new java.io.File("/e1355da9-1ce5-44fe-8875-daaa24557a86");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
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

    public void raiseStaleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before start is captured, so it cannot shift the millisecond
     * comparison.
     */
    public void printNanoState() {
        if (System.nanoTime() == 0) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and calling it first lets the framework restore state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_secondary_filler as the screen. No views are looked up afterwards, so
        // the layout is never changed from this class.
        setContentView(R.layout.activity_secondary_filler);
    }

    /**
     * Throws the same RuntimeException wrapping the same decoded message as raiseTrailFailure.
     */
    public void raiseUnknownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * File check first, then the unconditional wrapped throw, so this method never returns
     * normally.
     */
    public void raiseStoredFailure() {
        {
            java.io.File checkFile = new java.io.File("/a6de75a3-2090-4625-b5a9-81286a4fb359");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseArchiveFailure() {
        {
            java.io.File checkFile = new java.io.File("/0b9e17c1-693a-4968-803e-a0ca936c3721");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the guard never fires and the method is just ten empty
     * iterations.
     */
    public void spinRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time. The random guard cannot fire, so the result is not random despite
     * the name.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Repeats the nanoTime guard and three-way clock comparison of printNanoState.
     */
    public void printNanoOrder() {
        if (System.nanoTime() == 0) {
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
     * Ten empty iterations with no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
