/*
 * Groups stateless helpers of four kinds: static methods that print one decoded line to standard
 * output, empty counting loops, getters that return a new Date for the current instant, and fault
 * methods that always end in an unchecked exception. Several clock methods read the wall clock
 * twice and print one of three decoded messages, chosen by how the later reading compares with the
 * first. No fields exist, so calls share nothing and may run in any order or from any thread.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@code junkMethod} practically never hold.
 */
public class MessagePrinter2 {
    /**
     * Math.random() returns values in [0, 1), so the negated test against 2.0 is false on every
     * call and only the print runs. The ss argument is never read, so null or an empty array is
     * accepted.
     */
    public static void printHeader(String[] ss) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the same text and key pair as printHeader, so it prints the same decoded line, but
     * without a guard in front.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so no particular delay
     * is guaranteed.
     */
    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. Callers therefore need no throws clause, but the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the result is a
     * new Date set to the current millisecond, a separate instance on each call.
     */
    public Date getCurrentTime() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * The guard depends only on whether a file with this fixed name exists at the filesystem root;
     * either way a new Date is returned.
     */
    public Date getStartTime() {if (new File("/1cee125a-1a45-48a1-a247-6835ae32b0e1").exists()) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Taken once as the baseline. Each later test calls currentTimeMillis again, so the two
        // comparisons may see different readings.
        long currentTimeMillis = System.currentTimeMillis();

        // A later reading falls below the baseline only if the system wall clock is set back
        // between the calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDetail() {
        // The file probe runs first, then the same three-way comparison as printClockStatus
        // decides the message.
        if (new File("/714501fa-a617-483d-885d-1357556d37ed").exists()) {ObfuscateHelper.junkMethod();};
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterFileProbe() {
        if (new File("/29bd395e-ae6a-4f31-83d7-5a8eac5b5280").exists()) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLong() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this behaves exactly like printClockStatus.
     */
    public void printClockTrace() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterRandomCheck() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestTime() {
        return new Date();
    }

    public void pauseExtended() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFailure() {
        // The probe for a fixed root-level file comes first; after it, the method reaches the same
        // catch-and-wrap throw as failWithError.
        if (new File("/c1c6c525-de1d-4142-a557-2ef3cb4563c5").exists()) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
