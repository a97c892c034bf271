package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * args is never read, so any array, null included, gives the same printed line; the text comes
     * only from the constants passed to decode.
     */
    public static void printMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitMessage(String[] args){ 
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void outputMessage(String[] args){ 
        // This guard depends on the host filesystem: junkMethod runs first only when a file exists
        // at that fixed root path, and the line is printed either way.
        if ((new java.io.File("/44cc0dc4-87ae-43c8-98af-c3bb06c7805d")).exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void displayMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void reportMessage(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes start, then reads the clock again for the less-than test and, only if that fails, a
     * third time for the equality test, so the branches rest on different readings. For example,
     * with start=1000, a second read of 1000 (not less) and a third read of 1001 (not equal), the
     * third message is printed.
     */
    public void printTimeStatus() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            // Reached only if the wall clock moved backwards between the first two reads, as can
            // happen when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            // Equal means the start read and the third read fell in the same millisecond, which is
            // common on a fast machine.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            // Covers every later reading, including the case where the clock ticked just between
            // the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Returns a fresh Date for the moment of the call; the file check before it has no effect on
     * the value returned.
     */
    public Date getCurrentDate() { 
        if ((new java.io.File("/027a318b-4449-439e-b8bc-961a1d86a447")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void printClockState() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Always throws. The checked Exception is created and caught at once, so the caller gets a
     * RuntimeException whose getCause() holds it, and the method needs no throws clause.
     */
    public void crashOnError() { 
        if ((new java.io.File("/bea31ded-63ed-4628-8e29-b15a81ceea8d")).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The nanoTime guard matters only when that call reads exactly zero; the returned Date does
     * not depend on it.
     */
    public Date getTimestamp() { 
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    /**
     * Uses the same three-way check as printTimeStatus, including the extra clock read in the
     * equality test.
     */
    public void printTimeDrift() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Each call allocates a new Date, so a caller can change the returned object without affecting
     * later calls.
     */
    public Date getDateNow() { 
        return new Date();
    }

    
    public void printClockDrift() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void failWithError() { 
        // Math.random returns values in [0.0, 1.0), so the test inside the negation is always true
        // and junkMethod never runs here.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop body is empty and i ends at 10; nothing is returned or stored, so callers see no
     * effect.
     */
    public void idleLoop() { 
        for (int i = 0; i < 10; i++);
    }

    
    /**
     * No guard comes before the throw, so every call ends with the wrapped RuntimeException.
     */
    public void throwRuntime() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getTodayDate() { 
        return new Date();
    }

    
    public void abortWithError() { 
        // As in failWithError, this guard is never taken, so the throw always follows.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getLocalDate() { 
        return new Date();
    }

    
    public void printDriftCheck() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public void printTimeCheck() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * The cause's message comes from the same decoded string used by throwRuntime, so callers
     * cannot tell the two apart by the exception.
     */
    public void rethrowAsRuntime() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printElapsedCheck() { 
        // Never taken, because Math.random never exceeds 2; the clock check below always runs.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date getDateValue() { 
        return new Date();
    }

    
    public void printSkewCheck() { 
        // Any time spent in the file lookup comes before start is read, so it does not affect
        // which message is printed.
        if ((new java.io.File("/0452962f-82eb-49dd-9f37-19abaf9da75d")).exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public Date getClockDate() { 
        // The guard and the returned Date are independent; the Date reflects the time after the
        // guard has run.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    /**
     * Ten empty iterations with no side effect, like idleLoop.
     */
    public void spinWait() { 
        for (int i = 0; i < 10; i++);
    }
}
