package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; their junkMethod() guards are not expected to pass.
public class ModuleHelper {
    /**
     * Prints the string decoded from the fixed input and key; args is ignored, so a null argument
     * causes no failure.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleChecked(String[] args) {
        // junkMethod is called only if this absolute path exists; the print always follows.
        if (new File("/ac4f73fc-9df9-4fef-82b8-93fd69d71091").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailChecked(String[] args) {
        // The same existence check on a different path, with the print always following.
        if (new File("/2ad39e4d-bc43-41cf-a5ed-4b35231a2ce4").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logStampChecked() {
        // After the optional junkMethod call, fresh readings are compared with the baseline: a
        // clock set back gives the first message, the same millisecond the second, and a later one
        // the third.
        if (new File("/7d5b523b-8308-46ba-b59c-838e11cb1f0f").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logClockTime() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock moves
        // backward between reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinRandomly() {
        // Math.random() returns values in [0, 1), so the guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Returns a new Date on every call, never a shared instance.
     */
    public Date createdAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws, because the guard is always false and the thrown Exception is wrapped.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the empty loop follows
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logTimed() {
        // The nanoTime check comes before the baseline read, so its cost never falls between the
        // compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date checkedFileDate() {
        // The existence check decides only whether junkMethod runs; the current Date is returned
        // in both cases.
        if (new File("/e9ff974a-05dd-4ada-9085-fdc8e8f6540f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseRandomly() {
        // The random guard never fires, so every call ends in the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date dateNow() {
        return new Date();
    }
}
