package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods that print, loop, return the current date or throw.
public class DecoyHelpers {
    /**
     * args is ignored, so passing null is as good as any array; every static print method in this
     * class prints the same decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // A missing or inaccessible path makes exists() return false, and then only the println
        // below runs.
        File chk = new File("/e048469b-43b2-404d-820b-4becad1d7df5");
        if (chk.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportRandomClockDrift() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        // The clock is read up to three times: once into t, again for the less-than test and, if
        // that fails, once more for the equality test; reads of 500, 500 and 501 fail both tests
        // and pick the last literal.
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void reportElapsed() {
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < t) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == t) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportOrdering() {
        PrintStream s = System.out;
        long a = System.currentTimeMillis();
        s.println(ObfuscateHelper.decode(((System.currentTimeMillis() < a) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == a) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void spinCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void failRandomly() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the caught checked Exception as the cause of a RuntimeException lets this
            // method always throw without a throws clause; callers reach the original through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // nanoTime() has an arbitrary origin, so this call happens only when that read is exactly
        // zero; the ten-step loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIfFileExists() {
        // The existence result is kept in a local before the branch, and the counting loop
        // afterwards runs ten iterations whether or not the path exists.
        boolean exists = new File("/8950de08-b655-4eaa-b079-e13ba13a7801").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date randomDate() {
        boolean cond = (Math.random() <= 2);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is constructed after the random check, so it reflects the moment just before
        // the method returns.
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failIfFileExists() {
        // The file check comes first and can trigger junkMethod, but the throw below happens on
        // every call regardless of its result.
        File file = new File("/c0709736-ebfb-42f3-b5a5-052171709d5f");
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNano() {
        boolean t = System.nanoTime() == 0L;
        if (t) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        PrintStream out = System.out;
        long start = System.currentTimeMillis();
        // start is taken before both comparisons, and each comparison makes a fresh clock read, so
        // the chosen literal depends on reads that may differ by a millisecond.
        out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==" : ((System.currentTimeMillis() == start) ? "HwwUOhdDRFtbABhDPwwVMxY=" : "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=")), "Key_70044d80"));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this catches its own checked Exception under the name ex
     * and rethrows it wrapped, so it never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
