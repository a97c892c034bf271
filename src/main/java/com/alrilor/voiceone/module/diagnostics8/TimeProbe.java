/*
 * Holds standalone clock and output helpers in a plain class with no fields and no Android
 * dependency, so any method can be called alone and in any order. Static printers write one
 * decoded string to standard output and ignore their argument array. Instance getters return a new
 * Date for the moment of the call, loop helpers run ten empty iterations, and thrower methods
 * always raise a RuntimeException wrapping a checked Exception. Several methods read the wall
 * clock two or three times and print one of three decoded messages, depending on whether later
 * readings are earlier, equal or later.
 */
package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    /**
     * The argument array is never read; the decoded text plus a line separator goes to System.out.
     */
    public static void printSummary(String[] args) { if (new File("/580f04ea-afea-41d6-8955-bbff8066e5aa").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints exactly the same text as every other static printer in this class.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printUsage(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printElapsed(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Returns a fresh mutable Date for the current instant, so two calls a few milliseconds apart
     * give different values.
     */
    public Date getLaunchDate() { if (new File("/dbd3404e-22aa-4669-8f94-cf688b3a4285").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getExpiryDate() { if (new File("/a37d37ca-8678-4208-b1ab-88ce78ba03c8").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void waitChecked() { if (new File("/c01c5763-0df3-4a69-8a39-c4762ca445f3").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Runs ten iterations with an empty body, touching no state.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * No path returns normally: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so code after a call to this method never runs.
     */
    public void failFast() { if (new File("/d1b20ea2-f3e6-4002-b5ac-1605dcb2c634").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, the value is the time of the call, not any stored build time.
     */
    public Date getBuildDate() { return new Date(); }

    public void holdDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * The first reading is kept in t and each later test reads the clock again.
     */
    public void showClockState() {
        long t = System.currentTimeMillis();
        // Example: t is 5000; a second read of 5000 skips this branch, and a third read of 5001
        // skips the equality test too, so the last message prints. This first message needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRuntime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { if (new File("/97d1d92e-1e1f-4fb0-aa2c-e39487d00dea").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same comparison as showClockState; which message appears depends only on how fast successive
     * clock reads advance.
     */
    public void printClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getStoredDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void cycleChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void holdTick() { for (int i = 0; i < 10; i++) { } }

    public void stepTick() { for (int i = 0; i < 10; i++) { } }

    /**
     * The timestamp is taken only after the leading conditional call completes, so that call's
     * duration does not count toward the comparison, which then follows showClockState.
     */
    public void reportClockFile() { if (new File("/42dc4852-9033-4901-ae87-b5c938c3b5b4").exists()) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void coolDown() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical three-way clock comparison; a coarse clock makes the middle message more likely,
     * because readings taken close together often match.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getUpdateDate() { if (new File("/9e4883bd-86bc-4643-ab54-75dd0e8c2e62").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Returns the current instant like the other getters; nothing is stored between calls.
     */
    public Date getRenewDate() { if (new File("/721b5d5d-dbee-48d6-99dd-ed81134dd7cb").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * As in reportClockFile, t is captured after the preceding check, and the three branches then
     * behave exactly as in showClockState.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the call time, the same as getBuildDate.
     */
    public Date getReleaseDate() { return new Date(); }
}
