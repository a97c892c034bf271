package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields or constructor logic, instances are interchangeable and their methods can be
 * called in any order.
 */
public class ClockReporter {
    // ============ 打印信息相关方法 ============
    public static void showBanner(String[] param) {
        // The same decoded string is printed by every show method here, whatever array, including
        // null, is passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void showOutro(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void showCaution(String[] param) {
        if(new File("/e26a833e-805b-4140-8b91-0fac1c961beb").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void showHint(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    public static void showWarning(String[] param) {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    // ============ 时间相关方法 ============
   
    public Date currentDate() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call means the caller owns the returned object outright.
        Date nowDate = new Date();
        return nowDate;
    }
    
    public void failFast() {
        if(new File("/aee8212a-59d9-4974-b4de-d1da203f65cd").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the same try so it can leave the method as an unchecked
            // exception without a throws declaration.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause; callers that catch
            // RuntimeException can reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
   
    public void printOrderNote() {
        // Holds the reference reading; the checks below each make another currentTimeMillis call
        // rather than reusing one second value.
        long timeTest = System.currentTimeMillis();
        // True only when system time moved backwards between the two reads, for example after a
        // manual or network clock adjustment.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached when the clock moved forward, or when the first re-read equals the baseline
            // but the second one has advanced: baseline 5000, reads of 5000 then 5001 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date snapshotDate() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // Allocated per call, so two snapshots taken in sequence are distinct objects even when
        // they hold the same millisecond value.
        Date snapTime = new Date();
        return snapTime;
    }
    
    public void printElapsedNote() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printOrderNote; the branch depends only on how the clock
        // moves during these few calls, not on any earlier call.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void raiseFault() {
        try {
            // Every path through this method throws, so code after a call to raiseFault in the
            // same block is unreachable at run time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRunNote() {
        long timeTest = System.currentTimeMillis();
        // Picks a branch from successive currentTimeMillis readings; the second condition re-reads
        // the clock, so a clock tick between the checks sends control to the else branch.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void idleLoop() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
   
    public void abortJob() {
        try {
            // The wrapping RuntimeException's message is the cause's toString, so logs show the
            // exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // Behaves like the other note printers here: one baseline read, then re-reads that decide
        // which fixed string to print.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void printSyncNote() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // The baseline must be read before the comparisons; reading it after them would compare
        // later readings against a larger value and change which branch is taken.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void printDriftNote() {
        if(new File("/b05e147b-5c46-4ed2-ad3f-70e77e0c5bc0").exists()){
            ObfuscateHelper.junkMethod();
        }
        // An equal reading here means less than one millisecond of wall-clock change was observed,
        // not that no time passed.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void printSkewNote() {
        if(new File("/a9f4da1c-3097-40a7-a307-56bf5392f68f").exists()){
            ObfuscateHelper.junkMethod();
        }
        // Repeats the three-way pattern; any change to the printed strings would need to be
        // mirrored in each printer that shares it.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
   
    public void crashNow() {
        try {
            // Always ends in a RuntimeException, so callers that need to continue must catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTickNote() {
        // Compares fresh clock readings with this value; since nothing is stored on the instance,
        // repeated calls do not build on one another.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void failWithCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call; the method has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date todayDate() {
        // Despite the name, the returned Date holds the full current timestamp down to the
        // millisecond, not midnight of today.
        Date todayDate = new Date();
        return todayDate;
    }
   
    public void throwFailure() {
        try {
            // The checked exception exists only to become the cause of the RuntimeException thrown
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printAgeNote() {
        // Last of the clock printers; the same re-read rule applies, so backward clock moves,
        // same-millisecond reads and forward moves each print a different fixed string.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
