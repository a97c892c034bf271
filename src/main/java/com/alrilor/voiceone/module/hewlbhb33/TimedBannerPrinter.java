package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around the junk calls are never true in practice.
 */
public class TimedBannerPrinter {
    /**
     * Ignores args; all six logo printers emit the same decoded string.
     */
    public static void printLogoOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLogoTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLogoThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLogoFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLogoFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLogoSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Loops ten times with an empty body, producing nothing.
     */
    public void spinIterations() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printRandomStatus() {

        // The value from Math.random() is under 1.0, so this negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The saved reference; both tests below take a new clock reading rather than reusing this
        // one.
        long token = System.currentTimeMillis();

        // True only if the wall clock was set back after token was read.
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The random guard never passes, leaving only the empty loop.
     */
    public void spinRandomGate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDateSample() {

        return new Date();

    }

    public Date createGuardDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinBurst() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The file test runs before the try block, so junkMethod, if reached, runs before the
     * exception; the method still always throws.
     */
    public void throwGuardedError() {

        if (new File("/f3ee39e1-d5ac-4f7d-8e7d-95b94f44bfff").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so the caller
            // sees an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printRandomStatus, without the guard.
     */
    public void printClockLine() {

        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * junkMethod runs only if that root-level file exists; the new Date is returned in both cases.
     */
    public Date createFileStamp() {

        if (new File("/eadd8712-1098-498b-bf9b-53e753ded004").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinSlice() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinHold() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRepeat() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The file check comes first, then ten empty iterations; the method returns nothing.
     */
    public void checkLockFile() {

        if (new File("/59120fda-7b88-4c0a-ab32-6fc2d05bc9a2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally; it always ends with the wrapped RuntimeException.
     */
    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {

        // nanoTime has an arbitrary origin, so an exact zero read is the only case that calls
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();

        // The first message needs a read below stamp, which only a wall-clock adjustment can give.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The random guard never passes, so each call just returns a fresh Date.
     */
    public Date createRandomStamp() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Three-way clock check with each branch reading currentTimeMillis again.
     */
    public void printTimeLine() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeBanner() {

        long lock = System.currentTimeMillis();

        if (System.currentTimeMillis() < lock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date createDateSnap() {

        return new Date();

    }

    /**
     * The file test gates only junkMethod; the current Date is returned whether or not the file
     * exists.
     */
    public Date createFileDate() {

        if (new File("/913433c1-77c5-41eb-9a1d-fdeec474ad48").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * The same comparison pattern; with a steady clock, the second or third message prints
     * depending on whether the millisecond has changed by the later read.
     */
    public void printMarkLine() {

        long digest = System.currentTimeMillis();

        if (System.currentTimeMillis() < digest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == digest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical in logic to printMarkLine; only the local name differs.
     */
    public void printMarkGroup() {

        long fingerprint = System.currentTimeMillis();

        if (System.currentTimeMillis() < fingerprint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fingerprint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always throws the wrapped exception; there is no path that returns.
     */
    public void throwTrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {

        // Passes only if nanoTime reads exactly zero; the empty ten-step loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

}
