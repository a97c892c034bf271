/*
 * A plain class, not an Activity, holding the same kinds of unrelated helpers as the screens:
 * static printers that ignore their array and print one decoded line, methods returning a new
 * Date, ten-step counting loops, a clock self-comparison and methods that always end in a
 * RuntimeException. It has no fields and no constructor logic, so any instance behaves like any
 * other and exists only to reach the instance methods. Nothing here depends on Android, so it can
 * be used from plain Java code.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtil {

    /**
     * Ignores data, so null is accepted, and prints a single line through System.out.
     */
    public static void printNote(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printTip(String[] data){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded line as printNote.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printHint(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printCue(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printLabel(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printSign(String[] data){
        if(new File("/acb8c8d7-72b1-4812-ae06-c794bc03b322").exists()){
        ObfuscateHelper.junkMethod();
        }
        // Same println as the other static printers; the array argument still plays no part.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printMark(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printFlag(String[] data){
        if(new File("/fbe27843-bcf9-4349-aaef-4e19760f3a60").exists()){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printSlogan(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Last static printer in the class; it returns nothing, so callers get no sign of what was
     * printed.
     */
    public static void printMessage(String[] data){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public Date getFirstDate(){
        // Returns a newly made Date for the current moment rather than a shared instance, so
        // callers may change it freely.
        return new Date();
        
    }



    public Date getPrevDate(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
        
    }



    public void runSpinCycle(){
        int i=0;
        // 循环没有任何处理，只为耗时
        while(i<10){
            i++;
        }
    }


    public void throwTrouble(){
        //模拟抛出一个指定错误信号
        try {
            // A checked Exception is built only so it can be caught below; its message is the
            // decoded fixed string.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the first exception as the cause and frees
            // callers from catching a checked type.
            throw new RuntimeException(e);
        }
        
    }



    public Date getLatestDate(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        // Same result as getFirstDate: a fresh Date with the time at which this line runs.
        return new Date();
        
    }



    public void printTimeSummary(){
        if(new File("/d96d4e42-6ecc-4b03-9352-afd8cd1927d0").exists()){
        ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // A fresh clock read is compared with date, so this branch runs only if the system clock
        // was set back since the line above.
        if(System.currentTimeMillis() < date){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == date){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void runCountLoop(){
        int i=0;
        // 循环没有任何处理，只为耗时
        while(i<10){
            i++;
        }
    }



    public void runTickLoop(){
        int i=0;
        // 循环没有任何处理，只为耗时
        while(i<10){
            i++;
        }
    }



    public void runQuickLoop(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        // 循环没有任何处理，只为耗时
        while(i<10){
            i++;
        }
    }



    public void throwNotice(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        //模拟抛出一个指定错误信号
        try {
            // This throw always lands in the catch below, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }



    public void throwCaution(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }



    public void throwDanger(){
        try {
            // Behaves like throwCaution: a RuntimeException wrapping an Exception with the same
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }



    public Date getEndDate(){
        return new Date();
        
    }



    public Date getMidDate(){
        return new Date();
        
    }



    public Date getRecentDate(){
        // Two calls made back to back may return Dates with the same millisecond value, yet they
        // are still distinct objects.
        return new Date();
        
    }



    public Date getCloseDate(){
        return new Date();
        
    }


    public void throwBlocker(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }



    public void runWaitCycle(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        // 循环没有任何处理，只为耗时
        while(i<10){
            i++;
        }
    }



    public void printTimeStamp(){
        // 获取当前系统时间
        final long date = System.currentTimeMillis();
        // Same three-way test as printTimeSummary; the outcome depends only on how the clock moves
        // between reads, not on any input.
        if(System.currentTimeMillis() < date){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == date){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void throwIssue(){
        //模拟抛出一个指定错误信号
        try {
            // Control always moves from this throw to the wrapping catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
