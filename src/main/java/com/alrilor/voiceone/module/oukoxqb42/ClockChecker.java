package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecker {

    public static void printNotice(String[] args) {

        // The args parameter is ignored. Each static print method decodes the same string with the
        // same key, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printAfterFileCheck(String[] args) {

        // Only the existence of this fixed root-level file decides whether junkMethod runs. The
        // line is printed whether or not the file exists.
        File file = new File("/1c388685-0420-4f6b-aba5-4c0265eb70b4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNotes(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Ten empty iterations; nothing is computed and nothing is returned.
     */
    public void waitTenSteps() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date getDateAfterNanoCheck() {

        // Only an exact zero from System.nanoTime() leads to junkMethod. Any other value, negative
        // ones included, goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseAfterNanoCheck() {



        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseLoop() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseAfterFileCheck() {

        // A file probe with its own fixed path runs ahead of the loop; both branches continue to
        // the same empty loop.
        File file = new File("/399069b4-c8ff-4048-b740-a0840859ef95");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void printClockState() {

        // startTime is taken first, and every later branch compares a fresh currentTimeMillis
        // against it. A backward clock step prints the first message, the same millisecond prints
        // the second, and forward progress prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwAfterRandomCheck() {

        // Math.random() stays within [0, 1), so the negated test against 2 is always false and
        // junkMethod never runs here.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {

        // The checked Exception never escapes, because it is caught at once and rethrown as a
        // RuntimeException with itself as the cause. Every call therefore throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void pauseAfterRandomCheck() {

        // This guard never passes, so only the empty ten-step loop has any bearing on the method's
        // timing.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Returns a newly constructed Date set to the current time. Repeated calls yield distinct
     * objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void printClockAfterRandomCheck() {

        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        // The random guard cannot fire. After it, the three-way clock comparison runs exactly as
        // in printClock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseAfterProbe() {

        // The probe does not affect the loop that follows; both paths run the same ten empty
        // passes.
        File file = new File("/b3c34e97-b9f8-402f-ab91-cc4a2633b40e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date getDateAfterFileCheck() {

        // The Date is created after the file check, so it reflects construction time no matter
        // which path the check took.
        File file = new File("/be613b32-dc29-4bdf-93b7-ac12984a45d4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void pauseBriefly() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseMomentarily() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseAfterRandom() {

        // The guard's result is discarded after the optional junkMethod call. The loop then runs
        // regardless.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void printClockDetail() {

        // This comparison is identical to printClockState, with no guard ahead of it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateAfterRandomCheck() {

        // Since Math.random() is below 1, this branch is dead by construction, and the method
        // simply returns a new Date.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }
}
