package com.alrilor.voiceone.module.whlcpbb27;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {

    // region --- 输出工具 ---

    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, empty or null, prints the same decoded
        // line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner, and args is likewise ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedBanner(String[] args) {
        // The path is absolute, so the check does not depend on the working directory; if the file
        // exists junkMethod runs, and the line is printed either way.
        if (new File("/c4c566fa-b9d0-4988-8a82-598e243c19ed").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // endregion

    // region --- 状态报告 ---

    public void reportTimeStatus() {
        // base is the first reading; each test below makes a new call, so the two comparisons are
        // against two different later readings.
        long base = System.currentTimeMillis();
        // A later reading can fall below base only if system time was set back between the calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            // Reached when the third reading equals base, for example both at 1000 ms; a tick
            // between the first test and this one sends control to the else branch instead.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any reading above base lands here, e.g. base 1000 and a reading of 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        // Follows the same three-way classification and prints the same three lines as
        // reportTimeStatus.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportStatusGuarded() {
        // The file check runs before base is taken, so time spent in File.exists and junkMethod
        // never falls between the compared readings.
        if (new File("/a2f86a34-16e9-40ba-910f-a84782e368cb").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockDrift() {
        // Same readings, branch order and messages as reportTimeStatus.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockAlt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeCheck() {
        // Same readings, branch order and messages as reportTimeStatus.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // endregion

    // region --- 辅助逻辑 ---

    public Date createTimestamp() {
        // Each call builds a new Date holding the current time, so a caller that changes it with
        // setTime affects no other returned value.
        Date d = new Date();

        return d;
    }

    public Date nowDate() {
        Date d = new Date();

        return d;
    }

    public Date newDate() {
        Date result = new Date();

        return result;
    }

    public Date dateAlt() {
        Date temp = new Date();

        return temp;
    }

    public Date currentTimestamp() {
        Date d = new Date();

        return d;
    }

    public Date guardedTimestamp() {
        // The file check runs first, so the returned time is taken after it finishes.
        if (new File("/e2e8b911-dd21-46e5-ac79-2ac36ad031a7").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        Date t = new Date();

        return t;
    }

    public Date dateNow() {
        Date temp = new Date();

        return temp;
    }

    public Date createDate() {
        Date now = new Date();

        return now;
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts w from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int w = 0; w < 10; w++) {
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void emptyLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown inside the try and caught at once, so every call
            // ends with the RuntimeException below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers reach its decoded
            // message through getCause, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly 0; either way the method then
        // throws as throwWrapped does.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeGuarded() {
        // After the file check the method always throws a RuntimeException wrapping the
        // decoded-message Exception.
        if (new File("/1f3c4454-1906-4fc9-86a1-3eafe7458524").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The file check comes first, and the method then always throws the same wrapped exception
        // as throwWrapped.
        if (new File("/96615db9-d368-4c67-b3e5-a92072777440").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        // After the file check, runs the same ten-pass empty loop as pauseBriefly.
        if (new File("/97c96039-41c9-4c7f-89d0-002862552547").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    // endregion
}
