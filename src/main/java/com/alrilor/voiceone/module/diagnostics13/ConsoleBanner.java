package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {

    /**
     * The argv array is never read, so null or empty arguments make no difference; each call
     * prints the same decoded line.
     */
    public static void printWelcome(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a file exists at a fixed path under the filesystem root; only when it does is
     * the helper called, and the same line is printed either way.
     */
    public static void printAlert(String[] argv) {
        { if (new java.io.File("/0442873b-c484-4232-8ec5-4274fd5ab78a").exists()) { ObfuscateHelper.junkMethod(); } };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] argv) {
        // Identical output to the other static printers, so changing the shared encoded text or
        // key changes all of them at once.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard-then-print pattern as printAlert, with a different fixed path.
     */
    public static void printMotd(String[] argv) {
        { if (new java.io.File("/5c844339-dd0c-4438-beb5-4df4aa09c0d8").exists()) { ObfuscateHelper.junkMethod(); } };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Picks one of three decoded lines by comparing a second clock reading with a first one taken
     * just before.
     */
    public void printTimedMessage() {
        {
            // First reading in milliseconds; the comparisons below read the clock again rather
            // than reusing this value.
            long now = System.currentTimeMillis();
            String date;
                // True only when the wall clock moved backwards between the two readings, for
                // example after a system clock adjustment.
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                // Taken when both readings fall in the same millisecond, e.g. now = 1000 and the
                // second read is also 1000.
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                // Taken when time advanced, e.g. now = 1000 and the second read is 1001; which
                // branch runs depends on timing, so output can vary between calls.
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * The file-existence guard runs first; the loop that follows has no effect whatever the guard
     * finds.
     */
    public void pauseWithCheck() {
        { if (new java.io.File("/ddf8b48d-56ae-4ed3-add8-84c148ab7b4e").exists()) { ObfuscateHelper.junkMethod(); } };
        {
            // Counts from 0 to 9 with an empty body, so nothing observable happens and the method
            // returns at once.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedError() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // Wrapping the checked Exception in a RuntimeException lets the method omit a
                // throws clause; callers receive the original as getCause().
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same two-reading clock comparison as printTimedMessage, choosing among the same three
     * decoded lines.
     */
    public void printTimedReport() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Ten empty iterations; no sleeping or waiting actually happens.
     */
    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError, with the same decoded message.
     */
    public void raiseError() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-way clock comparison; only the method name differs from the other timed printers.
     */
    public void printElapsedMessage() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * The helper runs only if System.nanoTime() reads exactly zero, which its arbitrary origin
     * makes possible but not expected; the timed printing always follows.
     */
    public void printNanoTimedMessage() {
        { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); };
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Same zero-nanoTime guard followed by the same three-way timed print.
     */
    public void printTimestampMessage() {
        { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); };
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    public Date getDate() {
        {
            return new Date();
        }
    }

    /**
     * Same behaviour as getDate: a fresh Date per call.
     */
    public Date getTimestamp() {
        {
            return new Date();
        }
    }

    /**
     * Same as getDate.
     */
    public Date getNow() {
        {
            return new Date();
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same two-reading comparison as the other timed printers.
     */
    public void printClockReport() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Runs the file-existence guard, then always throws the wrapped exception regardless of the
     * guard result.
     */
    public void failAfterCheck() {
        { if (new java.io.File("/fc3ffe71-f376-4a26-afaa-272d74aa3f37").exists()) { ObfuscateHelper.junkMethod(); } };
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same throw-and-wrap as raiseError.
     */
    public void throwChained() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-way timed print.
     */
    public void printUptimeMessage() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Same three-way timed print.
     */
    public void printRuntimeMessage() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any helper
     * call completes.
     */
    public Date getCurrentDate() {
        {
            { if (new java.io.File("/8b6bc383-ce0d-46cf-b1e0-aec2762e4408").exists()) { ObfuscateHelper.junkMethod(); } };
            return new Date();
        }
    }

    /**
     * Same three-way timed print.
     */
    public void printSessionMessage() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Zero-nanoTime guard, then the same three-way timed print.
     */
    public void printNanoSessionMessage() {
        { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); };
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Ten empty iterations; returns without doing anything observable.
     */
    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}
