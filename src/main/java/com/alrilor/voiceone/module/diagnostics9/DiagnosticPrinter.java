/*
 * Collects helpers with no fields or shared state that print one decoded line to standard output,
 * return a new Date, run an empty ten-step loop, or throw an unchecked exception. The timed
 * printers take one wall-clock reading and pick their message by comparing it with later readings.
 * The static printers ignore their args and always print the same line. Some helpers first test a
 * guard (a root-path exists check, a zero nanoTime reading or a Math.random bound), call
 * junkMethod only if it holds, and then go on unconditionally.
 */
package com.alrilor.voiceone.module.diagnostics9;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so instances are interchangeable.
 */
public class DiagnosticPrinter {

    public void printTimedLog() {
                        // n is the reference reading; a later reading behind it picks the first
                        // message, an equal one the second, and anything else the third.
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
// For example, n = 5000 and a next reading of 4999 takes this branch; 5000 on both later reads
// prints the second message.
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations that change no state; spinWait, spinLoop and spinCounter do the same.
     */
    public void spinFast() {
            for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
            for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
    }

    public void throwStartError() {
        try {
    // Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause; the
    // original is kept as the cause.
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The same clock comparison as printTimedLog, so the printed line depends only on timing.
     */
    public void printTimedNote() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinNanoCheck() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod; the loop
        // always runs.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new Date for the current instant, owned by the caller.
     */
    public Date createTimeMarker() {
        return new Date();
    }

    public static void printNanoCheckedNotice(String[] args) {
        // Guard first, then the print; the guard has no effect on what is printed.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRandomError() {
        // Math.random() stays below 1.0, so this test is always false and only the throw below
        // matters.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints one of three messages; because the clock may tick between readings, repeated calls
     * can vary.
     */
    public void printTimedStatus() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no guard; it only runs the counting loop.
     */
    public void spinCounter() {
            for (int i = 0; i < 10; i++);
    }

    /**
     * args is never read; null or any array prints the same decoded line.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException with the decoded message in its cause.
     */
    public void throwSimpleError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Makes up to three clock readings per call and prints one line.
     */
    public void printTimedSummary() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like printTimedSummary; the two can be swapped without changing output.
     */
    public void printTimedReport() {
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileGuardError() {
        // junkMethod runs only if this root path exists; the exception is thrown in every case.
        if (new java.io.File("/b8480c43-e37d-4fa5-8e05-19474456967e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns a new Date each time; createCurrentStamp does the same.
     */
    public Date createClockStamp() {
        return new Date();
    }

    public Date createCurrentStamp() {
        return new Date();
    }

    public static void printRandomCheckedNotice(String[] args) {
        // The negated bound is always false, so the method only prints its line.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printFileGuardedStatus() {
                // The file check comes before the clock reading, so the time it takes does not
                // shift n.
                if (new java.io.File("/e69af4a0-d06b-4ad2-8d24-45aa44a51471").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                        long n = System.currentTimeMillis();
                        java.io.PrintStream out;
if (System.currentTimeMillis() < n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like printAlert, the static printers from here to printMessage differ only in name; each
     * ignores args.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Zero nanoTime is the only case that calls junkMethod; the print follows in every case.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createRandomStamp() {
        // Always false for Math.random(), so the method just returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFileCheckedError() {
        // The existence check runs first; then the method always throws the wrapped exception.
        if (new java.io.File("/010e7a2d-1a90-4313-9f4e-7883245e4414").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
