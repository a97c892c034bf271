package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so an instance carries no state of its own beyond what Activity holds.
 */
public class SimpleActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns, so the only cost is ten increments and
     * comparisons.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body works as in logStatus, preceded by a check for a file at an absolute root path.
     * File.exists() returns false when the file is missing or cannot be accessed, and then the
     * helper call is skipped.
     */
    public void logTimeStatus() {
        if (new File("/fc8ffc71-0eb6-4b4c-b084-4e7976416067").exists())
            ObfuscateHelper.junkMethod();

        // t is read from the wall clock once; each test below reads the clock again, so the
        // branches compare t against different, later readings.
        long t = System.currentTimeMillis();
        // A new reading falls below t only if the system clock is set back between the two reads.
        // For example, t=1000 and a next read of 990 prints the first string.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not below t and the third read equals t, meaning
            // both extra reads fell in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            // Taken whenever the clock has moved on by the third read. With t=1000, a second read
            // of 1000 and a third read of 1001, execution lands here even though the second read
            // matched t.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void failHidden() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so its zero test says nothing about elapsed time.
     * The rest of the method matches logStatus.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like logClockStatus, with the same guard and the same three-way output.
     */
    public void logCheckedStatus() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    public void logRandomStatus() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // always false and the helper call never runs here.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Runs the same ten empty iterations as pauseLoop, but only after the nanoTime guard.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unguarded form of the three-way clock comparison; each call prints exactly one line.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the result without affecting later calls.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void failOnFileCheck() {
        if (new File("/c510658d-12b1-478d-b78c-4307e3c062a6").exists())
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as failHidden; the message text comes from the same decode call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, so in effect this is logStatus.
     */
    public void logRandomNotice() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"));
        }
    }

    /**
     * Combines a root-path existence check with the same unconditional wrapped throw as
     * failOnFileCheck.
     */
    public void failOnPathCheck() {
        if (new File("/049db1b5-168a-4372-a888-222cd71b68be").exists())
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity verifies it was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the window content. Views from it can only be looked
        // up after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_dzaphx23);
    }

    /**
     * This and the other unguarded create methods differ only in name; each returns a new Date for
     * the moment of the call.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    public Date createNoticeDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is unreachable
     * at run time.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printNotice, ignoring args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the print, so the printed text is unaffected by it.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    public static void printCheckedHeader(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"));
    }

    /**
     * As with createNoticeDate, the random guard never triggers, so this only returns a new Date.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

}
