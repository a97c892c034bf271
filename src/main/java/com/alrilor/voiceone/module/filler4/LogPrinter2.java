package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter2 {

    public static void printLine(String[] args){ 
        // junkMethod runs first only if a file exists at this fixed root path; the line is printed
        // in both cases.
        if ((new java.io.File("/3f3b6411-e2af-4c92-a77c-cc39795fadb1")).exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The parameter is unused, so passing null or an empty array prints the same text.
     */
    public static void echoLine(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLine(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeLine(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitLine(String[] args){ 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Start is read once; the less-than test reads the clock again, and the equality test reads it
     * a third time only if the clock did not go backwards. For example, start=500, second read 500
     * and third read 500 print the second message, but a third read of 501 prints the third.
     */
    public void printStatusOne() { 
        long start = System.currentTimeMillis();

        // Compares the clock with the reading taken just before
        if (System.currentTimeMillis()<start) {
            // Printed only when the second reading is earlier than start, meaning the wall clock
            // was set back in between.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis()==start){
            // Needs the third reading to still equal start, so all three reads must fall in one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            // Any reading later than start, whether seen by the second or the third read, ends
            // here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusTwo() { 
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

    public void failFastCheck() { 
        // Math.random is below 1.0, so this negated test is always false and junkMethod is
        // skipped; the throw below always runs.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try {
            // The wrapping RuntimeException keeps this Exception as its cause, so a handler can
            // read the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusThree() { 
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

    public void printStatusFour() { 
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

    public void printStatusFive() { 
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
     * Without a guard, every call throws; there is no path that returns normally.
     */
    public void throwSimple() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it touches no state.
     */
    public void idleCycle() { 
        for (int i = 0; i < 10; i++);
    }

    public void idleCheck() { 
        // junkMethod is reached only when System.nanoTime reads exactly zero; the loop runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getPulseDate() { 
        // Never taken, so the method always just returns a new Date for the current time.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard before start is never taken, so the clock check behaves exactly as in
     * printStatusOne.
     */
    public void printStatusSix() { 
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

    /**
     * Despite its name, this returns the current time rather than a fixed instant, and a new
     * object on each call.
     */
    public Date getEpochDate() { 
        return new Date();
    }

    public void printStatusSeven() { 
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

    public Date getFileDate() { 
        // The file lookup runs before the Date is created, so any delay it adds is included in the
        // returned time.
        if ((new java.io.File("/eea9330c-892b-4078-a425-50c097ef5057")).exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; callers catching
     * RuntimeException will see the decoded message as the cause.
     */
    public void throwChained() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusEight() { 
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

    public void throwGuarded() { 
        // This guard runs before the try, so junkMethod, if reached, is not inside the catch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwSimple and throwChained.
     */
    public void throwPlain() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusNine() { 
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

    public void printStatusTen() { 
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
     * Returns the time of the call; two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public Date getBaseDate() { 
        return new Date();
    }

    /**
     * Same as getBaseDate: a new Date holding the current time.
     */
    public Date getSnapshotDate() { 
        return new Date();
    }

    /**
     * Ten empty iterations, with no observable result.
     */
    public void idleTick() { 
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each printStatus method repeats this logic on its own, so a change to the messages or
     * comparisons must be made in every copy.
     */
    public void printStatusEleven() { 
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

    public void idleGuard() { 
        // The guard is never taken, so the empty loop always runs alone.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
}
