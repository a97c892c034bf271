/*
 * Static and instance routines that share no state and read neither arguments nor fields, so they
 * can be called in any order. Each one prints a decoded line, runs an empty loop, returns a new
 * Date or ends by throwing. Calls to junkMethod sit behind guards that are always false, or that
 * depend on whether a fixed root-level path exists. The timing methods compare successive
 * currentTimeMillis readings and print one of three decoded lines.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guards around ObfuscateHelper.junkMethod() practically never fire.
public class ClockProbe {
    /**
     * The args array is ignored, and every call runs decode again with the same two arguments
     * before printing the result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // negated guard is always false, so junkMethod is never reached and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading. The first branch runs only if the wall clock stepped
        // backwards since startTime was read. The second runs if the third reading is still in the
        // same millisecond. For example, readings 1000, 1000, 1001 skip both and reach the last
        // branch, even though the second reading equalled the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effect, so the loop does no observable work and gives no
     * dependable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void probeFileAndThrow() {
        // Whether junkMethod runs depends only on whether this fixed absolute path exists on the
        // host filesystem. When the path is absent, the method goes straight to the throw below.
        if (new File("/f8c3152e-52f8-48d9-99c8-cdaa7339308a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose cause holds the decoded message. Callers need no throws
            // clause but must expect the call to fail every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long endTime = System.currentTimeMillis();
        // The same three-way clock comparison as printTimeState, with an identical outcome. The
        // name endTime has no bearing on the logic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileThenSpin() {
        if (new File("/fb067c9f-0efa-43cb-a8c0-d0f3a12f44cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        // Each call returns a new Date set to the current time at millisecond precision, and the
        // caller owns that mutable object.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeFileAndPrintStatus() {
        // The file check runs before tickTime is read, so its cost does not fall between the
        // readings compared below.
        if (new File("/ce926c47-ce9c-41f3-a628-8710bf01692f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            // The same throw-and-wrap as probeFileAndThrow, minus the file check, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date probeFileDate() {
        // The path check never changes the result, which is always a fresh Date taken after the
        // check.
        if (new File("/cde6e32d-df90-442e-b5bc-909ee220b9da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedSpin() {
        // This guard cannot pass, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date probeFileTimestamp() {
        if (new File("/27dec5b9-a82d-4292-b898-167d3042f276").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long checkpoint = System.currentTimeMillis();
        // The backwards branch needs the system clock to be set back between two adjacent calls.
        // On a steady clock, only the equal or later branch prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Completes after ten empty passes and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
