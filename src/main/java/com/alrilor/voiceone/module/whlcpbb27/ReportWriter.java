package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportWriter {

    public void spinTen() { for (int k = 0; k < 10; k++) { } }

    public void pauseCycles() { int count = 0; int limit = 10; while (count < limit) { count++; } }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStatus() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycles() { int n = 0; while (n < 10) { n++; } }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public static void printFileWarning(String[] args) {
        boolean f = new File("/ec6c3e1a-2e06-47e3-9e3d-b2789f5e3748").exists();
        if (f) { ObfuscateHelper.junkMethod(); }
        System.out.println(decode(""));
    }

    public void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() { int p = 0; int q = 10; while (p < q) { p++; } }

    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitFileChecked() {
        boolean f = new File("/b74e6576-b6e8-44ae-8662-067fd03f42d4").exists();
        if (f) { ObfuscateHelper.junkMethod(); }
        for (int z = 0; z < 10; z++) {
            // 空循环
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSensitive() { int number = 0; while (number < 10) { number += 1; } }

    public static void printLine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReport() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateValueOther() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeFileDate() {
        boolean f = new File("/4227065f-b509-457c-9d7a-7d2b143a046d").exists();
        if (f) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int z = 0; z < 10; z++) {
            // 空循环
        }
    }

    private static String decode(String k) { return ObfuscateHelper.decode(k, "Key_70044d80"); }
}
