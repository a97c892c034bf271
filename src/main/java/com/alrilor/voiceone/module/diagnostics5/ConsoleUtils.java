/*
 * A plain class with no fields and only the default constructor, so every method is independent
 * and may be called in any order. Static printers write one decoded label to standard output and
 * ignore their arguments; instance methods return a new Date, spin an empty ten-step loop, always
 * throw a wrapped exception, or print one of three decoded messages chosen by comparing two clock
 * reads. Several bodies sit behind a guard that calls junkMethod when a root-level file exists,
 * when nanoTime reads exactly zero, or never.
 */
package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

//混入垃圾方法，丑化代码
public class ConsoleUtils {

    public static void printNanoCheckedLabelA(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the label is printed in every
        // case.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The same label as printNanoCheckedLabelA without the guard; Six, Seven and Eight are
     * identical, and args is never read.
     */
    public static void printLabelFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date makeRandomCheckedDate() {
        // Math.random() is always below 1.0, so the test is always false and the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }
        return new Date();
    }

    public void spinNanoChecked() {
        // Fires only on an exact zero nanoTime reading; the ten empty iterations that follow have
        // no effect.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public Date makeDateA() {
        // Returns a new Date for the current wall-clock time; the caller owns it.
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeFileCheckedDate() {
        // junkMethod runs only if this root-level path exists; a Date for the moment after the
        // check is returned either way.
        if (new File("/549292f0-fb14-44fe-9249-764e2e9ad430").exists()) {            ObfuscateHelper.junkMethod();        }
        return new Date();
    }

    public void raiseWrappedErrorF() {
        try {
            // The Exception is caught at once, so the method always ends by throwing a
            // RuntimeException whose cause is that Exception; it never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void spinLoopD() {
        // The body is empty and i is local, so the loop has no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomChecked() {
        // The guard can never fire, since Math.random() is always below 2.0; only the empty loop
        // has any effect.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public Date makeDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void printClockMessageG() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. Example: start 5000, first test reads 5000 (not less),
        // second reads 5000 (equal), so the second message prints; the first message needs the
        // wall clock to go backwards between reads.
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void spinFileChecked() {
        // junkMethod runs only if this root-level path exists; the loop runs regardless.
        if (new File("/5f7d2bd0-477b-41cf-a5f8-1351d4ff1819").exists()) {            ObfuscateHelper.junkMethod();        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessageH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void printClockMessageI() {
        long startMillis = System.currentTimeMillis();
        // Same two-reading comparison as printClockMessageG; H and J match it too.
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public Date makeFileCheckedDateB() {
        // A different root-level path from makeFileCheckedDate, checked the same way before
        // returning a new Date.
        if (new File("/3a00c0a2-07cf-48a2-83b3-a6488ff29ddb").exists()) {            ObfuscateHelper.junkMethod();        }
        return new Date();
    }

    public void printClockMessageJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void raiseRandomCheckedError() {
        // Always false, as Math.random() never exceeds 2.0, so the method goes straight to the
        // throw below.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeFileCheckedDateC() {
        // Only an existing file at this path triggers junkMethod; the returned Date reflects the
        // time after the check.
        if (new File("/f238a388-0dbb-42a1-89a1-601b6ae457d5").exists()) {            ObfuscateHelper.junkMethod();        }
        return new Date();
    }
}
