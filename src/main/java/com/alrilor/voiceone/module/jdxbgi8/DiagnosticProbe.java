package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods; their guard conditions practically never hold.
public class DiagnosticProbe {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; the printed
     * text is whatever decode returns for this fixed input, identical across every print method
     * here.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is not reached from this line.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call constructs a new Date holding the moment of the call, so two calls return distinct
     * objects whose times can differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and nanoTime has an
        // arbitrary origin, so the outcome depends on the runtime rather than on any input.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileCheckedDate() {
        // The existence check reads the file system at an absolute root path; junkMethod runs only
        // if that file is present, and a new Date is returned either way.
        if (new File("/4e37311a-56fe-4977-b189-25d95b5258b7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDelayLoop() {
        // The body is empty and i is local, so the method returns after ten iterations with no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStartupError() {
        // The checked Exception is caught right after it is thrown and rethrown inside a
        // RuntimeException, so callers need no throws clause and always receive an unchecked
        // exception whose getCause() carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwShutdownError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFileGuardError() {
        if (new File("/140d2e44-6814-4d99-9516-5b9e410bf680").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockState() {
        // startMillis is the first clock reading, and each condition below takes a fresh reading,
        // so the chosen branch depends on time passing during the method rather than on any stored
        // value.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // With startMillis 1000, a next reading of 1000 skips this branch and a second reading of
        // 1000 selects the middle message, while 1001 selects the last; this first branch fires
        // only if the wall clock moved backward between readings.
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logClockPlain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Same three-way comparison as logClockState: the message depends only on the two later
        // clock readings relative to startMillis.
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logFileClockState() {
        // The file check runs before startMillis is taken, so time spent in it or in junkMethod
        // cannot change which message is printed.
        if (new File("/72468b52-e67b-4b40-8e4c-bc25a4f709cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }

    public void logNanoGuardedClock() {
        // The nanoTime guard also precedes the first millisecond reading, so it cannot shift the
        // later comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) { message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == startMillis) { message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        out.println(message);
    }
}
