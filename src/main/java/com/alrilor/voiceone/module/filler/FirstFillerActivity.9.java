package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FirstFillerActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
    if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * The clock is read up to three times: t0 first, then a fresh read for the less-than test, then
 * another for the equality test. If t0 is 1000, the second read is 1000 and the third is 1001,
 * neither test holds and the last message prints, even though the second read matched t0. The
 * first message appears only if the clock moves backwards between reads.
 */
public void reportClockDrift(){if(new java.io.File("/2cba1aa8-f01f-49b6-aba6-208bfb92bce8").exists()){ObfuscateHelper.junkMethod();}long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * This uses the same three-way comparison of fresh clock reads as reportClockDrift, without the
 * file check first.
 */
public void reportClockSkew(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
 * RuntimeException whose getCause() holds the decoded message, and the method never returns
 * normally.
 */
public void raiseFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The loop body is empty, so the method changes no state and returns after ten iterations.
 */
public void pauseBriefly(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * This is the same comparison as reportClockSkew, so which message prints depends only on how far
 * the clock moves between reads.
 */
public void reportTimeDelta(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * Each call builds a new Date for the moment of the call, so two calls can differ by the
 * milliseconds between them.
 */
public java.util.Date getStartDate(){return new java.util.Date();}

public java.util.Date getEndDate(){return new java.util.Date();}

public java.util.Date getCreatedDate(){return new java.util.Date();}

/**
 * Like raiseFailure, this always leaves by a RuntimeException that wraps the decoded message.
 */
public void raiseError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void spinOnce(){for(int i=0;i<10;i++){}}


    /**
     * super.onCreate must run before setContentView, as Activity requires, so that the window is
     * set up before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_filler);
    }

public java.util.Date getUpdatedDate(){return new java.util.Date();}

/**
 * The catch block wraps rather than swallows, so the exception always reaches the caller.
 */
public void raiseAlert(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void reportTimeStatus(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The result is a fresh Date for the current time, the same as the other getters.
 */
public java.util.Date getCheckedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

public void reportTimeOffset(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public java.util.Date getExpiryDate(){return new java.util.Date();}

/**
 * The method never completes normally, and callers need not declare a checked exception because
 * only the unchecked wrapper escapes.
 */
public void raiseWarning(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void stallCycles(){for(int i=0;i<10;i++){}}

public void delayTicks(){for(int i=0;i<10;i++){}}

public void raiseException(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getReleaseDate(){return new java.util.Date();}

/**
 * Each branch condition takes its own clock reading, so the messages report timing between reads
 * rather than any stored value.
 */
public void reportTimeCheck(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void yieldCycles(){for(int i=0;i<10;i++){}}

public java.util.Date getSyncDate(){return new java.util.Date();}

/**
 * There are ten empty iterations with no result and no side effect, the same as spinOnce,
 * stallCycles and yieldCycles.
 */
public void idleWait(){for(int i=0;i<10;i++){}}
}
