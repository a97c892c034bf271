/*
 * An Android Activity that only inflates its own fixed layout when created. Its other members are
 * independent helpers with no shared fields. Static printers decode and print one fixed message.
 * Clock printers compare repeated millisecond reads and print one of three decoded lines. Date
 * factories return a new timestamp, loop helpers count to ten with no effect, and failure helpers
 * always throw a wrapped exception. No method calls another, so they can be used in any order.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read. The decoded text goes straight to standard output.
     */
    public static void printNoticeAlpha(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    /**
     * Identical to printNoticeAlpha.
     */
    public static void printNoticeBeta(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    public static void printNoticeGamma(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    /**
     * Identical to the other notice printers, with the same encoded text and key.
     */
    public static void printNoticeDelta(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    public static void printNoticeEpsilon(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    /**
     * The Math.random comparison decides whether junkMethod runs, and the message is printed in
     * every case.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }

    /**
     * Same as printRandomNotice.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);

    }
    /**
     * junkMethod runs only when a file exists at that absolute root path. The loop after it has an
     * empty body.
     */
    public void spinAfterFileCheck() {
        if (new File("/5c67d348-1472-4091-8d8c-171d817ef2f8").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the nanoTime check, start is taken from the millisecond clock, and each test reads the
     * clock again. Example: start 5000, first read 5000, second read 5000, so the middle branch
     * prints. If the second read were 5001, the last branch would print.
     */
    public void printClockWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
     * Each call gives a separate Date object for the current millisecond.
     */
    public Date createDateStamp() {
        return new Date();
    }
    /**
     * The Math.random comparison runs first, then the same clock comparison as
     * printClockWithNanoCheck, without the nanoTime check.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Wraps and rethrows, so this method always ends by throwing.
     */
    public void failWithCauseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three decoded messages match the rest of the clock printers. The choice depends only on
     * the fresh clock reads in each test.
     */
    public void printClockMessage() {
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
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void failWithCauseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no return value and no side effect.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The empty loop runs whatever nanoTime returns.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The base onCreate must be called first, or the platform throws. setContentView then replaces
     * any content with the named layout. savedInstanceState is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_dkdgbh7);
    }
    /**
     * If the clock jumps backwards between reads, the first message is chosen. Otherwise the
     * result depends on whether the equality test's read still matches start.
     */
    public void printClockBanner() {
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
     * Returns a new Date for the time of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Same three-branch logic as printClockBanner.
     */
    public void printClockHeader() {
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
     * The Math.random comparison decides whether junkMethod runs before the empty loop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Matches spinAfterNanoCheck line for line.
     */
    public void spinNanoCheckOnly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on every call, like the other fail methods.
     */
    public void failWithCauseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentTimeValue() {
        return new Date();
    }
    /**
     * Same clock comparison. Each test reads the clock independently of start.
     */
    public void printClockFooter() {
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
     * Like createDateStamp, this allocates a new Date on every call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Repeats the shared clock comparison without any check in front of it.
     */
    public void printClockExtra() {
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
     * Same three-way clock comparison as printClockExtra.
     */
    public void printClockTail() {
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
     * Returns the current time as a new Date.
     */
    public Date stampNow() {
        return new Date();
    }

}
