package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so only onCreate takes part in the activity lifecycle; every other method
 * stands alone.
 */
public class FillerActivity extends  Activity {

    @Override
    public   void onCreate(  Bundle s ) {
        // super.onCreate must run or the framework throws; s is null on a first launch and holds
        // saved state after the activity is recreated.
        super.onCreate(s);
        // Bound through the generated R identifier, so renaming or deleting that layout file
        // breaks the build here rather than at run time.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_cvdyoc2);
    }

    /**
     * args is ignored; each call decodes the same encoded text with the same key and prints it
     * with a newline, so every printMessage variant gives identical output.
     */
    public static  void  printMessageNine(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageOne(  String[] args  ) {
    // junkMethod runs only when a file with exactly this name exists at the filesystem root;
    // otherwise control goes straight to the print.
    if(new  File("/a6d5c009-e605-4bf1-8e73-880805643446").exists()){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageTwo(  String[] args  ) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached from here.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageThree(  String[] args  ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageFour(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageFive(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageSix(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageSeven(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printMessageEight(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ================== 垃圾代码: 时间检测 ==================

    public   void  reportClockOne(   ) {
        // s is the wall-clock time in milliseconds; each test below reads the clock again, so the
        // two tests may see different values. Example: s = 1000, first read 1000 (not less),
        // second read 1001 (not equal), so the last branch prints.
        long s = System.currentTimeMillis();

        // True only if the system clock was set backwards between taking s and this read.
        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            // Reached when this fresh read still falls in the same millisecond as s.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any later read lands here, which happens once even one millisecond has passed
            // between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockTwo(   ) {
        // Same existence check as the printers use, on a different root path; a missing file or a
        // read failure just skips junkMethod.
        if(new  File("/824328f6-1018-40c4-946c-ff4deb25b0ae").exists()){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockThree(   ) {
        // Always false for the same reason as in printMessageTwo, so the clock comparison always
        // runs without a preceding junkMethod call.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockFour(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockFive(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockSix(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockSeven(   ) {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockEight(   ) {
        // Again never true, since Math.random cannot exceed 2.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // ================== 垃圾代码: 日期检测 ==================

    public   Date  currentDateOne(  ) {
        // Never true; the method simply returns new Date(), holding the current time at the moment
        // of the call.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Each call builds a new Date, so a caller may modify the result without affecting later
     * calls.
     */
    public   Date  currentDateTwo(  ) {
        return new Date();
    }
    public   Date  currentDateThree(  ) {
        return new Date();
    }
    public   Date  currentDateFour(  ) {
        return new Date();
    }

    // ================== 垃圾代码: 空循环 ==================

    public   void  spinLoopOne(   ) {
        // Ten empty iterations with no side effect; the counter is local to the loop.
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopTwo(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopThree(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopFour(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopFive(   ) {
        for (int i=0;i<10;i++){}
    }

    public   void  spinLoopSix(   ) {

        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so zero can occur only by chance.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopSeven(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopEight(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopNine(   ) {

        // Guarded by the existence of a fixed root-level file; when it is absent the method
        // reduces to the empty loop.
        if(new  File("/da19e46b-18c1-4571-8ed3-4da5c7af62dd").exists()){
            ObfuscateHelper.junkMethod();
        }

        for (int i=0;i<10;i++){}
    }
}
