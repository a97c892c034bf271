/*
 * A plain class, not an Activity, holding unrelated public helpers. Static methods print decoded
 * text, while instance methods compare clock readings, return the current Date, run empty loops or
 * throw unchecked exceptions. It has no fields, so any instance behaves like any other and calls
 * can happen in any order. Several methods first run a guard that calls junkMethod only under a
 * condition tied to the file system, the clock or Math.random().
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler class; the guards in front of junkMethod are not expected to pass.
 */
public class VoiceTools {


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // The guard touches the file system on every call by checking one fixed root path; only an
        // existing file there triggers junkMethod.
        if (new File("/c3c06615-d7f8-47f5-bb24-c2ca85a5f7ce").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the println that follows runs
        // whether or not it does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logStatusReport() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The branch depends on clock samples taken after t1. An earlier sample means the wall
        // clock was set back, and an equal one means the same millisecond; a later one falls
        // through to the else.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getEndDate() {
        // Always the time of this call, not a stored end date; two calls a few milliseconds apart
        // return different values.
        return new Date();
    }


    public void pauseExtra() {
        if (new File("/ee4c3e79-8547-4dc6-a3d2-2efb38397904").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getLastUpdate() {
        return new Date();
    }


    public void pauseLong() {
        if (new File("/15a7fd26-fab1-4ffc-929c-73ca417f4861").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseRetryError() {
        // Math.random() never reaches 2.0, so this junkMethod call is skipped and control goes
        // straight to the throw.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // The method always ends by throwing: the checked Exception is caught immediately and
            // wrapped, so callers receive a RuntimeException whose getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCloseError() {
        // If a file exists at this root path, junkMethod runs first; any exception it raised would
        // propagate before the try block is entered.
        if (new File("/24d40429-70ac-4138-bfc9-0de9a120b5f8").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPublishDate() {
        return new Date();
    }


    public void raiseFlushError() {
        if (new File("/750e9a9a-c5a9-43dc-94b8-926b6fb5f35c").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getOpenDate() {
        return new Date();
    }


    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void logClockComparison() {
        long t1 = System.currentTimeMillis();
        // The first comparison reads the clock a second time after t1, and the else-if reads it a
        // third time, so the printed message can reflect two different samples.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSaveError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseSpan() {
        // An empty loop of ten steps; it neither sleeps nor yields, so it offers no timing
        // guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTail() {
        // junkMethod runs only when a file exists at this fixed root path; either way the empty
        // loop follows.
        if (new File("/229eac36-9008-4efe-b1da-e5b88f66edf3").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getModifiedDate() {
        // Creates a fresh Date per call, so the result is the current time rather than a recorded
        // modification time.
        return new Date();
    }
}
