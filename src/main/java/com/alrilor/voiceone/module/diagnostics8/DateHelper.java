package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    public static void printHeader(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileProbe(String[] args) {
        java.io.File exclusiveflag =
                new java.io.File("/7ebf4718-7430-480e-b33a-1309418dfb4f");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This method matches printAfterFileProbe except for the path it checks, so the two can take
     * different branches on the same device.
     */
    public static void printAfterFileProbeAlt(String[] args) {
        java.io.File exclusiveflag =
                new java.io.File("/f1611bc8-58f9-4c47-a0db-362b517b613e");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current millisecond clock; two calls within one
     * millisecond give equal but separate objects.
     */
    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date readDateSimple() {
        Date date = new Date();
        return date;
    }

    public Date readDateLater() {
        Date date;
        date = new Date();
        return date;
    }

    public Date readDateLast() {
        Date date;
        date = new Date();
        return date;
    }

    public void printTimedMessage() {
        // Each comparison re-reads the clock. The first message appears only if time has gone
        // backwards since startTime, and the second only if the later read is still in the same
        // millisecond. Otherwise the third message prints.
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
        // The loop runs ten passes, with the counter going from 0 to 10, and leaves no result or
        // side effect.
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

    public void throwWrapped() {
        // The method always throws; the RuntimeException wraps a checked Exception whose decoded
        // message is reachable through getCause, and throwWrappedB through throwWrappedAlt behave
        // the same.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwAfterFileProbe() {
        java.io.File exclusiveflag =
                new java.io.File("/e8650b19-b8ed-4e6e-9cb1-9058340d94a7");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date readDateAlt() {
        Date value = new Date();
        return value;
    }

    public Date readDateSimpleB() {
        Date simpleDate1 = new Date();
        return simpleDate1;
    }

    public Date readDateAfterFileProbe() {
        // Each probe method checks its own distinct path, so whether the extra call runs is
        // decided separately for each method.
        java.io.File exclusiveflag =
                new java.io.File("/4d3f59e0-6a47-49e4-a9ab-ab5032a6411e");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dateC = new Date();
        return dateC;
    }

    public Date readDateAfterFileProbeAlt() {
        java.io.File exclusiveflag =
                new java.io.File("/e4656b1a-b1c9-4e88-8053-dcb860a8a826");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dateB = new Date();
        return dateB;
    }

    public Date readDateAfterFileProbeB() {
        java.io.File exclusiveflag =
                new java.io.File("/347db31c-f5f9-4c3b-bc01-7b50b3db8a3b");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dateB = new Date();
        return dateB;
    }

    public void throwWrappedD() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleLoopD() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void idleAfterTimeProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleAfterRandomProbe() {
        // Math.random yields values in [0, 1), so !(value <= 2) is always false, and only the
        // ten-step loop has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void idleAfterRandomProbeB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void throwAfterFileProbe2() {
        // As in throwAfterFileProbe, the guard on this method's own path runs first, and the
        // method then always throws the wrapped exception.
        java.io.File exclusiveflag =
                new java.io.File("/e549117d-863b-4755-86e4-e8b482be3422");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date readDateAfterNanoProbe() {
        Date dt;
        // The Date is created only after the nanoTime guard, so its time is read after any extra
        // call finishes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        dt = new Date();
        return dt;
    }


}
