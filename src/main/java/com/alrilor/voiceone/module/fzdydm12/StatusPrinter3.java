package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() practically never fire.
public class StatusPrinter3 {
    /**
     * The args array is never read, so the output is the same whatever is passed, null included.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheck(String[] args){
        // The guarded call runs only when System.nanoTime() returns exactly zero; that timer
        // counts from an arbitrary JVM origin, so no argument affects the outcome.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){
        // Math.random() returns a value in [0.0, 1.0), so 2 >= it always holds and the empty
        // branch is the one taken.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前时间
     * @return 当前时间
     */
    public Date getNow() {
        // A new Date is built on every call, so a caller that mutates the result does not affect
        // values returned later.
        return new Date();
    }

    public void printClockStatus(){
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        // Captures the wall-clock time once; each condition below takes its own fresh reading to
        // compare against it.
        long startTime=System.currentTimeMillis();
        // currentTimeMillis follows wall time rather than a monotonic counter, so this branch
        // prints only if the clock is set backwards between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            // The else-if reads the clock again, so the outcome rests on two later readings:
            // startTime 1000, a first read of 1000 and a second read of 1000 land here, while a
            // second read of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            // Reached when neither later reading fit, for example startTime 1000, then reads of
            // 1000 and 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDiagnostics(){
        File file=new File("/d0848eb7-ab24-4c9e-94aa-d46b909e23f7");
        // File.exists() queries the file system on every call, so whether junkMethod runs depends
        // on the device, not on this object.
        if(file.exists()){ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        // Same three-way clock comparison as printClockStatus, reached only after the file check.
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCheckedNow() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getJitteredNow() {
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseFailure(){
        File file=new File("/83ad675a-79e1-48c8-9fb5-603b2d064916");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        try{
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method never returns normally and callers need no throws clause. The outer message
            // becomes cause.toString(), meaning the Exception class name followed by the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try{
            // Same wrap-and-rethrow as raiseFailure, without the file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdle(){
        File file=new File("/cee9351a-ff96-483b-a2e5-f9411fa1567f");
        if(file.exists()){ObfuscateHelper.junkMethod();}
        // Ten empty iterations that change no state; the method returns as soon as the loop ends.
        for(int i=0;i<10;i++){}
    }

    public void printTimeCheck(){
        // The random check always takes the empty branch, so the output depends only on the clock
        // readings below.
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReport(){
        if(2 >= Math.random()){} else {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNow, this returns a fresh Date per call, with no guard first.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public void printTimeNote(){
        // Same clock comparison as printClockStatus, with no junkMethod guard before it.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeInfo(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other throw helpers, this always ends in a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
}
