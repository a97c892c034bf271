package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args){
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and junkMethod is never reached from here.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, returns nothing and cannot
     * throw.
     */
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    public void pauseShortly(){
        for(int i=0;i<10;i++){}
    }

    public Date getCheckedDate(){
        // The absolute path is only passed to exists(); the answer decides whether junkMethod
        // runs, but the returned Date is built the same way either way.
        File file = new File("/7ee7159c-3dd0-4426-8e28-c8c537a3f5f0");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time, so a caller that changes it
        // affects no other caller.
        Date date=new Date();
        return date;
    }

    public Date getNanoCheckedDate(){
        long d=System.nanoTime();
        // Only an exact nanoTime reading of zero takes this branch; otherwise the reading is
        // dropped and is not used to build the Date.
        if (d == 0) {
            ObfuscateHelper.junkMethod();
        };
        Date date=new Date();
        return date;
    }

    public void printTimeStatus(){
        long st = System.currentTimeMillis();
        // Each comparison reads the clock again, so three readings may be involved; with st =
        // 1000, a second reading of 999 prints the first message, 1000 prints the second, and 1001
        // prints the third.
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like getStampDate, getTimestamp, getRecordDate and getClockDate, it returns a new Date with
     * the time at the moment of the call.
     */
    public Date getCurrentDate(){
        Date date=new Date();
        return date;
    }

    public Date getStampDate(){
        Date date=new Date();
        return date;
    }

    public Date getTimestamp(){
        Date date=new Date();
        return date;
    }

    public void pauseAfterFileCheck(){
        File file = new File("/66d9fe29-402a-42d6-93e3-446d6bfb754b");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    /**
     * Always ends abruptly: a checked Exception with the decoded message is thrown and caught at
     * once.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // find the first Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRecordDate(){
        Date date=new Date();
        return date;
    }

    public void throwWrappedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle(){
        for(int i=0;i<10;i++){}
    }

    public void pauseQuick(){
        // As in pauseAfterFileCheck, the file check only decides whether junkMethod runs; the
        // ten-step empty loop runs in both cases.
        File file = new File("/857c4f45-6cfa-4c16-b93b-f57b197ba810");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date getClockDate(){
        Date date=new Date();
        return date;
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeReport(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimingState(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkNanoThenThrow(){
        // Same always-false random test as in printRandomGreeting, so control goes straight to the
        // throw below.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same as the other throwWrapped methods: each call ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
