package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampBanner {

    /**
     * The args array is never read, so null or empty input is fine; every static printer here
     * prints the same decoded text followed by a line break.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; whatever it does, the print
        // below always follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test inside is always true and its
        // negation always false: junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus(){
        // The start time is captured once; each of the three tests below reads the clock again, so
        // they compare start with different later readings.
        long start = System.currentTimeMillis();
        
        // The branches are tested in order: the clock went back, the clock is in the same
        // millisecond, otherwise it moved forward. Example: start is 1000, the first read of 1000
        // fails the less-than test, the second read of 1001 fails the equality test, so the last
        // message prints even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly(){
        // The loop has an empty body, so it only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError(){
        // This method always ends by throwing: the checked Exception is caught at once and
        // rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
        // the decoded message through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockStatusAlt(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatusExtra(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatusIfUnmarked(){
        // This tests for a file named by a fixed absolute path at the filesystem root; if it
        // exists, junkMethod is called, and the status print runs in both cases.
        if (new java.io.File("/ebef490a-479a-4821-9e30-cc8966158c87").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseRepeatedly(){
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate(){
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // callers may change the returned object without affecting later calls.
        return new Date();
    }

    public void printRandomClockStatus(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public void pauseIfUnmarked(){
        // The file test decides only whether junkMethod runs; the loop runs in both cases.
        if (new java.io.File("/4001d72d-ef4e-4d3d-8f4b-48969d5a9ca5").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIfUnmarked(){
        if (new java.io.File("/09f73d3c-c4ef-4b5b-8205-68d34e23df21").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateIfUnmarked(){
        if (new java.io.File("/4d700fba-c644-416b-9519-6e85cea3ac07").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAlt(){
        return new Date();
    }

    public void throwFault(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseQuietly(){
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGeneral(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printGuardedClockStatus(){
        // The clock comparison is the same as in printClockStatus, after a nanoTime guard that can
        // call junkMethod first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrapped(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseGuarded(){
        // The counting loop is the same as in pauseBriefly, preceded by the nanoTime guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
