/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate, alongside many
 * independent helpers that print a decoded text to standard output, return the current Date, spin
 * an empty loop or always throw. No method reads or writes a field, so they may be called in any
 * order and from any thread. Every printed or thrown text is built at call time by passing a fixed
 * encoded string and one shared key to the helper's decode method. Several methods first test a
 * condition that would call junkMethod; the random guards can never pass and the nanoTime guards
 * pass only by chance.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * junkMethod runs only if a file exists at a fixed root path. Either way the same encoded text
     * used by every print method is then decoded and printed. args is never read, so null is
     * accepted.
     */
    public static void printNotice(String[] args) {
        if (new File("/641c81ad-3f2a-4aeb-b4a1-7e5d6dfd69c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, junkMethod never runs, and only the print happens.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unguarded print, and args is ignored. printHeader, printFooter, printDetail and printLine
     * below behave identically.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. That value has an
     * arbitrary origin, so this can happen but rarely does; otherwise the method matches
     * printStatus.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printWarning: the random guard cannot pass, so only the print runs.
     */
    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns. It produces no value, touches no state and gives the
     * caller no dependable delay. pauseAwhile and pauseMoment are identical.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs before start is read, so its cost stays outside the comparison window.
     */
    public void logTimedStatus() {
        if (new File("/e78e0636-b6ce-436b-aec4-4f4a33ec8311").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test takes a fresh clock reading, so the chosen text depends on when they happen.
        // The first branch runs only if the wall clock moved backwards after start, for example
        // after a system time change. The second runs when the reading still equals start.
        // Otherwise else runs: with start=1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, landing in else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // out is System.out on every branch; only the encoded text differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same three-way clock choice as logTimedStatus, without the file guard.
     */
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so this is the same empty ten-step loop as pauseShort.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate, which the framework requires to be called.
     * setContentView comes after it so the layout is inflated into an initialised window. The
     * layout name must match a generated R entry or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_mrbahf5);
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException. Callers then need no throws clause, and can reach
     * the inner exception through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice of text as logTimedStatus.
     */
    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Identical to raiseFailure: always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * After the file guard, returns a new Date set to the time of the call. Each call yields a
     * separate object, so callers may modify it freely.
     */
    public Date currentDateChecked() {
        if (new File("/3c42f4a4-a956-41f9-a94e-29c06d71921c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedTrace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded; the same result as nowDate and currentDateGuarded.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The file guard runs first, then the same empty ten-step loop as pauseShort.
     */
    public void pauseWithCheck() {
        if (new File("/25e4c627-792a-40b7-8f47-1cf3082b620f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLabel() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Like logTimedStatus, the file guard precedes the start reading.
     */
    public void logTimedFooter() {
        if (new File("/f445a59b-6a53-44c7-8426-f89e0e36c4fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
}
