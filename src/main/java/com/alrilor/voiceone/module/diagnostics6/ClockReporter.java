package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no constructor or fields, so any instance is interchangeable, and the static printers need
 * no instance at all.
 */
public class ClockReporter {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageChecked(String[] args) {
        // System.nanoTime can return any long, negative values included, and only an exact zero
        // reading calls junkMethod; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls generally give
     * different values.
     */
    public Date currentDate() { return new Date();}
    public void throwErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockFileGuard() {
        // Only the existence of an entry at this fixed root path is tested, and nothing is read
        // from it; the clock report below runs whether or not it exists.
        if (new File("/d04f54b8-2905-42b3-a06e-7b00077b0205").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline, and each test below calls currentTimeMillis again, so the three
        // branches compare t with up to two separate later readings.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, the first re-read gives 1000, so the "<" test fails; the second
        // re-read gives 1001, so "==" fails too, and the final message prints. Because
        // currentTimeMillis is wall-clock time, the first branch is taken only if the clock moves
        // backward between the reads.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The loop body is empty and nothing is returned or stored, so the only effect is ten
     * increments of a local counter.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void waitTenMore() { for (int i = 0; i < 10; i++) {} }
    public Date currentTime() { return new Date();}
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way comparison as reportClockFileGuard, without the guard beforehand.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void throwErrorWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockRandomGuard() {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The report below always runs, because the guard above cannot take its branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwErrorNamed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitTenPlain() { for (int i = 0; i < 10; i++) {} }
    public void throwErrorRandomGuard() {
        // Math.random returns values in [0, 1), so the negated test is false and the wrapped throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other throwError methods, this always ends with a RuntimeException; there is no
        // normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() { return new Date();}
    public void reportClockTwo() { long t = System.currentTimeMillis();
                                   if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                   else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The guard cannot fire, so this method does nothing beyond the ten-step empty loop.
     */
    public void waitTenGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorRelay() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockSync() { long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                    else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                    else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockNow() { long t = System.currentTimeMillis();
                                   if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                   else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwErrorFileGuard() {
        // This is a different fixed path from the one reportClockFileGuard checks, so the two
        // guards depend on separate files.
        if (new File("/08b44f32-43fb-48d6-9c78-83e472e5e1d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not the file exists, because the guard has no else branch
        // and does not return early.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorSimpler() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same shape as waitTenGuarded: the guard cannot pass, and the loop has no observable result.
     */
    public void waitTenRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from ClockReporter.2.java
/*
 * prints fixed lines, reads the system clock and builds Date values, and keeps no fields, so every
 * method works alone and calls can come in any order. the static print methods ignore their args
 * array and each print one line to standard output. the clock methods take two millisecond
 * readings, plus a third inside the comparison, and print one of three fixed messages depending on
 * whether time went back, stood still or moved on. the other methods run a ten-step counter,
 * return a new Date for the current moment, or throw an unchecked exception wrapping a checked
 * one.
 */
    /**
     * args is never read, so null or an empty array is accepted. it prints the text that the
     * helper's decode call returns for its two fixed arguments, followed by a line break.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random() returns a value in [0, 1), so the comparison with 2.0 is false on every call
     * and only the print runs.
     */
    public static void printSummary(String[] args) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] args) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * always ends by throwing. the checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and get the first
     * exception back through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * counts i from 0 up to 10 and returns. the counter is local, so nothing outside the call
     * changes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockReport() {
        // the helper call runs only when nanoTime reads exactly 0L. otherwise the method goes
        // straight to the clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // compares a clock reading with later readings and prints the outcome
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now falls below start only if the wall clock is set back between the two reads, since
        // currentTimeMillis can jump either way.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * repeats printClockReport step for step, including the nanoTime test and the third clock read
     * in the middle branch.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * runs the same three-way clock check, behind a Math.random() test that is false on every
     * call.
     */
    public void printClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * both branches build a new Date from the current time, so the value returned does not depend
     * on the nanoTime test. only the extra helper call differs.
     */
    public Date getDateChecked() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * a Date built with no arguments holds the current time in milliseconds since the epoch, taken
     * when the constructor runs.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * before and after play the roles of start and now in printClockReport. the outcome is
     * backwards, unchanged on a third read, or advanced.
     */
    public void showClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateGuarded() {
        if (System.nanoTime() != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * runs the clock check with no guard before it, so it only reads the clock and prints.
     */
    public void announceClockStatus() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * the file test only decides whether the helper runs first. a missing path just skips that
     * call, and the Date returned is the same either way.
     */
    public Date getDateIfNoFlag() {
        if (new File("/dbffac23-e7d6-46c2-8174-f3fd9f427ae4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * like rethrowAsRuntime, this never returns normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * runs the clock check with no guard. the middle branch compares a third reading with before,
     * not with after.
     */
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
