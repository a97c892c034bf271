/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone: they share no fields and can be called in any order. They fall into a
 * few repeated shapes: methods that always throw a RuntimeException wrapping a checked Exception,
 * static printers of one decoded line, clock comparisons that print one of three decoded messages,
 * empty ten-step loops, and methods returning a fresh Date. Several first call junkMethod behind a
 * guard: a marker file exists, System.nanoTime reads exactly zero, or Math.random exceeds 2.0.
 */
package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception carrying the decoded message, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void failOnMarkerFile() {

        // Checks a fixed absolute path at the filesystem root; junkMethod runs only when that file
        // exists, and the throw below happens either way.
        if (new File("/c6db0551-f25c-4eb4-a19f-8d5f6ed33771").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void randomThrowFault() {

        // Math.random returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs; for example 0.73 <= 2.0 makes the negated test false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnMarkerFile, with no guard in front.
     */
    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        // junkMethod is reached only if System.nanoTime returns exactly 0; the exception below is
        // thrown regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded text plus a newline to standard output; printBannerFour,
     * printBannerTwo and printBannerThree do exactly the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerZero(String[] args) {

        // Never true for the [0, 1) range of Math.random, so this printer behaves like
        // printBannerOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Takes one clock reading and compares it with later readings, so which message prints depends
     * on how the clock moves between calls.
     */
    public void logTimeStatus() {

        long version = System.currentTimeMillis();

        // Earlier is possible only if the system wall clock is set back between the two reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < version) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == version) {

            // Each condition reads the clock afresh: with version = 1000, a second read of 1000
            // skips the first branch, and if the third read is 1001 the equality fails and control
            // falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Default case, reached whenever the clock has moved forward by the time of the
            // equality check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; nowDate, todayDate and
     * freshDate are identical.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeStatus.
     */
    public void reportTiming() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == value) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The random guard can never fire, so only the empty loop runs.
     */
    public void randomSpinDelay() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body: no side effects and no measurable pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; idleLoop, spinWait and pauseLoop match it.
     */
    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like currentDate, because the random guard is always false.
     */
    public Date randomDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The inflated layout is the whole UI; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_tbkxlb1);
    }

    /**
     * Prints no duration, only one of the three clock messages chosen exactly as in logTimeStatus.
     */
    public void printElapsed() {

        long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == phase) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical to logTimeStatus apart from the local variable name.
     */
    public void showTimeStatus() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == mark) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Identical clock comparison; the start reading is the only value compared.
     */
    public void printClockState() {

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
     * Same three-way comparison; output always goes to System.out.
     */
    public void logClockCheck() {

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
     * junkMethod runs only if this root-level marker file exists, then the usual clock comparison
     * follows.
     */
    public void reportMarkerTiming() {

        if (new File("/97d042e3-cdb3-4cc6-a7ff-83f7c055f29a").exists()) {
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
     * The random guard is always false, so this reduces to the plain clock comparison.
     */
    public void randomTimeStatus() {

        if (!(Math.random() <= 2.0)) {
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
     * Same as throwWrapped: the nanoTime guard is checked, then a wrapped exception is always
     * thrown.
     */
    public void throwOnNanoZero() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; two calls within the same millisecond compare equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Unconditional wrap-and-rethrow, with the same message as every other throwing method here.
     */
    public void throwFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, like idleCycle.
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
