package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Collection of filler methods: date getters, always-throwing methods,
 * time comparisons that print an encoded message, and empty loops.
 */
public class NoiseGenerator {

    /**
     * Standalone entry point that prints the same decoded value whatever args holds, including
     * null or an empty array.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment, so
     * two calls may differ and a caller can modify the returned object without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the decoded text reaches callers
     * through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping with the cause constructor makes the outer message equal to the cause's
            // toString(), that is "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError, written in compressed layout; the
     * behaviour is identical.
     */
    public void throwWrappedGlitch() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every throwWrapped method in this class raises the same wrapped exception with the same
     * decoded message, so callers cannot tell them apart by the exception alone.
     */
    public void throwWrappedBreak() {
        // Wrap an exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date just like getCurrentDate; the two results are separate objects even when
     * they hold the same millisecond.
     */
    public Date getDateAlt() {
        return new Date();
    }

    public void printTimeComparison() {
        // Compare current time to a reference
        long ref = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons see different instants.
        // Example: ref is 1000, the first read gives 1000 so it is not less, the second read has
        // moved to 1001 so it is not equal, and the third message prints. The first message prints
        // only if the wall clock is set back between readings, because currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as printTimeComparison; each copy holds its own calls, so editing
     * one leaves the others unchanged.
     */
    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimeOrder() {
        // Compare timestamps
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so an exact zero reading is not excluded by the language
     * but is not expected; only then does junkMethod run, and either way the clock comparison
     * follows.
     */
    public void logTimeOrderChecked() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Compare timestamps
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNote() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the guard does, a new Date for the current time is returned.
     */
    public Date getDateChecked() {
        // Math.random() is always <= 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same clock comparison as
     * the other time printers.
     */
    public void logElapsedStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks nanoTime before building the Date; the result does not depend on the guard.
     */
    public Date getDateNanoChecked() {
        // Condition that practically never holds
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        // Fetch current date
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 in ten passes and returns with nothing stored or printed; the
     * counter is discarded on return.
     */
    public void spinLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void idleLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    /**
     * Like the other throwing methods, control never reaches the end of this method normally.
     */
    public void throwWrappedIssue() {
        // Raise a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinLoop, with no effect outside the method.
     */
    public void pauseLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public void delayLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        // Wrap and rethrow an exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; a forward clock step between reads selects
     * the third message.
     */
    public void logTimeState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Exits once sink reaches 10; the bound is fixed, so the loop cannot run indefinitely.
     */
    public void countLoop() {
        int sink = 0;
        while (sink < 10) {
            sink++;
        }
    }
}
