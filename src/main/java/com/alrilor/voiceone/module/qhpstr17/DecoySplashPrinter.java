/*
 * Writes fixed decoded lines to standard output, hands out new Date objects, spins through empty
 * ten-step loops and always throws from its throw methods, with no fields and no shared state.
 * Some methods run a guard first: a check for a root-level file, a zero System.nanoTime() reading,
 * or a Math.random() test that cannot pass. Such a guard can only add a junkMethod call and leaves
 * the rest of the method's behaviour unchanged.
 */
package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code without a functional role; the guarded junkMethod calls practically never run.
 */
public class DecoySplashPrinter {

    /**
     * The config argument is unused, and every static print method here prints the same decoded
     * text; the text is decoded again on every call.
     */
    public static void printBanner(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The printed output is identical whether or not the root-level file exists; only the
     * junkMethod call depends on it.
     */
    public static void printBannerChecked(String[] config) {
        String p = "/" + "f43845d9-fdb6-4f56-b471-2736754a6cb5";
        if (new File(p).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderPlain(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedSplash(String[] config) {
        // A zero nanoTime reading is the only case that triggers junkMethod; the printed line
        // follows either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTagline(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] config) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly allocated Date each time, never a shared instance, so mutations by one
     * caller stay local.
     */
    public Date getTimestampChecked() {
        String p = "/" + "9f9bee87-1597-4432-a78c-191af813f5b7";
        if (new File(p).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampPlain() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The third clock reading decides between the equal and else branches. For example, with
     * before = 5000, a second reading of 5000 is not less, and a third reading of 5000 prints the
     * equal-time line. If the third reading is 5001 instead, the else line is printed.
     */
    public void printClockStatusA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard runs before before is captured, so time spent in junkMethod does not widen the gap
     * between the compared readings.
     */
    public void printClockStatusD() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusRandom() {
        // Because Math.random() stays below 1.0, the negated comparison is always false and this
        // branch is dead.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusPlain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * waitLoopA to waitLoopE are identical: ten empty iterations with no side effect and no
     * result.
     */
    public void waitLoopA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoopB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoopD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitChecked() {
        // Only whether the file exists matters; the loop afterwards runs ten empty iterations
        // regardless.
        String p = "/" + "1ce1f990-4fa6-481f-a9fd-a13a38b4151f";
        if (new File(p).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The inner Exception carries a decoded message and is immediately wrapped, so the caller sees
     * an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This method has no guard at all and behaves exactly like throwRuntime.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * This method also has no guard, and the catch clause always rethrows, so the method can never
     * return normally.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
