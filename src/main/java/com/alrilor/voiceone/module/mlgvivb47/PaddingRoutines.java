package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines. The guards around ObfuscateHelper.junkMethod() are practically never true,
 * and the other methods only print decoded text, loop idly, return the current date or throw.
 */
public class PaddingRoutines {
    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero; the banner is printed
     * afterwards either way, so the output never depends on the guard.
     */
    public static void printNanoGuardedBanner(String[] str) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as the guarded variants, without any check first.
     */
    public static void printBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoBanner(String[] str) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if a file with this name exists directly under the filesystem root;
     * when File.exists() returns false, execution goes straight to the print.
     */
    public static void printFileGuardedBanner(String[] str) {
        if (new File("/1e53c56d-6c06-42f1-96e0-375cbd9192aa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedGuardedBanner(String[] str) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 10 with an empty body, so the call only returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated comparison with 2.0 is always false
     * and junkMethod is never reached here.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        // Each test takes a fresh clock reading rather than reusing one. Example: startMillis is
        // 1000 and this read gives 1000, so the test fails; the next read gives 1001, so the else
        // branch is chosen. The first branch is taken only if the wall clock has stepped backwards
        // since startMillis.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch assigns System.out, so only the decoded text differs between outcomes.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need not declare it and can get the message
     * through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file check first, then the same three-way clock choice as printTimedStatus.
     */
    public void printFileTimedStatus() {
        if (new File("/115f5b0a-7da2-4b2a-8e12-d4a8ec4517c4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * object, so changing one result leaves later results unaffected.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The random guard can never pass, so this returns the same kind of value as currentTime.
     */
    public Date randomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The guard is always false, so only the ten-step empty loop runs.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The file check comes first, then the same unconditional throw as failWithMessage; the
     * exception is raised whether or not the file exists.
     */
    public void failFileGuarded() {
        if (new File("/490f06d9-0944-4210-825d-bc99fc916069").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; the message follows the clock comparisons traced in printTimedStatus.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same clock-based choice as printStatus, including the chance that the two reads straddle a
     * millisecond boundary.
     */
    public void printStatusB() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same selection again; the name suggests a delay, but nothing here waits.
     */
    public void printDelayStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Always rethrows as a RuntimeException, with the decoded message kept in the cause.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice; no elapsed value is computed or returned.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
}
