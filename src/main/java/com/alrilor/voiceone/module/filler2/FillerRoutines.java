/*
 * A set of standalone public methods with no fields, so calls share nothing and no call order
 * matters. The static print methods each write one decoded string to standard output, and the
 * throw methods always end in a RuntimeException wrapping a checked Exception. The date getters
 * return the current time, and the logClock methods pick one of three messages from successive
 * clock readings. Some methods first run a guard on a marker file or on System.nanoTime(); that
 * guard decides only whether junkMethod is called.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no effect on the app.
 */
public class FillerRoutines {

    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFirstError() {
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes; the
            // caller gets a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // Reads the clock when called; each call returns a new object, and two calls a millisecond
        // apart give Dates about that far apart.
        Date recordDate = new Date();
        return recordDate;
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // First of the clock readings; the checks below read the clock again instead of reusing a
        // second stored value.
        long skew = System.currentTimeMillis();
        // A backward step between reads, for example 5000 then 4999, prints the first message and
        // returns.
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // Same millisecond, for example 5000 and 5000, prints the second message; a later reading
        // falls through to the last print.
        if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFirst() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public Date getBackupDate() {
        // junkMethod runs only if this root-level path exists; the returned Date does not depend
        // on the check.
        if (new File("/f41cb234-a034-4ec4-95b8-b41415b6aec0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date backupDate = new Date();
        return backupDate;
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // The nanoTime guard comes first; the clock comparison after it follows logClockSkew step
        // for step.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWaitNine() {
        // The empty loop runs whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        if (new File("/3e6a7e66-0992-4f34-860d-df0c11fbf937").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date archiveDate = new Date();
        return archiveDate;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnMarkerThree() {
        // This marker path differs from the ones used in other methods; the loop afterwards is
        // unconditional.
        if (new File("/cc1c0a63-87c4-49d6-b2b4-c7964f6fe661").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedSecond() {
        if (System.nanoTime() == 0L) {
            // After the nanoTime guard, the method reaches the same wrap-and-rethrow as
            // throwFirstError.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEpoch() {
        long epoch = System.currentTimeMillis();
        // Checks run in the order backward, equal, later; because the backward test comes first, a
        // reading below epoch never reaches the equality check.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public Date getDeadlineDate() {
        // Each call returns a new Date, so two getters called together give separate objects even
        // when their times are equal.
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    public void logClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Printed when the last reading is later than offset, for example 7000 then 7002.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getRevisionDate() {
        Date revisionDate = new Date();
        return revisionDate;
    }

    public void throwSeventhError() {
        try {
            // Ends in a RuntimeException every time; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
