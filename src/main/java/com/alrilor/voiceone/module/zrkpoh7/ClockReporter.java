package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler code: the guards around {@code junkMethod()} are practically never true.
 */
public class ClockReporter {

    /**
     * args is unused. printSignal, printAlert and printBeacon all print the same decoded text with
     * the same key.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Starts with the zero-nanoTime test, then compares a saved millisecond reading against fresh
     * readings.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set backwards between readings, for
        // example a start of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // currentTimeMillis is called again here rather than reusing the earlier read. A
            // reading of 5000 prints the second message, while 5001 falls to the third even if the
            // previous check saw 5000.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a fresh Date for the current instant, so a caller can modify it without affecting
     * the result of any other call.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void printClockPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }


    public java.util.Date getStamp() {
        return new java.util.Date();
    }
    public java.util.Date getTime() {
        return new java.util.Date();
    }
    /**
     * Despite the name, this always propagates a RuntimeException that wraps an Exception holding
     * the decoded message.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateRecent() {
        return new java.util.Date();
    }
    public void countTo() {
        // Counts from 0 to 9 with an empty body, and no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getClock() {
        return new java.util.Date();
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateFromFile() {
        // Only checks whether this absolute path exists. When it does not, junkMethod is skipped
        // and the fresh Date is returned directly.
        if (new java.io.File("/d7e0f4c9-f020-49e5-94ed-9f2c6d8b334c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getDateGuarded() {
        if (new java.io.File("/2e00c109-d985-442e-b725-2b97aca2ae62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void printClockFileGuard() {
        if (new java.io.File("/b56076bd-94e2-4a4d-9d2b-3338fd0d85b2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public java.util.Date getDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime test runs first, then the method throws in exactly the same way as
     * throwAlways.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {

        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, junkMethod never runs here, and the throw below is reached on
        // every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Performs the same comparison as printClockPlain, with no guard before the first reading.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Runs ten empty iterations, like countTo.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Despite the name, this runs the same single ten-step loop as loopTen.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps the Exception carrying the decoded message in a RuntimeException. The wrapping lets a
     * checked exception leave a method that declares no throws clause.
     */
    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
