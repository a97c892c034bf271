/*
 * An Android Activity that inflates a single layout in onCreate. It also carries the same kinds of
 * helper routines as DiagnosticHelper: static methods that print one decoded string,
 * wrapped-exception throwers, clock-ordering printouts, counted empty loops and current-date
 * getters. It holds no fields, so apart from onCreate, which the framework calls, nothing depends
 * on call order or shared state. Guards on a probed root path, a zero nanoTime or a random value
 * only add a junkMethod call in front of otherwise unchanged work.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * The items argument is ignored. All four printActivityStatus methods print the same string,
     * decoded from one fixed value and key.
     */
    public static void printActivityStatusOne(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityStatusTwo(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityStatusThree(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printActivityStatusFour(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with a
     * decoded message, so the method needs no throws clause.
     */
    public void raiseActivityFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into pre, then reads it again for each test. Example: with pre = 5000,
     * a second read of 5000 skips the first branch. A third read of 5001 then prints the last
     * message.
     */
    public void logActivityClockOne() {
        long pre = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseActivityFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivityOne() {
        return new Date();
    }

    /**
     * Math.random() is in [0.0, 1.0), so the test against 2.0 always holds and the method returns
     * after the first loop.
     */
    public void pauseActivityLoopOne() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always holds, so the exception is thrown from the first block. The later
     * junkMethod call and the second throw are not reached.
     */
    public void probeAndRaiseOne() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped exception is thrown in every
     * case.
     */
    public void probeAndRaiseTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes a fixed root path. Only the path's presence triggers junkMethod, and the ten-step
     * loop follows either way.
     */
    public void probeAndPauseOne() {
        if (new File("/3f90be9b-7fb5-44e2-b9bf-c0a8c3401a23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void pauseActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always takes the first branch, because the random value never exceeds 2.0. The clock
     * comparison there matches logActivityClockOne, and the return keeps the duplicate block below
     * from running.
     */
    public void logActivityClockTwo() {
        if (Math.random() <= 2.0) {
            long pre = System.currentTimeMillis();
            if (System.currentTimeMillis() < pre) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == pre) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseActivityFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logActivityClockOne: a later read can still land in the
     * greater-than branch after an equal read.
     */
    public void logActivityClockThree() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivityLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as logActivityClockTwo: the first branch always runs and then returns.
     */
    public void logActivityClockFour() {
        if (Math.random() <= 2.0) {
            long pre = System.currentTimeMillis();
            if (System.currentTimeMillis() < pre) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == pre) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivityLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes before super.onCreate and uses no activity state. Activity requires the
     * super call, and it precedes setContentView so the layout is attached to an activity that has
     * already run its base initialization.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/db8091ed-2dd4-4f29-ba06-23681cff093e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_xwdqcgb32);
    }

    public void pauseActivityLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always passes, so the first return supplies a Date for the call instant.
     */
    public Date currentDateActivityTwo() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date on each call, so each caller gets its own mutable object.
     */
    public Date currentDateActivityThree() {
        return new Date();
    }

    public void raiseActivityFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logActivityClockOne.
     */
    public void logActivityClockFive() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateActivityFour() {
        return new Date();
    }

    public void logActivityClockSix() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapped-exception throw as the other raiseActivityFault methods.
     */
    public void raiseActivityFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
