package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class BasicPageActivity extends Activity {
    /**
     * The args array is never read; all seven footer methods decode the same text with the same
     * key, so their output is identical.
     */
    public static void printFooterOne(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterTwo(String[] args) {
       // Only a nanoTime reading of exactly 0 calls junkMethod; on other readings, the footer line
       // is printed directly.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterThree(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterFour(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterFive(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterSix(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printFooterSeven(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Returns a newly allocated Date for the current instant; no field keeps it, so the caller
     * owns the only reference.
     */
    public java.util.Date makeTimestampFirst() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    /**
     * ts holds the first reading, and the comparisons each take a fresh one, so the outcome
     * reflects how the clock moved between them.
     */
    public void printTimeStatusFirst() {
       long ts = System.currentTimeMillis();
       // Example: if ts = 200 and the later reads return 200, the second message prints; if they
       // return 201, the third prints. Only a backward clock change, such as a reading of 199,
       // reaches the first message.
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public java.util.Date makeTimestampSecond() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void printTimeStatusSecond() {
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public java.util.Date makeTimestampThird() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void printTimeStatusThird() {
       // The nanoTime guard runs before ts is captured, so the time comparison covers only the
       // reads after it.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public java.util.Date makeTimestampFourth() {
       // An absolute root path is checked with File.exists(); when it exists, junkMethod runs
       // before the Date is made, otherwise the Date is returned straight away.
       if (new File("/ae06ebcc-aa0a-42f5-8ce5-7a0daa0b854e").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       java.util.Date now = new java.util.Date();
       return now;
    }
    public java.util.Date makeTimestampFifth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public java.util.Date makeTimestampSixth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void spinLoopFirst() {
       // Math.random() lies in 0.0 to below 1.0, so this guard is false on every call and the
       // ten-step loop always follows.
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinLoopSecond() {
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinLoopThird() {
       for (int y = 0; y < 10; y++) { /* no-op */ }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView: Activity requires the base call, and
        // the layout is placed in the window it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_page);
    }
    /**
     * The Exception is thrown and caught inside the same try, so this method always leaves by
     * throwing RuntimeException with that Exception as its cause.
     */
    public void throwWrappedErrorFirst() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopFourth() {
       for (int e = 0; e < 10; e++) { /* no-op */ }
    }
    public void throwWrappedErrorSecond() {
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
    public void printTimeStatusFourth() {
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public void printTimeStatusFifth() {
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public void throwWrappedErrorThird() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopFifth() {
       // j counts from 0 to 9 with an empty body; the method has no return value and touches no
       // state.
       for (int j = 0; j < 10; j++) { /* no-op */ }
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
    /**
     * Like the other makeTimestamp methods, each call builds a separate Date, so mutating one
     * result does not change any other.
     */
    public java.util.Date makeTimestampEighth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
}
