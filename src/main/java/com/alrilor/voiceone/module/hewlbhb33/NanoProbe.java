/*
 * Static and instance routines with no fields and no links to one another. Each one prints a
 * decoded line, runs an empty loop, returns a new Date or always throws. Calls to junkMethod are
 * gated by one of three checks. A Math.random() test is always false. A System.nanoTime() == 0
 * test depends on an arbitrary origin, so it practically never holds. A file-existence test
 * depends on the host filesystem. The clock methods read currentTimeMillis up to three times and
 * print one of three decoded lines, chosen by whether later readings fall behind, equal or pass
 * the first.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guards around ObfuscateHelper.junkMethod() practically never fire.
public class NanoProbe {
    /**
     * The args array is never read, and Math.random() stays below 1.0, so this guard is always
     * false and only the print runs.
     */
    public static void printPreamble(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact zero reading is practically never
        // seen. The print that follows always runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded line unconditionally, with no guard.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeFileAndPrintState() {
        // The path test only decides whether junkMethod runs first, and the clock comparison below
        // always follows.
        if (new File("/b4a8842a-d0e4-4f63-90a7-78495dab4401").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between the two calls. For
        // example, with startTime 5000, a second reading of 4999 prints the first line. Readings
        // 5000 and 5000 print the second. Readings 5000, 5000 and 5001 fall through to the third,
        // because the equality test takes a new reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeFileAndSpin() {
        if (new File("/0f3eab81-7be4-4435-a253-de41aaeb27bc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with nothing observable, reached whether or not the path exists.
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedThrow() {
        // This guard is always false, so every call goes straight to the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateReport() {
        long endTime = System.currentTimeMillis();
        // Same three-branch comparison as probeFileAndPrintState, without the file check.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nanoGuardedDate() {
        // The nanoTime guard does not affect the result, which is always a new Date for the
        // current millisecond.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long checkpoint = System.currentTimeMillis();
        // Only one line prints per call, and which one depends on clock readings taken within
        // microseconds of each other.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedRethrow() {
        // Gated on an exact zero nanoTime reading. Whether it runs or not, the throw below always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainCycle() {
        // Loop bounds are fixed at ten, and the body is empty.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The new Date reflects the moment of the call, and no instance is reused between calls.
        return new Date();
    }

    public void guardedCycle() {
        // Always false for any value of Math.random(), so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStateLine() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            // Same comparison again. A later reading can only equal or exceed tickValue unless the
            // system clock is adjusted in between.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date probeFileDateStamp() {
        // The result does not depend on whether the path exists.
        if (new File("/34f1baf6-ab94-4ac5-988e-2e92ea90a83f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod is unreachable here, and the Date is always built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedSpin() {
        // A zero nanoTime is practically never observed, so the loop runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedFailure() {
        // Never calls junkMethod. The throw that follows always wraps the decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        // Always returns a fresh Date, since the guard never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedPrint() {
        // The nanoTime check comes before tickValue is read, so it does not widen the gap between
        // the compared readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pulseCycle() {
        // Ten idle passes, with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedNanoDate() {
        // Only the Date matters to callers, since the guard practically never fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedCycle() {
        // The guard is followed by ten empty passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        // Same nanoTime gate as nanoGuardedDate, with the same fresh-Date result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickCycle() {
        // Ten iterations with nothing in the loop body.
        for (int i = 0; i < 10; i++) {}
    }
}
