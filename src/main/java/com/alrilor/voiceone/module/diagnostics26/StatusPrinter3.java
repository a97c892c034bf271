package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter3 {

    /**
     * params is unused, so a null array is accepted; output goes to System.out.
     */
    public static void showGreeting(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * With Math.random in [0, 1), for example 0.2 <= 2 holds, the negation is false and only the
     * print runs.
     */
    public static void showRandomChecked(String[] params) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHello(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showWelcome(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws; the caller gets a RuntimeException whose cause is a plain Exception carrying
     * the decoded text.
     */
    public void failWrappedOne() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no return value or side effect.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentStamp, nowStamp and the other Date methods each build a new Date from the current
     * millisecond clock at call time.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The file at the fixed root path is only tested for existence, never opened; the loop runs
     * whether or not it is there.
     */
    public void runFileChecked() {
        if (new File("/a8431a99-58af-49f2-b06c-a772223fdd00").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is taken once, but the less-than and equals tests each read the clock again, so
     * a tick between them moves the choice to the final branch.
     */
    public void printTimedNote() {
        long snapshot = System.currentTimeMillis();
        // Reachable only when the wall clock steps backward, for example snapshot 5000 and then a
        // read of 4998 after a time adjustment.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first, so the Date reflects the time after it returns.
     */
    public Date timerStamp() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is followed by the same three-way clock comparison as printTimedNote.
     */
    public void printTimerTimed() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimerNoteAlt() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A zero nanoTime reading would trigger the extra call; either way the ten-step loop follows
     * and nothing is returned.
     */
    public void runTimerCounted() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never changes the outcome: the method always ends by throwing the wrapped
     * exception.
     */
    public void failRandomWrapped() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping with new RuntimeException(e) keeps the original as the cause, so its stack trace
     * and message stay in the chain.
     */
    public void failWrappedThree() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * guardedDate, timerStamp and timerNowDate all run the nanoTime guard before building the
     * Date.
     */
    public Date guardedDate() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each of the three messages is decoded only when its branch is chosen, so only one decode
     * call runs per invocation.
     */
    public void printTickNote() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock advances by even one millisecond before the first test, for example snapshot
     * 7000 then 7001, the equality test also fails and the last message is printed.
     */
    public void printElapsedNote() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checked exceptions are not declared here, because only the unchecked wrapper leaves the
     * method.
     */
    public void failWrappedFour() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the snapshot, so time spent on it does not count toward the
     * comparison.
     */
    public void printFileTimed() {
        if (new File("/97ab9554-2067-49de-bc4f-85a4bb88f512").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random is below 1 on every call, so the guard never fires and a new Date is returned
     * straight away.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timerNowDate() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard comes before the snapshot, so only the clock reads after it decide which message
     * is printed.
     */
    public void printTimerNote() {
        if (Long.valueOf(System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard is followed by the same snapshot-and-compare sequence; a clock step backward
     * between reads still selects the first message.
     */
    public void printFileClock() {
        if (new File("/3cf8792b-598e-468e-a569-a84e0aa69798").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
