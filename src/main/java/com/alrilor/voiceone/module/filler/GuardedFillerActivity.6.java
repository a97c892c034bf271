/*
 * Sets a layout when the activity is created and otherwise holds independent methods that share no
 * state. The static printers write one decoded string to standard output, the clock methods print
 * one of three decoded lines, the throwing methods always end in an unchecked exception, the loops
 * only count, and the date methods return the current time. No method calls another, so they can
 * run in any order, and only onCreate is reached through the Android lifecycle.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Screen that only shows its layout; the other members are filler that print, loop, throw or return the current date.
public class GuardedFillerActivity extends Activity {
    /**
     * The argument array is never read, so a null or empty array behaves like any other; each call
     * decodes the same encoded text with the same key and prints it on its own line.
     */
    public static void printBannerChecked(String[] strArr){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBanner(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Any nonzero nanoTime reading skips the helper call and goes straight to printing.
     */
    public static void printBannerAlt(String[] strArr){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerTimedAlt(String[] strArr){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNoticeChecked(String[] strArr){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNoticeAlt(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Always completes abruptly: the checked Exception is created and caught inside the method,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause but still
     * receive the failure, and getCause() returns the original Exception with its decoded message.
     */
    public void throwWrappedError(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * File.exists returns false when nothing is at this absolute root path, and then only the
     * counting loop runs.
     */
    public void probeFileThenIdle(){if(new java.io.File("/51f627a4-9675-4725-bb88-8239119e503e").exists())ObfuscateHelper.junkMethod();
        // The local counter runs from 0 to 10 in ten steps, so the loop leaves no state behind and
        // returns nothing.
        int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void spinIdle(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers never share an instance and may change theirs freely.
     */
    public java.util.Date currentDate(){return new java.util.Date();
    }
    
    public java.util.Date nowTimestamp(){return new java.util.Date();
    }
    
    public void throwWrappedErrorAlt(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    public void idleLoop(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    /**
     * Reads the wall clock up to three times: once into stamp, once for the first test and, if
     * that fails, again for the second, so each test compares stamp with a fresh reading rather
     * than one shared value.
     */
    public void printTimeComparison(){if(new java.io.File("/ab940cf6-a343-4158-9efd-a8347ee245b2").exists())ObfuscateHelper.junkMethod();
        long stamp=System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            // With stamp 1000, a second read of 1000 skips the first branch and a third read of
            // 1000 prints here, while a third read of 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            // Covers every reading later than stamp, the usual case once a millisecond has passed
            // between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimeComparisonAlt(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void pauseLoop(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void spinIdleAlt(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        // Activity requires the superclass onCreate to run before this method returns, and
        // setContentView follows it so the window is ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R id, so renaming the XML resource changes
        // this identifier and the build fails until it is updated here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_aqehse4);
    }
    
    public void printTimeComparisonGuarded(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public java.util.Date timestampNow(){return new java.util.Date();
    }
    
    /**
     * Same wrapping as throwWrappedError: stack traces show the RuntimeException first and the
     * caught Exception as its cause.
     */
    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    public void raiseWrappedGuarded(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Each branch prints exactly one line, so every call writes one line whichever way the clock
     * readings fall.
     */
    public void printTimeStatusAlt(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimeStatus(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * A fresh Date per call, equal to the time of the call rather than the time the activity was
     * created.
     */
    public java.util.Date dateSnapshot(){return new java.util.Date();
    }
    
    public void printTimeLine(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwAsRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Ten increments of a local counter; with no side effects, the loop costs only its own
     * iterations.
     */
    public void spinWait(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void countLoop(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void raiseAsRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
}
