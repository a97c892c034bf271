/*
 * A plain class with no fields or Android lifecycle that offers the same stateless helper shapes.
 * Static printers write decoded text, clock checks print one of three decoded messages, file
 * checks look for fixed root-level paths, counted loops run ten empty steps, and several methods
 * always throw. Instances carry no state, so one instance can serve every call, and calls may come
 * in any order.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {

    /**
     * The args parameter is not used; every static printer here prints the same decoded text.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The test is false for every Math.random result in [0, 1), so the print is the only effect.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only on an exact zero from System.nanoTime, before the usual print.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The gate never passes, and the method then always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A true exists result only adds a junkMethod call; the method then runs its empty ten-step
     * loop and returns normally either way.
     */
    public void checkCacheFile() {
        File markerFile = new File("/25dc8d3e-9a97-4f51-9c61-892209aee50c");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current time on every call, not a fixed or stored moment.
     */
    public Date outdatedDate() {
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start is read once, and each comparison reads the clock again. Example: start 2000 with
     * later reads 2000 and 2003 prints the third message, because neither the less-than nor the
     * equality test matched.
     */
    public void logClockHour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockHour, preceded by the nanoTime gate on junkMethod.
     */
    public void logClockMinute() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught and wrapped straight away, so it never leaves this method
     * unwrapped.
     */
    public void throwAlarm() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkCacheFile with a different fixed path; the file is only tested for
     * existence, never opened or created.
     */
    public void checkTempFile() {
        File markerFile = new File("/38924173-850a-4cba-be5e-7ca16e624945");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHitch() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random gate is false for every value in [0, 1), so control always reaches the
     * throw.
     */
    public void throwFlaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the nanoTime check gives, the method ends by throwing the wrapped RuntimeException.
     */
    public void throwHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime gate followed by ten empty iterations; it has no result and no side effect
     * on the object.
     */
    public void spinPass() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
