package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter4 {

    /**
     * Ignores args. Every static printer here decodes the same encoded text with the same key and
     * prints it on its own line through System.out.
     */
    public static void printSeparator(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args){
        // Math.random returns a value in [0, 1), which is never above 2, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runIdleLoop(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // The body is empty: i runs from 0 to 9 and the method returns with nothing changed.
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinOnce(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getBuildDate(){
        // Builds a new Date for the moment of the call. Nothing is cached, so two calls give
        // separate objects with possibly different times.
        return new Date();
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallQuietly(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++){
        }
    }

    public Date getTimestamp(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped(){
        try{
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally. Callers get an unchecked RuntimeException whose getCause holds the
            // original exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception f){
            throw new RuntimeException(f);
        }
    }

    public Date getProbedDate(){
        // The path is absolute from the root. File.exists returns false when the file is missing
        // or cannot be checked, and a new Date is returned either way.
        File f = new File("/78168c63-a0b7-4cb6-8788-826d8251f530");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // d is the first clock reading, and each branch test below reads the clock again. For
        // example, with d = 1000: a read of 1000 prints the middle message, a read of 1001 falls
        // to the last one, and only a clock set backward, giving say 999, picks the first.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getInstallDate(){
        File f = new File("/7c5d01d8-d058-475c-92d0-c7ed64a301c5");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception g){
            throw new RuntimeException(g);
        }
    }

    public void spinAgain(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwSetupFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception g){
            throw new RuntimeException(g);
        }
    }

    public void triggerFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopNoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimedStatus(){
        // Uses the same three-way clock comparison as printClockStatus, without the random check
        // before it.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreationDate(){
        return new Date();
    }

    public void throwRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleTicks(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void printFileProbedStatus(){
        // Whether junkMethod runs depends only on this absolute path existing; the clock
        // comparison after it runs in every case.
        File f = new File("/2247755c-1079-48ad-93a2-a3f13afa7663");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception g){
            throw new RuntimeException(g);
        }
    }

    public void countTicks(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickWithProbe(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++){
        }
    }

    public void throwAfterTimerCheck(){
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible, but
        // the throw below happens whatever the value.
        long d = System.nanoTime();
        if (d == 0l){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printFileGatedStatus(){
        // Checks a different path than printFileProbedStatus does, then runs the same clock
        // comparison.
        File f = new File("/733d758f-68dd-40f4-a540-05e6efcaad44");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
