/*
 * Provides an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members share no fields, so they can be called in any order. They come in a few repeated
 * shapes: static printers that write one decoded string to standard output, clock methods that
 * compare successive time readings and print one of three decoded strings, methods that always end
 * by throwing a RuntimeException that wraps a checked Exception, counting loops with empty bodies,
 * and methods that return a fresh Date. Some shapes first run a guard that calls junkMethod only
 * under a narrow condition.
 */
package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// 这是一个Activity类
public class ContentActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted. The printed text comes
     * from the helper's decode call with the same two fixed arguments on every call, so the output
     * never varies between calls.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, junkMethod is not reached, and the method goes straight on to throw.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // Callers need no throws clause, but every call ends in an exception whose getCause() is
        // the original Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap shape as the method above, without the random guard. Code after
     * a call to it in the caller runs only if the RuntimeException is caught.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different moments.
     * Example: t0 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * fails the equality test. The last branch then prints even though the clock had not moved at
     * the first comparison.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        // This branch runs only when the wall clock reads earlier than t0, as when the system time
        // is set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-way clock comparison as printClockCheck, with a different local name.
     * Exactly one of the three strings is printed per call.
     */
    public void printClockBrief() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty and i counts from 0 to 9, leaving no state behind, so a call has no
     * observable effect beyond returning.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The path is resolved from the filesystem root, and exists() is false when nothing is there,
     * in which case junkMethod is skipped. Whichever way the check goes, the method ends by
     * throwing the wrapped exception.
     */
    public void checkFileAndThrow() {
        File f = new File("/b27c48e5-829f-4231-ae9e-0ecab7f51ffc");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0. In every other case the method
     * goes straight to building a Date set to the current time in milliseconds.
     */
    public Date currentDateAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Applies the same nanoTime guard as currentDateAfterJunkCheck before the empty ten-step loop,
     * so the only possible side effect is the guarded junkMethod call.
     */
    public void spinIdleAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the moment of the call. Two calls return distinct
     * objects that compare equal when made within the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockDetail() {
        long t0m = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard is false for every value Math.random() can return, so the result is simply
     * the current Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockTime() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws, so nothing placed after a call to this method in the caller runs unless the
     * RuntimeException is caught there.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAfterJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Matches currentDateChecked: the guard compares a value in [0, 1) with 2.0, and the method
     * returns a new Date.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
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
     * Reads the clock up to three times. The first reading is the baseline, and each later test
     * takes its own reading.
     */
    public void printClockSummary() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it needs no instance. The nanoTime guard runs before the print, and args is
     * ignored.
     */
    public static void printMessageAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file lookup happens on every call, before the print, and costs one filesystem check. The
     * print runs whether or not the file exists.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        File f = new File("/b2030c2b-e88e-484f-bfb7-a4d80b208577");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when the root-level file exists, then runs the empty loop, which
     * changes nothing.
     */
    public void spinIdleAfterFileCheck() {
        File f = new File("/63e6867a-b265-416c-9f5d-c8a9dee6c72e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must run first: the Android framework throws if an Activity's onCreate
     * returns without calling it. It must also come before setContentView so the base class is
     * ready when the view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the Activity's content. Renaming
        // that layout file means changing this reference to match.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_ptnpmeb30);
    }
}
