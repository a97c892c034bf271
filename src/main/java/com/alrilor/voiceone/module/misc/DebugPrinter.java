package com.alrilor.voiceone.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * exactly one printed line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetails(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each Date getter builds a new Date from the current clock on every call, so two calls return
     * distinct objects whose times differ by the time that passed between them; nothing is cached.
     */
    public Date getStartTime() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Returns the moment of this call, not a stored end time; calling getStartTime and then
     * getEndTime gives two instants, the second at or after the first unless the wall clock is set
     * back in between.
     */
    public Date getEndTime() {
        return new Date();
    }
    public Date getNowTime() {
        return new Date();
    }
    public Date getTickTime() {
        return new Date();
    }
    /**
     * Takes a baseline clock reading, then each branch condition calls System.currentTimeMillis
     * again, so up to three readings occur. Example: baseline 1000, second read 1000 fails the
     * less-than test, third read 1001 fails equality, and the last message prints; a third read of
     * 1000 would print the middle one instead.
     */
    public void printStatusA() {
// The call runs only if a file at that exact path under the filesystem root exists; otherwise the
// method goes straight to the clock reads.
if (new File("/7b6513c7-1075-4394-8093-37ea5ccf7b9f").exists()) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        
        // True only if the wall clock was set backward after the baseline, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Counts i from 0 to 9 over an empty body, so the method changes no state and returns after
     * ten iterations.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getBootTime() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printStatusA, without the file check beforehand.
     */
    public void printStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    public Date getLastTime() {
        return new Date();
    }
    public void printStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Which message prints depends only on the clock readings taken inside this call, never on
     * earlier calls to any other status method.
     */
    public void printStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    public void printStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause.
     */
    public void failA() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Same wrap-and-rethrow as failA; the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    public void failB() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, the same as spinA and spinB.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Like the other getters, this reports the current instant rather than any recorded sync.
     */
    public Date getSyncTime() {
        return new Date();
    }
    /**
     * Same baseline-then-compare sequence as the other status printers; the three messages are
     * mutually exclusive, so exactly one line prints per call.
     */
    public void printStatusG() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    public void printStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }
    /**
     * Returns the current instant, not a future one; the Date is computed at call time.
     */
    public Date getNextTime() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getCreateTime() {
        return new Date();
    }
    public Date getUpdateTime() {
// The guarded call depends only on a zero nanoTime reading; the fresh Date is returned regardless.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
