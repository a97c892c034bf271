package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around ObfuscateHelper.junkMethod() never hold in practice.
 */
public class SystemProbe {
    /**
     * The argv parameter is never read. The method only prints the decoded text followed by a line
     * break, as do the three static methods after it.
     */
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] argv) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle
        // but not expected. Only on that reading does junkMethod run, and the print happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached, and the method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        // Checks for a file at a fixed path in the filesystem root. junkMethod runs only if that
        // file exists, and the Date is returned in both cases.
        if (new File("/3266c7ad-042b-49af-9ae7-790785b379a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block so it can be rethrown
            // as an unchecked RuntimeException. Callers always get a RuntimeException whose cause
            // carries the decoded message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and only take time.
     */
    public void spinLoop() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void printStatusReport() {
        // The start time is read once. Each comparison below reads the clock again, so the two
        // tests may see different values.
        long launchTime = System.currentTimeMillis();
        // This branch runs only if the system clock steps backward between the first read and this
        // re-read.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusCheckedFile() {
        // junkMethod runs only if this root-level file exists. The clock comparison that follows
        // is the same as in printStatusReport.
        if (new File("/087be0dd-144f-4b52-bbba-e029c1bbaf09").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printStatusReport, with the same branch rules
     * and messages.
     */
    public void printTimedMessage() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessage() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date holding the time to the millisecond, so callers get separate
     * mutable objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded message, exactly as
     * in raiseGuardedError without its guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedNotice() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinChecked() {
        // A file-existence guard like the one in currentDateGuarded, followed by the same empty
        // ten-step loop as spinLoop.
        if (new File("/eecc187a-c9c9-461e-97d8-7d94a1885f0b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void printTimedWarning() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimedStatus() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError once the nanoTime check has run.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedInfo() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLog() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Math.random() is always below 1.0, so this guard never calls junkMethod. Only the clock
     * comparison that follows has any effect.
     */
    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. Code after a call to this method is reached only if the caller catches the
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current moment, like nowDate.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
