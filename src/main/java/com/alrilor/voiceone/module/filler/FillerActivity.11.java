package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args and prints the decoded form of a fixed literal, so every call prints the same
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same literal with the same key as printHeader, so both print identical output.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0. Otherwise it runs an empty
     * ten-step loop and returns without changing any state.
     */
    public void idleCheckLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the count to ten has no effect outside this method.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Puts the nanoTime guard in front of the same three-way clock comparison that
     * printClockMessage performs.
     */
    public void checkTimerAndPrint() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // time is the first clock reading. Each branch condition below takes a new reading, so the
        // tests compare against later samples, not one shared second sample.
        long time = System.currentTimeMillis();
        String res;
        // currentTimeMillis follows the adjustable system clock, so a later reading can fall below
        // time only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // res is definitely assigned here because every branch of the chain sets it.
        System.out.println(res);
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated "<= 2.0" test is false on every
     * call and junkMethod is never reached from here.
     */
    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only if a fixed path at the filesystem root exists. The method then fails
     * on every call, whatever that check returned.
     */
    public void checkFileThenFail() {
        if (new java.io.File("/164dac19-ec24-4393-95bf-e65ede5e5147").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException.
        // Callers therefore need no throws clause, but the call still always ends in an unchecked
        // failure.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison from checkTimerAndPrint without the nanoTime guard, so only the
     * branch choice varies between calls.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the decoded message through its
     * cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body matches printClockMessage, so any of the three decoded strings may be printed depending
     * on clock ticks.
     */
    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Behaves exactly like throwDecodedException, including the wrapping of the cause.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats idleCheckLoop: a nanoTime-zero guard, then an empty ten-step loop.
     */
    public void spinCounterLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock choice and prints the selected decoded string.
     */
    public void printLocaleNotice() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * junkMethod runs only when this fixed root path exists. The loop that follows always runs and
     * has no effect.
     */
    public void checkMarkerFileLoop() {
        if (new java.io.File("/065d3af8-74f6-4616-aec1-866fe226aa6b").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same millisecond-comparison logic as printClockMessage.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. savedInstanceState is
     * passed on but not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only resource the class touches. No other member looks up views from
        // it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_rnbqchb33);
    }

    /**
     * Another copy of the clock comparison. Its output depends only on whether the clock ticks
     * between readings.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Each call allocates a Date holding the current time. createDateValue, createDateSnapshot and
     * createTimestamp behave identically.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same guard-then-empty-loop shape as idleCheckLoop.
     */
    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded strings chosen by the clock comparison.
     */
    public void printDateNotice() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Fails unconditionally in the same way as throwDecodedException.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, since random stays below 1.0. What remains is the usual
     * clock-based choice and print.
     */
    public void randomCheckAndPrint() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs an empty loop with no guard. The method has no observable effect.
     */
    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a different fixed root path before the same unconditional throw as checkFileThenFail.
     */
    public void checkMarkerThenFail() {
        if (new java.io.File("/b2b4a757-1bad-463b-9055-8ee021295d15").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as randomCheckAndPrint. Only the clock branch can vary the printed string.
     */
    public void randomCheckAndNotice() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Repeats the clock comparison and print.
     */
    public void printClockNotice() {
        long time = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == time) {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            res = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(res);
    }

    /**
     * Another nanoTime-zero guard followed by an empty loop.
     */
    public void verifyTimerLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
