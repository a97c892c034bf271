/*
 * Shows the diagnostics layout when the activity is created, and also offers independent helpers
 * that share no state. Some helpers read the clock and print one of three decoded messages. Some
 * always throw an unchecked exception, some return the current time as a Date, some run a fixed
 * ten-step empty loop, and static ones print one decoded line. Several helpers first test a
 * condition that can call an external helper, then do the same work as their plain versions. No
 * method depends on another, so they may be called in any order.
 */
package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;
import java.io.File;
import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers get an unchecked
     * exception and the method needs no throws clause.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingReport() {
        // The clock is read up to three times, and the later reads decide the message. Example:
        // start 1000 and second read 1000 is not less; a third read of 1000 prints the equal-time
        // message, while a third read of 1001 falls to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the wall clock moved backwards between the first two reads, which
            // currentTimeMillis allows because the system time can be adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterJunkCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and control goes straight to the throw.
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
     * Each call allocates a new Date holding the moment of the call, so two results are distinct
     * objects even when their times are equal.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }


    public java.util.Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logFileCheckedTiming() {
        // The helper runs only when this fixed absolute path exists on the device; either way the
        // clock comparison below still runs.
        if (new java.io.File("/f31563df-ecf3-4cdb-a8d2-41228cc2f647").exists()) {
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
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
     * ten steps.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date fileCheckedDate() {
        if (new java.io.File("/19dac4c9-f357-4a1e-9184-afd38a54ae9c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }


    public void failOnNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this branch depends only on a reading of
        // exactly 0; the throw below happens on every call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as the other timing helpers; exactly one message is printed
     * per call.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date plainDateAt() {
        return new java.util.Date();
    }


    /**
     * The caller receives a RuntimeException whose getCause() is the original Exception carrying
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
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
        // Because the random draw is never above 2, this test is false, and super.onCreate then
        // setContentView run in that order. super.onCreate must come first so the activity is
        // initialised before its content is set.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics as the whole content view; views inside it can only be
        // looked up after this line.
        setContentView(R.layout.activity_diagnostics);
    }

    public void logElapsed() {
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
     * Ten empty iterations with no side effects; the method returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopChecked() {
        // The loop below runs the same ten steps whether or not the helper was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current time at the moment of the call; nothing is cached between calls.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }


    /**
     * Static, so it needs no activity instance. The args array is never read, so passing null
     * works, and every call prints the same decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Despite the name, no formatting happens; the raw Date for the current time is returned.
     */
    public java.util.Date formattedDate() {
        return new java.util.Date();
    }


    /**
     * Behaves the same as the other static printers: args is ignored and one decoded line goes to
     * standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    // Members merged from DiagnosticsActivity.2.java
        /**
         * Ten empty iterations with no effect on the screen.
         */
        public void spinAlpha() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Prints the shared decoded string and ignores args.
     */
    public static void printNote(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Static, so it runs without an Activity instance, and prints the same text as printNote.
     */
    public static void printVersion(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Returns the current time, not a recorded closing time.
     */
    public Date getCloseDate() {
                            return new Date();
                    }

    /**
     * A new Date on each call.
     */
    public Date getOpenDate() {
                            return new Date();
                    }

    /**
     * Returns the current time after a nano-time check that only controls junkMethod.
     */
    public Date getLaunchDate() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                    }

    /**
     * Ten empty iterations.
     */
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a fixed absolute path on every call before looping. The result only decides whether
     * junkMethod runs.
     */
    public void spinWithFile() {
                            if (new File("/a7d6506a-feb8-4bbf-b664-a959971243f3").exists()) { ObfuscateHelper.junkMethod(); }
                            for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Runs the file check first, then the mark-and-compare sequence. Because each comparison reads
     * the clock again, mark 2000 followed by reads of 2001 and 2001 prints the third message.
     */
    public void reportClockFileTwo() {
                            if (new File("/d0f59357-56f4-423c-acde-0ca9644b42ec").exists()) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Prints the shared decoded string.
     */
    public static void printTip(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Loops ten times and returns.
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinDelta.
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call.
     */
    public Date getSaveDate() {
                            return new Date();
                    }

    /**
     * Ten iterations with no body.
     */
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical output to the other static printers.
     */
    public static void printIntro(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Writes the shared decoded string to standard output.
     */
    public static void printHint(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * A file-existence check, then an unconditional throw of the wrapped exception.
     */
    public void throwWithFile() {
                            if (new File("/5b013e43-70b7-48d9-92f4-3e34358aa595").exists()) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * The random guard cannot pass, so each call goes straight to the clock comparison.
     */
    public void reportClockGuarded() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Ten empty iterations.
     */
    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getLaunchDate: the nano-time check, then a new Date.
     */
    public Date getLoadDate() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                    }

    /**
     * Loops ten times with no effect.
     */
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the file check finds, the call ends by throwing a RuntimeException that wraps the
     * checked one.
     */
    public void throwFileGuarded() {
                            if (new File("/75b994e6-7ad9-4be2-9ae9-0cabe8914685").exists()) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Throws on every call. The nano-time check before it changes nothing that callers can
     * observe.
     */
    public void throwAfterNano() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * The file check comes first, then ten empty iterations.
     */
    public void spinTheta() {
                            if (new File("/c999b020-8bf4-4441-99cc-6fec4fedbed4").exists()) { ObfuscateHelper.junkMethod(); }
                            for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Ten empty iterations.
     */
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinEpsilon.
     */
    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard stays false, leaving only the loop.
     */
    public void spinLambda() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                                    for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Returns a new Date for now.
     */
    public Date getResumeDate() {
                            return new Date();
                    }

    /**
     * Each call gives the current time as a new object.
     */
    public Date getStartDate() {
                            return new Date();
                    }

    /**
     * Same sequence as reportClockFileTwo, but checks a different fixed path before marking the
     * clock.
     */
    public void reportClockFile() {
                            if (new File("/ac6413cd-9f0d-4c3b-a46e-b66e391e2ffb").exists()) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }
}
