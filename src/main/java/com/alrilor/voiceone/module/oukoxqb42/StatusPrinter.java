/*
 * Holds unrelated static and instance methods that share no fields, so no call depends on another
 * and they can be called in any order. Each one does a single fixed job: print a decoded constant,
 * print one of three decoded messages picked by comparing clock readings, throw a wrapped
 * exception, run an empty ten-step loop, or return the current time as a Date. Some methods first
 * test a condition before calling the helper's junkMethod. Those tests are built to fail in
 * practice, and the method carries on to its main step either way.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class StatusPrinter {  
   /**
    * Never reads args, so a null or empty array changes nothing. It passes one fixed encoded
    * string and key to the helper's decode and prints the result to standard output.
    */
   public static void printGreeting(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printWelcome(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printFileCheck(String [] args) {  
    // junkMethod runs only when a file exists at this exact root path. The print below runs
    // whether or not it does.
    if (new java.io.File("/1adb4d31-719f-4579-a139-ee2088c82d4e").exists()) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   public static void printFarewell(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printNotice(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printNanoBanner(String [] args) {  
    // System.nanoTime reads a relative timer, so this branch runs only on a reading of exactly
    // zero. The print follows either way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   public static void printNanoNotice(String [] args) {  
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   public static void printBanner(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printFooter(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
    
    public void printTimeStatus() {  
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
// The message depends on up to three clock reads: this one, then a fresh read inside each
// condition below. For example, reads of 1000, 1000 and 1001 fail the first test, fail the
// equality test on the third read, and fall through to the last branch.
long startTime = System.currentTimeMillis(); 
// This is true only if the wall clock stepped backward between the two reads, for example after
// the system time was changed.
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    } 
    
    public void raiseNanoError() {  
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
// The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
// therefore get an unchecked exception whose cause carries the decoded message, and the method
// never returns normally.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void raiseRandomError() {  
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, junkMethod is never called here, and the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void raiseError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleTenTimes() {  
        // Counts from 0 to 9 with an empty body, so it has no result and no side effect.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {  
        }  
    }  

    public void raiseCheckedError() {  
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleLoop() {  
        for (int index = 0; index < 10; index++) {  
        }  
    }  

    /**
     * Makes the same three-way choice as printTimeStatus, with no guard first.
     */
    public void printElapsedStatus() {  
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    } 
    
    public void raiseFailure() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public Date currentDate() {  
        // Each call builds a new Date holding the current time to the millisecond, so every caller
        // gets a separate object.
        return new Date();  
    }  
    
    public void printClockStatus() {
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }  

    public void printClockReport() {
long startTime = System.currentTimeMillis(); 
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }  

    public Date fileCheckedDate() {  
        // junkMethod runs only if this root path exists. The returned Date does not depend on the
        // result.
        if (new java.io.File("/cfc8e56f-1ccb-49ea-bd9a-b7a18c44208a").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public Date nanoCheckedDate() {  
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public void printRandomStatus() {  
        // This random guard is always false, so the method goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis(); 
// Compares against a second clock read, and the else-if below reads the clock a third time.
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }  

    public Date timestamp() {  
        return new Date();  
    }  

    public Date startDate() {  
        return new Date();  
    }  

    public Date createdDate() {  
        return new Date();  
    }  

    public Date lastSeenDate() {  
        return new Date();  
    }  

    public Date updatedDate() {  
        return new Date();  
    }  

    public Date expiryDate() {  
        return new Date();  
    }  
}
