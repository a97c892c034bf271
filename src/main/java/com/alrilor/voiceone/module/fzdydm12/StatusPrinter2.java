package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {

    /**
     * All six static printers ignore args, so null is accepted, and they decode the same input,
     * printing the same text on each call.
     */
    public static void printSeparator(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printFileProbeBanner(String[] args) {
        // Checks an absolute path directly under the filesystem root; exists is false when the
        // file is absent or unreadable, and a SecurityException from a denied read would stop the
        // print below from running.
        if (new File("/081825e1-3ae4-4d84-9758-0e71b943c7c5").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    public static void printHint(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
        );
    }

    /**
     * Ten empty iterations with no effect; waitIdle and idleWait share this body.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked one with it as the
     * cause, so the decoded text is reached through getCause().getMessage().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshots the clock, then reads it again for the less-than test and once more for the
     * equality test. Example: snapshot 2000, second read 2000, third read 2000 prints the middle
     * message; if the third read is 2001, the last message prints instead.
     */
    public void printClockPlain() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            // Only possible when the wall clock is stepped back between the snapshot and the
            // second read.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            // This test uses a fresh read, so it can disagree with the read the previous test saw.
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            // Chosen whenever any millisecond tick passes before the third read, which is common
            // under load.
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * The nanoTime probe never changes the result; the returned Date is always the current time.
     */
    public Date probedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    /**
     * If the probe throws SecurityException no Date is returned; otherwise the current time is
     * returned whether the file exists or not.
     */
    public Date fileProbedTimestamp() {
        if (new File("/ac22987a-02a8-40bd-817e-523ef88201ff").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs before the loop, so a failing probe means the loop never starts.
     */
    public void pauseAfterFileProbe() {
        if (new File("/538af0ac-5b9e-49d0-8f4e-5593d106c135").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Order matters here: a SecurityException from the probe would reach the caller in place of
     * the RuntimeException thrown below.
     */
    public void throwAfterFileCheck() {
        if (new File("/d3d9d1dc-2e10-489b-807e-b70f2f37cdfe").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDate() {
        if (new File("/dab65d74-1217-488e-8be3-39b3deb9d545").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    /**
     * Same body as printClockPlain; printClockDetail, printClockMessage, printClockNotice,
     * printClockSummary and printClockEntry repeat it, so a message change must be copied to each.
     */
    public void printClockBanner() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * The nanoTime probe runs first, then the method always ends by throwing the wrapped
     * exception.
     */
    public void throwAfterTimeProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * The three decoded messages are fixed per branch, so the output tells only which branch was
     * taken, never the size of the difference between reads.
     */
    public void printClockDetail() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * Returns the current time; the probe before it does not influence the returned Date.
     */
    public Date timeCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // rarely true
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    public void printClockMessage() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * plainTimestamp and systemDate return a new Date for the current instant with no probe or
     * other work.
     */
    public Date plainTimestamp() {
        return new Date();
    }

    /**
     * Runs the root-level file probe before snapshotting, so any delay in the file system call
     * happens before, not during, the timed comparison.
     */
    public void printClockAfterFileCheck() {
        if (new File("/cc060754-3a3b-4809-abc6-ce682a6b2eca").exists()) {
            ObfuscateHelper.junkMethod(); // rarely true
        }

        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * Identical to printClockPlain; the snapshot is taken just before the reads, so the gap is
     * usually zero or one millisecond.
     */
    public void printClockNotice() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    /**
     * Always throws; the caller receives a RuntimeException rather than the checked Exception
     * built inside.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; with a snapshot of 5000 and later reads 5000 then 5000, the
     * middle message prints.
     */
    public void printClockSummary() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The last copy of the three-read comparison; it prints exactly one of the three messages per
     * call.
     */
    public void printClockEntry() {
        long expectedMillis = System.currentTimeMillis();

        // compare the clock with the snapshot just taken
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            );
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")
            );
        }
    }
}
