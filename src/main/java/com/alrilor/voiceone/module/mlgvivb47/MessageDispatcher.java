/*
 * Greeting printers, clock-driven status printers, throwers and date getters that share no state.
 * The static printers print one decoded line, and some first run a check that almost never calls
 * junkMethod. The status printers compare repeated currentTimeMillis readings against a starting
 * value and print whichever encoded string that comparison selects, decoded with the common key.
 * The fail methods always end in a wrapped RuntimeException. Since no member touches a field,
 * instances carry no data and any instance serves as well as another.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines. The guards around ObfuscateHelper.junkMethod() are practically never true,
 * and the other methods only print decoded text, loop idly, return the current date or throw.
 */
public class MessageDispatcher {
    /**
     * Calls junkMethod only if this root-level file exists; the greeting is printed in every case.
     */
    public static void printFileGreeting(String[] str) {
        if (new File("/be7beac3-4d36-4966-bf2c-2148c1f9571b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints with no check, giving the same text as printFileGreeting.
     */
    public static void printGreeting(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a freshly allocated Date holding the current time at millisecond resolution.
     */
    public Date currentTimeA() {
        return new Date();
    }

    /**
     * The empty loop runs ten times and leaves no trace.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Example: startMillis is 5000. The first test rereads the clock, and only a backward step
     * such as 4999 picks the first string. A second reread of 5000 picks the middle string, and
     * 5001 or later falls through to the last.
     */
    public void printElapsedGreeting() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // The stream is always System.out; only the decoded message varies.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading; the throw below happens regardless.
     */
    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught right away and wrapped, so the method always leaves
            // by a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeB() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so this guard is always false and the method goes straight to
     * the throw.
     */
    public void failRandomGuarded() {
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
     * The loop body is empty; the method returns after i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentTimeC() {
        return new Date();
    }

    public Date currentTimeD() {
        return new Date();
    }

    public Date currentTimeE() {
        return new Date();
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failGreeting() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a different root-level file than the other guards; the current Date is returned
     * whatever the check finds.
     */
    public Date currentTimeGuarded() {
        if (new File("/5c26738c-4437-4fa5-b3ef-eb4ff4a9d2e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard; the message depends only on how the two clock rereads compare with startMillis.
     */
    public void printStatusA() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Same three-way selection as printStatusA; the outcome can differ between calls because it
     * depends on timing.
     */
    public void printStatusE() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The random guard is always false, so this always throws.
     */
    public void failRandomChecked() {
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
     * Throws the same wrapped exception as failGreeting.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeF() {
        return new Date();
    }

    /**
     * Identical in effect to failSimple.
     */
    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The guard can never pass, so only the clock-based print runs.
     */
    public void printRandomGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void printStatusC() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Returns a new Date after a file check that does not affect the result.
     */
    public Date currentTimeGuardedB() {
        if (new File("/f31ba169-3395-4f40-9da3-c7c730e471d6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The middle branch is likely when both rereads land in the starting millisecond.
     */
    public void printStatusD() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same always-false random guard, followed by the same clock comparison and single printed
     * line.
     */
    public void printRandomGuardedTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
}
