package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ElapsedStatusActivity extends Activity {
    /**
     * Ignores args; the string printed comes only from the fixed decode input and key.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * u0 is the reference timestamp, and each branch condition makes its own call to
     * currentTimeMillis, so up to three readings occur.
     */
    public void printStatus() {
        long u0 = System.currentTimeMillis();
        // The earlier-than branch is reached only if the wall clock went backwards after u0 was
        // taken, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime test runs before u0 is taken, so it cannot shift the comparison that follows.
     */
    public void logElapsedStatusChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment after the guard, one object per call.
     */
    public Date fetchNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void showElapsedStatusChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop variable reuses the name u0 as an int counter, unrelated to the timestamps
     * elsewhere; the loop does no work.
     */
    public void waitTenCyclesAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u0 = 0; u0 < 10; u0++) {}
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Same outcome rules as printStatus: a later reading of, say, 2001 against u0 = 2000 prints
     * the last message, and 2000 against 2000 prints the middle one.
     */
    public void showElapsedStatus() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The unchecked wrapper lets the method keep a plain void signature while the checked
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date readNewDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }
    /**
     * Called by the framework on creation; the saved state bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity can finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Sets the full content view from this layout resource; no view references are kept.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_uvokvbb27);
    }

    /**
     * Takes u0 once, then compares later readings against it; the messages printed depend only on
     * that ordering, never on the size of the gap.
     */
    public void printElapsedStatus() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitTenCyclesAgain() {
        for (int u0 = 0; u0 < 10; u0++) {}
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built after the guard, so the instant reflects the time the return ran.
     */
    public Date buildDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenCyclesOnce() {
        for (int u0 = 0; u0 < 10; u0++) {}
    }

    /**
     * Identical in behaviour to printElapsedStatus; a call that spans a millisecond boundary
     * prints the later-reading message.
     */
    public void printElapsedStatusNow() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * junkMethod runs first only if a file exists at this absolute path; the wrapped exception is
     * thrown either way.
     */
    public void throwNestedAfterFileCheck() {
        if (new File("/1d1a5d0b-967e-49ff-9722-95c2a74b26cb").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing inside the catch exits the method, so no code after the try statement
            // could run.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before the try, so whatever it calls finishes before the exception is
     * raised.
     */
    public void raiseNestedAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * u0 is read after the file check, so slow storage access cannot push the readings apart in
     * the comparison.
     */
    public void printElapsedStatusAfterCheck() {
        if (new File("/dd9f0d69-a1d3-4d7f-a18b-1968731c4359").exists()) ObfuscateHelper.junkMethod();
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinTenCycles() {
        for (int u0 = 0; u0 < 10; u0++) {}
    }

    /**
     * Same three-way branch on clock ordering; output goes to standard output rather than the
     * Android log.
     */
    public void reportElapsedStatus() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == u0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded
     * message; callers see no return value.
     */
    public void throwNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
