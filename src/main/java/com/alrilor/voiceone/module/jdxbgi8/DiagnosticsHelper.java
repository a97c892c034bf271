/*
 * A plain class with no fields, offering the same kinds of self-contained routines as the activity
 * in this package. These are fresh Date getters, empty ten-step loops, three-way clock comparisons
 * that print one decoded message, static printers that ignore their array argument, file probes at
 * fixed root paths, and methods that always throw. Nothing is stored between calls, so instances
 * are interchangeable and calls need no particular order.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Returns a newly built Date holding the time of the call; callers may mutate it without
     * affecting later results.
     */
    public Date getWindowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; there is no observable effect.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is taken once, and each comparison below reads the clock again, so the chosen branch
     * reflects two or three separate readings.
     */
    public void reportSpan() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose cause carries
     * the decoded message, so no throws clause is needed.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * exists() yields false for a missing or unreadable path, so junkMethod runs only if this
     * exact root entry is present; the loop follows in every case.
     */
    public void probeCacheFile() {
        if (new File("/307f845d-3514-4998-8f0a-0a40f34c5198").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSpanDate() {
        Date dated = new Date();
        return dated;
    }

    /**
     * Same clock comparison as reportSpan, printing one decoded line per call.
     */
    public void reportOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical three-way clock test; exactly one println happens per call.
     */
    public void reportLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoopB() {
        // nanoTime has an arbitrary origin, so a zero reading happens only by chance; the loop
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSlotDate() {
        Date dated = new Date();
        return dated;
    }

    /**
     * Same comparison pattern as reportSpan.
     */
    public void reportMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The argument is ignored, so null is accepted; the same decoded text is printed on each call.
     */
    public  static void printIntro(String v[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void probeTempFile() {
        // The file check gates only junkMethod; the clock comparison below runs whether or not the
        // path exists.
        if (new File("/631f6d0e-8f3e-4efd-86c8-458216559012").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same behaviour as printIntro.
     */
    public  static void printNotice(String v[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded lines depending on the successive clock reads, as in reportSpan.
     */
    public void reportWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoopD() {
        // Math.random stays in [0.0, 1.0), so it never exceeds 2.0 and this branch is not taken;
        // the loop then runs as in pauseLoopA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ignored argument and fixed printed text are the same as in printIntro.
     */
    public  static void printHint(String v[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same clock comparison as reportSpan.
     */
    public void reportSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call, with the same wrapping as raiseFault.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped at the moment of the call.
     */
    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to readTimestamp; results of separate calls are separate objects.
     */
    public Date readNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Probe-then-compare shape like probeTempFile, with its own fixed path.
     */
    public void probeConfigFile() {
        if (new File("/085f7aee-a14b-4916-b6c4-bb345bf81c43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same always-throwing wrapper as raiseFault and raiseAlert.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readRunDate() {
        Date dated = new Date();
        return dated;
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array parameter is unused, and the same decoded text is printed as by the other static
     * printers.
     */
    public  static void printLegend(String v[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date readSystemDate() {
        Date day = new Date();
        return day;
    }

    public Date readClockDate() {
        // The chance-only nanoTime test gates junkMethod; the Date returned afterwards is new on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

}
