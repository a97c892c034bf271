package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingHelper {

    
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Prints the same decoded text as printSimpleGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * The file guard only decides whether junkMethod runs; the header line prints either way.
     */
    public static void printCheckedHeader(String[] args) {
        if (new java.io.File("/8bb1ce41-fa08-4c89-9e66-4d2a90cc528c").exists()) {
ObfuscateHelper.junkMethod();        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Same shape as printCheckedHeader, checking a different absolute path.
     */
    public static void printCheckedFooter(String[] args) {
        if (new java.io.File("/dcfe01c0-3c1f-4886-a035-fc0294883fce").exists()) {
ObfuscateHelper.junkMethod();        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Returns a new Date on each call; two calls in the same millisecond return equal but separate
     * objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
        
    
    public java.util.Date getDefaultDate() {
        return new java.util.Date();
    }
        
    
    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }
        
    
    /**
     * The guard comes before time1 is captured, so the cost of the filesystem call cannot push the
     * comparison into another branch.
     */
    public void printFileTimeStatus() {
        if (new java.io.File("/ec917875-36d0-44c6-aaf5-2ecf4100bc39").exists()) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        // A smaller reading means the clock was set back between reads. Otherwise a later reading
        // equal to time1 picks the middle message, and any other value picks the last.
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Up to three separate clock reads: time1, then one per comparison that is reached.
     */
    public void printTimeStatusReport() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Nothing is cached; the timestamp reflects the moment of the call.
     */
    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }
        
    
    /**
     * Matches printFileTimeStatus but checks its own root-level path first.
     */
    public void printCheckedTimeStatus() {
        if (new java.io.File("/4b00d994-8d29-4cdc-a2f1-c1d1365b74f6").exists()) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Never returns; callers that need to continue must catch RuntimeException and can read the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace stays
            // attached.
            throw new RuntimeException(e);
        }
    }
        
    
    /**
     * Only one of the three println calls runs per invocation.
     */
    public void printElapsedReport() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * junkMethod runs only when the file exists; the new Date is returned in every case.
     */
    public java.util.Date getCheckedDate() {
        if (new java.io.File("/d2d98365-88a5-4d57-90de-62759f0958fc").exists()) {
ObfuscateHelper.junkMethod();        }
        return new java.util.Date();
    }
        
    
    /**
     * Throws on every path, like throwWrappedFailure.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
        
    
    /**
     * The loop bound is fixed at 10, so its length never depends on input.
     */
    public void runCountLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
        
    
    /**
     * Math.random() stays below 1, so the guard calls junkMethod only if the value exceeds 2.
     */
    public void printRandomTimeReport() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * The nanoTime test runs junkMethod only when the reading is exactly 0; the empty loop then
     * runs ten times regardless.
     */
    public void loopWithNanoDelay() {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();        }
        for(int i=0;i<10;i++) {
        }
    }

    
    public java.util.Date getInitialDate() {
        return new java.util.Date();
    }
        
    
    /**
     * The counter starts at 0 and stops at 9, with no side effects.
     */
    public void runCountLoopSimple() {
        for(int i=0;i<10;i++) {
        }
    }

    
    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }
        
    
    /**
     * Assumes nothing about clock direction; a backward step is handled by the first branch.
     */
    public void printClockReport() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }
        
    
    /**
     * The outgoing message is cause.toString(), not the decoded text alone.
     */
    public void throwSimpleWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    /**
     * Always throws; the decoded string survives as the cause's message.
     */
    public void throwCauseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
        
    
    /**
     * Performs the nanoTime guard and then ten empty iterations, returning nothing.
     */
    public void runNanoCountLoop() {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();        }
        for(int i=0;i<10;i++) {
        }
    }

    
    /**
     * Each caller owns the returned Date and may change it without affecting other calls.
     */
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }
        
    
}
