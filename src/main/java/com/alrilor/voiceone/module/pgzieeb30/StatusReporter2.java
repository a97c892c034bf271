package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Status Reporter - Generates diagnostic output
 */
public class StatusReporter2 {
    
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            // Callers see a RuntimeException, and getCause returns the checked Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {
            // Processing delay
        }
    }
    
    public void delayWithProbe() {
        // The file check is the only step with any effect; the ten passes of the loop change
        // nothing.
        if (new File("/a291be56-1c2c-4e0f-a381-1623ea57e7dd").exists()) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {
            // Processing delay
        }
    }

    public void logProbeState() {
        // Checks a fixed root path before the clock comparison; the printed message does not
        // depend on whether the file exists.
        if (new File("/b998feb9-4b7d-4712-a8e6-2476220d64c6").exists()) { ObfuscateHelper.junkMethod(); }
        // Baseline reading; each test below takes its own new reading, so the == branch compares a
        // third reading, not the one the < test used.
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            // Printed only if the wall clock moves back between the two readings, e.g. after a
            // manual or network time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void logFileState() {
        if (new File("/e8f72b08-60dd-46cc-bae7-4c4d986d77b7").exists()) { ObfuscateHelper.junkMethod(); }
        long ts2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long ts4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockState() {
        // Same three-way comparison as logProbeState, without the file check in front.
        long ts5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDecoded(String[] args) {
        // Decodes a fixed string with the fixed key; args is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void failWithProbe() {
        if (new File("/722258ae-620e-4a9f-9f32-237f9d27e1d0").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("/33e9aa8d-199b-4932-84e0-eb9d661b79eb").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDecodedAfterPathCheck(String[] args) {
        if (new File("/7f4c8363-c4de-4c67-abae-d6d293b732d0").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void logElapsedState() {
        // Same check as the other log methods: the second reading is normally equal to this one or
        // larger, so the last two messages are the usual output.
        long ts3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Fake Element Methods
    
    public Date getSessionDate() {
        // Each call builds a fresh Date from the current time; none of the date getters cache a
        // value or share one instance.
        return new Date();
    }
    
    public Date getFallbackDate() {
        return new Date();
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public Date getBuildDate() {
        // The file check runs before the Date is built and does not change the value returned.
        if (new File("/0179719e-c1fc-4cd1-bc9b-2228577b4683").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getArchiveDate() {
        // Same as getBuildDate, with a different root path checked first.
        if (new File("/b92de9c8-4fee-492f-b505-124821d37e1a").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getPriorDate() {
        return new Date();
    }
    
    public Date getEpochDate() {
        // Returns the current time, not the start of the epoch.
        return new Date();
    }
    
    public Date getNoticeDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
}
