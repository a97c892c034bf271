/*
 * An Android Activity that only inflates activity_primary_filler in onCreate, and no lifecycle
 * callback calls any other member. The other methods stand alone and share no state. There are
 * static printers that write a decoded string to standard output, and clock checks that compare
 * two millisecond readings and print one of three decoded messages. There are also methods that
 * always throw a RuntimeException, empty ten-step loops, and getters that return a fresh Date.
 * Many begin with a guard that calls junkMethod() only when a random value exceeds 2.0, nanoTime
 * reads exactly zero, or a fixed root-level file exists.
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
public class PrimaryFillerActivity extends Activity {
    /**
     * Ignores args and decodes the same string-and-key pair on every call instead of caching it,
     * then prints the result. printHeader, printFooter, printNotice, printRandomBanner and
     * printLabel print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBanner, because Math.random() returns values in the range 0
     * inclusive to 1 exclusive.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten iterations with an empty body, so a caller sees no state change and no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly. A checked Exception with a decoded message is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException. Callers therefore need no
     * throws clause, but should catch RuntimeException and read getCause() for the message.
     */
    public void raiseLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable
     * object, so changing one returned value never changes another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages from how the wall clock moved since start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests do not share one reading. For
        // example, with start 1000, a re-read of 1000 skips this branch, and a later re-read of
        // 1001 fails the equality test and reaches the final else. This branch runs only if the
        // clock was set backwards, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the re-read falls in the same millisecond as start. This is the usual
            // case, since nothing runs between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken once at least one millisecond has passed by the later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as raiseLoggedFailure. The random guard before it can
     * never fire.
     */
    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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
     * Runs the same three-way clock comparison as printClockStatus. First, a guard calls
     * junkMethod() only if System.nanoTime() returns exactly 0, which the arbitrary origin of
     * nanoTime permits.
     */
    public void printNanoStatus() {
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

    public Date getSessionDate() {
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and calling it first lets the framework restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes activity_primary_filler the whole screen. No view references are kept, so no
        // method here reads or updates the layout.
        setContentView(R.layout.activity_primary_filler);
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void printFileStatus() {
        {
            // Checks a fixed path at the filesystem root. junkMethod() runs only if that file
            // exists, and the result is not kept, so the printing below is the same either way.
            java.io.File checkFile = new java.io.File("/8ad1d54d-279f-42f4-a477-d6605eff24c6");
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

    /**
     * Same thrown RuntimeException and cause as raiseLoggedFailure, since the random guard never
     * triggers.
     */
    public void raiseChainedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProbeStatus() {
        {
            java.io.File checkFile = new java.io.File("/881c61f9-6c9d-4673-bf1c-73c68178d5f6");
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

    /**
     * The root-level file check runs first and has no bearing on the returned Date.
     */
    public Date getCheckedDate() {
        {
            java.io.File checkFile = new java.io.File("/b79ebe84-45cd-4fa8-aa1c-8e251cad8859");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Ten empty iterations after a guard that cannot fire.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The file check comes before the throw, so when the file exists, junkMethod() runs before the
     * RuntimeException leaves the method.
     */
    public void raiseProbeFailure() {
        {
            java.io.File checkFile = new java.io.File("/1ab789b9-d0d8-4ab9-92db-5b39a9d8d9ca");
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

    public Date getSyncDate() {
        return new Date();
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before start is taken, so any work in junkMethod() does not count
     * toward the clock comparison.
     */
    public void printNanoClock() {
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
     * Returns the time of the call, read after the file check. The returned value is never cached,
     * despite the method name.
     */
    public Date getCachedDate() {
        {
            java.io.File checkFile = new java.io.File("/67c9e247-381c-4ec5-856a-15d44bb4ca44");
            if (checkFile.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
}
