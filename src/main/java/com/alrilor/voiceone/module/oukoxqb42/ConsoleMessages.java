package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Console presentation output.
 * The conditions guarding the junkMethod() calls practically never hold.
 */
public class ConsoleMessages {
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference; the
     * printed value is the same one every printStaticMessage method here prints.
     */
    public static void printStaticMessage01(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage02(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be arranged by
        // callers; whatever this test gives, the println below always runs afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage03(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage04(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage05(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage06(String[] args) {
        // Probes for a file directly under the filesystem root; the outcome only decides whether
        // junkMethod runs first, and the print that follows happens either way.
        if (new java.io.File("/1bce66b3-1a79-4d24-b022-adddf05c2f11").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage07(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage08(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage09(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage11(String[] args) {
        // Like the probe in printStaticMessage06, this uses its own root-level path; it does not
        // affect what gets printed.
        if (new java.io.File("/7bd7cabc-faa7-4ff1-815f-e7a822febfe0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void printTimedMessage1() {
        // Holds the reference instant; each comparison below takes a fresh reading, so the two
        // tests compare time against two different samples.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock was set back between reads, for example by a system time adjustment.
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage2() {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
        // never called from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop1() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is built on every call, so a caller that mutates the result cannot affect what
     * another call returns.
     */
    public java.util.Date getCurrentDate1() {
        // Get the current time
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void printTimedMessage3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the file probe finds, this method never returns normally.
     */
    public void throwDecodedError1() {
        if (new java.io.File("/ea76e17f-7233-4461-a84e-5e54117e1c27").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers get the message back
            // through getCause().getMessage().
            throw new RuntimeException(e);

        }
    }

    public void printTimedMessage4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop2() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError2() {
        // As in printTimedMessage2, Math.random stays below 1.0, so this guard is always false.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public java.util.Date getCurrentDate2() {
        // Get the current time
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void throwDecodedError3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public java.util.Date getCurrentDate3() {
        // Get the current time
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    /**
     * Same sequence as throwDecodedError1, with a different probe path; the outcome is always a
     * RuntimeException.
     */
    public void throwDecodedError4() {
        if (new java.io.File("/9f34822f-1fd2-4d95-bc43-5ac49d269179").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedMessage5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop3() {
        // Start spinning
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The file probe only gates junkMethod; the three-way clock comparison that follows behaves as
     * in printTimedMessage1.
     */
    public void printTimedMessage6() {
        if (new java.io.File("/c6b2bec6-c311-4064-ae78-0bb19a6df3d2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
