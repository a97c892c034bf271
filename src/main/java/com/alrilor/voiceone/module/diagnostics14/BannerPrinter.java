package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.File;

public class BannerPrinter {
    /**
     * Every static print method here decodes the same string with the same key, so they all print
     * the same line, and args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDate() { return new Date(); }
    public void nanoLoop() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public Date dateStamp() { return new Date(); }
    /**
     * The guard runs first, then the method always throws a RuntimeException wrapping a checked
     * Exception that carries the decoded message, so it never returns normally.
     */
    public void failAfterCheck() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void randomPause() { if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public static void printAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyLoop() { for (int i=0;i<10;i++) { } }
    public Date fileDateCheck() { if (new java.io.File("/6aac8ccc-6cf3-446f-95a8-aab74401822d").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date checkedDate() { if (new java.io.File("/84ba6384-fd3b-4637-9804-eebe9abfb51c").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * After the file guard, t1 holds one clock read and each comparison takes a new read: with t1
     * = 5000, a first later read of 5000 skips the backward case and a second read of 5002 skips
     * the equal case, so the third message prints.
     */
    public void printFileCheckStatus() { if (new java.io.File("/da035b07-c776-471a-a3e3-8cd0c1d67d83").exists()) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date provideDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public void countLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Math.random lies in [0, 1), so the comparison with 2.0 is never true and only the print
     * runs.
     */
    public static void printRandomChecked(String[] args) {
        if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whether the guarded call runs depends on the fixed root path existing on the host; the
     * printed line is the same either way.
     */
    public static void printFileNotice(String[] args) {
        if (new java.io.File("/7ea92134-efef-4da0-a49e-674c8e00a35d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void tickLoop() { for (int i=0;i<10;i++) { } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same file-guarded clock report as printFileCheckStatus, checking a different root path.
     */
    public void printFileStatus() { if (new java.io.File("/26a9f43b-b059-40d3-83da-43e43feec281").exists()) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    // Members merged from BannerPrinter.2.java
    public static void printFileGuardedBanner(String[] args) {
        // The file check runs before printing, but the string printed is the same whether or not
        // the file exists.
        if (new File("/113a423e-a2f6-4a9e-aab6-4597bf9eb440").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The args parameter is ignored; printHeader and printFooter below print the same decoded
     * string.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseSpin() {

        // Ten passes with an empty body; nothing is read or written.
        for (int pauseSpin_k = 0; pauseSpin_k < 10; pauseSpin_k++) {
        }
    }

    public void printFileCheckedTimed() {
        if (new File("/2ace818e-7511-4bc2-bb75-ef577a4df2bb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // Taken only if the clock reads lower than now, for example when the system time is
        // stepped back after the first read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date each call, so no two callers ever share one mutable instance.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method: it is wrapped in a RuntimeException and
     * rethrown, so this call always fails and needs no throws clause.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkFileSpin() {
        // Calls junkMethod only if that root-level file exists, then always runs the empty
        // ten-step loop.
        if (new File("/1beb4977-7164-4c10-aaeb-e52f0232d22d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int checkFileSpin_k = 0; checkFileSpin_k < 10; checkFileSpin_k++) {
        }
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * After the guarded call, this makes the same three-way clock comparison as printTimedLine.
     */
    public void probeAndPrintTimed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getReadDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseSteps() {

        for (int pauseSteps_k = 0; pauseSteps_k < 10; pauseSteps_k++) {
        }
    }

    /**
     * Behaves like throwLoadFailure, with the same decoded message and the same wrapping.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void probePause() {
        // The call here runs only if nanoTime returns exactly zero; the empty loop that follows
        // runs every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int probePause_k = 0; probePause_k < 10; probePause_k++) {
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettingsDate() {
        return new Date();
    }

    public void printFileGuardedTimed() {
        // The file test has no bearing on the outcome; the clock comparison below alone picks the
        // printed string.
        if (new File("/c1d5bd30-961b-44fa-b5a0-5e19a0df8147").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Every call throws a RuntimeException whose getCause() is the checked Exception built just
     * above.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {

        for (int pauseTicks_k = 0; pauseTicks_k < 10; pauseTicks_k++) {
        }
    }

    /**
     * Matches the other throw methods in this class: same decoded message, same RuntimeException
     * wrapper, no normal return.
     */
    public void throwTimeoutFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrames() {

        for (int pauseFrames_k = 0; pauseFrames_k < 10; pauseFrames_k++) {
        }
    }

    public void checkFilePause() {
        // Uses the same pattern as checkFileSpin but checks a different path.
        if (new File("/a5710c30-8628-461b-9a99-d6b962d21d30").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int checkFilePause_k = 0; checkFilePause_k < 10; checkFilePause_k++) {
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this returns a fresh Date for the current millisecond and keeps
     * no state.
     */
    public Date getArchiveDate() {
        return new Date();
    }
}
