/*
 * An Android screen that only sets its content view in onCreate. Every other public method runs
 * independently of the rest: there are no fields, none calls another, and each method either
 * returns a new Date, spins through ten empty loop steps, throws an unchecked exception, or writes
 * one decoded line to standard output. Several methods first take a reading of nanoTime,
 * Math.random or the file system and pass control to a helper method when that reading matches.
 * After that reading they carry on with the same body as their unguarded siblings. Call order does
 * not matter because no method leaves anything behind for the next.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Returns a newly allocated Date holding the current time, so the value depends on when the
     * call is made. Separate calls never share an instance.
     */
    public Date createDate(){return new Date();}

    public Date currentValueDate(){return new Date();}

    public Date todayDate(){return new Date();}

    public Date snapshotDate(){return new Date();}

    /**
     * Counts i from 0 up to 9 and exits after ten passes. The body is empty, so the method has no
     * result and no side effect.
     */
    public void busyLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The helper method runs only when nanoTime reads exactly 0. nanoTime has an arbitrary origin,
     * so its value carries no wall-clock meaning. The loop runs afterward in either case.
     */
    public void nanoLoop(){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void countTenLoop(){
        for(int i=0;i<10;i++){}
    }

    public void repeatLoop(){
        for(int i=0;i<10;i++){}
    }

    public void tenLoop(){
        for(int i=0;i<10;i++){}
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public void tickTen(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Tests whether a file exists at this fixed path in the root directory and calls the helper
     * method only when it does. The empty ten-step loop then runs regardless.
     */
    public void fileCountLoop(){
        if(new File("/e145ec2b-f85a-4e2e-b777-f67d42c29b9b").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same method,
     * then wrapped in a RuntimeException, so the signature needs no throws clause. A caller can
     * reach the first exception and its decoded message through getCause().
     */
    public void throwWrapper(){
        try{
            // decode turns this encoded text and key into the message. throwError, throwIt and
            // randomThrow pass the identical pair, so all four throw with the same wording.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwIt(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void randomThrow(){
        // Math.random yields values from 0.0 up to but not including 1.0. Every such value
        // satisfies the comparison with 2.0, so the negated test fails and the throw follows
        // immediately.
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void nanoCountLoop(){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    /**
     * Takes a first reading into t0, then reads the clock again inside each test. It prints the
     * first message if time appears to go backward, the second if a later reading still matches
     * t0, and the third otherwise. Example: t0 = 5000, the next reading 5002 is not less, the one
     * after that is 5003, not equal, so the third message prints.
     */
    public void printTimeMark(){
        long t0=java.lang.System.currentTimeMillis();
        // The wall clock can be adjusted backward by the system, so a later currentTimeMillis
        // value below t0 is possible and selects this branch.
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
     * Identical in logic to printTimeMark. Only one of the three decoded strings is printed per
     * call.
     */
    public void printTimeDetail(){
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

    public void printTimeStatus(){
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

    public void printTimeLog(){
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

    public void printTimeReport(){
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

    public void printTimeSummary(){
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

    public void printTimeMessage(){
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
     * The random test falls through for the same range reason as randomThrow. After that the
     * method chooses among the three decoded messages exactly as printTimeMark does.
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

    /**
     * Static, so no Activity instance is needed. It writes a single decoded line to standard
     * output, which Android forwards to logcat.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The file-existence test runs first and only decides whether the helper method is called. The
     * same decoded line is printed in every case.
     */
    public static void printFileNotice(String[] args){
        if(new File("/1be3edd5-957f-4e10-a42e-d2eea8e7db81").exists()){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Calls the helper method only when nanoTime returns exactly 0, then prints the line used by
     * printBanner.
     */
    public static void printNanoNotice(String[] args){
        if(java.lang.System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printRandomNotice(String[] args){
        if(!(java.lang.Math.random()<=2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call, otherwise the framework raises
        // SuperNotCalledException. It also restores saved state, and the Bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource into the window. It has to run after
        // super.onCreate, once the window is ready.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_rjjaghb33);
    }
}
