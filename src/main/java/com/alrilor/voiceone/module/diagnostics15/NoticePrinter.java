/*
 * Collects stateless static notice printers and instance helpers that report on clock readings,
 * return Date values, throw wrapped exceptions or run empty loops. Nothing is stored, so calls can
 * come in any order and from any thread without interfering. All decoded text uses one key
 * argument, and the static notice methods share one encoded argument, so each prints the same
 * line. Guarded variants check a marker file, the nanosecond clock or a random draw first and call
 * junkMethod only if that check passes; otherwise they act like their unguarded counterparts.
 */
package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor creates instances that
 * carry no data.
 */
public class NoticePrinter {

    /** Prints a decoded message. */
    public static void printAlphaNotice(String[] args) {
        // args is ignored, so callers may pass null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message, after a marker-file guard. */
    public static void printBetaNotice(String[] args) {
        // When no file exists at this root path, exists returns false and only the print below
        // runs.
        if (new File("/5fa31128-3a49-4aae-b2e0-ad36b6073a31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message, after a marker-file guard. */
    public static void printGammaNotice(String[] args) {
        // Each notice method checks its own path; creating one such file affects only the method
        // that names it.
        if (new File("/52352068-e4d4-4b1c-a4ce-1d6b7493d378").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message. */
    public static void printDeltaNotice(String[] args) {
        // Prints the same text as printAlphaNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message, after a marker-file guard. */
    public static void printEpsilonNotice(String[] args) {
        if (new File("/3052f32a-5c96-4920-9ee9-c82a139e0b6e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens whether or not junkMethod ran, so the output is the same in both
        // cases.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message. */
    public static void printZetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printRandomGuardedStatus() {
        // Math.random() is never above 2.0, so junkMethod is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three wall-clock reads decide the branch: t0, one for the less-than test and, only if
        // that fails, another for the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only reachable if the system clock is set back between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: t0 = 5000, second read 5000, third read 5001; neither test holds, so this
            // message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Returns current date and time. */
    public Date dateForNow() {
        // Each call allocates a new Date, so repeated calls never return the same object.
        return new Date();
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwAlphaError() {
        try {
            // Because decode is evaluated inside the try, an Exception thrown by decode is wrapped
            // the same way as the one created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause; callers see an
            // unchecked failure on every call.
            throw new RuntimeException(e);
        }
    }

    /** Returns current date and time. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Throws unconditional RuntimeException wrapping an Exception. */
    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printRandomStatusTwo() {
        // random() stays below 1.0, so this condition is always false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printClockStatusTwo() {
        long t0 = System.currentTimeMillis();
        // Same comparison as printRandomGuardedStatus without the random check before it.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printClockStatusThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Empty loop with no effect. */
    public void spinWaitAlpha() {
        // The loop variable never leaves the loop and nothing is written, so calling this has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns current date and time. */
    public Date dateAtStart() {
        return new Date();
    }

    /** Returns current date and time. */
    public Date dateNowValue() {
        return new Date();
    }

    /** Unconditionally throws wrapped Exception. */
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // An Error raised by decode passes through unwrapped because only Exception is caught.
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printTimeStatusAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare. */
    public void printClockStatusFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /** Unconditionally throws wrapped Exception. */
    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how two clock reads compare, after a marker-file guard. */
    public void printFileGuardedStatus() {
        // A file at this path only adds a junkMethod call; the clock comparison after it is
        // unaffected.
        if (new File("/542df247-ba8f-48f7-8de5-0bc7a0740470").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This reads the clock again rather than reusing t0, which is why a backward time
        // adjustment can pick the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Empty loop with no effect. */
    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Unconditionally throws wrapped Exception. */
    public void throwNanoGuardedError() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop with no effect. */
    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns current date and time. */
    public Date dateNanoGuarded() {
        // Same rare nanoTime guard as throwNanoGuardedError, followed by an ordinary Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns current date and time, after a marker-file guard. */
    public Date dateFileGuarded() {
        // exists may throw SecurityException under a restrictive security manager, in which case
        // no Date is returned.
        if (new File("/dc624158-483f-434a-a210-29d86eb060f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns current date and time. */
    public Date dateLatest() {
        return new Date();
    }

    /** Empty loop with no effect. */
    public void spinWaitEpsilon() {
        // Like the other spin methods, this returns after ten empty iterations without changing
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

}
