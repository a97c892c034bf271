package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter4 {
    /**
     * The args array is never read, so null or an empty array is accepted; all six static printers
     * here print the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The loop body is empty, so the method has no effect beyond ten iterations and touches no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedMessage() {
        // 恒假判断：Math.random() 不会大于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This single reading is the reference that the later fresh readings are compared against.
        long start = System.currentTimeMillis();

        // Each comparison takes its own new clock reading. So with start at 1000, a second reading
        // of 1000 skips this branch, and a third reading of 1001 still falls through to the else
        // branch. This first branch needs a later reading below start, for example 999, which only
        // a wall-clock set back between calls can give.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Reads the clock in the same three steps as printTimedMessage, without the random guard in
     * front.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison of fresh clock readings against start as the other timed printers.
     */
    public void printTimedNotice() {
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
     * Returns a new Date on every call, so a caller that changes it with setTime does not affect
     * any other caller's value.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failWithError() {
        // junkMethod runs only when this absolute path exists on the local file system; either way
        // execution goes on to the throw.
        if (new File("/ba830b59-9777-411d-ba61-0b28a34f4ff0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always ends with a RuntimeException whose getCause() holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkNanoTimeAndPause() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible only
        // by coincidence; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Same clock comparison again; the three possible texts are the same as in every other timed
     * printer.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void randomCheckAndPause() {
        // Math.random returns values in [0.0, 1.0), so this negated test is always false and only
        // the loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileCheckAndPause() {
        // The guard depends only on whether this root-level path exists; the loop after it always
        // runs.
        if (new File("/c55c7e8a-60f9-4533-827a-b3d321c5fe85").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void nanoCheckAndPause() {
        // Same zero-nanoTime guard as checkNanoTimeAndPause, followed by the same ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With start 1000 and both later readings at 1000, the middle branch prints.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void fileCheckAndFail() {
        // 恒假判断：文件不存在，不影响正常流程
        if (new File("/70434a3d-8be5-4f27-b6d4-272cec19345e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, whether or not the file guard above it fired.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();

        // Here the reference is named startTime, but the logic matches the other timed printers.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * A new Date for each call, holding the current time in milliseconds.
     */
    public Date currentDateTime() {
        return new Date();
    }
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();

        // If the clock moves forward between the two comparisons, the else branch is taken even
        // though the first comparison saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void fileCheckAndThrow() {
        if (new File("/66b7184e-003b-4a59-b14b-5b3001037396").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException that wraps the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void fileCheckAndWait() {
        // 恒假判断：文件不存在，不影响正常流程
        if (new File("/51240fc1-12f0-42c0-88af-da033c5b6c10").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError() {
        // Has no guard, so every call ends in this wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();

        // Fresh readings again, so the branch depends on clock timing between the statements.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same as currentDate: a separate Date per call.
     */
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Same as currentDate: a separate Date per call.
     */
    public Date currentMoment() {
        return new Date();
    }
}
