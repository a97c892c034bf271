package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler code: every method prints, loops, throws or returns the current date. */
public class DateProbe {

    /**
     * Ignores args, so a null array is accepted, and prints the decoded form of a fixed input.
     * printTitle passes the same input and key, so both print the same line.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Ten empty passes with no side effect and no result.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
     * method never returns normally, and callers must catch RuntimeException and read getCause()
     * for the decoded message.
     */
    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * File.exists returns false when the absolute path is missing or unreadable, and that probe
     * never changes the result. A new Date is returned either way.
     */
    public Date checkFileStamp() { if (new File ("/52d773d2-39d7-40e2-b33b-80821619e683").exists ()) { ObfuscateHelper.junkMethod(); } return new Date (); }

    /**
     * Each call allocates a new Date holding the current time, so a caller that mutates it does
     * not affect later calls.
     */
    public Date currentTime() { return new Date (); }

    public Date dateZeta() { return new Date (); }
    public void raiseRandomError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() { return new Date (); }

    /**
     * The nanoTime comparison decides only whether junkMethod runs. The returned Date is taken
     * after the check.
     */
    public Date nanoStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date (); }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later clock reads against t0.
     */
    public void printCompare() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String p;
        // Each condition reads the clock again, so the branches compare different samples. With t0
        // = 1000, a second read of 1000 fails the first test, and if the third read is 1001 the
        // else branch prints the third line even though the clock had not moved at the first
        // check. The first line appears only if the wall clock steps backwards.
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public Date dateFileCheck() { if (new File ("/9bb56b87-1609-4a28-8556-f1d72daa9384").exists ()) { ObfuscateHelper.junkMethod(); } return new Date (); }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void throwFileCheck() {
        if (new File ("/01572403-25a9-44d8-99dd-cf58e7050aa0").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Does the same file probe as checkFileStamp, then selects a line by the same three clock
     * reads as printCompare.
     */
    public void printClockCheck() {
        if (new File ("/b526e66d-708e-47b5-b154-b1b529fdcef8").exists ()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public Date dateNow() {return new Date ();}

    /**
     * Probes a different root path, then selects a line by the same clock comparison.
     */
    public void printFileClock() {
        if (new File ("/a74fd9ce-e201-45e0-b0f4-7db033828f4f").exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    /**
     * Uses the clock selection alone, with no probe first. printStatus, printState and
     * printMessage repeat this body exactly.
     */
    public void printClock() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Checks nanoTime before throwing. The thrown RuntimeException carries the same decoded cause
     * as the other throw methods.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printRandomClock() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public Date systemDate() { return new Date (); }
    /**
     * Checks nanoTime first, then runs the same ten empty passes as idleLoop.
     */
    public void nanoLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void printState() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void printMessage() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    /**
     * Checks nanoTime, then returns a fresh Date like currentTime.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date (); }
}
