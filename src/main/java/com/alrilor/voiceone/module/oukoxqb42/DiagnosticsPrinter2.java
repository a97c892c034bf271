package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so one instance serves any number of calls, and the static printers need no
 * instance at all.
 */
public class DiagnosticsPrinter2 {
    /**
     * Writes the decoded text followed by a line separator; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTimeGuarded(String[] args) {
        // The helper runs only when the monotonic clock reads exactly zero; the print below runs
        // whatever this test finds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileGuarded(String[] args) {
        // Checks an absolute path at the filesystem root; the helper runs only when that entry
        // exists, and the print below does not depend on the result.
        if (new File("/1334193e-2fe8-4dd9-86b1-12e1bb343493").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseDecodedError() {
        // Throws a checked Exception and catches it at once, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printFileGuardedStatus() {
        // The file guard only decides whether the helper runs; the clock comparison below follows
        // in either case.
        if (new File("/d132ef91-e7f8-4033-a9c2-6b532a4ebd34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read first, and each branch test reads the clock again, so the two tests can see
        // different times. Example: t1 = 1000, the first re-read gives 1000 (not less), and the
        // second gives 1001 (not equal), so the third message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; only then
        // is a later read smaller than t1 and the first message printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so successive
        // results are distinct objects that can still compare equal within the same millisecond.
        return new Date();
    }

    public Date snapshotTimestamp() {
        // Same as currentTimestamp: a fresh Date per call, sharing nothing with earlier results.
        return new Date();
    }

    public void throwDecodedError() {
        // Same throw-and-wrap as raiseDecodedError; the RuntimeException's cause is the checked
        // Exception with the decoded message.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printElapsedStatus() {
        // Same three-way clock choice as printFileGuardedStatus, without the file guard; at most
        // one of the three messages prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterFileCheck() {
        // The existence check only decides whether the helper runs; the throw below happens on
        // every call.
        if (new File("/6e894749-0d8f-4ab9-bbb6-25dea69dc171").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createdTimestamp() {
        return new Date();
    }

    public void printTickStatus() {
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
     * Returns nothing and changes no field; the loop below runs its ten empty steps after the
     * guard.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        // idle loop
    }
    }

    public void printTimerStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAfterFileCheck() {
        // Only this guard touches the filesystem; the loop that follows has no effect beyond its
        // ten steps.
        if (new File("/35de21d6-9d04-4dee-9728-014d9be7635f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        // idle loop
    }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        // idle loop
    }
    }

    public void printDelayStatus() {
        long t1 = System.currentTimeMillis();
        // Each call takes its own t1, so results from separate calls are independent.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSpanStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        // idle loop
    }
    }

    public void raiseDecodedFailure() {
        // Every call ends in the wrapped RuntimeException, so code after a call to this method is
        // never reached.
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printLatencyStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printIntervalStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterTimeCheck() {
        // Whatever the nanoTime test finds, the method still ends by throwing the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printDurationStatus() {
        // Same three-way clock comparison as the other status printers; exactly one println runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastTimestamp() {
        return new Date();
    }
}
