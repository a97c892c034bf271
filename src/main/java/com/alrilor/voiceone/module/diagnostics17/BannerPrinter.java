package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members that print an encoded message, compare two clock readings,
 * throw a wrapped exception, spin an empty loop or return the current date.
 * The guards on Math.random, System.nanoTime and marker files normally never fire.
 */
public class BannerPrinter {

    public static void printBanner(String[] args) {
        // Output goes to System.out, one line per call. Whatever args holds, including null, is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMarked(String[] args) {
        // The marker check runs before the print and affects only whether junkMethod is called.
        // The same line is printed whether or not the file exists.
        File marker = new File("/4186a8f3-8a03-4594-bb85-ae7722a5e583");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        File marker = new File("/a4ff8a22-1a79-48a0-817c-07bd6f1ec999");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random never exceeds 1.0, so this negated comparison is always false and the print
        // below always follows directly.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printBannerOrder() {
        // Prints one of three messages depending on whether a second reading is earlier, equal or later
        final long lastTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards, which happens only if system time is
        // adjusted between the two reads. The equal branch reads the clock a third time, so for
        // example readings 500, 500, 501 print the third message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printBannerCheck() {
        // Same three-way comparison as printBannerOrder: lastTime is the only saved value, and
        // each test takes a new reading.
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printGuardedOrder() {
        // This fires only when nanoTime reads exactly zero. Since its origin is arbitrary, the
        // comparison that follows runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailureFirst() {
        try {
            // The thrown Exception never leaves the method as a checked type: it becomes the cause
            // of a RuntimeException. A stack trace therefore shows both, with the decoded text on
            // the inner one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoThrow() {
        // The nanoTime guard runs first, but the try block after it throws on every path, so the
        // method has no normal return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoThrowAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomDate() {
        // The guard never fires because Math.random is below 1.0. The Date returned reflects the
        // time of the call, not of any earlier call.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedRandomDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekStamp() {
        // A new Date every call: callers may mutate it without affecting later results, since no
        // reference is kept.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date nanoStamp() {
        // The guard does not affect the result: the returned Date is built after it, whatever
        // nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHead() {
        // The loop bound is fixed at 10 and the body is empty. The method takes no input and
        // leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardSpin() {
        // The random guard never fires, so this method behaves exactly like the plain spin methods
        // above it.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markerSpin() {
        // Only the presence of the root-level marker file decides whether junkMethod runs. A
        // missing file is the normal case and just skips to the loop.
        File marker = new File("/c2861473-794b-4c77-8f38-04b263b0c6b9");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markerSpinRest() {
        // A different marker path from markerSpin but the same logic: check existence, then run
        // the empty ten-step loop.
        File marker = new File("/d0dddbbf-bc42-4204-b3cf-ad723dd7f4f6");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
