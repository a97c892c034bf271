package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class DiagnosticsUtils {

    /**
     * The args array is never read, so null or empty input makes no difference; only the decoded
     * string reaches standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // A fresh Date is built on every call and holds the call time to the millisecond, so a
        // caller may change it without affecting any other result.
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is raised and caught at once only to be rethrown unchecked, so the
        // method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The first Exception is kept as the cause, so its decoded message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void loopOnly() {
        // Ten empty passes with no side effects; the only outcome is returning.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        // t is the reference sample, and each test below takes a new reading instead of reusing
        // one, so three separate clock samples are compared.
        long t = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoCheck() {
        // junkMethod runs only when nanoTime yields exactly zero; otherwise this behaves like
        // loopOnly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusNanoCheck() {
        // The guard is evaluated before t is sampled, so it only adds a little time ahead of the
        // three clock reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void printTimeStatusRandomCheck() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandomCheckB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFileCheck() {
        // junkMethod runs only if something with this name exists at the filesystem root; when the
        // path is absent, exists() is false and the method just returns the new Date.
        if (new File("/e98006e4-5394-40ef-bc16-8ac3ee4d694f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateBare() {
        return new Date();
    }

    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // The guard cannot fire, so this always ends in the same RuntimeException as throwWrapped.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileCheckB() {
        // This is the same root-level existence test as currentDateFileCheck, made against a
        // different path.
        if (new File("/ceb1db9d-c678-475b-9581-4c27e47224fe").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFileCheckC() {
        if (new File("/24f8e79c-5bd4-426e-9f1c-e94235bbd807").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        String msg;
        // Exactly one of the three messages prints per call, chosen the same way as in
        // printTimeStatus.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusD() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFileCheck() {
        // If the path is absent, only the empty ten-pass loop runs.
        if (new File("/5a8a2733-f282-4ee7-a413-08cf10ef69ef").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The output matches printWelcome; args is unused here as well.
     */
    public static void printWelcomeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeChecked(String[] args) {
        // junkMethod is never called, because Math.random can never exceed 2.0.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeFileCheck(String[] args) {
        // Only the existence of this root-level path decides whether junkMethod runs before the
        // print.
        if (new File("/00ca3a0e-46f2-4110-8607-e095cd4e9dfc").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeRandom(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateBareB() {
        return new Date();
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        String msg;
        // This method follows the same three-read comparison as printTimeStatus, so a backward
        // clock change is the only way to reach this first message.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }
}
