package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    
    /**
     * The Date holds the time of the call, so each call returns a new, independent object.
     */
    public Date plainDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only a nanoTime reading of exactly 0 reaches junkMethod; the decoded line is printed either
     * way.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists gives false for a missing or unreadable path, so the print is the usual only
     * effect.
     */
    public static void printProbed(String[] args) {
        if (new File("/adb9cf12-5ca7-41d9-bd51-c766a36d8424").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date probedCurrentDate() {
        if (new File("/d6a84020-f712-49f2-8fe6-fafe7c8fdf84").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause; callers
     * must catch RuntimeException and read getCause for the decoded message.
     */
    public void raiseDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the file check can do anything here; the ten-pass loop has an empty body.
     */
    public void probedIdle() {
        if (new File("/81287835-3e1c-4e20-8df6-33754784cb50").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBriefError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each condition, so with mm at 500 a first check reading 500 and
     * a second reading 501 falls through to the last print. The first print is reached only if the
     * system clock moves backwards between reads.
     */
    public void logTimedDetail() {
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void probedSpin() {
        if (new File("/aad5e453-ba0c-49e2-ae42-01b0b74b1f98").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseEntryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (new File("/4c192ac8-135b-4d3c-89a3-39748be7eae2").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard runs before the throw and does not stop it; every call ends in a
     * RuntimeException.
     */
    public void raiseFileProbedError() {
        if (new File("/1c47f878-500c-417b-8022-eb770b4c23f9").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the file exists, the returned Date is taken after the check.
     */
    public Date checkedDate() {
        if (new File("/bed2f051-0821-47c4-b39d-fa837f89aeac").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The random guard never holds, so this call only counts to ten without effect.
     */
    public void sampledIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampledSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampledPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plainIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before mm is captured, and the branch then depends only on the later clock
     * readings.
     */
    public void logSampledStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Despite the name, this throws rather than printing, exactly like the raise methods.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same file-gated clock comparison as logSampledStatus but with a file check in place of the
     * random one.
     */
    public void logProbedDetail() {
        if (new File("/c1cffc31-0c6c-4a77-8de9-6f2c93609916").exists()) { ObfuscateHelper.junkMethod(); }
        long mm = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no guard; the method has no observable effect.
     */
    public void quietIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
