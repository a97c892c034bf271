package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class IdleProbe {
    public static void printFileGuarded(String str[]) {
        // junkMethod runs only when this absolute path exists on the host; the print below happens
        // on every call.
        if (new File("/bd7e615e-af5d-44f8-854a-bf1463ffaabc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String str[]) {
        // Prints the same message as every other static printer here, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String str[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String str[]) {
        // Only an exact zero from System.nanoTime() reaches junkMethod; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String str[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String str[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String str[]) {
        // Math.random() lies in [0, 1), so the negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String str[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRandomGuarded() {
        // Always true, so the else branch is never taken and the method goes straight to the
        // throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught by the block right below it, so the method always ends by
            // throwing the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateValue() {
        // Returns a newly allocated Date holding the moment of the call.
        return new Date();
    }

    public void throwAndWrapNoGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date dateFileGuarded() {
        // junkMethod runs only if the file exists; a Date is returned in both cases.
        if (!new File("/d2cb03be-38f3-4766-9694-8f82675265c4").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDelta() {
        // begin is read once, then the tests below each read the clock again, so three different
        // samples can be involved.
        long begin = System.currentTimeMillis();
        // True only after a backward step of the wall clock between the first two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // Ten empty passes with no state changed; the only effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFileGuarded() {
        // The file test decides only whether junkMethod runs; the loop runs either way.
        if (!new File("/32de4044-bade-4fb3-8a5c-374a34046dc0").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapAndThrow() {
        try {
            // Callers get a RuntimeException whose getCause() is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomWrapped() {
        // Math.random() is below 2 on every call, so the empty branch is always chosen before the
        // throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinAfterRandomCheck() {
        // Always takes the empty branch, so the method reduces to the ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        // Same three-read classification as printClockDelta; each copy must be kept in step when
        // the messages or branches change.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateValue() {
        // Each call yields its own Date, so changing one does not affect others.
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMark() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNanoGuarded() {
        // Every nonzero nanoTime reading skips junkMethod; the Date is built afterwards in every
        // case.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomGuarded() {
        // Always true, so the method only returns a new Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrapPlain() {
        try {
            // Like throwAndWrapNoGuard, this never returns normally and always ends with the
            // wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
