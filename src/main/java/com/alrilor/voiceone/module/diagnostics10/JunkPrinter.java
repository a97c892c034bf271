package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkPrinter {

    /**
     * Ignores args and decodes the same string on every call before printing it.
     */
    public static void printGreetingA(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingB(String[] args){
        // Math.random never reaches 2.0, so this negated test is always false and the print always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingC(String[] args){
        // junkMethod runs only if this absolute path exists in the root directory; the print
        // happens either way.
        if (new File("/532be61b-731e-4387-83d1-e175bdb29b14").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingD(String[] args){
        if (new File("/09249140-27f2-44ed-a358-904e2313bd43").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingE(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingF(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingG(String[] args){
        // Calls junkMethod only when System.nanoTime reads exactly zero before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingH(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingI(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date stamped with the call time; the guard above it does not change the return
     * value.
     */
    public Date getDateF(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateG(){
        return new Date();
    }

    /**
     * Ten empty steps with no return value and no side effect.
     */
    public void countToTenH(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateH(){
        // The file check runs first and may call junkMethod; the Date returned is the same either
        // way.
        if (new File("/06056550-9c4c-4c88-99f3-f3633afbfd30").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateI(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countToTenI(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateJ(){
        return new Date();
    }

    public void countToTenJ(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTenK(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Makes three separate clock readings. The first branch prints only if the wall clock moves
     * back; the second prints only if the third reading still equals start; every other case
     * reaches the else branch.
     */
    public void printClockStateH(){
        long start = System.currentTimeMillis();
        // This second reading is compared with start and then thrown away; the next test reads the
        // clock again.
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenL(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateK(){
        return new Date();
    }

    public void printClockStateI(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenM(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTenN(){
        // Math.random returns values in [0, 1), so the test fails every time and the empty loop
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStateJ(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwWrappedH(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            // The checked Exception becomes the cause of the thrown RuntimeException, so getCause
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStateK(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countToTenO(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateL(){
        // junkMethod is called only when a file exists at this root path; otherwise the method
        // just returns a new Date.
        if (new File("/99d77045-dfdd-4132-82b5-92b6610671de").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No guard runs here, so this method only reads the clock.
     */
    public Date getDateM(){
        return new Date();
    }
}
