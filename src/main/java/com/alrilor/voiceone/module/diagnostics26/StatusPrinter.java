/*
 * Writes fixed decoded lines to standard output, throws unchecked exceptions, returns the current
 * time and runs empty counting loops, with every method standing alone. Static printers write one
 * decoded line each, while the instance print methods take a clock reading and compare it with
 * fresh ones to choose one of three decoded messages. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the Date methods return a new Date per call.
 * No fields exist and nothing is shared, so methods may be called in any order and from any
 * thread.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {

    /**
     * The status array is never read, so null, an empty array or any contents print the same
     * decoded line.
     */
    public static void printBanner(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Output matches printBanner exactly; status is ignored here too.
     */
    public static void printHeading(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly 0; printing happens in
     * every case.
     */
    public static void printTitle(String[] status) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts index from 0 to 9 with an empty body; it never calls Thread.sleep or waits on
     * anything, so it gives no real delay.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers find the
     * decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * Stores one reading in stamp, then each condition reads the clock again, so the equality test
     * sees a third reading; for example stamp 1000, next read 1000 (not less), next read 1001 (not
     * equal), and the last message prints.
     */
    public void printClock() {
        long stamp = System.currentTimeMillis();

        // Can hold only if the wall clock was set back after stamp was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same message and wrapping as raiseError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printState() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        // From here the method follows printClock: one stored reading and up to two fresh ones
        // pick the message.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * File.exists() on this fixed absolute path returns false when the file is absent or cannot be
     * checked, and then the helper is skipped; the Date is created after the probe.
     */
    public Date getTimestamp() {
        File marker = new File("/07c893be-0ff8-49b4-9371-c9cd29a09641");
    	if (marker.exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Allocates a new Date per call, so a caller may change the returned object without affecting
     * other results.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Same empty ten-step count as pauseBriefly.
     */
    public void pauseShortly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseMoment() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The nanoTime test gates only the helper call; the Date is returned either way.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Throws exactly as raiseError does.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random test before the throw cannot change the outcome; the wrapped exception always
     * escapes.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the printClock comparison after the nanoTime-gated helper call.
     */
    public void printReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Three-way comparison as in printClock.
     */
    public void printSummary() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDetail() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSnapshot() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The marker probe may invoke the helper, but the throw below happens whether or not the file
     * exists.
     */
    public void triggerFault() {
        File marker = new File("/5240b0a2-7b41-4f2e-9a51-6dcd6e460be0");
    	if (marker.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the current time as a new Date, like readClock.
     */
    public Date getNow() {
        return new Date();
    }
}
