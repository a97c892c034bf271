package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeReporter {
    /**
     * args is never read, so the output is the same for null, empty or filled arrays;
     * printChecksum and printSeparator print that same text.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecksum(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // nanoTime may return any value, including zero, because its origin is arbitrary. Only
        // that exact value sends control to junkMethod, and the line is printed in every case.
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args) {
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseWrappedFlag() {
        // The Exception is thrown and caught in the same method so that it can be rethrown as an
        // unchecked RuntimeException. Callers receive it with the decoded message reachable
        // through getCause(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedBanner() {
        // Compares the clock against a reading taken just before
        long startMillis = System.currentTimeMillis();
        // Two readings taken this close together are normally equal or one apart; the first line
        // prints only if the wall clock was set back between them.
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            // A third reading decides between the last two lines. Readings 5000, 5000, 5000 print
            // the middle line, while 5000, 5000, 5002 print the last one.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a new Date for the moment of the call; presentDate and snapshotDate do the same.
     */
    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedToken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAfterFileCheck() {
        // The path is absolute and fixed, and exists() is false for a missing or inaccessible
        // path. Whatever the result, the method then ends with the wrapped RuntimeException below.
        File marker = new File("/cd994efe-993a-4c25-b299-a98b4c3cc6f5");
        boolean markerExists = marker.exists();
        if (markerExists) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countLoopChance() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        // The loop counts to ten with an empty body, and index is local, so nothing outlives the
        // call; tickLoop, waitLoop and cycleLoop behave alike.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedNotice() {
        // This is the same three-way clock test as printTimedBanner, with fresh readings on every
        // call, so repeated calls may print different lines.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printGuardedTimed() {
        // The zero-nanoTime guard runs first, but it does not touch the millisecond readings, so
        // it never changes which of the three lines is chosen.
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failAfterChanceCheck() {
        // Math.random() returns values from 0 inclusive to 1 exclusive, so this comparison always
        // holds and the throw below is always reached.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date fileDate() {
        // The returned Date is created after the existence check, so any time the check takes
        // falls before the returned instant.
        File marker = new File("/f4282859-481b-40bb-ad66-654b1ebfa20e");
        boolean markerExists = marker.exists();
        if (markerExists) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void raiseAfterMarkerCheck() {
        // Each of these marker methods checks its own fixed path. A file present at one path does
        // not trigger junkMethod in the others.
        File marker = new File("/c835f9ad-c2f1-453e-9faa-aab0ba9718f2");
        boolean markerExists = marker.exists();
        if (markerExists) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAfterChance() {
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void cycleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseAfterPathCheck() {
        File marker = new File("/47807805-d039-4406-a581-73cad5a187fe");
        boolean markerExists = marker.exists();
        if (markerExists) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAfterNanoCheck() {
        // The zero check and the throw are independent: whatever nanoTime returns, the method ends
        // with the wrapped RuntimeException.
        long nanos = System.nanoTime();
        boolean nanosZero = nanos == 0L;
        if (nanosZero) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printChancedTimedStatus() {
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) ObfuscateHelper.junkMethod();
        // The millisecond readings start only after the random-number guard, so time spent in that
        // guard cannot affect which line is printed.
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
