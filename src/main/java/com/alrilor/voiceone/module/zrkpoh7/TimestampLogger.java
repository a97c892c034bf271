/*
 * A plain class with no fields whose public methods each run alone. They print a decoded string
 * chosen by comparing wall-clock readings, print a fixed decoded line, build a fresh Date, run an
 * empty ten-step loop, or always throw a RuntimeException wrapping a checked Exception. Some
 * variants first test a guard (a file's existence, a random draw or a nanoTime reading) that
 * decides only whether junkMethod runs before the same work. No call order is needed, and nothing
 * carries over between calls.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampLogger {

    /**
     * This never returns normally. The decoded text becomes the message of the wrapped cause,
     * which the outer RuntimeException carries.
     */
    public void failWithDecodedMessageF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterRandomCheckA() {
        // Math.random is in [0, 1), so it is always <= 2.0 and this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; the output is one decoded line on standard out.
     */
    public static void printBannerA(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void failWithDecodedMessageWithNanoCheck() {
        // nanoTime has an arbitrary origin, so this reading says nothing about wall-clock time;
        // only an exact 0 would enter the branch.
        if (System.nanoTime() == 0) { // 不可能成立的运行时条件
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void reportClockStateE() {
        // The second and third clock reads happen in the two conditions. The else branch is picked
        // whenever neither matches, for example t1 = 500 with later reads of 501 and 501.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStateH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop after the guard has no effect, so the guard's junkMethod call is the only possible
     * side effect.
     */
    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) { // 不可能成立的运行时条件
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateK() {
        return new Date();
    }

    public void failWithDecodedMessageH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBannerA: one decoded line, with args ignored.
     */
    public static void printBannerB(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateL() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the same three-way clock comparison as
     * reportClockStateE.
     */
    public void reportClockStateAfterNanoCheck() {
        if (System.nanoTime() == 0) { // 不可能成立的运行时条件
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerC(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerE(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopAfterFileCheckA() {
        // Existence is checked at a fixed root path; if the file is absent, junkMethod is skipped
        // and the loop still runs.
        if (new File("/170be6a5-daec-479b-9bcc-bada8d6e75c6").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the file exists, junkMethod runs before the exception is thrown, so its effects happen
     * even though this method always fails.
     */
    public void failWithDecodedMessageAfterFileCheck() {
        if (new File("/39bc62d8-1960-47e5-99bf-933866553092").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison and strings as reportClockStateE.
     */
    public void reportClockStateF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each Date is a separate mutable object, so a caller may change it without affecting later
     * calls.
     */
    public Date createDateE() {
        return new Date();
    }

    public void failWithDecodedMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    /**
     * Same shape as idleLoopAfterFileCheckA, with a different probed path.
     */
    public void idleLoopAfterFileCheckB() {
        if (new File("/6bfbe43b-1878-4320-b2c1-db3bb67070a7").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }
}
