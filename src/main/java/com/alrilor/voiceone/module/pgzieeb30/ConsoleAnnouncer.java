package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Prints decoded messages, returns the current date or throws wrapped exceptions.
 * The guard conditions before {@code junkMethod()} are never true in practice.
 */
public class ConsoleAnnouncer {
    /**
     * The guard reads System.nanoTime, whose origin is arbitrary, before the decoded line is
     * printed; args is not read.
     */
    public static void printAnnouncementWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other static printer here, decoding it afresh on each
     * call.
     */
    public static void printAnnouncementPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAnnouncementAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAnnouncementOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Takes start from the wall clock, then compares it with up to two further reads; each branch
     * prints a different decoded line.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        // True only when the system clock moves backward between the two reads, for example after
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * Throws every time: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the decoded text is reachable through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created only after the nanoTime guard, so it never predates that check.
     */
    public java.util.Date dateAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Checks a fixed absolute path on every call; the returned Date is the same kind of value
     * whether or not the file exists.
     */
    public java.util.Date dateAfterFileMarker() {
        if (new File("/69087c4c-c0c3-496b-a0b2-841acea8401c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateAfterFileMarkerTwo() {
        if (new File("/30fca357-6c71-4f4b-a395-a87ea6f611e9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as printClockReport; output differs between calls only through the
     * clock readings.
     */
    public void printClockAnnouncement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard completes before start is taken, so filesystem latency does not count toward
     * the comparison.
     */
    public void printClockAfterFileMarker() {
        if (new File("/4c7b2df8-638c-4386-8bd0-69b22d14b9fc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Like throwDecodedError; since RuntimeException is unchecked, callers may let it propagate
     * without declaring it.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void runLoopSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date with no caching, so each result reflects the moment of the
     * call.
     */
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
}
