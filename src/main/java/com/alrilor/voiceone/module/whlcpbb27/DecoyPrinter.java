package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields or constructor, so a default-constructed instance can run every instance
 * method.
 */
public class DecoyPrinter {

    /**
     * Ignores args and prints the decoded text plus a line break to standard output; printWelcome,
     * printBanner and printIntro pass the same text and key, so all four print identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date for the moment of the call at millisecond precision; each call returns a
     * fresh object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockState() {
        // This first reading is the baseline, and each branch test below reads the clock again, so
        // up to three readings are taken.
        long clockInitialT = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in an exception: the decoded text becomes the message of a checked Exception,
     * which is caught at once and rethrown as a RuntimeException with it as the cause, so callers
     * need no throws clause.
     */
    public void raiseDecodedError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkerClock() {
        // Checks for a fixed name directly under the root directory; junkMethod runs only when it
        // exists, and the clock comparison below runs either way.
        if (new File("/" + "a1865d86-8368-443d-8f8e-bb9ccec10239").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as printClockState, with the same three messages.
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow sequence as raiseDecodedError; the caller receives a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down from 10 to 0 in exactly ten passes and returns nothing; the != 0 test ends the
     * loop because the counter starts positive and drops by one per pass.
     */
    public void idleLoop() {
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printTimeDrift() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printSkewStatus() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printTimeCheck() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same ten-pass countdown as idleLoop.
     */
    public void busyWait() {
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    public void spinWait() {
        // junkMethod runs only when nanoTime reads exactly zero; the countdown after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same clock comparison as printClockState.
     */
    public void printClockReport() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwLoggedError() {
        // Math.random returns a value from 0.0 up to but below 1.0, so this comparison with 2.0
        // holds on every call and the empty first branch is the one taken.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the random check, the same wrap-and-rethrow sequence as raiseDecodedError ends the
        // call.
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileClock() {
        // Root-level file probe like the one in printMarkerClock, with a different name; the clock
        // comparison follows either way.
        if (new File("/" + "601fea95-aba1-4a89-a4bd-4a9f6109f335").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printLagStatus() {
        // Another root-level file probe; its result only decides whether junkMethod runs before
        // the clock comparison.
        if (new File("/" + "c7db66b9-2f7d-4def-a6f1-2894f7fc14e5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like getCurrentDate, a fresh Date for the current moment on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, a fresh Date for the current moment on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printSyncStatus() {
        // Holds on every call for the same reason as in throwLoggedError, so control goes straight
        // on to the clock comparison.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like getCurrentDate, a fresh Date for the current moment on each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void printDriftReport() {
        // Same always-true random check, then the three-way clock comparison.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        // Zero-nanoTime probe as in spinWait, followed by the ten-pass countdown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same wrap-and-rethrow sequence as raiseDecodedError.
     */
    public void throwChainedError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        // Same always-true random check, then the ten-pass countdown.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    public Date getDueDate() {
        // The zero-nanoTime probe runs before the Date is created, so the returned time is taken
        // after any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-pass countdown as idleLoop.
     */
    public void waitLoop() {
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    public void noopSpin() {
        // Root-level file probe; the countdown runs whether or not the file exists.
        if (new File("/" + "e87e8e1a-42ea-4eca-9a5e-c8dbf68d0fd2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

}
