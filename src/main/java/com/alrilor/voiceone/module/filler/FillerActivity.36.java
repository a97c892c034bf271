package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * There are no fields and no lifecycle override except onCreate, so the screen state is whatever
 * the inflated layout and the framework provide.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored. The Math.random comparison is evaluated first, and the same decoded mark is
     * then printed to standard output.
     */
    public static void printMarkChecked(String[] args){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the mark with no guard, so println is always reached.
     */
    public static void printMarkPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when a file with this exact name exists at the filesystem root. The
     * mark prints whether or not it exists.
     */
    public static void printMarkFileChecked(String[] args){
        if (new File("/31689b6a-8e1d-4044-9469-9bfc1b55faf8").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard fires only on a nanoTime reading of exactly zero. nanoTime has an arbitrary
     * origin, so the reading is not a timestamp.
     */
    public static void printMarkNano(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printMarkSimple, printMarkTick and printMarkSuccess share one body and print the same
     * decoded mark.
     */
    public static void printMarkSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkTick(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkSuccess(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops i from 0 to 9 with an empty body and no effect on the Activity.
     */
    public void spinForLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The less-than test takes a second clock read, and the equality test takes a third only when
     * the first test fails. Example: ta=500, second read 500, third read 501 falls through to the
     * final else.
     */
    public void printTimeOrder(){
        long ta = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reading ta and this read.
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison and messages as printTimeOrder.
     */
    public void printTimeOrderSecond(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-iteration empty loop; spinForLoopThird through Sixth have the same body.
     */
    public void spinForLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The file check runs before ta is read, so any delay it adds does not affect which branch is
     * chosen.
     */
    public void printTimeOrderFileChecked(){
        if (new File("/5c760fb3-50d5-4c71-9b5d-2d62791c1828").exists()) ObfuscateHelper.junkMethod();
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinForLoopThird(){
        for(int i=0;i<10;i++){}
    }

    public void spinForLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Checks its own root-level file name, then returns a new Date whatever the result.
     */
    public Date currentDateFileChecked(){
        if (new File("/7f696b82-8abd-44cf-a13e-778a874d8a80").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinForLoopFifth(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same pattern as currentDateFileChecked with a different file name; each call checks the file
     * again.
     */
    public Date currentDateFileCheckedSecond(){
        if (new File("/61a268fe-f13c-447c-b7b1-03a6ed366284").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinForLoopSixth(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers that need the text should read getCause().getMessage().
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Identical to throwWrapped, so every call throws.
     */
    public void throwWrappedSecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call; results are separate objects even within the same
     * millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrder.
     */
    public void printTimeOrderThird(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderFourth(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must come first: Android raises SuperNotCalledException if an override skips
     * it, and it restores framework state from savedInstanceState, which is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view. Views in it can be found with
        // findViewById only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_veuqwfb31);
    }

    /**
     * A fresh Date per call, like currentDate.
     */
    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * Checks for the named root file, then runs the ten empty iterations regardless.
     */
    public void spinForLoopFileChecked(){
        if (new File("/8a619338-0a44-4e68-a371-e954b12dca52").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public Date currentDateThird(){
        return new Date();
    }

    /**
     * The guard calls junkMethod only on a zero nanoTime reading, then the loop runs as in
     * spinForLoop.
     */
    public void spinForLoopNanoChecked(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * printTimeOrderFifth and printTimeOrderSixth repeat printTimeOrder's read-compare-print
     * sequence unchanged.
     */
    public void printTimeOrderFifth(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void printTimeOrderSixth(){
        long ta = System.currentTimeMillis();
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
