/*
 * Mirrors its sibling class with static print methods, fresh-Date getters, ten-pass empty loops,
 * clock-selected prints and methods that end in an unchecked exception. It holds no fields, and
 * every decode call uses the same fixed key. Some methods probe a root file path, nanoTime or
 * Math.random before their main step, and that probe never changes what is printed, returned or
 * thrown.
 */
package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler code: every method prints, loops, throws or returns the current date. */
public class PrintProbe {

    /**
     * The args parameter is never read. printIntro, printHeadline, printBulletin, printLabel and
     * printTag pass the same input and key, so all print the same line.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Runs the file probe first. A missing path only makes exists() return false, and the same
     * line is printed in both cases.
     */
    public static void printSplash(String[] args) {
        if (new File ("/797c8faa-1ef5-480b-9377-ef5b5867609c").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The nanoTime check runs before printing and does not change the output.
     */
    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBulletin(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] args) {
        if (new File ("/ea934fd6-a4b5-4614-8940-daf5d9f0ab5b").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPrompt(String[] args) {
        if (new File ("/457c6a48-1e8d-466f-af55-0492509ec4f0").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random returns a value in [0, 1), and the line printed afterwards is the same as in the
     * other static methods.
     */
    public static void printCaption(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Returns a new Date on each call. dateBeta, dateGamma and dateEpsilon behave the same way.
     */
    public Date dateAlpha() { return new Date (); }

    /**
     * Probes a root path, then picks one of three decoded lines from separate clock reads.
     */
    public void printFileClock() {
        if (new File ("/f7f2d912-1c02-499b-8409-5546c18fe1b4").exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String p;
        // The first two conditions each take their own clock sample. With t0 = 500, a read of 501
        // prints the third line, and 500 followed by 500 prints the second.
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date dateBeta() { return new Date (); }

    public Date dateGamma() { return new Date (); }

    /**
     * The probe comes before the throw and has no effect on the exception. The method always ends
     * with a RuntimeException wrapping the decoded message, unless decode itself fails first.
     */
    public void throwFileProbe() {
        if (new File ("/7eee62d1-1dab-4e2a-bfdb-458cc5127b00").exists ()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateDelta() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date (); }

    public Date dateEpsilon() { return new Date (); }

    public void fileThrowAlt() {
        if (new File ("/d1b1d457-7291-4cf9-9da7-1a7fb6a72313").exists ()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Checks nanoTime first, then runs ten empty passes.
     */
    public void nanoLoopAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {} }

    public void countLoop () { for (int i = 0; i < 10; i++) {} }

    public void shortLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwRandomAlt() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same three-way clock selection as printFileClock, without the file probe.
     */
    public void printClockAlt() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }

    public void stepLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Has the same body as printClockAlt.
     */
    public void printClockBeta() {
        long t0 = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < t0) p = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        else if (System.currentTimeMillis() == t0) p = "HwwUOhdDRFtbABhDPwwVMxY=";
        else p = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        System.out.println(ObfuscateHelper.decode(p, "Key_70044d80"));
    }
}
