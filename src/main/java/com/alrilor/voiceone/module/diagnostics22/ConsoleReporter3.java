package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter3 {
    /**
     * Prints the same decoded line whatever args holds. The array is not dereferenced, so callers
     * may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printGuardedHeader(String[] args) {
        // Math.random() yields a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and control goes straight to the print below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwAfterFileCheck() {
        // junkMethod runs only when a file exists at this fixed root path. Either way, control
        // then reaches the throw, so the method always ends abnormally.
        if (new File("/9374dce4-5b8e-438a-b876-c340cb973bfe").exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped.
            // Callers get a RuntimeException whose cause carries the decoded message, so they need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes exactly one decoded line, chosen by how the wall clock moves between reads. Every
     * branch uses System.out, and only the literal differs.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        // Each condition reads the clock afresh. This first branch is taken only if the wall clock
        // stepped back after startTime was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // decode runs on the selected literal with the shared key immediately before printing, so
        // each call decodes and writes once.
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call creates a new Date, so a caller that mutates the result does not affect later
        // calls.
        return new Date();
    }


    public void throwAfterNanoCheck() {
        // junkMethod is called only when System.nanoTime() reads exactly zero. The throw below
        // follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterPathCheck() {
        // The path test only gates junkMethod. The wrapped exception is thrown whether or not the
        // file exists.
        if (new File("/992158af-a520-4acf-906b-968394721cc1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way clock selection as printTimedStatus. marker is the first read, and
     * up to two later reads pick the literal.
     */
    public void printTimedNotice() {
        long marker = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public Date dateForNow() {
        return new Date();
    }

    public void throwUncheckedFailure() {
        // Throws with no guard at all. The RuntimeException's cause is the checked Exception built
        // from the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date guardedTimestamp() {
        // The random guard passes as described for printGuardedHeader, so every call returns a
        // fresh current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten empty iterations and returns, with no state change and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Picks the literal with the same reads as printTimedStatus, using waypoint as the reference
     * time.
     */
    public void printElapsedStatus() {
        long waypoint = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < waypoint) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == waypoint) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses reference as the first clock read. A later read equal to it prints the middle literal.
     */
    public void printElapsedLabel() {
        long reference = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < reference) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == reference) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }


    /**
     * Prints one line per call. Which literal appears depends only on the two later clock reads
     * compared with marker.
     */
    public void printClockMessage() {
        long marker = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedError() {
        // Always throws a RuntimeException wrapping a checked Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nanoGuardedDate() {
        // Returns a current Date. junkMethod runs beforehand only on a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }
}
