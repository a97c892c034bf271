/*
 * A plain helper class with no fields; each method works alone and can be called in any order. Its
 * methods either take a wall-clock baseline and print one of three decoded messages by comparing
 * later readings, count to ten, return a new Date, or throw a RuntimeException wrapping a checked
 * exception with a decoded message. Checks on Math.random() or on a root-level file's existence
 * precede some of them. These checks only decide whether junkMethod() is called, never what the
 * method returns or prints.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded ObfuscateHelper.junkMethod() calls are not expected to run.
public class ClockHelper {
    public Date dateBase() {
        return new Date();
    }
    public void failAfterCheck() {
        // The negated test can never be true because Math.random() stays below 1, so the method
        // always proceeds to throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logSkew() {
        // offset holds the first millisecond reading; each comparison below takes its own later
        // reading.
        long offset = System.currentTimeMillis();
        // This is reached only if the clock was set back between reads. Otherwise the next test
        // reads again, so a baseline of 2000 followed by reads of 2000 and 2001 ends in the last
        // branch.
        if (System.currentTimeMillis() < offset)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == offset)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date dateStamp() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; the decoded message is available
            // from the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == a)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleCycle() {
        // Runs ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateAt() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateMark() {
        return new Date();
    }
    public void raiseCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public static void printTally(String[] args) {
        // args is never read; the output is one decoded line, identical across the static print
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMetric(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEntry(String[] args) {
        // This check never fires because Math.random() is below 2, so printEntry prints the same
        // line as printTally.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date timeTick() {
        return new Date();
    }
    public void logOrderAfterCheck() {
        // The test is always false for values from Math.random(), so the clock order check that
        // follows runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        int n = 0;
        while (n < 10) { n++; }
    }
    public void waitOnMarker() {
        // junkMethod() is called only when this root-level path exists; the counting loop runs
        // regardless.
        if (new File("/285da9d3-7afa-4bb4-918e-46e34137f9da").exists()) ObfuscateHelper.junkMethod();
        boolean run = true;
        int m = 0;
        while (run) {
            m++;
            // run is cleared when m reaches 10, ending the loop after exactly ten passes.
            if (m >= 10) run = false;
        }
    }
    public void throwCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void waitOnFile() {
        // This is an existence check only: the file is never opened or read, and the loop
        // afterwards always counts to ten.
        if (new File("/9e02bfda-1fd3-45ea-a281-c2bdd0bb1dd6").exists()) ObfuscateHelper.junkMethod();
        int s = 0;
        while (s < 10) { s++; }
    }
    public Date dateOf() {
        return new Date();
    }
    public void logDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void checkedCycle() {
        // This cannot be true for a Math.random() result, so only the ten-pass loop has any
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        boolean go = true;
        int c = 0;
        while (go) {
            c++;
            if (c >= 10) go = false;
        }
    }
    public Date dateIfNoFile() {
        // Only the existence of this path decides whether junkMethod() runs; the returned Date is
        // the current time either way.
        if (new File("/01573e90-f017-4f7e-9c78-4ad9927d7961").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
