/*
 * Holds a second set of stateless methods with the same behaviours: printing one decoded constant,
 * reporting how the clock moved between reads, throwing a wrapped exception, returning the current
 * Date, or running an empty loop. Guards before some bodies may call the helper's junkMethod(),
 * but the code that follows never depends on whether a guard fired. The methods share no state and
 * can be called in any order, on any instance.
 */
package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions around junkMethod() practically never hold.
public class DiagnosticsScanner {
    /**
     * Prints the decode result for the same input and key as every banner here, so all banner
     * methods print identical text; args is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime() has an arbitrary origin, so zero is possible but improbable; the println runs
     * regardless.
     */
    public static void printGuardedBanner1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedBanner1(String[] args) {
        // junkMethod() runs only if this absolute path exists; the banner is printed either way.
        if (new File("/4d2ed820-b2a4-49f7-80f4-27555147febb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedBanner1(String[] args) {
        // Math.random() always lies in [0, 1), so <= 2.0 always holds and this negated test is
        // never true; junkMethod() is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date of the current time on each call; as above, the random guard cannot
     * fire.
     */
    public Date newDateRandomGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is computed, stored or returned.
     */
    public void loop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * text; the catch turns the checked exception into an unchecked one, so no throws clause is
     * needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedTimeStatus1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three separate clock reads; each comparison below takes its
        // own new reading.
        long start = System.currentTimeMillis();
        // True only if system time was moved backwards between reads, because currentTimeMillis
        // tracks the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // With start = 5000 and this read also 5000, the short message prints; a read of 5001
        // falls through to the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void loop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFileGuarded1() {
        if (new File("/5981463f-e0ba-4ecd-a4d9-e34a2589a1f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoGuardedLoop1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i is declared outside the loop and holds 10 afterwards, but nothing uses it.
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The file check has no effect on the loop, which runs ten empty iterations either way.
     */
    public void fileGuardedLoop1() {
        if (new File("/35fd379e-68e8-4dbf-b604-4328bc135250").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedTimeStatus2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void loop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop1() {
        // As in printRandomGuardedBanner1, this test is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock sequence as printTimeStatus1, so which message prints depends only on the timing
     * between the reads.
     */
    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
