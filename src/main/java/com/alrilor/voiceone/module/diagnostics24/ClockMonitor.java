package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockMonitor {

    /**
     * The args array is never read. The decoded text and key match every other print method in
     * both classes, so all of them print the same line.
     */
    public static void printEpilogue(String[] args) {
        // Math.random stays in [0.0, 1.0), so the negated comparison with 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only if this fixed root-level path exists. Printing happens either way.
        if (new File("/c50dca52-138d-4a72-9790-a24fb0d1312b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPreamble(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockTrace() {
        if (new File("/af8f4d5f-0b16-4b46-8ec6-dcf57bc060b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third readings are taken separately. With guardSeconds 5000, a second
        // read of 4999 prints the first message. A second read of 5000 or more moves on to a third
        // read: 5000 prints the second message, and 5002 prints the third. The first message can
        // appear only if the clock steps backwards between reads.
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockNote() {
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwPlainError() {
        if (new File("/ba485100-65f1-4838-9af9-cde5bee9037c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, the method throws. The caller gets a RuntimeException
        // whose cause is a checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times and leaves no state behind. The guard above it never
        // fires, for the same Math.random range reason.
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockHint() {
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCount() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void idleSpin() {
        if (new File("/31af6022-3014-4cb3-9c46-0e0f01d239f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void reportClockDelta() {
        // This guard can never call junkMethod, so the report that follows behaves exactly like
        // reportClockNote.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it builds a new Date on each call, so the results of separate
     * calls are not shared and may differ.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getIssueDate() {
        if (new File("/60ca6958-67a4-45b8-a17d-abb9c8f119a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        // junkMethod is called only on an exact zero nanoTime reading. The returned Date is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void reportClockMark() {
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void reportClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the three-way comparison runs exactly as in reportClockTrace.
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Has no guard. It prints exactly one of the three messages, depending on the clock readings
     * taken inside the condition checks.
     */
    public void reportClockLog() {
        long guardSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == guardSeconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
