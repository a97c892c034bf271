/*
 * An Android Activity that shows the activity_second_filler layout when it is created and holds
 * independent helper methods that share no state. The static print methods ignore their arguments
 * and each print the same decoded line. The report methods compare fresh readings of the system
 * clock and print one of three decoded messages. The raise methods always throw a RuntimeException
 * that wraps a checked one, the date getters return the current time, and the loop methods run ten
 * empty iterations. None of them calls another, so no call order is required; only onCreate is
 * invoked by the Android lifecycle.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class SecondFillerActivity extends Activity {

    /**
     * Every print method here decodes the same text with the same key, so the output does not
     * depend on which one is called or on args.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
    if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
    if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * The wrapper keeps the original Exception as its cause, so its decoded message can be read from
 * getCause().getMessage() further up the stack.
 */
public void raiseFault(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void raiseAlarm(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void raiseSignal(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * t0 is taken first, and each test reads the clock again. With t0 = 500, a read of 499 prints the
 * first message, an equality read of 500 prints the second, and anything later prints the third. A
 * backwards step only happens if the wall clock is adjusted between reads.
 */
public void reportClockDrift(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The empty ten-step loop leaves no state behind and returns nothing.
 */
public void pauseBriefly(){for(int i=0;i<10;i++){}}

public void raiseProblem(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * A new Date is built per call, so callers can modify the result without touching any other
 * caller's value.
 */
public java.util.Date getStartDate(){return new java.util.Date();}

public void raiseTrouble(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getExpiryDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

public java.util.Date getEndDate(){return new java.util.Date();}

public java.util.Date getCreatedDate(){return new java.util.Date();}

/**
 * Like raiseFault, this never returns normally, and callers need no throws clause because only the
 * unchecked wrapper escapes.
 */
public void raisePanic(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public java.util.Date getUpdatedDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

/**
 * This is the same three-way comparison as reportClockDrift. Since each comparison reads the clock
 * again, the equality branch can be skipped even when the first comparison's read matched t0.
 */
public void reportClockSkew(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}


    /**
     * onCreate checks for the file before super.onCreate, then installs the layout, which must
     * come after the superclass setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(new java.io.File("/9d1ae3ec-f211-4482-9177-6b0929c72899").exists()){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }

public void spinIdle(){for(int i=0;i<10;i++){}}

/**
 * Output depends only on clock movement between successive reads, because no earlier state is
 * kept.
 */
public void reportTimeDelta(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

public void spinGuarded(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * After the guard, the method always throws a RuntimeException that wraps the decoded message.
 */
public void raiseHalt(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void raiseBreak(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}

public void delayTicks(){for(int i=0;i<10;i++){}}

/**
 * The branch order matters: the less-than test runs first, so a backwards step is reported even if
 * a later read would equal t0.
 */
public void reportTimeStatus(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * This returns the current time as a new Date, the same as getStartDate and getEndDate.
 */
public java.util.Date getIssueDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new java.util.Date();}

/**
 * The ten iterations do no work, so the method's only cost is the loop itself.
 */
public void spinRounds(){for(int i=0;i<10;i++){}}

public void reportTimeOffset(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));}}

/**
 * The checked Exception is caught and rethrown as a RuntimeException, which keeps its message
 * reachable through getCause().
 */
public void raiseIssue(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));}catch(Exception e){throw new RuntimeException(e);}}
}
