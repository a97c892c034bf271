package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

    /**
     * Prints the line decoded from the constant pair. printBannerB, showBanner, printBannerD,
     * printBannerE, printBannerF, writeBanner and printBannerH print exactly the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when the fixed absolute path exists, then prints the banner regardless
     * of the result.
     */
    public static void printBannerWithFileCheck(String[] args) {
        if (new java.io.File("/ab0036c7-4a98-49a4-846a-d567fdf3cfbf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only if nanoTime returns exactly 0; the banner prints either way.
     */
    public static void printBannerWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception that carries the decoded
     * message. Callers must use getCause() to reach that message.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. The first is true only if time went backwards after
     * t; the second is true only if a new reading still equals t. For example, t = 500 followed by
     * readings of 500 and 500 prints the second message; any later reading prints the third.
     */
    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, never a shared instance.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same selection as printTimedMessageD. Because the equality test uses a third
     * reading, a clock tick between the reads sends control to the last branch.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() is always below 1.0, so this test always passes and junkMethod is never
     * reached; only the throw below has an effect.
     */
    public void throwWrappedExceptionWithRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try block, so anything thrown during the guard propagates
     * unwrapped. Only the Exception created inside the try is wrapped in RuntimeException.
     */
    public void throwWrappedExceptionWithFileCheck() {
        if (new java.io.File("/bc9dadcf-75f3-4414-a6f2-8ff078a98963").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no observable effect.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses a different fixed path from the other file guards but behaves the same way: junkMethod
     * runs only if that file exists, and the wrapped exception is always thrown.
     */
    public void throwWrappedExceptionWithFileCheckB() {
        if (new java.io.File("/690827c9-6667-4f2d-af76-a60393f32d6c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time at the moment of allocation.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before t is read, so it cannot change which message is chosen.
     */
    public void printTimedMessageWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard always passes, so this method only returns the current Date.
     */
    public Date currentDateWithRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns nothing and leaves no state; the loop does not depend on the guard.
     */
    public void idleLoopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the clock readings as
     * in printTimedMessageD.
     */
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard is checked first, and the Date is created only after it completes.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if this file exists; after that the method always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedExceptionWithFileCheckC() {
        if (new java.io.File("/aa579653-7afc-4611-b7e0-1f0f00defb31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical selection logic; the third message is the usual outcome when the clock advances
     * between readings.
     */
    public void printTimedMessageH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the file check finds, the method never returns normally: it always throws the
     * wrapped exception.
     */
    public void throwWrappedExceptionWithFileCheckD() {
        if (new java.io.File("/258c23a6-9c8e-4612-86e8-c6282d1b807f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
