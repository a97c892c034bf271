/*
 * Gathers printing, throwing, idle and date methods that share no fields, so each call stands
 * alone and order does not matter. The printing methods decode one fixed string with the shared
 * key and write it to standard output. The failing methods always throw a RuntimeException
 * wrapping a checked Exception. The date methods return a new Date. Guards on a root file path,
 * System.nanoTime() or Math.random() only decide whether an extra helper call runs first.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ReportHelper {
    /**
     * args is never read. printWarning does the same, and printAlert adds the nanoTime guard
     * before printing.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard runs before the throw and cannot prevent it. The caller always gets a
     * RuntimeException whose cause is the checked Exception with the decoded message.
     */
    public void failRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * failSequence, failNested, failQuick, failLater, failChain and failBridge all throw the same
     * wrapped exception with no guard.
     */
    public void failSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the moment of the call. startDate, updatedDate, lateDate,
     * deadlineDate and closingDate are identical.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty iterations follow the guard, and nothing is returned or stored.
     */
    public void idleRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then a fresh reading tested for being below it, then another
     * tested for equality. With readings 2000 then 1999, the first alternative is chosen. With
     * 2000, 2000, 2000, the second is chosen. With 2000, 2001, the default stays.
     */
    public void reportSequence() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date lateDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches return a new Date. The random test only decides whether the helper call runs
     * before the second return.
     */
    public Date randomGuardDate() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time. The nanoTime test only decides whether the helper call runs.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock-based choice as reportSequence, and so does reportSlot. Each call
     * decodes and prints exactly one line.
     */
    public void reportRound() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportSlot() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file at the fixed root path is only probed. Its existence never changes the returned
     * Date.
     */
    public Date fileGuardDate() {
        File file = new File("/4db21b5a-3e47-439e-96d0-f6f76bd94210");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failBridge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
