/*
 * Groups stateless routines of five kinds: methods that print a decoded banner, methods that
 * compare successive System.currentTimeMillis readings and print one of three decoded messages,
 * methods that return a new java.util.Date, empty ten-step loops, and methods that always throw.
 * The class has no fields, so instance methods share nothing and can be called in any order on any
 * instance. Guarded variants first test a root file path, Math.random or System.nanoTime and call
 * junkMethod when that test holds. They then run the same body as the plain variant.
 */
package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerRoutines {
 /**
  * args is never read, so a null or empty array gives the same output. decode turns the fixed
  * encoded text and key into the printed line.
  */
 public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerUnlessFlagged(String[] args) {
        // File.exists returns false when the absolute path is missing or cannot be checked. The
        // print below runs either way.
        if (new java.io.File("/e2f5b779-0f9b-413a-840e-5ad34257d916").exists()) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public void throwWrappedFault() {
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the original, so the method never returns normally
        // and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date currentTime() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects that may still compare equal.
        return new java.util.Date();
    }
public void printClockOrderGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        // t1 is read first and each test below reads the clock again, so the equality test
        // compares t1 against a third reading. With t1 = 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails equality, and the last message prints.
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock reads lower than t1, for example after
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void spinTenTimes() {
        // The semicolon makes the loop body empty: i counts from 0 to 10 and the method returns
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }
public void idleTenAfterFileCheck() {
        if (new java.io.File("/9aa81bd7-e907-4e9f-a746-d1bd36f95fab").exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++);
    }
public void idleTenSteps() {
        for (int i = 0; i < 10; i++);
    }
public void idleTenAfterRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++);
    }
public java.util.Date nowDate() {
        return new java.util.Date();
    }    
public java.util.Date readTime() {
        return new java.util.Date();
    }
public void idleTenRounds() {
        for (int i = 0; i < 10; i++);
    }
public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void printClockOrderAfterNanoCheck() {
        // The nanoTime check runs before t1 is taken, so whatever junkMethod does is not timed
        // between the two readings.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }    
public void throwWrappedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void idleTenMore() {
        for (int i = 0; i < 10; i++);
    }
public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } 
        else {if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } 
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    }
public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date nowAfterNanoCheck() {
        // The check comes before the Date is built, so the returned time is taken after junkMethod
        // if it ran.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }
public void idleTenPasses() {
        for (int i = 0; i < 10; i++);
    }
public void throwWrappedGuardedAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public java.util.Date freshDate() {
        return new java.util.Date();
    }
public void throwWrappedAfterFileCheck() {
        if (new java.io.File("/dd3c8e25-5475-4b54-97cd-098390a2fc50").exists()) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void idleTenLaps() {
        for (int i = 0; i < 10; i++);
    }
public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }      
public void idleTenFinal() {
        // Ten empty iterations of a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }
}
