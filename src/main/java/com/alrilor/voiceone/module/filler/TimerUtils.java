/*
 * A second set of independent, stateless helpers. Static header printers each write a single line,
 * and instance methods return dates, run empty counting loops, always throw an unchecked wrapper,
 * or compare clock readings to choose one of three lines. Nothing is shared between methods, and
 * no call needs another to run first. Some methods open with a guard that can only add a
 * junkMethod call. It never changes what the method prints, returns or throws.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimerUtils {
    public static void printHeaderOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTwo(String[] strArr) {
        // Taken only if this exact path exists at the filesystem root. File.exists returns false
        // when the file is absent or cannot be checked, and the print follows in every case.
        if (new File("/63419132-6a57-4d69-9a0a-86ee65799bd8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderFive(String[] strArr) {
        // Math.random yields a value below 1.0, so the negated comparison with 2.0 is always false
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current moment. The guard before it cannot fire, because
     * Math.random stays below 2.0.
     */
    public Date currentDateH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopF() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. No path returns normally.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        // The stored reading is later compared with two separate fresh reads, one per test, so the
        // two tests may see different times.
        long currentTimeHolder = System.currentTimeMillis();
        // Reached only when the wall clock was moved back after the stored reading. For example, a
        // stored 5000 followed by a re-read of 4990 takes this branch.
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopG() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void idleLoopH() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * The root-file check may add a junkMethod call, but the ten empty iterations follow either
     * way and leave nothing behind.
     */
    public void idleLoopI() {
        if (new File("/acab270d-6fd5-4373-80e7-419ede87e909").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void idleLoopJ() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        // Fires only if nanoTime returns exactly 0, which its arbitrary origin allows but makes
        // rare. The new Date is returned regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateK() {
        if (new File("/ab4d1d5b-2bd2-431f-9baf-0be84cf44321").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Like every throwWrappedError method, this wraps the checked Exception in a RuntimeException,
     * so the method can be called without try or throws.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        // Any junkMethod call here happens before the first clock read, so its running time can
        // widen the gap between the stored and re-read values only if it runs.
        if (new File("/43caf338-094d-4f28-8f1b-990c99f480bd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    public void idleLoopM() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
        }
    }

    /**
     * The same three-way clock comparison as printTimedMessageE, with no guard in front.
     */
    public void printTimedMessageG() {
        long currentTimeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeHolder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
