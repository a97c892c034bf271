package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junk calls are never expected to run.
 */
public class StartupBanner {

    /**
     * Ignores args and decodes the same string with the same key as printHeader and printFooter,
     * so all three print identical output.
     */
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(banner);
    }

    public static void printHeader(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(banner);
    }

    public static void printFooter(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(banner);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the decoded text as the
     * message of getCause(). Every other raise method here ends the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0L; otherwise the method
        // does nothing but the loop below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop computes nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    /**
     * Prints one of three decoded messages chosen by comparing clock reads. The first branch needs
     * the clock to go back between reads, the second a read in the same millisecond as startTime.
     * Each test reads the clock afresh: with startTime 1000, a read of 1000 prints the middle
     * message, but a read of 1000 in the first test and then 1001 in the second falls through to
     * the last.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call; the other unguarded read methods give the
     * same kind of result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date readStartTime() {
        return new Date();
    }


    public Date readEndTime() {
        return new Date();
    }

    public void runRandomPadding() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public void printFileGuardedStatus() {
        // Calls junkMethod only if a file exists at this fixed root-level path; File.exists also
        // yields false when the path can't be checked. The printing below runs either way.
        if (new File("/53919cb9-d654-4f1a-a464-24a09de7d21c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date readCreatedTime() {
        return new Date();
    }

    public Date readModifiedTime() {
        return new Date();
    }


    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimingPadding() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public Date readFileStamp() {
        // Same guard as printFileGuardedStatus with another path; the returned Date does not
        // depend on it.
        if (new File("/c673fed7-e270-4686-ad5c-cb6ab4579262").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date readAccessTime() {
        return new Date();
    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public Date readGuardedStamp() {
        if (new File("/5e8f728c-b0e1-4b48-9b92-8713de52d914").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void raiseDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLogTime() {
        return new Date();
    }


    /**
     * The guard runs before the throw, so junkMethod, when reached, finishes first; the method
     * still always ends in a RuntimeException.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseRefused() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this prints just as printClockStatus does.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
