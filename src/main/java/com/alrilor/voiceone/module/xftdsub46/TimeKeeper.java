package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeKeeper {
    /**
     * The file check comes before printing, so the decoded line is written whether or not
     * junkMethod ran.
     */
    public static void printPreamble(String[] args) {
        if (new File("/3991bc61-e1a8-4d14-b823-61a7cb44ce5b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Makes the same decode call as printPreamble, so all static printers in this class write one
     * identical line.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        if (new File("/69038cdc-6246-4017-9950-987953c3e8e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when the named root file exists. The loop that follows always runs its
     * ten empty passes either way.
     */
    public void idleLoop() {
        if (new File("/f9689dc6-3109-4bd7-b5d7-a5e54c8995c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * The wrapped checked Exception is what a caller sees as the cause of the thrown
     * RuntimeException. Nothing in the method measures or waits on time.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Example of the middle case: now=5000, the first comparison read returns 5000 and the second
     * returns 5000, so the second decoded message is printed.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void failSchedule() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not something
        // the code can expect. junkMethod runs only then, before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is checked before now is sampled, so any time it takes is not part of the
     * comparisons that follow.
     */
    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        final String MESSAGE;
        if (System.currentTimeMillis() < now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            MESSAGE = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            MESSAGE = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(MESSAGE);
    }

    public void abortWait() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void idleInterval() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share one object, even when they report
     * the same millisecond.
     */
    public Date clockDate() {
        return new Date();
    }

    public void breakSchedule() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        // Existence is tested at the absolute path, so the result depends on the root of the
        // filesystem the process sees.
        if (new File("/d8078371-fcc2-4874-9766-44cfa82f4446").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Has no timer state to stop. Like the other throwing methods, it always leaves by a
     * RuntimeException whose cause carries the decoded message.
     */
    public void stopTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Has the same behaviour as clockDate and epochDate: a new Date at the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }
}
