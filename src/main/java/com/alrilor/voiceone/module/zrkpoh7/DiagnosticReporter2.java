package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards around {@code junkMethod} are not taken in practice.
 */
public class DiagnosticReporter2 {

    public static void printNotice(String[] args) {
        // The args parameter is unused, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        // The message below prints whether or not this path exists; only the extra call depends on
        // it.
        if (new java.io.File("/e4d88830-fe32-4898-9184-7cb3a8cbdf19").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] args) {
        if (new java.io.File("/42362bc7-5946-4762-bb37-d4e16cc2f992").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithCause() {
        // Math.random() yields a value in [0, 1), so this test is always false and only the throw
        // below has effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap makes the checked Exception unchecked, so the method compiles without a
            // throws clause; it always throws, and the original is available from getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockOne() {
        // Every comparison below reads the clock anew: with t1 = 5000, re-reads of 5000 then 5001
        // skip both the less-than and equality tests and select the third message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateStamp() {
        // Returns a new Date for the moment of the call; no instance is cached or shared between
        // calls.
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockThree() {
        // The guard runs before the baseline reading, so a slow filesystem check does not delay t1
        // relative to the comparisons.
        if (new java.io.File("/90eafa72-61a7-4703-a852-119918e69754").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failSilent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockFour() {
        if (new java.io.File("/1dd16741-0af6-4e02-9fea-042bd9b0e0e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The returned Date is created after the guard, so its time also includes the file check.
     */
    public Date freshDate() {
        if (new java.io.File("/c44d57cd-f948-4509-aa12-9e535f2b30c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // The loop runs exactly ten increments on a local counter, so the method returns with no
        // result or side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockFive() {
        if (new java.io.File("/35cc436e-4cc9-4394-b365-9cdf85e75561").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public void reportClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void failQuiet() {
        // The throw below happens whatever this guard does, unless the guarded call itself throws
        // first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrap-and-rethrow as failLoud; it never completes normally.
     */
    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateBlock() {
        return new Date();
    }

    public void reportClockSeven() {
        // Same clock comparison as reportClockOne, preceded by the nanoTime guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateHold() {
        return new Date();
    }

    public void failTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateSeal() {
        return new Date();
    }

    /**
     * Like the other date methods, each call returns a separate new Date.
     */
    public Date dateFlow() {
        return new Date();
    }

}
