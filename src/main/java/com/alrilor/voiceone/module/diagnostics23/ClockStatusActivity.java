/*
 * An Android activity whose onCreate only shows the activity_clock_status layout. Its other
 * methods share no fields and need no call order; each touches only the system clock, the file
 * system or standard output, or throws. One group reads System.currentTimeMillis() several times
 * and prints one of three decoded messages, depending on how later readings compare with the
 * first. Others return a fresh Date for the current time, always throw, or, as static methods,
 * ignore their argument and print one fixed decoded string. Several methods first run a guard that
 * calls junkMethod on some condition before their main work.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Calls junkMethod only when this fixed path at the file system root exists, then always
     * throws, so the method never returns normally.
     */
    public void throwAfterFileCheck() {
        if (new File("/64d61176-9731-4ad4-abb4-3704f33d21a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException and no throws clause is needed. Callers reach the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // nanoTime() has an arbitrary origin, so a result of exactly 0 is possible in principle.
        // Only then does junkMethod run before the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first wall-clock reading. Each later test calls currentTimeMillis() again,
        // so the < and == checks compare start against two separate readings.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis() follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third reading differs from start, including when it is earlier,
            // since a backward step between the second and third reads also fails both tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSkewAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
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
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change it without affecting any other caller.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockStatus, with no guard in front.
     */
    public void printTimeDrift() {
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
     * Always throws a RuntimeException wrapping an Exception with the decoded message, and has no
     * guard before the throw.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    public void throwAfterFileCheckThree() {
        if (new File("/b43f4b7f-dd23-4d06-adcb-36ab58be134a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAfterFileCheckTwo() {
        if (new File("/5b593824-abe4-4882-92ed-b65abdb581c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterPathCheck() {
        // Returns the current Date either way; the path check only decides whether junkMethod runs
        // first.
        if (new File("/3cf6dea3-ed00-4ae2-b47d-d2b5b757b2d7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterFileCheck() {
        if (new File("/1104d1c3-ed9c-40d4-9f18-43756dba9fc5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations, so it changes no state and prints nothing.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void printClockSkewAfterFileCheck() {
        // The guard runs before start is read, so the time a slow file-system lookup takes does
        // not fall between the compared readings.
        if (new File("/88d04082-3e94-45d4-a898-783a8774a980").exists()) {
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
     * Static and never reads args, so any value, including null, gives the same output: one fixed
     * decoded line on standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPrompt(String[] args) {
        // Math.random() is always <= 2.0, so this guard never runs and the method behaves like
        // printDecodedNotice.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();   }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithDecodedError() {
        // Calls junkMethod only if nanoTime() returns exactly 0. The throw that follows happens on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        // After that, only the layout is set and none of the methods above is called.
        super.onCreate(state);
        setContentView(R.layout.activity_clock_status);
    }
}
