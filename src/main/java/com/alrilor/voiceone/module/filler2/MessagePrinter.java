/*
 * A plain class with no fields whose methods each stand alone and share no state, so they may be
 * called in any order. The static methods ignore their args and print the output of decoding one
 * fixed string. The instance methods do one of four things: throw a RuntimeException wrapping a
 * checked Exception with a decoded message, count an empty loop to ten, return a new Date, or
 * print one of three decoded messages picked by comparing successive clock readings. Some methods
 * first run a guard that calls the helper's junkMethod only when a rare condition holds.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    public static void printWithFileGuard(String[] args) {
        // exists() is true only if an entry exists at this exact root path; otherwise, or when it
        // cannot be checked, the method goes straight to printing.
        File hostFile = new File("/edf2a483-cbde-4a94-85f9-9cfe49e69d8e");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The args array is never read, so passing null prints the same decoded text as any other
     * input.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwRelayedError() {
        try {
            // Catching the checked Exception and rethrowing it wrapped means the method never
            // returns normally and needs no throws clause; callers find the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    /**
     * An empty ten-step loop with no result and no side effect; spinLoop, pauseLoop, stallLoop,
     * delayLoop, spinWait, churnLoop and burnLoop are the same.
     */
    public void burnIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The clock is read again in each condition, not reused. Example: beforeTime 500, first
        // test reads 500 (not less), second reads 500 (equal), so the same-millisecond message
        // prints.
        long beforeTime = System.currentTimeMillis();
        // Only a clock moved backward after beforeTime, such as by a system time change, makes
        // this reading smaller.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimedMessage, using the same three decoded messages.
     */
    public void printTimedStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public Date getGuardedDate() {
        // The helper call happens only when nanoTime reads exactly zero; the Date is built and
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other timed printers, exactly one of the three messages prints on each call.
     */
    public void printTimedDetail() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedTimed() {
        // The guard runs once before beforeTime is taken, so it does not change which clock branch
        // is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimedDate() {
        // Whatever the guard does, the method ends by returning a Date for the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
