package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as printPlain, preceded by a filesystem probe whose result only
     * decides whether junkMethod runs.
     */
    public static void printWithFileGuard(String[] args) {
        // The path is absolute at the filesystem root; exists() returns false when the file is
        // absent or cannot be checked, and then control goes straight to the print.
        File dummy = new File("/834c6952-61c2-4927-9272-b6e829bca7f7");
        if (dummy.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is always true
        // and control always goes straight to the print below.
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date, so every caller gets its own mutable object holding the current
     * time to the millisecond; changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateNanoGuard() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; in every case the method
        // returns a new Date like currentDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomGuard() {
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns; it touches no fields and has no result,
     * so its only effect is the time spent.
     */
    public void idleLoop() {
        int iteration = 0;
        // The body runs ten times: iteration is 0 through 9 when the test passes, and the test
        // fails once it reaches 10.
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopRepeated() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopRandomGuard() {
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopRandomChecked() {
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopRandomRepeated() {
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopFlagged() {
        // The flag holds the same always-true random comparison used by the other guards, only
        // stored in a local first.
        boolean readyToBackoff = Math.random() <= 2.0;
        if (readyToBackoff) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown wrapped.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see an
            // unchecked exception whose getCause() is the Exception carrying the message from
            // decode.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterFileGuard() {
        // The file probe runs before the try, so a junkMethod call happens before the exception is
        // raised, and anything junkMethod throws escapes without being wrapped.
        File dummy = new File("/71ae2153-2ff0-42f6-a542-140a2c75213d");
        if (dummy.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandomGuard() {
        if (Math.random() <= 2.0) {
            // do nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then picks one of three messages by comparing fresh
     * reads against it.
     */
    public void printStatusReport() {
        long reportingSession = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this first
        // message is printed only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < reportingSession) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportingSession) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long elapsedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the file probe before taking the baseline, so time spent in exists() or junkMethod does
     * not count toward the comparison.
     */
    public void printTimedStatusFileGuard() {
        File tmpFile = new File("/9c09ce86-c900-4966-af79-bbfc0789fa44");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long clockBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
