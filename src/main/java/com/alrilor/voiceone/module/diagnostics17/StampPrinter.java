/*
 * Stateless helpers with no fields: several return a new Date, some always throw a
 * RuntimeException whose cause is a checked Exception, some count a local to 10, and one prints a
 * decoded line chosen by comparing clock readings. Static printers ignore their String[] argument
 * and print one decoded text using the shared key. Many methods first call junkMethod behind a
 * test on nanoTime, Math.random or a file path. No method depends on another, so the order of
 * calls does not matter.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StampPrinter {
    public Date nanoGuardedStamp() {
        // nanoTime has an arbitrary origin, so an exact zero reading is the only case that reaches
        // junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public Date plainStamp() {
        // Returns a new Date each call, holding the current millisecond.
        return new Date();
    }
    public void throwRandomWrap() {
        // Math.random() yields values in [0.0, 1.0), all at most 2.0, so this negated test is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught and wrapped at once, so callers see only an unchecked
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date basicStamp() {
        return new Date();
    }
    public Date nanoCheckedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void throwPlainWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date simpleStamp() {
        return new Date();
    }
    public static void printLine(String[] args) {
        // args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinAlpha() {
        // index runs from 0 to 10, and the break fires on the check after the tenth increment.
        int index = 0;
        for (;;) {
            if (index < 10) {
                index++;
            } else {
                break;
            }
        }
    }
    public void throwFileWrap() {
        // Checks for a file at this absolute path and calls junkMethod if it exists; the throw
        // follows in every case.
        if ((new File("/96563a22-e4ab-4311-bed3-09ba6d1f003b")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date nanoRawStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void spinBeta() {
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }
    public Date directStamp() {
        return new Date();
    }
    public void printTimeState() {
        // The random-range guard is always false, so the clock test always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is taken once, and each comparison makes a new reading. A smaller value means a
        // backward clock step, an equal one means the same millisecond, and otherwise the third
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date cleanStamp() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public void throwTimedWrap() {
        // Same zero-nanoTime guard as throwNanoWrap below, followed by the same unconditional
        // wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwNanoWrap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinGamma() {
        int idx = 0;
        for (;;) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }
    public static void printRecord(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date latestStamp() {
        return new Date();
    }
    public void spinDelta() {
        // The nanoTime check runs before the loop and does not change its ten steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // random is an ordinary counter starting at 0, not a random value.
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinEpsilon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        for (;;) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }
    public static void printRandomNote(String[] args) {
        // The guard is false for every Math.random() result, so the decoded text always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBrief(String[] args) {
        // printBrief, printDetail, printPlain, printNote and printWarning all print the same
        // decoded text and ignore args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
