package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code; the guards before the junk calls are not expected to hold.
 */
public class MessageDumper {


    /**
     * Prints the decoded text once to standard output. args is never read, so an empty array or
     * null gives the same result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBannerAfterTimeCheck(String[] args) {

        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero; otherwise control falls straight through to the print.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printBannerAfterFileCheck(String[] args) {

        // The junk call runs only when a file with this exact name exists at the file system root.
        // When it is missing, the call is skipped and the banner prints either way.
        if (new File("/2c40e693-3fd0-4155-845c-970c02632b2c").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {

        // Math.random returns a value in [0.0, 1.0), so this test always holds and the empty
        // branch is taken; the else branch with junkMethod never executes.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterNanoCheck(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns with no printed output, no state change and no result.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {

        // Keeps the first reading so each later call can be compared with it. The three branches
        // report whether the clock went back, stayed in the same millisecond or moved forward.
        long nowTs = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            // Reached when a fresh reading, taken after the less-than test failed, still equals
            // nowTs, meaning both reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            // Each comparison makes its own call, so with nowTs = 1000, a first reread of 1000 and
            // a second of 1001, neither earlier test holds and this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            // Keeps the original exception as the cause. The method never returns normally.
            throw new RuntimeException(e);

        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError, ending in a RuntimeException on every call.
     */
    public void throwWrappedErrorSecond() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorFourth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorSixth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorFifth() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorSeventh() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedErrorAfterFileCheck() {

        // The file-root guard runs first. Whether or not the file exists, the method still ends by
        // throwing the wrapped exception below.
        if (new File("/c8506572-1b75-4d94-8652-b58be895d197").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. Each call gives a separate
     * instance, so changing one does not affect another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Runs the file-root guard first, then the same three-way clock comparison as
     * printClockStatus.
     */
    public void printClockStatusAfterFileCheck() {

        if (new File("/1f620c32-d5ee-4289-96e3-9d04dea0d561").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void pauseBrieflyAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusSecond() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * nanoTime guard followed by the ten-step empty loop. Nothing is returned or printed.
     */
    public void pauseBrieflyAfterTimeCheck() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusAgain() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void pauseBrieflyAfterRandomCheck() {

        // Always true for the same [0.0, 1.0) range reason, so only the loop below has any run
        // time.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusThird() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void pauseBrieflyAfterRandomCheckAgain() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusFourth() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusFifth() {

        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }
}
