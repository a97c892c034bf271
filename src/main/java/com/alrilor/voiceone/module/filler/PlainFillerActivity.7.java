/*
 * Shows one layout from onCreate and otherwise holds standalone methods with no fields or shared
 * state. The static printers write one fixed decoded string, the clock methods compare two or
 * three wall-clock readings and print one of three decoded lines, the throw methods turn a checked
 * Exception into an unchecked one, the idle methods count to ten, and the date methods return the
 * current time. Some methods begin with a test on the file system, the nanosecond timer or a
 * random draw before doing the same work, so the order of calls never matters.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Screen that only shows its layout; the other members are filler that print, loop, throw or return the current date.
public class PlainFillerActivity extends Activity {
    /**
     * The argument is ignored, so any array, empty or null, gives the same output: the decoded
     * text followed by a line separator.
     */
    public static void printSignal(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalAlt(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalThird(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalFourth(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalChecked(String[] strArr){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalCheckedAlt(String[] strArr){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSignalFifth(String[] strArr){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * The counter is local and starts at zero on every call, so each call does exactly ten
     * increments and no count carries over between calls.
     */
    public void idleCycle(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    /**
     * stamp holds the first reading; each later test takes its own new reading, so the three
     * branches depend on how the clock moved between reads.
     */
    public void printClockGuarded(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long stamp=System.currentTimeMillis();
        // A later reading below stamp means the wall clock was set back between calls, since
        // currentTimeMillis follows the system time and is not monotonic.
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            // If the first test read 1000 against stamp 1000 but this read returns 1001, the
            // equality fails and control goes to the else branch even though an earlier read
            // matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            // Reached whenever the third reading exceeds stamp, for example stamp 1000 with a
            // third read of 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printClockStatus(){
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
     * Returns a new Date of the current time to the millisecond; the test before it does not
     * change the value returned.
     */
    public java.util.Date guardedDate(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    /**
     * When the absolute path is absent, File.exists returns false and the method just returns the
     * current date.
     */
    public java.util.Date fileCheckedDate(){if(new java.io.File("/da51322e-f043-4299-9725-a79c7a74fbf3").exists())ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    /**
     * Any nonzero nanoTime reading skips the helper and runs the clock comparison directly;
     * nanoTime has an arbitrary origin, so its value carries no calendar meaning.
     */
    public void printTimeCheck(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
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
    
    public void guardedIdle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        // Runs after the test above in every case and does ten increments of a local counter.
        int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void printClockDetail(){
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
     * The existence test comes first, and whatever it finds, the clock comparison below runs next
     * and prints one line.
     */
    public void printClockFileChecked(){if(new java.io.File("/fc1c5367-3782-412c-9e33-808f5cd84216").exists())ObfuscateHelper.junkMethod();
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
    
    public void printClockSummary(){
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
    
    public void timedIdle(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void idleSpin(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void idleRound(){int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; Activity throws if it is skipped, and the saved
        // state Bundle is passed on unchanged, even when null on a first launch.
        super.onCreate(savedInstanceState);
        // The generated R id names the layout resource, so renaming the XML means updating this
        // reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_aythddb29);
    }
    
    public void printClockRefresh(){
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
     * Whether or not the path exists, the method goes on to throw, so callers always get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwAfterFileCheck(){if(new java.io.File("/34b33a82-4ac9-490d-b933-9738514fbcbd").exists())ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Both nanoTime outcomes end the same way, with a RuntimeException wrapping the caught
     * Exception.
     */
    public void throwTimed(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    public void idleFileCheck(){if(new java.io.File("/5ab8d2ef-4445-413e-9056-8221d8cf4448").exists())ObfuscateHelper.junkMethod();
        int nativeTick=0;while(nativeTick<10){nativeTick++;}
    }
    
    public void throwPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * Each call returns a separate Date, so changing one result with setTime leaves later results
     * unaffected.
     */
    public java.util.Date timedDate(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    
    public void throwAfterFileCheckAlt(){if(new java.io.File("/ffc56599-60d6-45ca-b676-5616bb87739c").exists())ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    /**
     * The catch takes the Exception created just above and wraps it, so the stack trace shows both
     * the wrapper and its cause.
     */
    public void throwPlainAlt(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped){
            throw new RuntimeException(wrapped);
        }
    }
    
    public void printClockTimedAlt(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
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
     * With stamp 5000, readings of 5000 and then 5000 print the equality line, readings of 5001
     * and 5001 print the last line, and a first test reading of 4999 prints the first line.
     */
    public void printClockLatest(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if(System.currentTimeMillis()==stamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else{
            // Also reached when the third read lands a millisecond or more after stamp, even if
            // the first test read an equal value.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
