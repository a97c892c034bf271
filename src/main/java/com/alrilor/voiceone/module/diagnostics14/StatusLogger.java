package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusLogger {
    /**
     * Static and independent of any instance, so callers can print the decoded line without
     * creating a StatusLogger.
     */
    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBulletin(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, so the body runs ten times and the
     * method returns with no visible effect.
     */
    public void  pauseBriefly(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * The random probe runs before the clock is sampled, so it cannot shift the millis reading
     * used by the comparison below.
     */
    public void  reportClockMixed(){
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        // Every comparison calls currentTimeMillis again. If millis is 2000 and both later reads
        // return 2000, the second message prints; if the clock moves to 2001 between reads, the
        // third one does.
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Returns a newly allocated Date for each call, holding the time at which it was constructed.
     */
    public Date createStamp(){
        return new Date();
    }

    public void  idleTick(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void  idleSpin(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Makes the same three-way clock comparison as reportClockMixed, with no probe first.
     */
    public void  reportClockPlain(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date newStamp(){
        return new Date();
    }

    public void  waitCycle(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date latestStamp(){
        return new Date();
    }

    public void  pauseCycle(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void  waitPulse(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date stampValue(){
        return new Date();
    }

    public Date stampNow(){
        return new Date();
    }

    public void  idleLoop(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date stampDate(){
        return new Date();
    }

    /**
     * The path check runs before the clock is sampled, so the file-system delay falls before
     * millis is taken.
     */
    public void  reportFileClock(){
        if (new File("/24efbdf2-880c-4e5e-950b-d35f091018cf").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The loop runs ten times whether or not the file exists; only the junkMethod call depends on
     * the check.
     */
    public void  pauseFileCheck(){
        if (new File("/4ea17753-826f-4a5b-ab27-42084887965a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date stampLatest(){
        return new Date();
    }

    public void  reportClockAlt(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void  waitTick(){
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * The nanoTime value is compared only with zero and is not used in the millisecond comparison
     * that follows.
     */
    public void  reportNanoClock(){
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void  reportClockLevel(){
        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; no return path exists.
     */
    public void  raiseSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void  reportRandomLevel(){
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        long millis = System.currentTimeMillis();
        PrintStream originalOut = System.out;
        if (System.currentTimeMillis() < millis) {
            originalOut.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {

            originalOut.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            originalOut.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Same throw-and-wrap behavior as raiseSignal, so a caller catching RuntimeException handles
     * both alike.
     */
    public void  raiseCritical(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other stamp methods, this returns an independent Date, so mutating it does not
     * affect values returned by earlier calls.
     */
    public Date stampDefault(){
        return new Date();
    }

}
