package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {
    
    /**
     * Whether junkMethod runs depends only on whether this absolute path exists on the host.
     * Printing always follows, and args is never read.
     */
    public static void printStartup(String[] args) {
        if (new File("/0d6c03b8-17e7-4897-93c4-c25bb12bc2d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printShutdown(String[] args) {
        // The guard fires only when that single nanoTime reading is exactly zero. The printed text
        // is the same for every static print method here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    /**
     * printHelp, printUsage, printLegal, printCopyright and printContact take the same steps and
     * print the same decode result. A null argument array is accepted because it is never read.
     */
    public static void printHelp(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printUsage(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printLegal(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printCopyright(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    public static void printContact(String[] args) {
        String info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        
        System.out.println(info);
    }

    /**
     * The first reading fixes now, and each comparison that follows makes its own new call to
     * currentTimeMillis. The output therefore reflects a clock set back, a same-millisecond
     * recheck, or time having advanced.
     */
    public void printClockReport() {
        
        String message;
        long now = System.currentTimeMillis();
        // Worked case: now is 5000, this reading is 5000 (not less), and the next reading is 5000
        // (equal), so the middle message prints. If the clock ticks to 5001 between the two
        // rechecks, the else message prints instead.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date of the current millisecond on every call. currentStamp, nowStamp,
     * stampFromClock and newStamp behave identically.
     */
    public Date currentStamp() {
        
        return new Date();
    }

    public Date nowStamp() {
        
        return new Date();
    }

    public void printClockStamp() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The loop body is empty, so the method only spends ten iterations and has no observable
     * effect. pauseTicks, pauseCycles and pauseLoop do the same.
     */
    public void pauseSpin() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The thrown RuntimeException always has a checked Exception as its cause, with its message
     * taken from decode. Callers need no throws clause to handle it.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTimed() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void pauseRandom() {
        
        // Math.random stays below 1.0, so this test is always false and execution goes straight to
        // the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockAlert() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printClockStatus() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The nanoTime guard runs before the empty loop. Apart from that guard, the method has no
     * effect.
     */
    public void pauseNanos() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date stampFromClock() {
        
        return new Date();
    }

    public void pauseTicks() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseCycles() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newStamp() {
        
        return new Date();
    }

    public void printClockAudit() {
        
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * The extra nanoTime check runs before the clock comparison and does not change which of the
     * three messages is chosen.
     */
    public void printClockDetailed() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void pauseRandomly() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockHeader() {
        
        // This file check at a fixed absolute path runs first, and the clock-based message
        // selection below is unaffected by its result.
        if (new File("/320ed11d-8467-49d4-90a4-35eef1013095").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date stampNano() {
        
        // The guard depends on the nanoTime reading being exactly zero. The return value is always
        // a fresh Date regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRuntimeError() {
        
        // Math.random is always at most 2.0, so this never branches, and the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseRetryError and raiseLoadError are identical. Each throws on every call, so any caller
     * must expect a RuntimeException.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
