package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junk guards are not expected to fire.
 */
public class DemoPrinter {

    /**
     * Prints one line to standard output; args is ignored, so callers may pass null.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Returns a new Date fixed at the moment of the call; each call yields a separate object.
     */
    public  Date makeDate(){
        Date d = new Date();
        return d;
    }
    
    
    public void spinGuarded(){
        // junkMethod is called only if nanoTime reads exactly zero; the loop that follows runs ten
        // times either way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
            
        }
    }
    
    
    public void nanoGuardSpin(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
   
    
    public void throwWrapped() {
      // The guard runs before the try block, so an exception from junkMethod would escape
      // unwrapped, while the one thrown below always arrives as a RuntimeException.
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught in place so it can be rethrown unchecked,
            // keeping the method free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty loop of ten steps; nothing is observable after it returns.
     */
    public void loopFast() {
        for (int i = 0; i < 10; i++) { }
    }
    
    
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void loopCycle() {
       
        for (int i = 0; i < 10; i++) { }
    }
   
    
    public void nanoSpin(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
  
    public void countLoop() { 
        for (int u = 0; u < 10; u++) { } 
    }
   
    
    public Date newDate(){
        Date d=new Date();
        return d;
    }
    
    
    public Date currentDate() {
        Date now = new Date();

        return now;
    }
  
    
    /**
     * Same output as printHello, preceded by the exact-zero nanoTime check.
     */
    public static void printGuardedNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public void idleLoop() { 
        for (int r = 0; r < 10; r++) { } 
    }
   
   
    public Date guardedDate(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    
   
    public void pauseLoop() {
        for (int x = 0; x < 10; x++) { }
    }
   
    public void logOrderedTime() { 
        // One reading is saved here; each comparison below takes a new reading, so the branch
        // depends on time passing between them.
        long startMillisOrderedNano = System.currentTimeMillis();
        // True only if the wall clock went backwards, e.g. saved 5000 and read 4999.
        if (System.currentTimeMillis() < startMillisOrderedNano) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }  else if (System.currentTimeMillis() == startMillisOrderedNano) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        }  else {
                // Covers any forward step, such as saved 5000 and a later read of 5001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
            } 
    }
   
    
    public void waitLoop(){
        for (int k = 0; k < 10; k++) { }
    } 
    
    public void throwPlain() {
   
       
        // No guard precedes the try, so every call ends in the RuntimeException with the created
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillisGuarded = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        }  else if (System.currentTimeMillis() == startMillisGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        }  else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } 
    }
    
    
    public void loopPlain() {
        for (int i = 0; i < 10; i++) { }
    }
    
    
    public void randomLogTime(){
        // Math.random() is always below 1, so this comparison with 2 is never true and junkMethod
        // never runs here.
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        long startMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
          }else if(System.currentTimeMillis() == startMillis){
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
      }
   
    
    /**
     * The guard runs first, so the print happens after junkMethod in the rare case it is called.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public void throwNested() {
     
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * printPlain and printSimple print the same line as printHello and take no input.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
     public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
     
      
    public Date dateStamp() {
        Date d2 = new Date();
        return d2;
    }
    
    
    public void randomGuardLoop() { 
        // Never true, as Math.random() lies in [0, 1); the ten empty iterations always run.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
        for (int g = 0; g < 10; g++) { } 
    }
   
     
    public void logTimeSorted() { 
        // Same three-way comparison as logOrderedTime, with t1 as the saved reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }  else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        }  else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } 
    }
   
     
     
    public void logTimeSimple() { 
        // The saved reading s is compared with two separate later reads, so the first test can
        // fail and the second still pass.
        long s = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }  else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        }  else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } 
    } 
    
    
    
}
