/*
 * Provides stateless utilities that print decoded fixed strings to standard output, hand out fresh
 * Date objects for the current moment, throw a wrapped exception, or run short empty loops. The
 * class has no fields, so no method depends on another and they may be called in any order or from
 * any thread. Every decode call uses the same key. The printing methods that branch pick their
 * text from how successive System.currentTimeMillis readings compare.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeHelper {

    /**
     * Decodes the same fixed string with the file-wide key on every call and prints it with a
     * trailing newline; nothing is cached between calls.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Prints exactly what printBanner prints, as do printHeader, printSplash, printTitle,
     * printLabel and printStatus.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever runs before it, the printed text is the same as printBanner's.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date getCurrentDate() {
        if (new File("/2037bf85-5bd6-42e3-8f8e-073400933cfd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Allocates a new Date set to the current time on each call, so a caller that mutates it
        // cannot affect values handed to other callers.
        return new Date();
    }

    public Date getStartTime() { return new Date(); }

    public void busyWait() {
        // Runs ten empty iterations with no fields, output or return value involved; the same
        // holds for idleWait, stallLoop and sleepLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() { return new Date(); }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Captures one reading, and each comparison below then takes its own fresh reading. The
        // first branch needs the clock to have stepped backwards, the second needs a read within
        // the same millisecond, and anything later falls to the last. Example: before = 5000, the
        // first compare reads 5000 (not less), the second reads 5001 (not equal), so the third
        // string is chosen.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decodes the chosen string with the same key as everywhere else and prints it, so the
        // output line varies only with clock timing.
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getTimestamp() { return new Date(); }

    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Repeats the three-way clock test of reportStatus; see there for how a branch is chosen.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getLatestDate() { return new Date(); }

    public Date getClockTime() { return new Date(); }

    public void showPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void pauseLoop() {
        if (new File("/913c582f-99e2-4ef6-80f2-7f5e355b0415").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logPhase() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void holdLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSafeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProbeError() {
        try {
            // Always throws: the checked Exception holding the decoded message is caught
            // immediately and rethrown inside a RuntimeException, so no throws clause is needed
            // and callers find the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Makes the same clock-driven choice among three strings as reportStatus; logPhase above
        // and showState below repeat it.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getSnapshotTime() { return new Date(); }

    public void showState() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getDateValue() { return new Date(); }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
