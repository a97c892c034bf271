package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BannerPrinter {

    /**
     * Reads no argument, so the array may be null. The printed line comes from decode with the
     * shared key.
     */
    public static void printBanner(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwDecodedError() {
        // Math.random() is below 1.0, so the guard stays false. Control always reaches the throw,
        // which wraps the checked Exception in a RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * Picks one of three lines from three clock reads: earlier than t0 only after a wall-clock
     * step back, equal when the read falls in t0's millisecond, otherwise later. Example: t0 =
     * 5000; reads of 5000 then 5000 pick the second line, while 5000 then 5001 pick the third.
     */
    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopA() {
        // File.exists returns false for a missing or unreadable path. Whatever it returns, the ten
        // empty iterations follow.
        if (new java.io.File("/2276b774-4049-4de0-ab18-de1926ef5f22").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Allocates a fresh Date each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }


    public void spinLoopB() {
        // The negated random test is always false, so the loop runs straight away.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopC() {
        // junkMethod runs only when nanoTime returns exactly zero, which depends on the platform's
        // arbitrary origin. The loop runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopD() {
        // Same nanoTime guard and loop as spinLoopC.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public void spinLoopE() {
        // Same nanoTime guard and loop as spinLoopC, with no value produced.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public static void printHeaderB(String[] _ignored) {
        // Prints the same decoded line as printBanner and also ignores its argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwAfterFileCheck() {
        // The lookup result only gates junkMethod. The method always ends by throwing the wrapped
        // exception.
        if (new java.io.File("/7d664bf6-3be9-46f4-9879-23382cd3872a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    public void reportTimingB() {
        // The file check runs before t0 is read, so its duration cannot affect which line prints.
        if (new java.io.File("/47fd67ea-21b0-4c74-ab93-b22a5cc63f44").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoticeB(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTimingC() {
        // The random guard stays false, so this behaves exactly like reportTiming.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingD() {
        // Same comparison as reportTiming. Each test re-reads the clock, so a tick between them
        // lands in the final branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingE() {
        // Same comparison as reportTiming with no guard.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public static void printFooterB(String[] _ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportTimingF() {
        // Same three-way clock comparison as reportTiming.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimingG() {
        // junkMethod runs before t0 only when nanoTime reads zero. The comparison that follows is
        // the same as reportTiming.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public static void printBannerChecked(String[] _ignored) {
        // Static, so the file lookup runs without an instance. The decoded line prints whatever
        // the lookup returns.
        if (new java.io.File("/5a476e16-6a85-4c0e-a44e-65172f7835f4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public static void printBannerC(String[] _ignored) {
        // The random guard is always false, so this prints the same line as printBanner.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void throwDecodedErrorD() {
        // Throws on every call, with the decoded message on the wrapped cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * A fresh Date on each call, the same as currentDate.
     */
    public java.util.Date currentDateB() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void spinLoopG() {
        // The file check only gates junkMethod, and the ten empty iterations follow either way.
        if (new java.io.File("/d53c9e02-c1c3-44d8-bed8-89aea63cafe9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }


    public java.util.Date currentDateC() {
        // The Date is built after the file lookup, so its time includes that delay.
        if (new java.io.File("/4dc2e6a1-2c20-4a93-a4ad-5d057a625760").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.util.Date now = new java.util.Date();
        return now;
    }


    public void throwDecodedErrorE() {
        // Throws on every call, the same as throwDecodedErrorB through throwDecodedErrorD.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
