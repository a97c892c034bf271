package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Every static print method here decodes the same input with the same key, so each prints an
     * identical line.
     */
    public static void printHeader(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtra(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print happens whether or not the guard fires; the guard fires only when System.nanoTime
     * returns exactly zero.
     */
    public static void printAfterTimeProbe(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so callers may modify it
     * freely.
     */
    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date readDateSimple() {
        Date date = new Date();
        return date;
    }

    public void printTimedMessage() {
        // Each test re-reads the clock instead of reusing one value. For example, with startTime
        // 2000, a first re-read of 2000 is not less. If the second re-read is still 2000, the
        // second message prints; if it is 2003, the third prints. Only a backward clock step gives
        // the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // The loop makes ten increments, taking the counter from 0 to 10, and returns with no
        // result.
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopB() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopC() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopD() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopAlt() {
        // The for loop has an empty body, so its only work is advancing wait: ten passing
        // condition checks, then an eleventh that ends the loop.
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleLoopE() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void throwWrapped() {
        // The method never returns normally; the thrown RuntimeException has a checked Exception
        // as its cause, and the message decoded from the fixed input is reached through getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleAfterTimeProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The new Date is returned directly, with the same result as readDate.
     */
    public Date readDatePlain() {
        return new Date();
    }

    public void idleAfterFileProbe() {
        // Checks for this method's own file at the filesystem root before the counting loop; a
        // missing file just skips the extra call.
        java.io.File exclusiveflag =
                new java.io.File("/d3f6654d-498a-4016-8c10-3a39535cb3e6");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleSpinB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleSpinAlt() {
        for (int loop = 0; loop < 10; loop = loop + 1) {
        }
    }

    public Date readDateTimed() {
        Date dateB;
        // The Date is built only after the nanoTime guard, so its time follows any extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        dateB = new Date();
        return dateB;
    }

    public Date readDateLater() {
        Date dateC = new Date();
        return dateC;
    }

    public Date readDateTimedAlt() {
        Date dateB;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        dateB = new Date();
        return dateB;
    }

    public void idleAfterRandomProbe() {
        // Math.random stays in [0, 1), so this negated test is always false and the method only
        // runs the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void printAfterFileProbeTimed() {
        // startTime is read only after the file guard, so the time spent checking the file does
        // not affect which of the three messages the clock comparisons select.
        java.io.File exclusiveflag =
                new java.io.File("/ab8835ad-02cd-412d-8926-74bb8b5c9272");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }



}
