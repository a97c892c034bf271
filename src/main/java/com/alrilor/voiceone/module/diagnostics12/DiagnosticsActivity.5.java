/*
 * Defines an Activity that shows one layout when it is created and otherwise holds independent
 * methods that share no fields or state. The date getters each return the current instant. The
 * idle methods run a fixed ten-step loop. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The print methods write a decoded message to
 * standard output. Status printers compare fresh wall-clock readings to choose one of three
 * decoded messages, while banner-style printers always print one fixed decoded string. No method
 * calls another, so they can be used in any order; only onCreate is driven by the Android
 * lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with its locals, the system clock, the file
 * system and the shared helper.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the framework creates the Activity. super.onCreate must come first, because
     * Android requires Activity subclasses to call through to it. setContentView then inflates the
     * layout resource into the window. savedInstanceState is only passed up, so this class
     * restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_gpfqxe4);
    }

    /**
     * Returns a new Date set to the current time in milliseconds when it is called. The name does
     * not affect the result. Each call allocates a separate object, so a caller can change the
     * returned Date without touching what later calls return.
     */
    public Date fetchStartDate() {

        return new java.util.Date();
    }

    /**
     * Gives the same kind of result as fetchStartDate. Two calls in the same millisecond return
     * Dates that are equal but are distinct objects.
     */
    public Date fetchEndDate() {

        return new java.util.Date();
    }

    public Date fetchExpiryDate() {

        return new java.util.Date();
    }

    public Date fetchLastDate() {

        return new java.util.Date();
    }

    public Date fetchDueDate() {

        return new java.util.Date();
    }

    public Date fetchUpdatedDate() {

        return new java.util.Date();
    }

    public Date fetchDeadlineDate() {

        return new java.util.Date();
    }

    public Date fetchNotifyDate() {

        return new java.util.Date();
    }

    /**
     * Returns the current instant, like the other getters, after a random-number test that is
     * evaluated first.
     */
    public Date fetchRandomDate() {
        // Math.random() returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false and control goes straight to the return.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Performs a fixed number of loop iterations and returns nothing. The loop does no work in its
     * body, reads no input and changes no field.
     */
    public void idleLoop() {

        // The bound is a local constant, so each call iterates exactly ten times: i takes the
        // values 0 through 9, and the loop exits when i reaches 10.
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    public void idleCheck() {

        // Math.random() is below 1.0, so comparing it with 2.0 makes the negated condition false
        // for every value it can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Works like idleCheck, but the guard reads the monotonic nanosecond timer instead of a random
     * number.
     */
    public void idleTimed() {

        // System.nanoTime() has an arbitrary origin and is meant for measuring intervals. The
        // equality holds only when a reading happens to be exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Always throws, never returns normally. A checked Exception carrying the decoded message is
     * built and thrown inside the try, then caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseAuthError() {

        try {
            // The message is decoded before the throw. If the decode call itself throws any
            // Exception subclass, the same catch wraps that failure instead.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            // Wrapping keeps the original Exception reachable through getCause(), so a caller can
            // still read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseAuthError: the same decoded message is wrapped in a
     * RuntimeException, whatever the method name suggests.
     */
    public void raiseIoError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFatalError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how the wall clock moves between successive
     * reads. Nothing is returned or stored.
     */
    public void printWarning() {

        // The first clock reading is the baseline. Each later branch test calls
        // currentTimeMillis() again rather than reusing one second reading.
        long current = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            // Reached when at least one millisecond has passed between the baseline and the third
            // clock read.
            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printWarning.
     */
    public void printHint() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printStamp() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printClock() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printTime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {

            System.out.println(

                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Prints one fixed decoded string followed by a newline. The args array is accepted but not
     * read.
     */
    public static void printBanner(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printNotice(String[] args) {

        // Checks whether a file exists at this fixed root-level path. If it does, the helper's
        // junkMethod runs first; in both cases the message is printed afterwards.
        if (new java.io.File("/7238a0eb-7725-44fe-ae33-32a3988d3b06").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Works like printBanner, preceded by a nanoTime equality test that holds only when the timer
     * reads exactly zero.
     */
    public static void printTimedNotice(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printMessage(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }
}
