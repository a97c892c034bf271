package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
   /**
    * Prints one decoded line; the inputs array is never read, so null, empty or filled arrays give
    * the same output.
    */
   public static void printHeader(String[] inputs) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Decodes the same arguments as printHeader, so the header and footer lines print identically.
     */
    public static void printFooter(String[] inputs) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            }
        }
    }

    /**
     * File.exists returns false when the file is absent or cannot be checked; in that case only
     * the print runs.
     */
    public static void printWithMarkerFile(String[] inputs) {
        {
            if (new File("/38e32817-f69a-4dfe-8e50-7417b0652e16").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the helper runs only on an exact zero reading; the
     * print happens either way.
     */
    public static void printWithTimerCheck(String[] inputs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false and control goes straight to the print.
     */
    public static void printWithRandomCheck(String[] inputs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * 介绍：打印时钟比较结果
     */
    public void printClockCompare(){
        // The guard runs before the start time is taken, so any time it takes is outside the
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
       long startTime = System.currentTimeMillis(); // 记录开始时间

        // Each branch reads the clock again, so up to three readings are taken; with start 1000, a
        // first read of 1000 is not less, and a second read of 1001 is not equal, so the third
        // message prints even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            // Only reachable when the wall clock stepped backwards between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second read still falls in the start millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock moved forward, including a tick between the two comparison
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    
    }

    /**
     * 介绍：获取当前日期时间
     */
    public Date currentDateChecked() {
        // The guard precedes construction, so the returned Date reflects the time after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond; callers may
        // mutate it without affecting other callers.
        return new Date();
    }

    /**
     * 介绍：打印时钟状态
     */
    public void printClockStatus(){
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Exactly one of the three lines prints per call; a backward step is caught here and the
        // equality read is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

/**
     * 介绍：随机检查后打印时钟状态
     */
    public void printRandomClockStatus(){
        // For a draw such as 0.73, 0.73 <= 2.0 holds, the negation is false, and the helper is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
       long startTime = System.currentTimeMillis(); // 记录开始时间

        // Same three-way comparison as printClockStatus, taken after the random guard.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
     
    }

    /**
     * Prints one of three messages depending on how the wall clock moves across the readings in
     * this call; no guard runs first.
     */
    public void printClockState(){
       long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        

    }

    /**
     * Runs the zero-nanoTime guard, then the same three-way clock comparison as printClockState.
     */
    public void printNanoClockStatus(){
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
       long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder(){
       long startTime = System.currentTimeMillis(); // 记录开始时间

        // With start 5000, a first read of 4999 prints the first message; a first read of 5000 and
        // a second read of 5000 print the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    /**
     * 介绍：获取当前日期时间
     */
    public Date newDateAfterFileCheck() {
        // Checks a root-level marker file before building the Date; the returned value is the same
        // whether or not the helper ran.
        if (new File("/8f8de753-11c6-4551-b0ab-d9a6905308a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 介绍：获取当前日期时间
     */
    public Date currentDate() {
        // No guard; equivalent to calling new Date() directly.
        return new Date();
    }

    /**
     * 介绍：进行10次循环
     */
    public void countLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 介绍：进行10次空循环
     */
    public void idleLoopAlt() {
        // The same ten-step empty loop as countLoopOne.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 介绍：抛出封装的异常
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and the method never returns normally; callers get a RuntimeException whose
        // getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 介绍：获取当前时间
     */
    public Date currentDateStamp() {
        // Returns a fresh Date per call; two calls within one millisecond yield equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 介绍：打印时钟的时间状态
     */
    public void printTimedStatus() {
        {
                        // The extra braces only limit the scope of startTime; behaviour matches
                        // printNanoClockStatus.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
            long startTime = System.currentTimeMillis(); // 记录开始时间
        
            // One message per call; the equality branch uses its own clock read.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }}
        
   
    }

    /**
     * 介绍：随机检查后打印时钟的时间状态
     */
    public void printRandomTimedStatus() {
        {
            // The random guard's negated test is false for every draw, so the comparison follows
            // directly.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis(); // 记录开始时间
        
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }}
        
     
    }

    /**
     * 介绍：打印时钟时间状态
     */
    public void printTimedStatusAlt() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis(); // 记录开始时间
        
            // Same three-way comparison after the zero-nanoTime guard.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }}
        
     
    }

    /**
     * 介绍：获取当前日期时间
     */
    public Date dateNow() {
        // Fresh Date with the current millisecond time.
        return new Date();
    }

    /**
     * 介绍：进行10次循环
     */
    public void countToTen() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 介绍：进行10次循环
     */
    public void countToTenAgain() {
        // Identical to countToTen.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 介绍：获取日期时间
     */
    public Date newDateValue() {
        // Returns a new Date; no state is kept between calls.
        return new Date();
    }

    /**
     * 介绍：打印日期时钟顺序
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Compares later readings against startTime; only one branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    /**
     * 介绍：抛出封装的异常
     */
    public void throwWrapped() {
        {
            // No guard; the wrap-and-rethrow matches throwWrappedError, so every call ends in a
            // RuntimeException.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 介绍：获取日期值
     */
    public Date dateValue() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 介绍：打印时钟的时间状态
     */
    public void printElapsedStatus() {
        {
            long startTime = System.currentTimeMillis(); // 记录开始时间
        
            // The same three-way comparison inside a scoping block.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }}
        
   
    }

    /**
     * 介绍：打印时钟状态行
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Prints exactly one of the three decoded messages, chosen by the later clock readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
     
    }

}
