/*
 * Inflates R.layout.activity_filler in onCreate and keeps no fields, so every other method is
 * independent of the activity's state and of the others. The members fall into a few groups that
 * repeat the same bodies. Static printers write one decoded message. Clock reporters compare
 * successive currentTimeMillis readings. Date getters return a new Date. Ten-step loops have empty
 * bodies. Failing methods always throw a RuntimeException. Nothing calls these methods from
 * onCreate, so calling them in any order leaves the displayed layout unchanged.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a static layout; the remaining members are filler code.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same output as printBanner; args is ignored, including when it is null.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same output as printBanner and printSalute.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod is called only if a file exists at this absolute path; the clock comparison that
     * follows runs either way.
     */
    public void reportFileClock() {
        File marker;
        if ((marker = new File("/a4d69440-056c-4f75-a535-cfd106a7ffa7")).exists()) ObfuscateHelper.junkMethod();
        var startMillis = System.currentTimeMillis();
        // The start reading and the two comparisons each call currentTimeMillis separately: start
        // 500, a read of 500 here, then a read of 500 in the next test prints the equal message,
        // while 501 there selects the final branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs ten empty
     * iterations.
     */
    public void idleCheckLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; the guard before it has no effect on the
     * value returned.
     */
    public Date timestampWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinCycle() {
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Always throws; the nanoTime check comes first and never prevents the exception.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers need no throws clause and find this Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleCheckLoop: an optional junkMethod call, then ten empty iterations.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Prints the backwards message only if the wall clock moved back between readings, the equal
     * message if both later readings matched the start, and the third message otherwise.
     */
    public void printTimeState() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, the same as spinCycle.
     */
    public void idleTicks() {
        for (var i = 0;i < 10;i++) {

        }
    }
    /**
     * Same comparison as printTimeState; because time normally advances, the outcome depends on
     * whether both later reads land in the starting millisecond.
     */
    public void logClockOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock report as printTimeState.
     */
    public void showClockState() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns the current time; junkMethod runs first only when System.nanoTime() is exactly zero.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Always throws, in the same way as failFast.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock report as printTimeState.
     */
    public void printClockSnapshot() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date whether or not a file exists at this path.
     */
    public Date fileDate() {
        File marker;
        if ((marker = new File("/276efb66-e5ff-40bd-a230-ad3fe76c68c2")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinTicks() {
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Same empty loop as spinTicks.
     */
    public void spinIdle() {
        for (var i = 0;i < 10;i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, and the base class setup still follows whatever
        // it does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView so the base Activity handles
        // savedInstanceState, which is null on a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * The name says elapsed, but the method only prints which of three orderings the clock
     * readings fell into, not a duration.
     */
    public void printElapsed() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; this is not a lifecycle callback, so starting the activity does not run it.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickWait() {
        for (var i = 0;i < 10;i++) {

        }
    }

    /**
     * Always throws, in the same way as failFast.
     */
    public void raiseTrial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call whatever the file check finds.
     */
    public Date checkedDate() {
        File marker;
        if ((marker = new File("/84b6c4a2-feec-406e-9d17-321f345d3d8c")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock report as printTimeState.
     */
    public void printStateClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as reportFileClock: an optional junkMethod call depending on the file, then the
     * three-way clock comparison.
     */
    public void probeClockState() {
        File marker;
        if ((marker = new File("/c9c06279-3e1e-4df6-b635-520bd35b8e95")).exists()) ObfuscateHelper.junkMethod();
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a distinct Date object, so callers may change it without affecting other
     * results.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * The guard before the clock comparison never changes which message the comparison prints.
     */
    public void emitClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime check runs before the start reading, so any time it takes falls before the
     * comparison window.
     */
    public void emitClockOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


}
