package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusBanner {

    /**
     * The args parameter is ignored; each static printer in this class writes the same decoded
     * line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        // junkMethod is reached only when nanoTime reports exactly zero; the print runs in either
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitleGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomLine(String[] args) {
        // Because Math.random returns a value in [0.0, 1.0), the comparison with 2 always holds,
        // so this junkMethod call is never made.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseAgain(){
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError(){
        // This method cannot return normally: the thrown Exception is caught by the next line and
        // rethrown wrapped, so the RuntimeException's cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwMarked(){
        // If the file at this fixed root path exists, junkMethod runs first; the wrapped exception
        // is thrown either way.
        if (new java.io.File("/4875ff5f-4a70-481b-a88e-8dc7cb6c10b0").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedStatus(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard runs first and then the clock comparison; the guard has no effect on which
        // message is printed.
        long start = System.currentTimeMillis();
        
        // Each test reads currentTimeMillis again. With start at 5000, a read of 4999 prints the
        // first message, a read of 5000 at the second test prints the second, and a later value
        // prints the third; a clock change between tests can skip a branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailureIfMarked(){
        if (new java.io.File("/4c7eabba-9538-407c-9c01-05055cd98734").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate(){
        return new Date();
    }

    public void abortIfMarked(){
        if (new java.io.File("/1fa7cdc6-ff27-4d92-81de-7883096098fb").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedStatus(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printUptimeStatus(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printRandomStatus(){
        // junkMethod is never called here, since Math.random stays below 1 and so is always at
        // most 2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printMarkedStatus(){
        // The file check only decides whether junkMethod runs before the clock comparison.
        if (new java.io.File("/4868121a-05d8-4a4a-bcb3-969520521b2d").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLong(){
        // The loop runs ten empty iterations; nothing outside the loop variable is read or
        // written.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseGuardedAgain(){
        // The nanoTime guard runs first, then the same empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateIfUnmarked(){
        if (new java.io.File("/c29d2062-32de-407d-944c-b25bcf7df454").exists()) ObfuscateHelper.junkMethod();
        // This returns a newly allocated Date with the current time whether or not the file
        // exists.
        return new Date();
    }

    public void pauseBrief(){
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateMarked(){
        // This works like currentDateIfUnmarked with a different path; the result never depends on
        // the file test.
        if (new java.io.File("/f5edd0b3-e1e4-4566-992a-c816cb44cfca").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
