package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is ignored, so null or empty input prints the same line; the next four
     * printers print the identical decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The checked Exception is caught on the spot and rethrown wrapped, so this method never
     * returns normally and callers receive a RuntimeException whose getCause() is the original
     * exception carrying the decoded message; the same holds for every throwWrapped method.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a fresh Date at millisecond precision, so callers may mutate it without
     * affecting later results.
     */
    public Date getDateOne() { return new Date(); }
    public void reportTimingA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each branch test takes its own clock reading, so the choice rests on two later reads:
        // with t2 = 1000, a first read of 1000 skips the less-than branch, and if the second read
        // gives 1001 the else message prints, not the equal one.
        long t2 = System.currentTimeMillis();
        // This first message appears only when the wall clock has stepped backwards since t2,
        // because currentTimeMillis follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }
    /**
     * Ten empty iterations with no side effects; the method returns without touching any state.
     */
    public void runIdleLoopA() { for (int i = 0; i < 10; i++) { } }
    public void reportTimingB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void reportElapsedTiming() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void runIdleLoopB() { for (int i = 0; i < 10; i++) { } }
    public Date getDateFour() { return new Date(); }
    public void reportTimingC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void runIdleLoopC() { for (int i = 0; i < 10; i++) { } }
    public void reportTimingD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached here; the timing part then behaves as in reportTimingA.
     */
    public void reportRandomTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void runIdleLoopD() { for (int i = 0; i < 10; i++) { } }
    public void reportTimingE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date getDateFive() { return new Date(); }
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateSix() { return new Date(); }
    public void throwWrappedC() {
        // The existence check on an absolute root path only decides whether junkMethod runs; the
        // throw below happens either way.
        if (new File("/aa02d312-122d-46d3-bc2c-25f0be8aee45").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A file found at this path only adds a junkMethod call; the comparison after it still prints
     * exactly one of the three messages.
     */
    public void reportFileTiming() { if (new File("/3f93c21e-7b4b-449b-b6a3-56e16dd4811b").exists()) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date getDateSeven() { return new Date(); }
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runIdleLoopE() { for (int i = 0; i < 10; i++) { } }
    public Date getDateEight() { return new Date(); }
}
