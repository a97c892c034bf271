/*
 * A plain class with no fields, whose methods are independent and can be called in any order.
 * Static print methods write one fixed decoded string to standard output. Raise methods always
 * throw an unchecked RuntimeException wrapping a checked Exception, and report methods compare
 * wall-clock readings to print one of three messages. Get methods return a new Date of the current
 * time, and loop methods run ten empty passes. Some methods first check a guard before a
 * no-argument helper call: a file at a fixed root path, nanoTime being zero, or a Math.random
 * bound.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter2 {
    /**
     * All five static print methods ignore args and print the same decoded text, so they differ
     * only in name.
     */
    public static void printIntroNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current instant including time of day, not midnight of the current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The clock is read three times. A backwards clock change before the second read selects the
     * first message, a third read equal to first selects the second, and any other case selects
     * the third.
     */
    public void reportUptime() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The outer RuntimeException built from a cause takes cause.toString() as its message, so the
     * decoded text is found through getCause or inside that string.
     */
    public void raiseUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Math.random never exceeds 2.0, so the helper is skipped and the method always throws.
     */
    public void raiseAuthError() {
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
     * nanoTime counts from an arbitrary origin, so the helper runs only if that reading is exactly
     * zero; the Date returned is the same either way.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * No offset is added, so the returned time is never later than the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Has the same body as raisePermissionError, raiseSaveError and raiseUploadError, so all of
     * them throw identically.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The helper runs only if a file exists at this fixed absolute path under the filesystem root.
     * File.exists returns false when the path is missing or cannot be checked, and the current
     * date is returned in every case.
     */
    public Date getSyncDate() {
        if (new File("/c1f00460-9784-44aa-98e3-bb702a2a2824").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The file check runs before the clock reads and does not affect which message is printed.
     */
    public void reportLocalState() {
        if (new File("/6a84a4b5-e5ba-42ef-9b06-dcdf2840a186").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Uses the same guard form as getSyncDate with a different path.
     */
    public Date getCheckedDate() {
        if (new File("/30ec0271-1c57-4303-af5b-b3b90220f572").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is never true because Math.random stays below 1.
     */
    public Date getCachedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStateLine() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the first clock read, so the helper, if reached, executes
     * before any message prints.
     */
    public void reportRuntimeTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard precedes the throw, so any helper side effect happens before the exception leaves.
     */
    public void raiseQuotaError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Despite the name, it never sleeps; it performs ten empty passes and returns.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
