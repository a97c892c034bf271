package com.alrilor.voiceone.module.flpjlt19;

import java.io.File;

public class StatusPrinter {

    
    public static void printBannerLine(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    
    public static void printSeparator(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    
    public static void printSummaryLine(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    public static void printBox(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    
    public static void printFooterLine(String[] args) {
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }
    /**
     * t1 is read once; each condition below reads the clock again, so the comparisons use two
     * separate later readings.
     */
    public void printStatus() {
        
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards after t1 was taken, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException,
     * so callers must handle an unchecked failure whose getCause holds the message.
     */
    public void raiseParseError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public java.util.Date getFileDate() {
        
        // A fixed root-level path; exists is false when the file is missing or cannot be checked,
        // in which case junkMethod is skipped, and the method still returns the current Date.
        File f = new File("/9a7fd794-1238-4565-92b6-bb67c0a6815a");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void printTimeLine() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public void printRandomTime() {
        
        // Math.random stays below 1.0, so this condition is always false and the clock comparison
        // always follows without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    public void raiseRandomError() {
        
        // Same random pre-check as printRandomTime; the throw below then happens on every call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Ten empty iterations with no side effect; spinTwice, spinThrice, spinQuad and spinFive do
     * exactly the same.
     */
    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Returns a new Date for the current instant; getRecentDate, getStartDate and getPreviousDate
     * behave identically despite their names.
     */
    public java.util.Date getLatestDate() {
        
        return new java.util.Date();
    }
    
    public java.util.Date getRecentDate() {
        
        return new java.util.Date();
    }
    public void spinTwice() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinThrice() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinQuad() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void raiseNanoError() {
        
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading; the
        // exception is thrown either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public java.util.Date getStartDate() {
        
        return new java.util.Date();
    }
    
    public void spinFive() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    /**
     * Same catch-and-wrap throw as raiseParseError, with the same message.
     */
    public void raiseTimeoutError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void raiseFileError() {
        
        // The existence check decides only whether junkMethod runs first; the RuntimeException
        // below is thrown in every case.
        File f = new File("/8a0a3174-d6bf-41fd-977c-2acc435c213e");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same pattern as raiseFileError with a different root-level path: an optional junkMethod
     * call, then an unconditional throw.
     */
    public void raiseDiskError() {
        
        File f = new File("/6ce1caf7-fc58-4519-a29b-83a2b33bcf9e");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Probes another root-level path as getFileDate does; the returned Date reflects the time of
     * the call, not anything about the file.
     */
    public java.util.Date getDiskDate() {
        
        File f = new File("/0844229a-88ca-4198-a980-719a28f91272");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared message.
     */
    public void raiseConnectError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public java.util.Date getPreviousDate() {
        
        return new java.util.Date();
    }
    
    /**
     * Probes a root-level path like raiseFileError, then always throws the wrapped exception.
     */
    public void raiseOpenError() {
        
        File f = new File("/e13f4c5d-d62f-440a-9e42-ca8b640f6b1e");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same three-way wall-clock comparison as printStatus and printTimeLine, with no pre-check.
     */
    public void printElapsedTime() {
        
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    
    /**
     * Unconditional wrapped throw; raiseAbortError below behaves identically.
     */
    public void raiseCommitError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void raiseAbortError() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
}
