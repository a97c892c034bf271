package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printUsageHint(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    /**
     * Each new Date captures the current time in milliseconds when it is constructed, so every
     * call returns a separate object.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date( );
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, and the method has no
     * result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        if (new File("/d7a7b38e-427f-4a05-8967-fa7ad6e3f9b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and the method never returns normally; the decoded
            // text is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date readClock() {
        return new Date( );
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void reportClockStatus() {
        // now is read once, and each branch test reads the clock again, so the equality test is a
        // third read.
        final long now = System.currentTimeMillis();
        // True only if the clock has stepped back since now was taken, for example now = 1000 and
        // the read gives 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read equals now, meaning both fell in the same millisecond,
            // for example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            // Reached once at least one millisecond has passed, for example now = 1000 and the
            // read gives 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public Date nowDate() {
        return new Date( );

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseDecodedError, without the file check;
     * failOnStart, failOnLoad, failDuringCheck and failWithDetail behave the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failDuringCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date timestampNow() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date( );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity completes its own setup before the layout
        // is inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_ovkolz25);

    }

    public void reportFileStatus() {
        // This file check affects only whether junkMethod runs; the clock comparison below runs in
        // every case.
        if (new File("/2a9681fd-06a8-4dab-bed6-66b54ff28a7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as reportClockStatus, with the same messages.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public void delayCycle() {
        // System.nanoTime returning exactly 0 is the only case that calls junkMethod; the ten-step
        // empty loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date( );
    }

    public Date dateNow() {
        return new Date() ;
    }

    public void reportTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public void failWithDetail() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Same empty ten-iteration loop as pauseBriefly and idleWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date( );
    }


    // Members merged from DiagnosticActivity.2.java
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
