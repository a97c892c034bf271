/*
 * A stateless class of independent routines with no fields and no required call order. Static
 * runStatus methods print one decoded text to standard output. Instance methods return a fresh
 * Date, run an empty ten-step loop, throw a RuntimeException that wraps a checked Exception, or
 * print one of three decoded texts chosen by comparing wall-clock reads. Some routines first run a
 * guard that may call the helper's junkMethod: a root-level file check, a nanoTime read of zero,
 * or a random number. None of these guards alters the output that follows.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位类（无业务逻辑）。
 */
public class FillerTasks {

    /**
     * Prints the decoded text; args is ignored, so null is accepted.
     */
    public static void runStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Math.random yields values below 1.0, so the negated test is never true and junkMethod never runs
 * here.
 */
public static void runStatusAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * junkMethod runs only when the fixed root-level file exists; the print happens either way.
 */
public static void runStatusAfterFileCheck(String[] args) {
        if (new File("/21d0f340-a053-4eed-8c73-bfa498d6b034").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusRepeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void runStatusFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
 * RuntimeException, so no throws clause is needed.
 */
public void throwRunError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * A file guard, then an empty ten-step loop with no visible effect.
 */
public void spinAfterFileCheck() {
        if (new File("/05aef33c-66da-4d84-bc67-4162b3f89806").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public Date dateNow() {
        return new Date();
    }

/**
 * base is read once, and each test below reads the clock again. The branches therefore compare
 * base against two different later times.
 */
public void printClockOrder() {
        long base = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The nanoTime guard fires only on a read of exactly zero and does not affect the returned Date.
 */
public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwRunErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The nanoTime guard comes first; after it, the flow is the same three-way clock comparison as
 * printClockOrder.
 */
public void printClockOrderAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The file guard runs first, and the method then always ends in the wrapped throw.
 */
public void throwRunFileCheck() {
        if (new File("/2bdd4440-08c3-4841-a823-9f26eef48b49").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random guard never fires, so this is equivalent to dateNow.
 */
public Date dateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockOrderQuiet() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwRunErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random guard can never fire, leaving only the ten empty iterations.
 */
public void spinAfterSecondRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns the current time whether or not the root-level file exists.
 */
public Date dateAfterFileCheck() {
        if (new File("/066032ea-0be4-439b-b2d8-0cfdcade4f0d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
