/*
 * Gathers static print helpers and instance helpers with no fields, so instances carry no state
 * and the methods may be called in any order. Print helpers write a decoded string to standard
 * output. Clock helpers read System.currentTimeMillis twice and print one of three decoded
 * messages by how the readings compare. Date helpers return a new Date for the current instant,
 * and error helpers always throw a RuntimeException wrapping a checked Exception. Several helpers
 * first test for a fixed file at the filesystem root or for a zero nanoTime and call junkMethod
 * when that test holds, without changing what the helper then does.
 */
package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * The args array is ignored here and in every static print method, so null is accepted; each
     * prints the same decoded literal followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists only queries the filesystem; a missing file, or one the process cannot see,
     * simply skips junkMethod, and the print below runs in every case.
     */
    public static void printFileNotice(String[] args) {
        File __f = new File("/24e74309-03bd-4d0f-a7b2-48ec86eb51b7");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The throw always happens, so the method never returns normally; junkMethod runs first only
     * when nanoTime returns exactly zero.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape a method with no throws clause; the
            // original is kept as the cause, so its decoded message is available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the baseline; each later test makes a fresh currentTimeMillis call, so the equality
     * test can see a different instant from the less-than test.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            // Two reads in the same millisecond land here, e.g. start 5000 and a read of 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            // Any later read ends here, e.g. start 5000 and a read of 5001; also reached when the
            // first test saw 5000 and this one 5001 after a tick between them.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The file check and the loop are independent; the loop runs ten empty iterations whether or
     * not the file exists.
     */
    public void spinAfterFileCheck() {
        File __f = new File("/721ab17e-68a1-4519-8099-8320047a14e1");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects that may hold the same
     * millisecond; currentDate, getTimestamp, getCurrentDate and getDate behave the same.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * start is read only after the file check finishes, so the time spent on the filesystem call
     * never shows up in the clock comparison.
     */
    public void logFileAndClock() {
        File __f = new File("/df9f2536-7d31-4a15-9d85-edae7d02bfd8");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    /**
     * Whether or not the file exists, control reaches the throw and leaves with a
     * RuntimeException.
     */
    public void throwAfterFileCheck() {
        File __f = new File("/8ca40835-62a5-400e-8bb1-ad7529105c30");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    public void logAfterFileCheck() {
        File __f = new File("/ca2d6336-fa67-4a18-9b3b-b31993e99470");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    /**
     * The guard and the loop share nothing; the loop always makes ten empty passes.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        File __f = new File("/6cf92492-241d-49a2-a7dc-d4f072956fac");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logStartupMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    /**
     * The returned Date is taken after the file check, so it reflects the moment the check
     * completed, not the moment the method was entered.
     */
    public Date getDateAfterFileCheck() {
        File __f = new File("/cb7e0fa3-cda6-494c-b397-d52b6a52de44");
        if (__f.exists()) {
            ObfuscateHelper.junkMethod(); // file exists
        }
        return new Date();
    }

    public void printClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Output if clock runs backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Equal
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Output if clock runs forward
        }
    }

    /**
     * Same as failWithWrapper and rethrowAsRuntime: the checked Exception is created and caught in
     * one step, so the only way out is the wrapping RuntimeException.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
