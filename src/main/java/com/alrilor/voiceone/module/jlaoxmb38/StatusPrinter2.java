/*
 * Provides stateless filler helpers in the same shape as its sibling printers. Static methods
 * print one line decoded from a fixed text and key pair. Instance methods spin empty loops, return
 * new Date objects, throw a RuntimeException wrapping a checked Exception, or compare two
 * wall-clock readings to pick one of three decoded messages. No field ties the methods together,
 * so any subset may be called in any order.
 */
package com.alrilor.voiceone.module.jlaoxmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@code junkMethod} practically never hold.
 */
public class StatusPrinter2 {
    /**
     * The ss array is never read, so callers may pass null; the printed text is the same for every
     * static print method in this class.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] ss) {
        // junkMethod is called only when a file with this fixed name exists at the filesystem
        // root; the print below runs whether or not it exists.
        if (new File("/7c378c3e-b20b-480b-9667-c5197ff05835").exists()) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] ss) {
        if (new File("/721bb971-4c46-4908-b4cd-5e8d379074a1").exists()) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFinale(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printClosing(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFault() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; a caller that
            // catches RuntimeException finds the original, with its decoded message, through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
// The loop body is empty and i is not used afterwards, so the method has no observable effect.
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        // A new Date is built per call, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Serves as the reference instant for both tests below, each of which reads the clock
        // again rather than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the system clock moved backwards after the baseline was taken, for example
        // through a manual or network time adjustment.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void printClockDetail() {
        // The file probe only decides whether junkMethod runs; the clock comparison that follows
        // is the same as in printClockStatus.
        if (new File("/85309d13-1cda-41c9-8555-956daa08c532").exists()) {ObfuscateHelper.junkMethod();};
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, which ordinary calls practically never
     * produce; the empty loop follows either way.
     */
    public void pauseAfterClockCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterFileCheck() {
        if (new File("/a7a328fe-f7f7-415b-b231-416c97b6699c").exists()) {ObfuscateHelper.junkMethod();};
for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFailure() {
        if (new File("/c2960e4b-1ef0-4529-9467-9cbed9004aef").exists()) {ObfuscateHelper.junkMethod();};
        // Whatever the file probe finds, control then reaches this throw, and the catch turns it
        // into an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value is always below 1.0, so the negated test is false and the method just
     * returns a new Date.
     */
    public Date getEventTime() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * The guard runs junkMethod only on a zero nanoTime reading; the clock comparison below is the
     * same as in printClockStatus.
     */
    public void printClockNote() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTiny() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseExtended() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        // Probes a fixed root-level file first, then picks its message with the same two-reading
        // clock comparison used by the other printClock methods.
        if (new File("/a7c142a6-be55-4cd5-a07f-5f41ac9c81c2").exists()) {ObfuscateHelper.junkMethod();};
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getMarkTime() {
        // A new Date is returned whether or not the root-level file exists.
        if (new File("/51ac22f5-9a7e-4021-ba23-0279dbc38e24").exists()) {ObfuscateHelper.junkMethod();};
        return new Date();
    }
}
