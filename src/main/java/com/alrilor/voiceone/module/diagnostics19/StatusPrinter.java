package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the junk guards are not expected to fire.
 */
public class StatusPrinter {


    public void logTimeStatus(){
        // X is the reference reading; both comparisons below read the clock again rather than
        // reusing one value.
        long X=System.currentTimeMillis();
        // Holds only when the clock moved backwards between reads, such as X of 2000 and a read of
        // 1999.
        if(System.currentTimeMillis() <X){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis()==X){
            // Printed when the fresh read equals X, meaning both fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            // Printed whenever the second fresh read is later than X, e.g. X 2000 and a read of
            // 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Ignores args and prints one line, the same output as printFooter, printLine and printText.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
      
    public void loopRandomGuard(){
                // This condition is never true because Math.random() returns values below 1; the
                // loop runs regardless.
                if(Math.random() >2) ObfuscateHelper.junkMethod();
                for(int t=0; t<10;t++){
       
   }
}

     public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
     
        /**
         * Returns a freshly allocated Date for the call time, so callers may change it without
         * affecting other results.
         */
        public Date dateSnapshot() {
        Date x= new Date();
        return x;
    }
  
    public static void printRandomGuard(String[] args) {
        // Never calls junkMethod, as the random value cannot exceed 2; the print always follows.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public  void throwFileGuarded(){
        // junkMethod runs only if a file of this exact name exists at the root. It is called
        // outside the try, so anything it throws would escape unwrapped.
        if (new File("/a60f6960-ecfe-4e07-963e-aa6261be5ace").exists()) ObfuscateHelper.junkMethod();
        try{
            // Caught immediately below and rethrown as a RuntimeException, so every call fails
            // with that unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
            }
        
        }
     
    public Date fileGuardedDate(){
          // The file check does not affect the result; a new Date is returned in every case unless
          // junkMethod throws.
          if (new File("/eb4ac9c1-f8ca-4830-bbb1-c8debdf39563").exists()) ObfuscateHelper.junkMethod();
        Date r=new Date();
        return r;
    }
    
                        
     public static void printNanoGuard(String[] args) {
        // junkMethod is reached only when nanoTime reads exactly zero, then the line is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
     
     
    public void throwFileChecked(){
         // Same pattern as throwFileGuarded with another root file name; the method always ends by
         // throwing.
         if(new File("/6787498d-c5dd-44cf-bdc6-16b6dbb6ba89").exists()) ObfuscateHelper.junkMethod();
         try{
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         }catch(Exception ex){
             throw new RuntimeException(ex);
             }
     } 
     
     
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Differs from fileGuardedDate only in the file name checked before the Date is created.
     */
    public Date fileCheckedDate() {
        if (new File("/e1ca7615-93cb-4174-af1b-5808a766d7e9").exists()) ObfuscateHelper.junkMethod();
        Date j = new Date();
        return j;
}
     
         
     
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public Date fileCheckedStamp() {
        if (new File("/df9ccfd9-ec74-4e84-bdb1-46e9534ab0be").exists()) ObfuscateHelper.junkMethod();
        Date j = new Date();
        return j;
    }
    
                    
    public static void printFileGuard(String[] args) {
        // The existence check touches the filesystem on every call, before the print.
        if (new File("/4a027908-88f4-4f23-a0ec-78987e9fb926").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFileChecked(String[] args) {
        if (new File("/3ea4dfee-04f3-4e13-8c21-3029ddb233c6").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Plain Date factory with no guard; each call gives a new object holding the current time.
     */
    public Date currentDate() {
        Date datek = new Date();
        return datek;
    }
    
      
    public void logFileGuardedTime() { 
        // The file check runs before the first reading, so its cost does not delay the comparisons
        // that follow.
        if (new File("/fe5143ef-1aae-4d12-9188-2abdef323a41").exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }  else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        } 
    } 
    
    
    public void logTimeSnapshot() { 
        long ts = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }  else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }  else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
 
    
    
    /**
     * newDateValue, dateValue and dateOf all behave like currentDate.
     */
    public Date newDateValue(){
        Date earN=new Date();
        return earN;
    }
   
    
    
    public void throwFileNested(){
       if (new File("/54a3d93e-22d0-4d0f-995e-b74e5ef008b0").exists()) ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
       } catch (Exception e){
           throw new RuntimeException(e);
        }
    }
 
    
    /**
     * Unguarded, so every call throws the wrapping RuntimeException with the created Exception as
     * cause.
     */
    public void throwSimple(){
     
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
           
        }
    }
    
    
    public Date dateValue(){
        Date c = new Date();
        return c;
    }
    
    
    public void throwWrapped(){
      
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinWait(){
     
        for (int j = 0; j < 10; j++) { }
    }
   
    
    public Date dateOf(){
        Date crM=new Date();
        return crM;
    }
    
   
    /**
     * datNm is the saved reading for the same backwards, same-millisecond or forward three-way
     * check.
     */
    public void logTimeCompared(){
        long datNm=System.currentTimeMillis();
        if(System.currentTimeMillis()<datNm){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis()==datNm){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    /**
     * Wrapping in RuntimeException lets the checked Exception leave the method without a throws
     * declaration.
     */
    public void throwChained(){
       
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Empty loop of ten steps; returns with no effect.
     */
    public void countTen(){
        for(int o=0; o<10; o++){
        }   
     }
     
    
    /**
     * Final copy of the clock comparison: a backwards step prints the first message, an equal
     * millisecond the second, and any forward step the third.
     */
    public void logTimeFinal(){
        long finalEarth=System.currentTimeMillis();
        if(System.currentTimeMillis()<finalEarth){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis()==finalEarth){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }    else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
    }   
}
