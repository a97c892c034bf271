package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints one line decoded from a fixed string and key, and printBanner prints the same one;
     * args is never read, so any array or null gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate the
     * returned object without affecting what later calls return.
     */
    public Date currentMoment() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date timeNow() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    /**
     * The loop body is empty, so the only effect beyond spending ten iterations is the guarded
     * call when nanoTime reads exactly zero.
     */
    public void pollWait() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleDate() { return new Date(); }
    public void idleLoop() { for (int i=0;i<10;i++) { } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0, 1), so the guard against 2.0 is never true and only the
     * empty loop runs.
     */
    public void randomWait() { if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public void spinOnce() { for (int i=0;i<10;i++) { } }
    /**
     * Whether the guarded call runs depends on the fixed root path existing on the host; the
     * returned Date is the same either way.
     */
    public Date fileCheckDate() { if (new java.io.File("/a5cd254e-b0e7-4ebe-8f05-b7f47d377ebc").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitBriefly() { for (int i=0;i<10;i++) { } }
    public Date newDate() { return new Date(); }
    public Date checkNanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    /**
     * t1 holds one clock read and each comparison takes a fresh read, so a tick in between
     * matters: with t1 = 1000, a first read of 1000 skips the backward case and a second read of
     * 1001 skips the equal case, so the third message prints.
     */
    public void printClockStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowTimestamp() { return new Date(); }
    public void delayCycle() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public Date randomDate() { if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public void printTimeStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printRuntime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date nanoCheckedTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }; return new Date(); }
    public Date readDateChecked() { if (new java.io.File("/34ab5aac-7866-411b-9ffa-1ba9a031165a").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same three-way clock report as printClockStatus, preceded by the zero-nanoTime guard.
     */
    public void printNanoStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }; long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void fileCheckWait() { if (new java.io.File("/4bc233f9-69a8-4dcc-8373-3c33fc23c1ca").exists()) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }
}
