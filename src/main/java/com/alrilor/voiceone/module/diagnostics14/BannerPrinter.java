package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Every static print method here decodes the same string with the same key, so they all print
     * the same line, and args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentDate() { return new Date(); }
    public void nanoLoop() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public Date dateStamp() { return new Date(); }
    /**
     * The guard runs first, then the method always throws a RuntimeException wrapping a checked
     * Exception that carries the decoded message, so it never returns normally.
     */
    public void failAfterCheck() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void randomPause() { if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }; for (int i=0;i<10;i++) { } }
    public static void printAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyLoop() { for (int i=0;i<10;i++) { } }
    public Date fileDateCheck() { if (new java.io.File("/6aac8ccc-6cf3-446f-95a8-aab74401822d").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date checkedDate() { if (new java.io.File("/84ba6384-fd3b-4637-9804-eebe9abfb51c").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * After the file guard, t1 holds one clock read and each comparison takes a new read: with t1
     * = 5000, a first later read of 5000 skips the backward case and a second read of 5002 skips
     * the equal case, so the third message prints.
     */
    public void printFileCheckStatus() { if (new java.io.File("/da035b07-c776-471a-a3e3-8cd0c1d67d83").exists()) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date provideDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public void countLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Math.random lies in [0, 1), so the comparison with 2.0 is never true and only the print
     * runs.
     */
    public static void printRandomChecked(String[] args) {
        if (java.lang.Math.random()>2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whether the guarded call runs depends on the fixed root path existing on the host; the
     * printed line is the same either way.
     */
    public static void printFileNotice(String[] args) {
        if (new java.io.File("/7ea92134-efef-4da0-a49e-674c8e00a35d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void tickLoop() { for (int i=0;i<10;i++) { } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same file-guarded clock report as printFileCheckStatus, checking a different root path.
     */
    public void printFileStatus() { if (new java.io.File("/26a9f43b-b059-40d3-83da-43e43feec281").exists()) { ObfuscateHelper.junkMethod(); } long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
}
