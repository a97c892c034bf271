package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printHeartbeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printFileCheck() {
        if (new File("/d8126c7c-ae5f-47b6-8a27-79af2c994c47").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Decodes a string with this module's key
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_70044d80");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCreationDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printDelayStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDateStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public void printTimeBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(decode(""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(decode(""));
    }
}
