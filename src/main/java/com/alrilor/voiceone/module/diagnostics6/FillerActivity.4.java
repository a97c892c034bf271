package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
public class FillerActivity extends Activity {
    /**
     * Prints one decoded line to System.out. The args parameter is never read, so an empty, null
     * or filled array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // The guard compares the nanosecond clock with zero. Whichever way it goes, the print
        // below still runs, so the output matches printBanner.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Runs ten empty iterations and returns nothing. The counter is local, so concurrent calls on
     * one instance share no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * find the original exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three decoded messages by comparing a captured wall-clock reading with later
     * readings, and prints exactly one of them.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // Wall-clock time can be set back, so a later reading below startTime is possible, and
        // that case selects the first message.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }
    /**
     * Uses the same three-way clock comparison and messages as reportElapsed but with its own
     * startTime, so two back-to-back calls can print different messages.
     */
    public void reportDelta() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }
    /**
     * This random guard cannot hold, as in printTitle, so the clock comparison below always runs.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    /**
     * Calls super.onCreate before setContentView, as an Activity must, then inflates this screen's
     * layout resource as the content view. savedInstanceState is passed on and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_mevsnk10);
    }

    public void checkFlagFile() {
        // Tests for a fixed absolute path at the filesystem root. When it exists, junkMethod()
        // runs first; the empty loop follows either way.
        if (new File("/a3f4787c-3fbe-413c-9457-664e4c1ff622").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTicks() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so every
     * caller gets its own mutable object.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // This test is always false for the same reason as in printTitle, so the method returns a
        // fresh Date just like currentTime.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkFlagAndRaise() {
        // The file check only decides whether junkMethod() runs first. Every path that reaches the
        // try then throws, like raiseError.
        if (new File("/d442a939-59d2-4a13-8c8b-e2c103d6b2f1").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTimed() {
        // Guarded by the nanosecond clock like printNotice; the loop then runs ten empty passes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseRepeated() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
}
