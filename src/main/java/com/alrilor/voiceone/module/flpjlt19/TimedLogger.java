/*
 * Collects standalone methods that combine an optional guard, which may call junkMethod, with one
 * payload: an empty ten-step loop, a clock comparison that prints one of three decoded lines, a
 * fresh Date, a fixed decoded line, or a thrown RuntimeException wrapping a checked Exception. The
 * guards read Math.random(), System.nanoTime() or the existence of a root-level file, and none of
 * them alters the payload's result. The class has no fields, so methods share nothing and can run
 * in any order. Concurrent calls only interleave their output on System.out. All decoded text is
 * produced with one shared key argument.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimedLogger {

    public void nanoCheckedIdle() {
        long t0 = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly zero. The loop that follows runs
        // unconditionally and has no effect.
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomCheckedFail() {
        double r = Math.random();
        // With Math.random() in [0, 1), this test is never true, so the method always goes
        // straight to the throw below.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
        // the decoded text. No path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedDetail() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads feed the comparisons. A second read below t0 requires the
        // wall clock to move backwards. Equal to t0 means the same millisecond. A later third read
        // can still select the last message even when the second read matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison chain and messages as printElapsedDetail.
     */
    public void printElapsedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wraps and rethrows like every fail method in this class, so callers must catch
     * RuntimeException, not Exception subtypes, to intercept it.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The argument is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printPlainBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date per call, so no instance is shared between callers.
     */
    public Date plainDate() {
        return new Date();
    }

    public void randomCheckedTiming() {
        double r = Math.random();
        // Never true for Math.random(), so only the clock comparison below has any effect.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printElapsedDetail. The random check above does not change
        // which message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckedFail() {
        // Whether or not the marker file exists, control reaches the same throw. The existence
        // check only adds a file-system lookup and a possible junkMethod call before it.
        boolean markerExists = new File("/69982123-a7a6-4fb2-8b76-7e849dffb8da").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in effect to nanoCheckedIdle.
     */
    public void nanoGuardedIdle() {
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileCheckedDate() {
        // The returned Date is created after the file lookup, so a slow file system delays the
        // timestamp rather than changing which value is returned.
        boolean markerExists = new File("/8f39e68e-d308-4a1e-a799-e8f3f099825c").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedFail() {
        // Same pattern as fileCheckedFail with a different marker path. The outcome is always the
        // thrown RuntimeException.
        boolean markerExists = new File("/63cd6316-d00d-4b6a-a181-4ffcb7c5f03d").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoCheckedMessage(String[] unused) {
        long t0 = System.nanoTime();
        // Static variant: the nanoTime guard runs before the print, and the print happens on every
        // call regardless of the guard.
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void nanoFail() {
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard never returns early.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printQuietMessage(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is never true, so this behaves exactly like plainDate.
     */
    public Date randomGuardedDate() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as randomCheckedFail: the guard cannot pass, and the throw always follows.
     */
    public void randomGuardedFail() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlainNote(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same clock-driven choice among the three decoded lines as the other printElapsed methods.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One of several interchangeable fail methods. Each throws a RuntimeException whose cause
     * message is the same decoded text.
     */
    public void failWithWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison chain. Only the final else branch follows a strictly later third reading.
     */
    public void printElapsedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded line as printPlainBanner and ignores its argument.
     */
    public static void printSimpleMessage(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedMessage(String[] unused) {
        // The root-level marker file only decides whether junkMethod runs first. The line below is
        // printed on every call.
        boolean markerExists = new File("/a3a57ab9-c2a1-4e2f-bf68-09fe57f0d1e4").exists();
        if (markerExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
