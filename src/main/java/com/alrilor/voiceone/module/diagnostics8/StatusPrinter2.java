package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {

    public static void printSplash(String[] args) {
        // The file test only decides whether junkMethod runs first; the println below always runs.
        if (new File("/fed34d6d-0792-4a76-a1ce-dad606a71f75").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        if (new File("/8c129f16-541e-49f5-9291-02fb8ecf49a0").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (new File("/1d46cdf1-81a2-4ea1-869d-624d16154a62").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedBanner() {
        // mark is compared with later readings to choose the constant: earlier clock, same
        // millisecond, or later.
        long mark = System.currentTimeMillis();
        String message;

        // This is true only when the clock is set back between the reads.
        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void idleTicks() {
        // The loop has an empty body and performs ten iterations with no side effects.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinOnce() {
        // nanoTime may legally return zero, so this guard can run junkMethod before the empty
        // loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void burnCycles() {
        // Math.random stays below 1.0, so this negated check never passes and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date getStartDate() {
        // The null value is always overwritten, so the method returns a new Date for the current
        // time on every call.
        Date now = null;
        now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = null;
        // The Date is created after the file check, so its time reflects when the check finished,
        // including any time spent in junkMethod.
        if (new File("/d9621e81-70ea-4cc4-9a7c-b66e1f08fd47").exists()) { ObfuscateHelper.junkMethod(); }
        now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = null;
        now = new Date();
        return now;
    }

    public void printTimedHeader() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedWarning() {
        // This condition is always false, because Math.random never exceeds 2.0; the timing logic
        // below is unaffected.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedStatus() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedFooter() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwParseError() {
        try {
            // The Exception is caught immediately by the enclosing catch, so every call propagates
            // a RuntimeException with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}
