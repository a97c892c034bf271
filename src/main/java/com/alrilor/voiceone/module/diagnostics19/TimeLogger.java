/*
 * Plain helper with no fields or constructor logic that offers the same kinds of standalone
 * methods as the diagnostics activity: fresh-Date getters, print methods that write one decoded
 * constant to standard output, always-throwing methods that wrap a checked Exception, empty
 * counting loops, and clock-order logs built from several wall-clock readings. Nothing is shared
 * between methods, so instances are interchangeable and calls may happen in any order. Many
 * methods open with a test (a file at a fixed root path, nanoTime equal to zero, or a random value
 * above two) whose only effect is whether junkMethod runs before the main work.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeLogger {

    /**
     * Returns a new Date for the current instant; every Date getter in this class produces the
     * same kind of value whatever its name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * args is ignored; it prints the same decoded text as every other print method, after a
     * random-value test that is always false because Math.random() stays below 1.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared constant with no preceding check.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random-value test cannot pass, so this returns the current Date straight away.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Prints which of three orders the wall-clock readings came in, comparing a first reading c
     * with later ones.
     */
    public void logTimeOrderH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        // Taken only if the clock went backwards between the first two readings.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime gate runs first; then it always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Returns the current Date after the nanoTime gate.
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }

    /**
     * Ten empty iterations; there is no result and no side effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * nanoTime gate first, then the same comparison as logTimeOrderH.
     */
    public void logTimeOrderD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the shared decoded constant; args is ignored.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file-path check gates junkMethod, then ten empty iterations.
     */
    public void idleLoopB() {
        if (new File("/dd91e370-4612-41b3-bc5d-39505e4b52b9").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date carries epoch milliseconds with no zone, so this equals getLocalDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Wraps and throws like throwWrapped, with no gate in front.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File check first, then the same comparison as logTimeOrderH.
     */
    public void logTimeOrderE() {
        if (new File("/b3f9846b-d5f2-471d-9757-a26843427cfb").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as logTimeOrderD.
     */
    public void logTimeOrderC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same as idleLoopB with a different fixed path.
     */
    public void idleLoopD() {
        if (new File("/a115c5fa-72a3-4ce6-89f9-1a3786f2ad1c").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime gate, then ten empty iterations.
     */
    public void idleLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoopB with a different fixed path.
     */
    public void idleLoopE() {
        if (new File("/29791cbc-4b74-4e39-a1d7-20ed003543ab").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logTimeOrderD.
     */
    public void logTimeOrderA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as throwDecodedError; callers must expect a RuntimeException on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File check, then the same always-thrown wrapped exception.
     */
    public void failFast() {
        if (new File("/8ecdba0e-f3f3-4f6a-b2e5-e932f67082ae").exists()) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printWelcome.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison as logTimeOrderH without any preceding test.
     */
    public void logTimeOrderI() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current Date after the nanoTime gate, like getDateGuarded.
     */
    public Date getGuardedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();  // 垃圾方法
        }
        return new Date();
    }
}
