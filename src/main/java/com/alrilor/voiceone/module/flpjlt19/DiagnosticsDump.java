package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsDump {
    /**
     * The args array is never read, so passing null or an empty array makes no difference. All
     * four static print methods decode the same encoded text with the same key, so each prints the
     * same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * Throw wrapped error
     */
    public void throwWrappedError() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // The method therefore needs no throws clause, and every call ends with an unchecked
        // exception whose getCause() is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date
     */
    public Date getStartDate() {
        // Each call makes a new Date at the current millisecond. Two calls return distinct objects
        // that may differ by a few milliseconds, so callers should not expect start and end dates
        // to be equal.
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throw chained error
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin idle
     */
    public void spinIdle() {
        // The loop counts from 0 to 9 with an empty body and has no side effects, so it gives no
        // real delay.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Print clock status
     */
    public void printClockStatus() {
        // Each branch test reads the clock again, so the test for equality compares a third
        // reading rather than the second. For example, with t1 = 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 then skips the equality test and reaches
        // the last branch. The first branch is reached only if the wall clock was set back between
        // reads.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * @return the current date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Pause briefly
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Print clock report
     */
    public void printClockReport() {
        // The nanoTime guard runs before t1 is taken and does not affect which line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Throw random guard error
     */
    public void throwRandomGuardError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getMarkerCheckedDate() {
        // The absolute path at the filesystem root is only tested for existence. Whether it exists
        // decides only the junkMethod call, never the Date that is returned.
        final File f = new File("/f9c25693-cb7c-45da-8f55-335d52b1f68e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Busy wait
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print timing log
     */
    public void printTimingLog() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Idle loop
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Check marker and wait
     */
    public void checkMarkerAndWait() {
        // The file check comes first, then the same empty ten-step loop as the other wait methods.
        final File f = new File("/25946011-0701-4562-bce8-3607873ad738");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getArchiveDate() {
        // If the fixed path is missing, the method just returns the current Date.
        final File f = new File("/0848db10-fac9-42a7-b3ea-ccced3011d32");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return the current date
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Warm up
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Print sync state
     */
    public void printSyncState() {
        // The three-way choice works the same way as printClockStatus, including its third clock
        // read.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * @return the current date
     */
    public Date getReferenceDate() {
        return new Date();
    }
    
}
