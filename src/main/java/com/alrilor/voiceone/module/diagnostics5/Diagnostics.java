package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {
    /**
     * Picks one of three messages by comparing a start reading against fresh reads of the wall
     * clock. Each test in the chain reads the clock again, so the outcome depends on two separate
     * reads. Example: start is 1000 and the first check reads 1000, which is not less. The second
     * check reads 1001, which is not equal, so the last branch prints.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date timestampNow() {
         // This guard calls junkMethod only when System.nanoTime() returns exactly zero; otherwise
         // execution goes straight to the Date.
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void spinCycle() {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
// Ten iterations with an empty body; no state changes and nothing is returned.
for (int i = 0; i < 10; i++) {
        }
    }





    public Date latestDate() {
         // junkMethod runs only when a file with this exact root path exists; either way a new
         // Date is returned.
         if(new File("/bd39ae67-7e07-429b-8f49-de5b84fdf40d").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void pauseRandom() {
         // Math.random() returns values below 1.0, so the test against 2.0 is always true and the
         // else branch never runs.
         if(Math.random()<=2.0) {; } else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printBanner(String[] args) {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

















    public void failWithError() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and this method never returns normally. The decoded
            // message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void raiseError() {
         if(new File("/afb6daeb-eaea-4bcc-a1cb-da5e0c044046").exists()) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void throwRuntimeFailure() {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printElapsed() {
         // Same three-way clock check as reportTiming, preceded by a file-existence test that only
         // decides whether junkMethod runs.
         if(new File("/382850ce-3941-4123-a8ba-76cbee4bc661").exists()) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportElapsed() {
         if(new File("/9be8f055-f664-43e0-9aa0-324017e44f5a").exists()) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date dateNow() {
        // Each call allocates a new Date, so a caller changing it does not affect later results.
        return new Date();
    }








    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch(Exception e) {
             throw new RuntimeException(e);
         }
    }

    public Date currentDate() {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }





    public Date nowDate() {
         if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void waitTenCycles() {
         if(new File("/dce364f4-9b1c-4681-adfe-77adc802b6b2").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Prints using the same encoded argument and key as the other static print methods in this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }



    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void idleWait() {
for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinBusy() {
for (int i = 0; i < 10; i++) {
        }
    }











    public void idleLoop() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, ten iterations with no side effects; the counter is local to the
     * loop.
     */
    public void tickLoop() {
for (int i = 0; i < 10; i++) {
        }
    }
}
