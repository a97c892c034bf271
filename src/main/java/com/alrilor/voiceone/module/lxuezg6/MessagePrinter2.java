/*
 * Offers console helpers of two kinds. The static methods each write one decoded line, some first
 * running a guard that may call junkMethod. The instance methods either print one of three
 * clock-comparison messages, throw a RuntimeException wrapping a checked Exception, return a fresh
 * Date, or step through an empty ten-iteration loop. The class holds no fields, so calls are
 * independent and can come in any order. Every decode uses one shared key argument, and no static
 * method reads its args parameter.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then prints the decoded line;
     * args is ignored.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard negates Math.random() <= 2.0. Since Math.random always returns less than 1.0, the
     * negation is always false and only the println runs.
     */
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed root-level path with File.exists before printing. The result only decides
     * whether junkMethod runs, never what is printed.
     */
    public static void printFooterLine(String[] args) {
        java.io.File f = new java.io.File("/dd2d1b02-776c-404a-9cbc-f5a5164ad20d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        java.io.File f = new java.io.File("/918ec441-a62f-4682-8388-74b0bf181248");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a first currentTimeMillis reading with later ones: an earlier reading picks the
     * first message, an equal one the second, and a later one the third. Each comparison reads the
     * clock anew, so with t = 500, reads of 500 and then 501 fail both tests and print the third
     * message.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    /**
     * The guard never fires and the loop body is empty, so the method returns without effect after
     * ten increments of i.
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard always lets control through to the same three-way clock comparison as
     * printClockMessage.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void printStateNotice() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause carries the decoded message, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped, preceded by the Math.random guard, which
     * never calls junkMethod.
     */
    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as printClockMessage. No state is kept between
     * calls, so each call compares only its own readings.
     */
    public void printTimeState() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void throwLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard; the milliseconds since the
     * epoch are fixed when the Date is constructed.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void throwAfterCheck() {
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
     * When both readings fall in the same millisecond, the middle branch's message is printed. A
     * clock step backwards selects the first message.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        out.println(msg);
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Like throwSimple, throws on every call, and the RuntimeException's getCause() returns the
     * original checked Exception.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
