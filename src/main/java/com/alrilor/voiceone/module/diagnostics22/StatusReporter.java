package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    /**
     * Writes one decoded line to standard output. args is not dereferenced, so null or empty
     * arrays are accepted.
     */
    public static void reportBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void reportSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportGuardedTitle(String[] args) {
        // Math.random() returns less than 1.0, so this negated bound check is false and the title
        // line is printed directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public Date currentDateValue() {
        // Returns a new Date holding the current time, creating a separate instance on every call.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }


    public void pauseLoop() {
        // Performs ten empty iterations, with no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        try {
            // The Exception is caught by its own catch and rethrown as a RuntimeException, so
            // every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportFileCheckedStatus() {

        // junkMethod runs only if a file exists at this fixed root path. The status print below
        // follows in either case.
        if (new File("/7f352afe-760b-4f52-847a-8c861074a474").exists()) {
            ObfuscateHelper.junkMethod();
        }


        long waypoint = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        // Each test reads the clock again. This branch runs only if time moved backwards after
        // waypoint was recorded.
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
        // decode is applied to the chosen literal with the shared key, and one line goes to
        // System.out.
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public void throwRuntimeError() {
        try {
            // Has no guard. Callers receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForNow() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitAfterPathCheck() {
        // The path check only gates junkMethod. The empty ten-step loop runs afterwards
        // regardless.
        if (new File("/344b0454-b507-44ae-b797-da14945aca70").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportGuardedStatus() {
        // The random guard passes, so the clock comparison below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGuardedMessage() {
        // After the always-passing guard, anchor is read and compared against two further reads to
        // select the printed literal.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }


    public void reportTimedMessage() {
        // Prints exactly one line. If the clock does not go backwards, the choice is between the
        // middle literal (same millisecond) and the last (later millisecond).
        long anchor = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        if (System.currentTimeMillis() < anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            encryptedPayload = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encryptedPayload = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nanoDate() {
        // junkMethod is called only when System.nanoTime() is exactly zero, and a current Date is
        // returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        // The guard never blocks the throw. The method always ends with a RuntimeException
        // wrapping the checked Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportPathStatus() {

        // This file test affects only whether junkMethod runs. The clock-based selection after it
        // always executes.
        if (new File("/d04683b1-6a6b-4058-bf21-791312c9b248").exists()) {
            ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encryptedPayload;
        // This branch needs a clock read earlier than startTime. The else-if then makes a fresh
        // read to test for the same millisecond.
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
        // Writes the decoded form of the literal chosen above, one line per call.
        out.println(ObfuscateHelper.decode(encryptedPayload, "Key_70044d80"));
    }
}
