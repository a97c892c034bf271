package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores args and prints one decoded line; printSummary, printDetails and printWithFileCheck
     * pass the same literal and key and print the same text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDetails(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this branch is never taken and the
        // method only prints.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printWithFileCheck(String[] args) {
        // Whether this path exists only decides if junkMethod runs; the print below happens either
        // way.
        if (new File("/9a1107f0-1f57-4e7e-8b56-91d54a75c07b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Returns a new Date stamped with the time of this call, not a value stored at construction.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public void logClockDelta() {
        // Gates only junkMethod; the clock report below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each comparison below calls currentTimeMillis again, so the two checks
        // can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Kept only if the first re-read is below the baseline, which happens when the wall clock
        // was set back between calls.
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // Worked case: baseline 5000, re-reads 5000 and 5000 pick the equal message; 5000 then
        // 5001 pick the else message; a first re-read of 4999 keeps the default.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                // Assigning System.out again does not change the stream; only the chosen literal
                // differs.
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        // Reached on every path, so exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Counts 0 to 9 with an empty body after a guard that is never true; it returns nothing.
     */
    public void spinTenRandomly() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as logClockDelta, without the guard.
     */
    public void logClockRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public void spinWithFileCheck() {
        // The path test only gates junkMethod; the ten-step empty loop runs either way.
        if (new File("/731cf647-f9d5-4380-ba0e-449011fde1f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterCheck() {
        if (new File("/4b4185a2-368d-4125-8864-b027f687ccdd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOnRequest() {
        return new Date();
    }

    /**
     * Always ends by throwing, whatever the file test finds; callers see a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwOnFileExists() {
        if (new File("/abdda32c-4d2a-4227-b4c7-be298a843109").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            // The checked Exception is kept as the cause, so its message and stack trace stay
            // available through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date after a path test that only decides whether junkMethod runs.
     */
    public Date dateAfterPathCheck() {
        if (new File("/913a3818-cd56-44ac-baab-f896798dfe18").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, runs ten empty iterations, like loopTwice and loopThrice; none produces a
     * result or side effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; no code path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock report with the same three outcomes as logClockDelta and one printed line.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Same comparison and output as reportClockOrder; the name does not change the behaviour.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one so the method needs no throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Existence check gates only junkMethod before the empty loop.
     */
    public void loopAfterFileCheck() {
        if (new File("/cd94e3ed-76de-43b4-9ebe-695182d4f5a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test is never true, so each call simply returns a fresh Date.
     */
    public Date dateMarker() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of the three decoded clock messages, picked as in reportClockOrder.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path test runs first, but the method throws the wrapped exception either way.
     */
    public void throwAfterPathCheck() {
        if (new File("/3c2ee126-c9db-4ba8-8f29-6ec4228f446b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison; one line printed per call.
     */
    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Identical in behaviour to reportClockGap.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }

    /**
     * Last clock report: a clock set back keeps the default literal, an equal re-read picks the
     * second, a later re-read the third.
     */
    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                str = "HwwUOhdDRFtbABhDPwwVMxY=";
            } else {
                out = System.out;
                str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(str, "Key_70044d80"));

    }
}
