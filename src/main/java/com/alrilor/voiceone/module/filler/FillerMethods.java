package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class FillerMethods {

    /**
     * The args parameter is never read, so null or an empty array both work.
     */
    public static void printGreeting(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The guard can never fail because Math.random() is below 1, so the print always follows
     * directly.
     */
    public static void printFooter(String[] args){ if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Looks for a file at the root path; if it is present, junkMethod runs before the print.
     */
    public static void printMotd(String[] args){ if(new java.io.File(("/" + "f2fd15dc-ba6d-4d04-8a73-27e2cb975c20")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printShort(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printEcho(String[] args){ if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] args){ if(new java.io.File(("/" + "242ce133-b505-46af-b1d1-1f19739b1d65")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPrompt(String[] args){ if(new java.io.File(("/" + "fbd01222-5713-49a2-b6f1-1d0ea4e6aa5a")).exists()) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBlurb(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBrief(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * nanoTime is an arbitrary-origin counter; junkMethod runs only on an exact 0 reading, and the
     * print follows regardless.
     */
    public static void printCaption(String[] args){ if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSlogan(String[] args){ if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The loop counter stays local and nothing escapes, so the call leaves no trace.
     */
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException; getCause()
     * on what the caller catches returns it.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() lies in [0, 1), so the else branch never runs and only the ten-iteration loop
     * remains.
     */
    public void idleRandom() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public void loopIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a fresh Date set to the current time.
     */
    public Date createDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is the first clock read and each test makes a fresh read. With t = 5000: a read of 4999
     * prints the first message, 5000 the second, 5001 or later the third.
     */
    public void printTimedSummary() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printTimedInfo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedEntry() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check runs before t is taken, so time spent on it cannot move the later comparison.
     */
    public void checkAndPrintTimed() { if(new java.io.File(("/" + "45c8ec24-d8b4-480d-a051-93eb82c5197a")).exists()) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard always passes, so the method always reaches the throw and never returns
     * normally.
     */
    public void throwAfterRandom() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedOutput() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void checkAndPrintStatus() { if(new java.io.File(("/" + "5a21c965-3e54-4aff-8272-a3e0f3eb2b97")).exists()) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Same three-way clock comparison as the other timed printers, placed after a random guard
     * that always passes.
     */
    public void printRandomTimed() { if(Math.random() <= 2d) {} else {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
}
