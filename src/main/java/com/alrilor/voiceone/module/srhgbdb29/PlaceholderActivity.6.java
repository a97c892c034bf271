/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as the screen's content. Alongside it sit helpers of the same kinds as in
 * StatusReporter3: static methods printing one decoded line, clock-comparison loggers, methods
 * returning a fresh Date, empty loops, and methods that always throw an unchecked exception. None
 * of these helpers is called from onCreate or from one another. The activity keeps no fields, so
 * nothing carries over between calls or across recreation.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored. printDivider, printLine, printHeader, printFooter and
     * printSummary all write the same decoded text to standard output, which on Android normally
     * goes to the system log rather than the screen.
     */
    public static void printDivider(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args){
        // Only printHeader checks this fixed root path before printing, and it prints whether or
        // not the file exists.
        if (new File("/6f6e5eb0-4add-4276-9c49-12d347cbb43b").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pollDelay(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getElapsedTime(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // No interval is computed here; the value is simply the current time as a new Date.
        return new Date();
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotTime(){
        return new Date();
    }

    public Date getCheckedTime(){
        // The file test comes before the Date is built, so any delay in it moves the returned time
        // later.
        if (new File("/29c20d7a-43ba-46b1-bf77-2e68dc802be6").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockCheck(){
        // The clock is read here and again in each test, so the chosen message reflects up to
        // three samples. For example, reads of 500, 500 and 500 print the middle message, while
        // 500 then 499 prints the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stallBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            // The checked Exception never leaves the method as such. It is wrapped in a
            // RuntimeException, so the caller always gets an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle(){
        // The helper runs only when nanoTime reads exactly zero, and the loop that follows has no
        // effect either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // This behaves like raiseFailure; raiseException, raiseCrash, raiseAlarm and
            // raiseWarning repeat the same pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockOffset(){
        // This uses the same logic as logClockCheck, and exactly one of the three lines prints per
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. No views are looked up
        // afterwards, so this class needs no particular IDs in that layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_ttlnny24);
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockSkew(){
        // logClockSkew, logClockJitter and logClockDrift repeat this three-read sequence with a
        // differently named local.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getWallTime(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime(){
        return new Date();
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockJitter(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints whether the clock went back, stood still or moved on. */
    public void logClockDrift(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow(){
        // Each call allocates a new Date; getStartTime, getSnapshotTime, getCheckedTime and
        // getWallTime return the same kind of value.
        return new Date();
    }

    public void idleWait(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop runs ten empty iterations whether or not the guard above fired.
        for (int i = 0; i < 10; i++) {}
    }

    public void pollWait(){
        for (int i = 0; i < 10; i++) {}
    }
}
