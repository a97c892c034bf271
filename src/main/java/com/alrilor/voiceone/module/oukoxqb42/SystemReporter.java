/*
 * Collects standalone methods that keep no state between calls and need no particular order. There
 * are static printers of a decoded constant, printers that pick one of three decoded messages from
 * successive clock reads, throwers of a wrapped exception, empty ten-step loops, and methods that
 * return the current time as a Date. Many begin with a guard on a file path, the nano timer or a
 * random number before calling junkMethod. These guards are built to be false in practice, and the
 * method then does its main step unchanged.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class SystemReporter {  
   /**
    * Never reads args. It prints the helper's decode of one fixed string and key.
    */
   public static void printOmega(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printSigma(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printPhi(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printPsi(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printChi(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
   
   public static void printFileReport(String [] args) {  
    // Calls junkMethod only if this exact root path exists, then always prints.
    if (new java.io.File("/d3c0c83a-2f2f-4b27-8e2b-2366a27a0395").exists()) {
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
       }  
   
   public static void printUpsilon(String [] args) {  
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}  
    
    public void printTimeReport() {  
// Starts the clock comparison. Later tests each take a new reading, so the branch chosen can
// differ from a single compare; for example, reads of 2000, 2000 and 2002 reach the last branch.
long startTime = System.currentTimeMillis(); 
// True only when the wall clock is set back between the first two reads.
if (System.currentTimeMillis() < startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == startTime) { 
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}  
    }  

    public Date randomCheckedDate() {  
        // Math.random stays below 1.0, so this test is never true and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public void raiseFileError() {  
        // The file guard runs first. The wrapped throw below then happens regardless of its
        // result.
        if (new java.io.File("/9b8b686c-eb54-4580-ad91-40fa46303d23").exists()) {
            ObfuscateHelper.junkMethod();
        }
// The checked Exception is wrapped at once, so callers see an unchecked RuntimeException carrying
// it as the cause, and the method never returns normally.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleFileLoop() {  
        // This guard is skipped unless the file exists. The loop after it runs ten times with an
        // empty body.
        if (new java.io.File("/66d6af06-5bce-4a3b-83cc-f153361c81cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public Date timestamp() {  
        return new Date();  
    }  

    public Date nanoCheckedDate() {  
        // Runs only if nanoTime returns exactly zero. The Date returned is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public void idleTenthLoop() {  
        if (new java.io.File("/8b603355-db82-4739-bcd9-2232bf837156").exists()) {
            ObfuscateHelper.junkMethod();
        }
for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void printElapsedReport() {  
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
        if (new java.io.File("/446e6eff-2898-440a-9b89-d9cfd7861fc8").exists()) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public Date startDate() {  
        return new Date();  
    }  

    public void raiseOmegaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void raiseSigmaError() {  
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }  
    }  

    public void idleNanoLoop() {  
        // Takes the branch only on a zero nano reading. The empty ten-step loop follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleOnceLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleNanoSecondLoop() {  
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int idx = 0; idx < 10; idx++) {  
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

    public void idleSeventhLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleEighthLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleNinthLoop() {  
        for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public void idleNanoThirdLoop() {  
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int idx = 0; idx < 10; idx++) {  
        }  
    }  

    public Date randomStartDate() {  
        // Never true, because Math.random is always at most 2.0. The method simply returns a new
        // Date for the current moment.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

    public Date randomCreatedDate() {  
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();  
    }  

}
