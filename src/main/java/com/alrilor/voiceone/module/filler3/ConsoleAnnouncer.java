/*
 * Holds stateless helpers of four kinds: static printers that ignore their String[] argument and
 * print one fixed decoded line, three-way clock printers, fresh-Date getters, and methods that
 * always end by throwing an unchecked exception. The class has no fields, so calls are independent
 * and their order does not matter. All texts are decoded with the one shared key, which makes each
 * encoded first argument the only thing that tells one message from another.
 */
package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards that call ObfuscateHelper.junkMethod() do not hold in normal runs,
 * and every printed text is decoded with the same fixed key.
 */
public class ConsoleAnnouncer {
    /**
     * Never reads args, so any array, including null, gives the same single printed line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing RuntimeException wrapped around a checked Exception that carries the
     * decoded message; no caller ever sees a normal return.
     */
    public void raiseIssue() {
        // Math.random is always below 1.0, so !(value <= 2.0) is false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseIssue, without the random check. Wrapping lets a checked
     * exception leave a method that declares no throws clause.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read from the wall clock at call time; the object is not cached, so later
     * calls never return the same instance.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no reads or writes; the only effect is a short use of CPU time.
     */
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Compares two further clock reads with a saved start. With start 5000: reads of 5000 and 5000
     * print the first text, reads of 5000 and 5001 print the middle text, and a first read below
     * 5000 (clock set back) prints the last text.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    public void printBeat() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

    /**
     * The random test before the loop can never pass, so the effect matches pauseLoops.
     */
    public void ticks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as raiseIssue: the random test always fails, and then the method throws.
     */
    public void raiseBug() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether anything exists at this fixed root-level path and calls junkMethod only in
     * that case; the printed line is the same either way.
     */
    public static void printMessageGuarded(String[] args) {
        if (new File("/d20e2df6-dcbc-4653-9af6-1b67570e01f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as dateNow: a new millisecond-precision Date on every call.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the throw, and only an exact zero reading calls junkMethod;
     * the method still always ends with the wrapped exception.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock print as printClock; because the clock is read more than once, which
     * text appears depends on timing and cannot be fixed in advance.
     */
    public void printCadence() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")) : ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    }

}
