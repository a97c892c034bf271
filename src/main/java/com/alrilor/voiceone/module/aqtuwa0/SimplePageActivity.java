package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class SimplePageActivity extends Activity {
    /**
     * The args parameter is never read, and every banner method passes the same encoded text and
     * key to decode, so each call prints the same line as its siblings.
     */
    public static void printBannerOne(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerTwo(String[] args) {
       // Math.random() returns values from 0.0 up to but not including 1.0, so this test is false
       // on every call and the println below always runs.
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerThree(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerFour(String[] args) {
       // System.nanoTime() has an arbitrary origin, so junkMethod runs only when a reading is
       // exactly 0; otherwise execution goes straight to the println.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printBannerFive(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void idleWithJunkCheck() {
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       // Ten empty iterations that read and write nothing, so the method returns with no visible
       // effect.
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinLoop() {
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Reads the clock once into ts, but each branch test calls System.currentTimeMillis() again,
     * so the less-than and equality tests may see different readings.
     */
    public void printTimeStatus() {
       long ts = System.currentTimeMillis();
       // Example with ts = 1000: a next read of 999 (clock set back) prints the first message, and
       // 1000 prints the second. If the less-than read gives 1000 but the equality read gives
       // 1001, the last branch prints.
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    /**
     * Each call allocates a new java.util.Date holding the current time in milliseconds, so every
     * caller gets its own mutable instance that later calls do not touch.
     */
    public java.util.Date makeTimestampFirst() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public java.util.Date makeTimestampSecond() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    /**
     * This method always throws. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers
     * reach the original through getCause().
     */
    public void throwWrappedErrorChecked() {
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopSecond() {
       for (int y = 0; y < 10; y++) { /* no-op */ }
    }
    public void throwWrappedError() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public java.util.Date makeTimestampThird() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void spinLoopThird() {
       for (int j = 0; j < 10; j++) { /* no-op */ }
    }
    public java.util.Date makeTimestampFourth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorSecond() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void throwWrappedErrorFileChecked() {
       // File.exists() on this absolute root-level path decides whether junkMethod runs first;
       // when the file is absent, the method goes straight to the throw.
       if (new File("/f7724d7c-9b77-4359-9a10-ad9a237711b8").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopFourth() {
       for (int e = 0; e < 10; e++) { /* no-op */ }
    }
    public void printTimeStatusSecond() {
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate, so junkMethod, when called, runs ahead of the
        // Activity's base setup.
        if (new File("/f82874a4-7d4c-4866-a947-7e7847431a8d").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The base call must come first: Activity fails if onCreate skips super.onCreate, and
        // setContentView inflates the layout into the window that setup prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
    }
    public void throwWrappedErrorThird() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void throwWrappedErrorFourth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void throwWrappedErrorFifth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public java.util.Date makeTimestampFifth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public java.util.Date makeTimestampSixth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorSixth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void throwWrappedErrorSeventh() {
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public java.util.Date makeTimestampSeventh() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void printTimeStatusThird() {
       // When the root-level file exists, junkMethod runs before the clock is read, so ts is taken
       // after that call returns.
       if (new File("/85d29ed8-c766-44a9-a1c3-b5ff6c544dc5").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public void spinLoopFifth() {
       for (int a = 0; a < 10; a++) { /* no-op */ }
    }
}
