/*
 * A plain class with no fields, holding the same kinds of helpers as the Activity in this package.
 * The static print methods each decode one fixed string and write it to standard output, some
 * after a guard test. The instance methods need an object but read no instance state. They either
 * return a new Date, count to ten with an empty loop, print one of three decoded messages from a
 * clock comparison, or throw. No method depends on another having run first.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves the same as any other.
 */
public class DiagnosticsRoutines {
    public static void printHeadline(String[] args) {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key match the print methods in the Activity, so this class prints
        // the same line; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIndex(String[] args) {
        // Skipped unless nanoTime returns exactly 0; the print runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        // File.exists returns false when the root-level path is absent, so the check never stops
        // the print.
        if (new java.io.File("/4a531453-ba84-4a0c-b620-47e5a9ccdbb0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the first of up to three wall-clock reads; each condition below reads the
        // clock again rather than reusing one value.
        long startMillis = System.currentTimeMillis();
        // Holds only if the system clock is set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallBriefly() {
        // The body is empty, so the method returns after ten iterations without touching any
        // state.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public Date getMarkerDate() {
        // Whatever the path check returns, a Date is still created and returned below.
        if (new File("/b7fe4bc9-ce67-43dc-89eb-ad06b7b1bd06").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the time of this call, after the file check, so it can be later than a Date taken
        // before the call.
        Date markerDate = new Date();
        return markerDate;
    }

    public void busyWait() {
        // The loop variable lives only inside the loop and nothing is computed, so the method has
        // no effect on callers.
        for (int s = 0; s < 10; s++) {
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is thrown and caught in the same try block only to be wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Every call ends here: the caller receives a RuntimeException whose cause is the
            // Exception above, and no path returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void logTickState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartMarker() {
        Date startMarker = new Date();
        return startMarker;
    }

    public void logStatusReport() {
        if (new File("/f996ee52-00c1-4e08-867d-d5c652e8bc58").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Same clock comparison as logClockState; the path check above does not change which
        // message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void cycleWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void raiseFailure() {
        try {
            // Behaves the same as failWithError: a wrapped checked Exception always escapes as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // The wrapped cause keeps the decoded message, so a handler can read it through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        // Only an exact nanoTime of 0 calls junkMethod; the clock comparison below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probeAndFail() {
        // The file test runs before the throw, so the exception is raised whether or not the path
        // exists.
        if (new File("/43254532-4093-4fce-a360-6edf6a998093").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logPhaseCheck() {
        // Always false because Math.random never returns more than 2.0, so control goes straight
        // to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // First branch: the wall clock went backward between reads. Second: the later read is
        // still in the same millisecond. Otherwise at least one millisecond has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDueDate() {
        // Like the other Date getters, this returns a new object on each call, so changing the
        // returned Date leaves later results unchanged.
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getOpenDate() {
        Date openDate = new Date();
        return openDate;
    }

    public Date getCloseDate() {
        Date closeDate = new Date();
        return closeDate;
    }

    public Date getWindowDate() {
        Date windowDate = new Date();
        return windowDate;
    }

    public void logWindow() {
        // Skipped unless nanoTime is exactly 0; the three-way message choice below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // No path returns normally: the decoded message becomes the cause's message inside the
            // RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopDelay() {
        // The loop body is empty, so only the counter changes and the method returns once it
        // reaches 10.
        for (int c = 0; c < 10; c++) {
        }
    }

}
