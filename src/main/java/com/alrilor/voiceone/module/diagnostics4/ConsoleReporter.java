/*
 * Prints fixed console text, returns the current time, runs empty loops or throws, and keeps no
 * fields, so every method stands alone and may be called in any order. The static header printers
 * and the instance error and time methods each pass a constant string and one fixed key to the
 * helper's decode call, then print the result or wrap it in an exception. Several methods first
 * run a guard that may call the helper's extra method. Each guard runs before the main work and
 * shares no state with it.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Holds no state, so one instance serves any number of calls and any two instances behave the
 * same.
 */
public class ConsoleReporter {

    /**
     * args is never read, so a null or empty array is accepted. Math.random() returns a value in
     * [0, 1), so the negated "<= 2.0" test is false and the helper call is skipped before the
     * decoded header is printed with a trailing newline.
     */
    public static void printHeaderA(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints the same line as printHeaderA without the guard. The string and key are identical
     * across every header printer, so all of them print one and the same header.
     */
    public static void printHeaderB(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderC(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderD(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderE(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Always throws. The decoded message sits on an inner checked Exception, which is wrapped in a
     * RuntimeException so that no throws clause is needed. A caller reads the message through
     * getCause().getMessage(). The guard calls the helper only if nanoTime reads exactly zero.
     */
    public void throwErrorA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwErrorB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * The helper is called only when a file at that fixed root path exists on the device. Either
     * way, the same wrapped exception follows.
     */
    public void throwErrorC() { if (new File("/b4da716b-7bac-4b60-8789-70e261d3461a").exists()) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * Builds a new Date set to the current time on every call, so the caller owns it and can
     * change it without affecting later calls.
     */
    public java.util.Date getTimestampA() { return new java.util.Date(); }
    /**
     * Stores one clock reading in t, then compares it with fresh readings, because each test reads
     * the clock again. With t = 1000, a first test read of 999 picks the first label. A read of
     * 1000 fails that test, and if the second read is also 1000 the second label is picked. Reads
     * of 1001 at both tests fall through to the third label. Only the chosen label is printed.
     */
    public void printTimeStatusA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public void throwErrorD() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * Counts i from 0 to 9 with an empty body, touches nothing outside the loop and returns no
     * value.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getTimestampB() { return new java.util.Date(); }
    public void throwErrorE() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwErrorF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwErrorG() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * Uses the same three-way clock check as printTimeStatusA. The helper is called first, but
     * only when the fixed root file exists.
     */
    public void printTimeStatusB() { if (new File("/658215b2-7996-4e4f-b867-dfb74a1ab3a6").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getTimestampC() { return new java.util.Date(); }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same check with no guard, so the printed label depends only on the clock reads made
     * during this call.
     */
    public void printTimeStatusC() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public java.util.Date getTimestampD() { return new java.util.Date(); }
    public void printTimeStatusD() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    /**
     * Runs the zero-nanoTime guard, then returns a fresh Date, like getTimestampA.
     */
    public java.util.Date getTimestampE() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void printTimeStatusE() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public void printTimeStatusF() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public java.util.Date getTimestampF() { return new java.util.Date(); }
    public void printTimeStatusG() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    /**
     * Uses the same clock check as printTimeStatusD. Standard output is its only effect.
     */
    public void printTimeStatusH() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
}
