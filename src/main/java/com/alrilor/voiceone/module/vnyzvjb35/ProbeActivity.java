/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved state
 * to the framework and then inflates its layout resource. The other members repeat the stateless
 * helpers of DiagnosticProbe in the same package: fresh Date getters, methods that always throw a
 * RuntimeException wrapping a decoded message, three-way System.currentTimeMillis comparisons that
 * print one decoded line, ten-step counting loops, and static print methods that ignore argv. None
 * of them read or write the Activity's fields or views, and onCreate calls none of them.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Returns a new Date on every call, holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when this absolute path exists; the ten-step count below always runs.
     */
    public void spinAfterFileCheck() {
        final String path = "/0b3589eb-3d12-4170-ad13-3db04a6597a8";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers must catch
     * the unchecked type and use getCause() to reach the decoded message.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones. A backward step prints the first line,
     * forward movement prints the second, and reads within one millisecond print the third.
     */
    public void printClockState() {
        final long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() != clockMillis) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
    }

    /**
     * argv is ignored, so passing null is harmless here.
     */
    public static void printSeparator(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() is below 1, so this guard is always false and setup always proceeds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView. The framework requires every Activity to call
        // super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content.
        // Renaming the layout resource changes the constant that must appear here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_bhxvud3);
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseErrorAfterFileCheck() {
        final String path = "/3c46b538-ee03-4d55-aa9c-ea6b53bd4f45";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockState; it prints exactly one of the
     * three lines per call.
     */
    public void printClockTick() {
        final long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() != clockMillis) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
    }

    /**
     * The negated random test is always false, so only the ten-step loop has any effect.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * This method does not override onResume, so the lifecycle never invokes it; it throws only
     * when called directly.
     */
    public void raiseErrorOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when this path exists; the clock comparison that follows prints one
     * line in every case.
     */
    public void printAfterFileMarker() {
        final String path = "/5718d6ff-286c-46a2-b39b-277e8170d966";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long resultMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() != resultMillis) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseMomentarily() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the clock comparison always follows.
     */
    public void printAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long resultMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() != resultMillis) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
    }

    /**
     * Checks a different absolute path from printAfterFileMarker, then runs the same three-way
     * clock comparison.
     */
    public void printAfterFileCheck() {
        final String path = "/df52c493-19bb-46ce-b5ec-ec36ad459da2";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
    }

    /**
     * The guard is never true because Math.random() stays below 1, so this always prints the same
     * line as the other static printers.
     */
    public static void printAfterRandomCheck(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop then counts from 0 to 10 with no
     * outside effect.
     */
    public void spinAfterNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Counts to ten and returns; it has no outside effect and can be called any number of times.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) i++;
    }
}
