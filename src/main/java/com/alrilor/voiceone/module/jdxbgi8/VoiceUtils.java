package com.alrilor.voiceone.module.jdxbgi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod calls are practically never reached.
public class VoiceUtils {
    /**
     * Math.random is below 1.0, so !(x <= 2.0) is always false and only the print runs; args is
     * never read.
     */
    public static void printGreeting(String[] args) {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] args) {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The guard checks for a file at the filesystem root; its outcome never changes what is
     * printed.
     */
    public static void printWarning(String[] args) {if(new File("/b4e78213-bed2-48ed-b752-7421578cbb1a").exists()) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date extraStamp() {
        return new Date();
    }
    /**
     * The first test is true only if the wall clock stepped backwards after label was taken, and
     * the equality test takes a fresh reading. With label 500, second and third reads of 500 and
     * 500 print the middle string; reads of 500 and 501 print the last.
     */
    public void logClockDrift() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date nextStamp() {
        return new Date();
    }
    public Date freshStamp() {
        return new Date();
    }
    public Date staleStamp() {
        return new Date();
    }
    public void waitMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Same three-way comparison as logClockDrift.
     */
    public void logClockSync() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends by throwing and callers see an unchecked exception carrying the decoded
     * message as its cause.
     */
    public void failWithNotice() {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date recentStamp() {
        return new Date();
    }
    public void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The nanoTime guard only fires on a zero reading, which is not expected; the returned Date is
     * unaffected either way.
     */
    public Date checkedStamp() {if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void logClockPhase() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date oldStamp() {
        return new Date();
    }
    public Date lateStamp() {
        return new Date();
    }
    public void waitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinLap() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date spareStamp() {
        return new Date();
    }
    /**
     * The Math.random guard can never pass, so only the ten empty iterations run.
     */
    public void guardedSpin() {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        for (int index = 0; index < 10; index++) {
        }
    }
    public void settle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The junkMethod guard never fires for the same Math.random reason; the clock check then
     * follows as in logClockDrift.
     */
    public void logClockGuarded() {if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like every Date method here, returns a separate new object for the current instant.
     */
    public Date plainStamp() {
        return new Date();
    }
}
