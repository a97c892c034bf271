/*
 * Holds stateless methods that need no setup and no call order: Date providers, empty ten-step
 * loops, static printers that ignore their arguments, three-way clock reports on System.out, and
 * methods that always throw a wrapped RuntimeException. Many bodies are preceded by a guard on a
 * fixed root file path, a nanoTime() zero test or a Math.random() comparison. What a method
 * returns or prints never depends on which way its guard goes. Every message is decoded at call
 * time from a fixed string and the same key used throughout.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that only run fixed checks, loops and messages. Math.random() never
 * exceeds 2.0 and nanoTime() is rarely 0, so the junkMethod() calls behind those
 * checks don't normally run.
 */
public class StatusPrinter2 {

    /**
     * The random value is only compared, never stored, and the loop that follows has an empty
     * body, so the method returns nothing and changes no state.
     */
    public void loopAfterGuardB() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public Date provideDateB() {
        return new Date();
    }

    public Date provideDateC() {
        return new Date();
    }

    /**
     * Static, and args is never read. The file check runs before printing, and the decoded line is
     * printed whether or not the path exists.
     */
    public static void printWithFileCheckB(String[] args) {
        File file = new File("/fd778bc5-a637-4fad-be1c-c7acde0feaf9");
        if (file.exists())  ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date provideDateE() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ts once, and the < and == tests each take their own clock read. If ts is 5000 and both
     * rereads return 5000, the second message prints. If the first reread returns 4999 because the
     * clock stepped back, the first message prints.
     */
    public void printTimeStatusB() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printPlainLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date provideDateD() {
        return new Date();
    }

    /**
     * Runs the file check first and then the clock report; the lookup adds a filesystem access but
     * does not change which message prints.
     */
    public void printTimeAfterFileCheckA() {
        File file = new File("/33e5f351-d89e-4d51-8ffa-2a8172e82674");
        if (file.exists())  ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime() value has no fixed origin and is only compared with zero; the returned Date
     * comes from a separate wall-clock read.
     */
    public Date provideDateNano() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date on every call, so callers can modify the returned object without
     * affecting later results.
     */
    public Date provideDate() {
        return new Date();
    }

    public void printTimeAfterFileCheckB() {
        File file = new File("/d3940f03-4013-4784-976f-8b0e0f6f74cf");
        if (file.exists())  ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void loopAfterNanoCheckA() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public void loopAfterNanoCheckB() {
        long nano = System.nanoTime();
        if (nano == 0)  ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public Date provideDateF() {
        return new Date();
    }

    public void loopAfterFileCheck() {
        File file = new File("/2d6bb2ef-77c4-4846-a01a-df1bc1166420");
        if (file.exists())  ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public static void printWithFileCheckA(String[] args) {
        File file = new File("/018ee3cf-1cc4-427e-be65-71627d899dac");
        if (file.exists())  ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file check always completes before the throw, so any junkMethod() side effect happens
     * before the RuntimeException leaves the method.
     */
    public void throwAfterFileCheck() {
        File file = new File("/5a221b8e-c358-49c9-8c12-b60e7531b20c");
        if (file.exists())  ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the random comparison, and the two never interact.
     */
    public Date provideDateGuarded() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopC() {
        int i = 0;
        for (; i < 10; i++);
    }

    public void loopAfterGuardA() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public void loopAfterGuardC() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public void loopAfterGuardD() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10; i++);
    }

    public void printTimeStatusD() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard runs before ts is taken, so its cost never falls between ts and the rereads
     * that decide which message prints.
     */
    public void printTimeStatusC() {
        if (Math.random() <= 2.0D) {} else ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
