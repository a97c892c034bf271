/*
 * Shows the diagnostics screen. onCreate lets the Activity superclass restore any saved state and
 * then inflates R.layout.activity_diagnostics as the content view. The other members are separate
 * helpers, not called from onCreate, of the same kinds as in the sibling classes: empty loops,
 * methods returning the current Date, static printers of a decoded string, clock comparisons, and
 * methods that always throw. None of them reads or writes Activity state or views.
 */
package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

		/**
		 * Only onCreate takes part in the Activity lifecycle. Every other method runs only when
		 * called directly.
		 */
		public class DiagnosticsActivity extends Activity {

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
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated.
     */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            // Must come first. The Android framework throws if a subclass's
                            // onCreate does not call through to the superclass.
                            super.onCreate(savedInstanceState);
                            // Inflates the layout and attaches it to the window. Views in it can
                            // be found by id only after this call.
                            setContentView(R.layout.activity_diagnostics);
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
