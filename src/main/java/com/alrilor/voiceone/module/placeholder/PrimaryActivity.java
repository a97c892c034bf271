/*
 * An Android screen whose only lifecycle work happens in onCreate, which shows one fixed layout.
 * The other public methods stand alone: the class has no fields, no method calls another, and each
 * one returns a new Date, runs a ten-step empty loop, throws, or prints a string that decode
 * returns for a fixed encoded text and key. Because nothing is stored between calls, they can be
 * called in any order and any number of times. The only thing that varies between calls is the
 * clock.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls can hold
     * different values, so compare them with equals or getTime, not by identity.
     */
    public Date todayDate(){return new Date();}

    public Date currentDate(){return new Date();}

    public Date dateValue(){return new Date();}

    public Date getDate(){return new Date();}

    public Date snapshotDate(){return new Date();}

    public Date nowDate(){return new Date();}

    /**
     * The nanoTime reading is taken before the Date is built. The helper method runs only when
     * that reading is exactly 0, and a fresh current-time Date is returned either way.
     */
    public Date timestampDate(){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();}

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It returns nothing and
     * changes no state.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }

    public void countLoop(){
        for(int i=0;i<10;i++){}
    }

    public void tenLoop(){
        for(int i=0;i<10;i++){}
    }

    public void countTenLoop(){
        for(int i=0;i<10;i++){}
    }

    public void repeatLoop(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The helper method is called only if a file exists at this fixed root-level path. The
     * ten-step loop runs in both cases.
     */
    public void loopWithFileCheck(){
        if(new File("/4bcbce4f-f868-4f50-8189-fd6a745db98a").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause but should expect the unchecked
     * exception, with the first one available through getCause().
     */
    public void throwFromFile(){
        if(new File("/a8eab997-3252-49e3-a565-3ebb58c7ed75").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try{
            // The message is whatever decode returns for this encoded text and key. Every throwing
            // method in the file uses the same pair, so all of them raise the same message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIfNanoZero(){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and control goes straight to the throw.
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in t0 and then reads the clock again for each comparison, so a
     * call can take up to three readings. Example: t0 = 1000, the second reading is 1000 (not
     * less), the third is 1001 (not equal), so the last message prints.
     */
    public void printTimeStateNanos(){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t0=java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. That is how a
        // later reading can come out smaller than t0.
        if(java.lang.System.currentTimeMillis()<t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
        else if(java.lang.System.currentTimeMillis()==t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }
        else{
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void randomLoop(){
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    /**
     * Makes the same three-way choice as printTimeStateNanos, but without the nanoTime check.
     * Exactly one of the three decoded messages is printed per call.
     */
    public void printTimeState(){
        long t0=java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
        else if(java.lang.System.currentTimeMillis()==t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }
        else{
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockState(){
        long t0=java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
        else if(java.lang.System.currentTimeMillis()==t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }
        else{
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The random check comes first and, by the same range argument as throwWrapped, falls through.
     * The clock comparison then picks one message.
     */
    public void printRandomTime(){
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t0=java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
        else if(java.lang.System.currentTimeMillis()==t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }
        else{
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printElapsed(){
        long t0=java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        }
        else if(java.lang.System.currentTimeMillis()==t0){
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        }
        else{
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one decoded line to
     * standard output, which on Android goes to logcat.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Checks for the file first, then prints the same decoded line as printHeader whatever the
     * check finds.
     */
    public static void printFlagGreeting(String[] args){
        if(new File("/42e924a0-720a-4da1-acfb-2d9f47702742").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args){
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it happens before the base class has set up
        // the Activity or restored any state.
        if(new File("/54c3836b-f344-4320-9714-b7bb13e6ed22").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Android requires this call, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds earlier state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It comes after
        // super.onCreate so the window already exists.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_raqgrh7);
    }
}
