/*
 * An Android Activity whose onCreate only calls super and inflates R.layout.activity_filler. It
 * also carries the same kinds of standalone helpers as FillerMethods: static methods that print
 * one decoded string, and instance methods that do a three-read wall-clock comparison, return a
 * new Date, run an empty ten-step loop or throw a wrapped exception. Some helpers first test a
 * condition that depends on a root file, nanoTime or Math.random, and call junkMethod if it holds.
 * None of the helpers touch the Activity's views or lifecycle, and onCreate calls none of them, so
 * they run only if something else invokes them.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the helper methods share no state with each other or with the Activity.
 */
public class FillerActivity extends Activity {

    
    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printMessageNanoChecked(String[] args) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            // Fires only if nanoTime returns exactly zero. The print below runs either way.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageSimpleA(String[] args) {
        // Prints the same decoded line as every other print method in both classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageSimpleC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageRandomChecked(String[] args) {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached, because Math.random never exceeds 1.0 and the guard cannot fire.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageSimpleD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printElapsedStatus() {
        // The first of up to three clock reads. See the branch order below.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // This else-if reads the clock again. With start 500 and later reads of 500 and 500,
            // this branch prints, while a third read of 501 reaches the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void throwWrappedException() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wraps the checked exception so that callers see a RuntimeException whose cause holds
            // the decoded message.
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateA() {
        return new Date();
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void printElapsedStatusA() {
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopNanoChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs all ten passes whatever the nanoTime test gave.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void throwWrappedExceptionA() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedExceptionB() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public Date currentDateFileChecked() {
        // 根目录下的该文件通常不存在
        if (new File("/ae49dc19-eae5-4b3c-9206-32a54918c525").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call.
        return new Date();
    }
    
    public Date currentDateNanoChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateFileCheckedA() {
        // 根目录下的该文件通常不存在
        if (new File("/94077fa0-3b74-49b4-9f12-71896540b3e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void loopFileChecked() {
        // 根目录下的该文件通常不存在
        if (new File("/cf7f4176-53c8-49e9-afbe-f96511bf2056").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void printElapsedStatusRandomChecked() {
        // Math.random() 总小于 2，条件永不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random is below 1.0, so execution always reaches here without the guard's call.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printElapsedStatusNanoChecked() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the steps match printElapsedStatus: start time, then fresh reads for each
        // comparison.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    /**
     * Runs when Android creates the Activity. The guard comes before super.onCreate, so anything
     * it calls runs before the framework setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the Activity's content. No views are looked up or wired
        // afterward.
        setContentView(R.layout.activity_filler);
    }
    
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void loopNanoCheckedA() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs to completion on every call, whatever the guard did.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public void printElapsedStatusFileChecked() {
        // 根目录下的该文件通常不存在
        if (new File("/0a915ce8-f13c-43fc-a7ec-2d6454c9108e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not the root file exists, and it begins the same three-read
        // comparison.
        long startTime = System.currentTimeMillis();
        
        // 比较两次读取的时间并打印对应信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    public void loopTenTimesC() {
        // Ten passes with nothing inside, so the method ends without touching any state.
        for (int i = 0; i < 10; i++) {
            // 空循环 - 无用操作
        }
    }
    
    
}
