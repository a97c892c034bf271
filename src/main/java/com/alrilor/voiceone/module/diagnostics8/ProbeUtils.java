/*
 * Groups stateless helpers that do not depend on one another. Static methods print one fixed
 * decoded message to standard output. Instance methods return the current time as a new Date,
 * always throw an unchecked exception, or run an empty ten-step loop. reportStatus prints one of
 * three decoded messages, chosen by comparing clock readings. There are no fields and no method
 * calls another, so they can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and the instance methods keep no state
 * between calls.
 */
public class ProbeUtils {
    /**
     * Ignores args, which may be null or empty. Each call decodes the same encoded text with the
     * same key and prints the result followed by a line separator. printBanner2 through
     * printBanner10 do the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner3(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause(). raiseFault2 to raiseFault5 behave the same way.
     */
    public void raiseFault1() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call builds its
     * own object, so a caller that changes it affects no other caller.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date checkedCurrentDateTime() {
        // The helper runs only when the nanosecond counter reads exactly zero; otherwise control
        // goes straight to the return.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state, and returns after ten
     * iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStatus() {
        // The helper runs only when a file with this fixed name exists at the filesystem root.
        // When exists() returns false the call is skipped and the timing report still runs.
        if (new File("/5ec5adeb-0507-4ae7-8776-d4fa3ea3c1db").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Takes one clock reading. Each branch test below reads the clock again, so the tests
        // compare beforeMillis against different later moments.
        long beforeMillis = System.currentTimeMillis();
        // Example with beforeMillis 1000: a reading of 999, after the wall clock is set back,
        // prints the first message. A reading of 1000 passes on to the equality test, which reads
        // the clock once more. A reading of 1001 there falls through to the last message.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkedCurrentDate() {
        // A file with this fixed name existing at the root only adds the helper call; the Date is
        // returned either way.
        if (new File("/ba48288b-a9f2-4f96-a728-6b6e8365442a").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFault3() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault5() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedCurrentDate() {
        // The helper is called only on a nanoTime() reading of exactly zero; the result is still a
        // fresh Date.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
}
