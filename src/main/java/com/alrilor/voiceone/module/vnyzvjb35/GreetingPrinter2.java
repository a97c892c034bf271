/*
 * A plain class with no fields and no link to any Activity, so its methods are independent and can
 * be called in any order. The static print methods ignore args and print one fixed decoded string.
 * The clock methods choose among three encoded strings by reading currentTimeMillis more than
 * once. The throw methods always end in a RuntimeException that wraps a decoded message, and the
 * Date methods return a new current-time Date. Some methods run a guard first, using a root marker
 * file, nanoTime or Math.random, and that guard only decides whether junkMethod is called.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter2 {

    /**
     * args is never read; every call decodes the same constant with the shared key and prints it
     * to standard output.
     */
    public static void printSimpleLine(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same as printSimpleLine: args is unused and the output is identical.
     */
    public static void printWelcome(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same as printSimpleLine, with the same decoded output.
     */
    public static void printBanner(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same as printSimpleLine, with the same decoded output.
     */
    public static void printHeader(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the printing below happens either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    public static void printRandomLine(String[] args) {
        // Math.random lies in [0, 1), so the negated test is always false and the line is printed
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    /**
     * Same as printSimpleLine.
     */
    public static void printPlainLine(String[] args) {
        String encoded = "AwAVM1g=";
        String result = ObfuscateHelper.decode(encoded, "Key_70044d80");
        System.out.println(result);
    }

    public void printClock() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        // The first clock reading is the reference; the two tests below each take a fresh reading.
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        // Example: __t0 = 5000. If the first test reads 5000 and the second also reads 5000, the
        // middle string is chosen; a second reading of 5001 gives the last string. The first
        // branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * The nanoTime guard cannot prevent the throw; the checked Exception is always caught and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwChecked, without the guard.
     */
    public void throwSimple() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printCheckedClock() {
        // The guard runs first and leaves the clock comparison and the printed text unchanged.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    public Date fileCheckedDate() {
        // Root-level marker path; when it is absent or cannot be checked, exists() is false and
        // only the Date is made.
        File __flag = new File("/0a3a21e2-53c6-4b48-a907-35b7e9fe59d5");
        if (__flag.exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Same throw-and-wrap pattern as throwSimple.
     */
    public void throwDetailed() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    public Date makeStamp() {
        Date moment = new Date();
        return moment;
    }

    public void printRandomClock() {
        // This guard can never pass, since Math.random is below 1, so the method always goes on to
        // the clock choice.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpin() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public Date dateAfterFileCheck() {
        // The file check comes before the Date is made and does not affect its value.
        File __checkFile = new File("/7dba3c46-ad61-4fcf-9ca3-def753461774");
        if (__checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void throwAfterFileCheck() {
        // Whether or not the marker file exists, the method then throws the wrapped
        // RuntimeException.
        File __guard = new File("/964fdade-26f5-4216-8b9d-4c4ba103d4cd");
        if (__guard.exists()) { ObfuscateHelper.junkMethod(); }
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same clock choice as printClock.
     */
    public void printTimedLine() {
        String __keyEarly = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long __t0 = System.currentTimeMillis();
        PrintStream __out;
        String __id;
        if (System.currentTimeMillis() < __t0) { __out = System.out; __id = __keyEarly; }
        else if (System.currentTimeMillis() == __t0) { __out = System.out; __id = "HwwUOhdDRFtbABhDPwwVMxY="; }
        else { __out = System.out; __id = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; }
        String __msg = ObfuscateHelper.decode(__id, "Key_70044d80");
        __out.println(__msg);
    }

    /**
     * Empty ten-step loop, equivalent to idleSpin.
     */
    public void countLoop() {
        for (int __j = 0; __j < 10; __j++) { }
    }

    public Date makeMoment() {
        Date instance = new Date();
        return instance;
    }

    /**
     * The nanoTime guard is the only part that can do anything; the loop after it has no effect.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __j = 0; __j < 10; __j++) { }
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date makeDateSnapshot() {
        Date moment = new Date();
        return moment;
    }

    public Date makeTimeValue() {
        Date current = new Date();
        return current;
    }

    public Date makeClockDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Same throw-and-wrap pattern as throwSimple.
     */
    public void throwWarning() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSimple.
     */
    public void throwNotice() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public Date makeDateNow() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same throw-and-wrap pattern as throwSimple.
     */
    public void throwCaution() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSimple; like the others it never returns normally.
     */
    public void throwHazard() {
        String __errMsg = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(__errMsg, "Key_70044d80"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

}
