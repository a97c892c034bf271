package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerHelper {

    public void waitTock() { for (int w = 0; w < 10; w++) { } }

    public void waitTicks() { int p = 0; int q = 10; while (p < q) { p++; } }

    public void idleTen() { for (int k = 0; k < 10; k++) { } }

    public Date produceRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printRandomGuardedLine() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitNanoTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int q = 0; q < 10; q++) {
            // 空循环
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCountdown() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void idleTicks() {
        for (int m = 0; m < 10; m++) {
            // 空循环
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printStamp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void waitCycles() {
        for (int a = 0; a < 10; a++) {
            // 空循环
        }
    }

    public void spinTicks() {
        for (int a = 0; a < 10; a++) {
            // 空循环
        }
    }

    public void loopTen() {
        for (int a = 0; a < 10; a++) {
            // 空循环
        }
    }

    public void throwFileChecked() {
        boolean f = new File("/86c20e23-ae43-43a0-9100-72a20618507b").exists();
        if (f) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMarkerError() {
        boolean f = new File("/117c0dee-40c7-4fbf-8083-b0d29daf982f").exists();
        if (f) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() { for (int b = 0; b < 10; b++); }

    public void throwCaught() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPathError() {
        boolean f = new File("/e3ad9f3a-8780-4309-9c6e-344a5fdff6be").exists();
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static String decode(String k) { return ObfuscateHelper.decode(k, "Key_70044d80"); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

}
