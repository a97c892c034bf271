/*
 * Prints fixed decoded messages, compares clock readings, returns Dates and throws wrapped
 * exceptions in the same way as MessagePrinter. It uses the same encoded strings and key, so both
 * classes print identical text. The class has no fields, and the static printStatus(String[]) and
 * instance printStatus() differ only in their parameter lists. Guards on Math.random() never call
 * junkMethod, while the nanoTime and file-existence guards depend on the runtime.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards in front of ObfuscateHelper.junkMethod() are not expected to hold at runtime.
 */
public class MessageLogger {

    // ── Static printers ────────────────────────────────────────────────────

    public static void printStatus(String[] args) {
        // args is never read, and the line printed matches every other static printer in this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Math.random() is below 1.0, so this negated test is always false and the print runs
        // directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ── Dates and wrapped exceptions ───────────────────────────────────────

    public Date currentDateGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero, and the Date is returned either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            // No path returns normally. The caller always receives a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock comparisons against a freshly taken timestamp ────────────────

    public void printStatus() {
        // Three reads happen: currentTime, then one for each test. Readings of 500, 500 and 501
        // fail both tests and print the last message.
        long currentTime = System.currentTimeMillis();
    
        // Only a backward step in system time between the two reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printLoggedStatus() {
        long recordTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * printGreeting, printPlainBanner and printHeader all print one identical line and ignore
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ── Busy loops with no effect ──────────────────────────────────────────

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() { 
        // Never true, since Math.random() stays below 1.0, so the loop always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOnly() {
        return new Date();
    }

    public Date currentDateUnguarded() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void spinI() {
        // Path existence is checked on every call, and the empty loop runs afterwards regardless.
        if (new File("/db875cb8-59a2-4cc8-9ba6-72a5dfa9ca06").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFileGuarded() {
        // junkMethod runs only when this path exists, and a new Date is returned either way.
        if (new File("/504cb657-8428-4f20-a342-c01117b27447").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
