package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() practically never fire.
public class FillerActivity extends Activity {
    public static void printIntro(String[] args){
        // Static and independent of any Activity instance; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args){
        // Math.random() is below 1.0, so the comparison with 2 always takes the empty branch
        // before printing.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args){
        // A root-level path is checked through File.exists() on every call; the print that follows
        // happens either way.
        File file=new File("/0ff3621b-a7e4-43b3-b444-ee6aa06f35b1");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPreview(String[] args){
        // The guard fires only if System.nanoTime() returns exactly zero, which no input controls.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwRuntime(){
        try{
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
            // method never returns normally and its caller sees the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        // Ten empty iterations with no side effects, so the method only returns.
        for(int i=0;i<10;i++){}
    }

    public void checkAndThrow(){
        // The random guard always takes the empty branch, so this behaves exactly like
        // throwRuntime.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        File file=new File("/f22971b3-1f2a-4a9b-91fb-329de64910e4");
        // The file check runs before the Date is created, so the returned time is taken after any
        // junkMethod call finishes.
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getNanoDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getCachedDate() {
        File file=new File("/126a7cdd-3994-4542-b28b-5e93e261863f");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseShort(){
        for(int i=0;i<10;i++){}
    }

    public void throwLaunchError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window, so
        // it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's view; none of the helper methods read or
        // change it.
        setContentView(R.layout.activity_filler);
    }

    public Date getStampedDate() {
        File file=new File("/71909d7b-6534-4462-8c92-d5472ae54c10");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseMedium(){
        for(int i=0;i<10;i++){}
    }

    public void printTimeBanner(){
        long startTime=System.currentTimeMillis();
        // The else-if below reads the clock again, so startTime 1000 with reads of 1000 then 1001
        // reaches the last branch.
        if(System.currentTimeMillis()<startTime){
            // Printed only if the wall clock is set backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLoadError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Always the empty branch, since Math.random() never reaches 2.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwInitError(){
        File file=new File("/1f1dfcb8-56b8-41a8-958b-9b6c1607a03e");
        // Whether junkMethod runs depends only on the device's file system; the throw below
        // happens either way.
        if(file.exists()){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain(){
        for(int i=0;i<10;i++){}
    }

    public void throwResumeError(){
        // The timer guard runs first; then, as in throwRuntime, a wrapped exception is always
        // thrown.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delayCheck(){
        // The random check always takes the empty branch, so only the ten-step loop runs.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void delayTick(){
        for(int i=0;i<10;i++){}
    }

    public void throwPauseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call returns a new Date, so callers may change it without affecting others.
        return new Date();
    }
}
