package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so one instance behaves the same as any other and separate calls never
 * affect each other.
 */
public class ClockProbe2 {
    // ============ 打印信息相关方法 ============
    
    public static void showNotice(String[] param) {
        // The param array is never dereferenced, so null, empty or any other array gives the same
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showAlert(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showStatus(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showSummary(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showDetail(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showTitle(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showFooter(String[] param) {
        if(new File("/bf91c5eb-f098-4794-9005-cf39aaeffd59").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showHeader(String[] param) {
        if(new File("/a0766e76-b33e-4c6f-9ec6-c77311d008a9").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    
    // ============ 时间相关方法 ============
    
    public void printTimedMessage() {
        if(new File("/e7aeeff8-9a92-4e52-8df4-fcc8acc07b18").exists()){
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once; each later comparison calls currentTimeMillis again, so the
        // branches compare fresh readings against this value rather than against each other.
        long timeTest = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught immediately so it can be rethrown
            // unchecked, which lets the method omit a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() still returns the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public Date currentDate() {
        // Each call allocates a new Date holding the current time, so a caller that mutates it
        // with setTime does not affect dates returned by other calls.
        Date nowDate = new Date();
        return nowDate;
    }

    public void raiseError() {
        if(new File("/09d7a590-eb10-4583-9479-039631f6ff2b").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pause() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void waitBriefly() {
        if(new File("/b5e34cf0-5f97-41c6-ab1b-e01afd4f66e1").exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void abortRun() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // This runs on every call, so abortRun never returns normally and always propagates a
            // RuntimeException to its caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Returns a new instance per call, which makes it safe for the caller to keep or modify
        // the result.
        Date nowDate = new Date();
        return nowDate;
    }
    
    public Date snapshotDate() {
        Date snapTime = new Date();
        return snapTime;
    }
    
    public Date recordDate() {
        Date logTime = new Date();
        return logTime;
    }
    
    public void pauseShort() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public Date pickDate() {
        Date pickDate = new Date();
        return pickDate;
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as printTimedMessage, so exactly one of the
        // three fixed strings is printed per call.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    
    public Date sampleDate() {
        // Equivalent to the other date accessors: a new Date set to the moment of the call.
        Date dataTime = new Date();
        return dataTime;
    }
    
    public void crashWithCause() {
        try {
            // Like the other failure helpers, the wrapped checked exception is the cause, and the
            // RuntimeException itself has the cause's toString as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
    public void pauseLong() {
        if(new File("/7790094f-e89a-4cb4-acfc-17fc213fb91f").exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }
    
}
