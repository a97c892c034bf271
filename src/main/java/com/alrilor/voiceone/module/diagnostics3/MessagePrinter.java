package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * The args parameter is never read; printHi, printSalute and printNotice make the same single
     * println call with the same decode arguments.
     */
    public static void printHello(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHi(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current time on every call; getEventDate, getMarkDate and
     * getTodayDate work the same way.
     */
    public Date getLogDate(){
        Date date=new Date();
        return date;
    }

    public void printTimeStatus(){
        long st = System.currentTimeMillis();
        // The first reading is kept in st, and each test below takes a new reading. The first
        // message is printed only if the clock moved backwards between readings, for example st =
        // 500 and a later read of 499.
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            // Printed when at least one millisecond has passed by the time of the equality check,
            // for example st = 500 and this reading 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEventDate(){
        Date date=new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body; no value is produced and no state changes, as in
     * pauseBrief, pauseNormal and the other pause methods.
     */
    public void pauseMedium(){
        for(int i=0;i<10;i++){}
    }

    public void pauseBrief(){
        for(int i=0;i<10;i++){}
    }

    public void throwAfterFileCheck(){
        // exists() only decides whether junkMethod runs; whether or not the path exists, the
        // method then goes on to throw.
        File file = new File("/f755d55d-ff95-4858-9259-d2467e34e2d8");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same try block, so every call ends
        // with the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseNormal(){
        for(int i=0;i<10;i++){}
    }

    public void printNanoStatus(){
        long et=System.nanoTime();
        // The branch runs only if the nanoTime reading is exactly zero; the value et is not used
        // in the time comparison that follows.
        if (et==0){
            ObfuscateHelper.junkMethod();
        }
        // The rest of the method uses the same three-way clock comparison as printTimeStatus, so
        // its output does not depend on the nanoTime reading above.
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedState(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeLabel(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getMarkDate(){
        Date date=new Date();
        return date;
    }

    /**
     * A checked Exception with a decoded message is caught at once and thrown again inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the first one;
     * throwWrappedError and throwWrappedCause do the same.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus(){
        // Math.random() is below 1, so this negated test never holds and junkMethod is never
        // called; the clock comparison always runs.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new object is returned on each call, so two calls never share one Date instance.
     */
    public Date getTodayDate(){
        Date date=new Date();
        return date;
    }

    public void printTimeNote(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseExtended(){
        for(int i=0;i<10;i++){}
    }

    public void printClockNote(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime reading is only compared with zero and then dropped; the empty ten-step loop
     * runs whatever the result.
     */
    public void pauseAfterNanoCheck(){
        long d=System.nanoTime();
        if (d == 0) {
            ObfuscateHelper.junkMethod();
        };
        for(int i=0;i<10;i++){}
    }

    public void printTimeMessage(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same steps as printNanoStatus: a nanoTime test that can only call junkMethod, then the
     * three-way millisecond comparison that picks the printed message.
     */
    public void printNanoTimeMessage(){
        long et=System.nanoTime();
        if (et==0){
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseSpan(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Picks one of the same three decoded messages by how the later clock readings compare with
     * st, as described in printTimeStatus.
     */
    public void printStampMessage(){
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
