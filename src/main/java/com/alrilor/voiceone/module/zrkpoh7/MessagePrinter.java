package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * ss is never read, so any array or null may be passed; what gets printed is whatever decode
     * returns for the fixed string and key, the same text printNotice and printFooter print.
     */
    public static void printHeader(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printNotice(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printFooter(String[] ss) {
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; it waits no
     * fixed time and changes no state, and the same holds for the other loop methods below.
     */
    public void sleepTiny() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void sleepShort() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void sleepMedium() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void sleepLong() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void sleepBrief() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void sleepExtended() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseGuarded() {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
        // never called here; the loop below always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseAfterNanoCheck() {
        // junkMethod runs only in the case where nanoTime reads exactly 0; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printTimedNotice(String[] ss) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    public static void printRandomGuardedNotice(String[] ss) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * timestamp is the first clock reading; each branch test takes a new reading, so up to three
     * separate reads are involved.
     */
    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, for example timestamp 5000
        // and a later read of 4999 after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockTrace, preceded by the nanoTime guard that
     * calls junkMethod only on a reading of exactly 0.
     */
    public void printClockWarning() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockAlert() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as printRandomGuardedNotice; the random guard can never pass, so only the print
     * runs.
     */
    public static void printGuardedNotice(String[] ss) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(s);
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so each call and each of
     * the other date getters gives a separate object with its own time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
