package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: console output, dates and thrown exceptions.
 */
public class ReportProbe {

    /**
     * Math.random never exceeds 1.0, so the guard is always false and only the print runs. The
     * args array is never read.
     */
    public static void printBeacon(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printNotice and printAlert print the same decoded line as printBeacon, without any guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failFast() {
        // The Exception thrown here is caught at once and wrapped. Callers therefore always
        // receive an unchecked RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        // junkMethod runs only if this fixed path exists, and the returned Date is taken after the
        // check.
        if (new File("/76c1911e-a0e2-4865-bcc0-d2f829184095").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each call allocates a new Date at the current millisecond. The same holds for clockNow,
     * currentMoment, instantNow, timeNow, epochStamp, systemDate and sampleDate.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinWait() {
        // junkMethod is reached only if the nanosecond timer reads zero, and the empty loop
        // follows either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock anew
    public void printRevision() {
        // The existence check runs before expected is taken, so file-system latency does not
        // affect the comparison.
        if (new File("/bc7c9911-2bc1-4381-8424-763536501857").exists()) { ObfuscateHelper.junkMethod(); }
        // Each branch test re-reads the clock. For example, with expected at 5000, a re-read of
        // 5000 then a third read of 5001 prints the last message. A wall clock set back between
        // reads can make the first branch print instead.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void loopDelay() {
        // The loop has no body and no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void abortRun() {
        // Behaves exactly like failFast.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochStamp() {
        return new Date();
    }

    public void printFileStatus() {
        // Applies the same path guard as printRevision, then the same three-read comparison.
        if (new File("/b4d24e22-7b64-4304-97e2-e980e0734d77").exists()) { ObfuscateHelper.junkMethod(); }
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void tickWait() {
        // Another empty ten-iteration loop, the same as loopDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHeartbeat() {
        // The comparison and messages are identical to printRevision's, just without the file
        // check.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // The file check is the only step that touches anything outside the method. The loop after
        // it has no effect.
        if (new File("/ce89d0b3-52fa-4c6c-9df2-461d85b1b357").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Runs the empty loop again, as in tickWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSessionInfo() {
        // The outcome depends only on whether the clock ticks, or is set back, between the three
        // reads.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Always throws a wrapped RuntimeException, as failFast does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printVersionTag() {
        // This is the same clock comparison, with its decoded texts duplicated in each copy.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStamp() {
        // This is another unchanged copy of the three-read comparison.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        // Runs ten empty iterations and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckpoint() {
        // Changing a message here does not change the identical copies in the other print methods.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failOnFile() {
        // junkMethod runs only if this path exists. After the check, the method always throws the
        // wrapped exception, so it never returns normally.
        if (new File("/8e6691d6-e642-4acd-b1e0-bed19d9e542f").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
