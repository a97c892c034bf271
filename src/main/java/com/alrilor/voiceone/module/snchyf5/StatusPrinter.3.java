package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards before junkMethod() never hold in practice.
public class StatusPrinter {
    /**
     * The args array is never read, so null, an empty array or any other value all behave the
     * same.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showNotice(String[] args) {
        // File.exists looks up an absolute path at the filesystem root on every call and returns
        // false when the file is absent, so the printed line does not depend on it.
        if (new File("/e9cfb290-1974-4fc0-8dcc-ba41b9b2fdf9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showWelcome(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showHeader(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showFooter(String[] args) {
        if (new File("/cde7f58a-6d9c-40d1-ac9d-ca010c44f4c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    /**
     * Reads the clock once into now, then each branch condition reads it again, so up to three
     * reads happen before a line is chosen.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which can happen
        // because currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    /**
     * Every call allocates a new mutable Date for the moment of the call, so a caller can change
     * the result without affecting later calls; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method always ends by throwing
     * a RuntimeException whose getCause() is that Exception, and callers need no throws clause;
     * the other fail, raise, abort, signal and throw methods follow the same pattern.
     */
    public void failOnStart() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (new File("/6e49705c-38ed-4c72-af26-38b561c63135").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomly() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0; the
        // negated test is therefore false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleRandomPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the throw, so a SecurityException from File.exists, if raised,
     * would leave the method instead of the wrapped RuntimeException.
     */
    public void failWithCause() {
        if (new File("/27ae670a-9749-4895-a770-88f0497b8a31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
