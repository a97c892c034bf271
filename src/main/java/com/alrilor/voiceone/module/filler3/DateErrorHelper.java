package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor; each instance method could equally be static
 * since none touches this.
 */
public class DateErrorHelper {

    // ================== 垃圾代码: 日期检测 ==================

    public   Date  nowDateOne(   ) {
        // Returns a new Date set to the current time; a caller may mutate it freely.
        return new Date();
    }
    public   Date  nowDateTwo(   ) {
        return new Date();
    }
    public   Date  nowDateThree(   ) {
        // junkMethod runs only when nanoTime happens to return exactly zero, which its arbitrary
        // origin makes a matter of chance.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public   Date  nowDateFour(   ) {
        return new Date();
    }

    public   Date  nowDateFive(   ) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root;
        // otherwise this behaves like nowDateOne.
        if(new  File("/69a515ce-9687-4185-a84b-d8c0de05dc5f").exists()){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public   Date  nowDateSix(   ) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public   Date  nowDateSeven(   ) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // ================== 垃圾代码: 异常抛出 ==================

    public   void  throwDecodedErrorOne(   ) {

        // Math.random lies in [0, 1), always <= 2, so this test is always false and the method
        // goes straight to the throw.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught within the same try, then wrapped, so the
            // method always ends by throwing an unchecked RuntimeException whose getCause() holds
            // the decoded message; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public   void  throwDecodedErrorTwo(   ) {

        // File guard as in nowDateFive; whether or not it fires, the throw below still happens.
        if(new  File("/9d2fcf87-4fcb-4acb-9e8a-877f713383cb").exists()){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public   void  throwDecodedErrorThree(   ) {
        try {
            // Same wrap-and-rethrow; callers that catch only Exception still see it, but the
            // decoded text is on the cause, not on the outer message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public   void  throwDecodedErrorFour(   ) {
        try {
            // Identical to the variants above, so any caller must expect a RuntimeException on
            // every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================== 垃圾代码: 空循环 ==================

    public   void  spinLoopOne(   ) {
        // Ten empty iterations with no observable effect.
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopTwo(   ) {
        for (int i=0;i<10;i++){}
    }
    public   void  spinLoopThree(   ) {

        // Skips junkMethod unless this root-level file exists, then runs the same empty loop.
        if(new  File("/c9b4d5bf-a41b-4e77-9cde-fb402f921d84").exists()){
            ObfuscateHelper.junkMethod();
        }

        for (int i=0;i<10;i++){}
    }


    // ================== 垃圾代码: 时间检测 ==================
    public   void  reportClockOne(   ) {
        // Fires only if nanoTime reads exactly zero; the clock comparison runs either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Each of the two tests below reads the clock anew. Example: s = 5000; if the first read
        // gives 5000 and the second 5000, the middle branch prints; if the second gives 5002, the
        // last branch prints.
        long s = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, such as after a manual time
        // change.
        if(System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == s) {
            // Printed when the second fresh read is still within the same millisecond as s.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual outcome once any time has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public   void  reportClockTwo(   ) {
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

        // Always false, as Math.random never reaches values above 2.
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
        // Runs junkMethod only when this exact root-level file is present.
        if(new  File("/ba34a611-60cc-4f02-8611-eb5cfe696fa2").exists()){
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
    public   void  reportClockFive(   ) {
        // Same zero-nanoTime guard as reportClockOne.
        if(System.nanoTime() == 0){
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
    public   void  reportClockSix(   ) {
        // Same three-way comparison with no guard; the result depends only on how the clock moves
        // between the reads.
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
        // Zero-nanoTime guard again; otherwise identical to reportClockSix.
        if(System.nanoTime() == 0){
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

    // ================== 垃圾代码: 打印空处理 ==================
    public static  void  printNoteOne(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * args is never read; like every printNote variant this prints the same decoded string
     * followed by a newline.
     */
    public static  void  printNoteTwo(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static  void  printNoteThree(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static  void  printNoteFour(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static  void  printNoteFive(  String[] args  ) {
        // junkMethod is reached only when nanoTime returns exactly zero; the print always follows.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static  void  printNoteSix(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static  void  printNoteSeven(  String[] args  ) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as the other printNote methods, including the one split over several lines.
     */
    public static  void  printNoteEight(  String[] args  ) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
