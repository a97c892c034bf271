package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Shows a fixed layout; the other methods only print, throw, loop or return the current date.
public class PlaceholderActivity extends Activity {
    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and rewrapped, so the method needs no throws clause and callers find that
     * Exception as the cause. If decode itself throws, that exception escapes instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwWrappedError, with the same encoded text and
     * key, so the message on the cause is identical.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * can return different, unshared instances.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Probes an absolute path at the filesystem root. Whatever it finds, the method still returns
     * the current Date; the check only decides whether junkMethod runs first.
     */
    public java.util.Date dateWithFileCheck() {
        if (new java.io.File("/24584094-bf01-49c9-bc02-676737d699dc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * A root-path check like the one in dateWithFileCheck runs before the usual wrap-and-rethrow,
     * so the RuntimeException is thrown whether or not the file exists.
     */
    public void checkAndThrow() {
        if (new java.io.File("/894f48c8-dd72-49dd-b817-67b859ce9bbe").exists()) {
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
     * args is never read, so it may be null or empty. The path check only gates junkMethod, and
     * the decoded text is printed to System.out either way.
     */
    public static void printWithFileCheck(java.lang.String[] args) {
        if (new java.io.File("/1521a9af-1bb5-4e10-99a3-9209c9a30633").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFromDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithRandomCheck(java.lang.String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above never fires, so this print always runs and is the method's only visible
        // effect.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock three separate times: once into start, then once for each comparison, so the
     * branch taken depends on how the clock moves between reads. Example: start = 1000; the first
     * comparison reads 1000, which is not less; the second reads 1001, which is not equal, so the
     * else message is chosen. The first branch can be taken only if the wall clock is set
     * backwards between reads.
     */
    public void printClockMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Only the chosen encoded string varies. The key is the same one used for every decode in
        // the class, and the result is printed with println on System.out.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateTimed() {
        // System.nanoTime has an arbitrary origin, so this equality test depends on the raw
        // reading, not on elapsed time. Either way a fresh Date is returned.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Combines the root-path file check with the same three-read clock selection as
     * printClockMessage. The check has no effect on which message is chosen.
     */
    public void printTimeCompare() {
        if (new java.io.File("/8685bf96-0ebb-4a3b-83ee-853c2f66ce88").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockMessage() {
        // Math.random() returns a value in [0, 1), so this negated test is false and junkMethod is
        // skipped before the clock selection runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The nanoTime test only gates junkMethod. The loop that follows runs its ten empty passes
     * regardless.
     */
    public void nanoLoop() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public static void printAfterFileProbe(java.lang.String[] args) {
        if (new java.io.File("/553a722c-ae66-455b-93f5-ac78ab472bf2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Despite the name, the print happens whether the file exists or not; the file's existence
     * only adds a junkMethod call beforehand.
     */
    public static void printWhenProbeFileAbsent(java.lang.String[] args) {
        if (new java.io.File("/b240543d-0739-4998-82ba-1edebeeca5d4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates
     * activity_placeholder. savedInstanceState is passed through and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void probeAndPrintMessage() {
        if (new java.io.File("/4ca6002b-3b32-41fd-97ba-8901f839f4c0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedMessage() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call, after a junkMethod call that runs only if the
     * root-path file exists.
     */
    public void checkFileAndThrow() {
        if (new java.io.File("/952ba4cc-f233-47ba-bd54-7ca325cb82eb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this method only runs the empty ten-step loop.
     */
    public void randomIdleLoop() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
}
