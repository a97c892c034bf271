package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter2 {
    public static void printNanoChecked(String[] args) {
        long t = System.nanoTime();
        // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly 0. The
        // message prints in every case.
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedA(String[] args) {
        // junkMethod is called only if this exact root-level path exists. A missing path makes
        // exists() return false, and printing goes ahead.
        if (new File("/506bcb21-13e1-4193-87fe-25f6fbf86506").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedB(String[] args) {
        if (new File("/8e1625be-709a-49d3-bf4b-d7b44e879777").exists()) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAlt(String[] args) {
        // The unguarded print methods use the same literal as the guarded ones, so output never
        // depends on which method is called or on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedC(String[] args) {
        if (new File("/beccb08d-c6e7-46bc-aae8-e72508ee5f7f").exists()) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedD(String[] args) {
        if (new File("/bde3fbb5-d2ae-41cb-ba0e-cc4fc59dc807").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void busyWaitFileCheck() {
        // The root-file guard comes first, then the empty loop runs ten times with no side
        // effects.
        if (new File("/e8e6dde2-303e-42fb-ae18-ab965b107328").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateTime() {
        // Each call returns a newly allocated Date at the current time, so results are never
        // shared between callers.
        return new java.util.Date();
    }

    public Date getTimestampNanoChecked() {
        long t = System.nanoTime();
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public void printClockReportA() {
        long w = System.currentTimeMillis();
        // w is read first, then the clock is read again for each test. A second reading below w
        // picks the first message, a third reading equal to w picks the second, and otherwise the
        // third is picked. Example: w=500, then 500, then 500 gives the second message.
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void printClockStatus() {
        long w = System.currentTimeMillis();
        // printClockStatus, printClockReport, printClockDiagnostics and printClockSummary repeat
        // the same comparison as printClockReportA.
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void printClockReport() {
        long w = System.currentTimeMillis();
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDiagnostics() {
        long w = System.currentTimeMillis();
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void throwWrappedAbort() {
        try {
            // This always throws. The checked Exception is caught immediately and rethrown wrapped
            // in a RuntimeException, so callers need no checked handling and read the message via
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRandomGuard() {
        // Math.random() is always below 1.0 and so <= 2.0, which means the else branch never runs
        // and the clock message follows directly.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        long w = System.currentTimeMillis();
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateRandomGuard() {
        // Under the same always-true random guard, the method simply returns a fresh Date.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRandomGuard() {
        // Once the random guard passes, the method throws exactly as throwWrappedAbort does.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSummary() {
        long w = System.currentTimeMillis();
        String txt = (System.currentTimeMillis() < w)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == w)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(txt);
    }

    public void spinWaitRandom() {
        // After the random guard, the empty loop runs ten iterations and changes nothing.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFileCheck() {
        // This uses its own root-level path. junkMethod is called only when that entry exists, and
        // the loop runs either way.
        if (new File("/33da2ae3-f8d1-438f-8c72-ed534cf0c46b").exists()) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        // idleLoop, busyLoop and waitLoop all run the same side-effect-free ten-step loop.
        for (int i = 0; i < 10; i++) { }
    }
}
