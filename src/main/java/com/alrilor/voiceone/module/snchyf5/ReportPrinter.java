package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards before junkMethod() never hold in practice.
public class ReportPrinter {
    /**
     * The args parameter is unused, and each call prints one line through System.out.
     */
    public static void showHeadline(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showBody(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showCaption(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showSidebar(String[] args) {
        System.out.println(
(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public void printDateStatus() {
        long now = System.currentTimeMillis();
        // Compares a new clock read with now; only a backward step in system time between the two
        // reads makes this true.
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnBind() {
        try {
            // The Exception is thrown and caught within the same try, so the only way out is the
            // RuntimeException carrying it as its cause.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCachedDate() {
        // The file check happens before the Date is created, so the returned time is slightly
        // later than the check.
        if (new File("/1f12559c-92a2-4f5b-9a21-5dcb225b032d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void printDelayedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRollingStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public Date getBuildDate() {
        // System.nanoTime has an arbitrary origin, so this compares it to one fixed value; either
        // way the method goes on to return a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSeedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomCycle2() {
        // Math.random is below 1.0, so it is always <= 2.0, the negation is false, and only the
        // empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * This has the same shape as getBuildDate and getSeedDate: an optional nanoTime guard followed
     * by a fresh Date.
     */
    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleRandomPass2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // The random draw happens before now is captured, so it does not come between the clock
        // reads that pick the line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQueuedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(
(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")));
        } else {
        System.out.println(
(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")));
        }
    }

    public void failOnRender() {
        try {
            // As in failOnLoad, a caller must expect a RuntimeException on every call, because no
            // path through this method returns normally.
            throw new Exception((ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
