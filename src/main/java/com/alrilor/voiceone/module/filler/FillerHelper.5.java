package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerHelper {

    /**
     * args is never read, so null or an empty array behaves the same. The guard calls junkMethod
     * only when nanoTime reads exactly zero; nanoTime has an arbitrary origin, so this says
     * nothing about elapsed time. Printing happens either way.
     */
    public static void printMarkNano(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded mark as printMarkNano, with no guard ahead of the println.
     */
    public static void printMarkPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The body matches printMarkNano line for line, so a change to the guard or the literal has to
     * be made in both methods to keep them alike.
     */
    public static void printMarkNanoChecked(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printMarkTick, printMarkSimple, printMarkSuccess and printMarkDefault pass the same literal
     * and key with no guard; their names mark no difference in behavior.
     */
    public static void printMarkTick(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkSuccess(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarkDefault(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException, so no throws clause is needed. Callers find the decoded text through
     * getCause().getMessage(). The outer message is the cause's toString, which adds the
     * class-name prefix.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Evaluates the Math.random comparison before building the exception. The thrown type and its
     * cause match throwWrapped.
     */
    public void throwWrappedChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the clock at that moment. Two results should be
     * compared with equals or getTime, not ==.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * junkMethod runs only if a file with exactly this name exists at the filesystem root. In both
     * cases the method goes on to return a fresh Date.
     */
    public Date currentDateFileChecked(){
        if (new File("/5fb4a3c7-924c-4381-93d4-3be6786839c7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinForLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Makes up to three clock reads: ta, one for the less-than test, and, only if that test fails,
     * a fresh read for the equality test. Example: ta=1000 and a second read of 1000 skip the
     * first branch. A third read of 1000 prints the middle message; a third read of 1001 prints
     * the last one.
     */
    public void printTimeOrder(){
        long ta = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // is the only way into this branch.
        if(System.currentTimeMillis() < ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == ta){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedDefault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, identical to spinForLoop.
     */
    public void spinForLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void spinForLoopThird(){
        for(int i=0;i<10;i++){}
    }

    /**
     * The Math.random guard is evaluated before the same ten empty iterations.
     */
    public void spinForLoopChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * Same guard as throwWrappedChecked, then the same wrapped throw.
     */
    public void throwWrappedRandomChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrappedPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The root-file check comes before ta is read, so time spent in junkMethod is not counted in
     * the clock comparison below.
     */
    public void printTimeOrderFileChecked(){
        if (new File("/367e190b-8693-41c2-a26c-2db7d685643b").exists()) ObfuscateHelper.junkMethod();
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
     * File check as in currentDateFileChecked, then ten empty iterations.
     */
    public void spinForLoopFileChecked(){
        if (new File("/b7dcfb70-a6a3-4f13-bf03-a7868cf0f1fc").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    /**
     * Same three-way clock comparison as printTimeOrder, printing the same decoded texts.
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

    public void spinForLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedSecond(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void throwWrappedThirdChecked(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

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

    public void throwWrappedThird(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDateThird(){
        return new Date();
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
}
