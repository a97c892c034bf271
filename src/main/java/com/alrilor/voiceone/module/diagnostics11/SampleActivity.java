package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guard conditions in this class (nanoTime() == 0, random() > 2, marker files) do not hold in practice.
public class SampleActivity extends Activity {

    /**
     * Ignores args and prints the result of a fresh decode call. Nothing is cached, so the decode
     * runs on every invocation, as in each static printer below.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedChecked(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedGuarded(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedString(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Always ends by throwing. The checked Exception is thrown inside the try, caught at once and
     * rethrown inside a RuntimeException. The method needs no throws clause, and callers get the
     * original Exception from getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }



    /**
     * Takes one clock reading as mark and compares it with two fresh readings, one per branch
     * test. The first branch runs only if the wall clock was set back in between. With mark 1000,
     * a second read of 1000 skips the first branch and a third read of 1001 skips the second,
     * which lands in the else branch.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError. The guard sits before the try block, so it is outside
     * the wrapping.
     */
    public void raiseFailure()  {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect. pauseBriefly,
     * waitBriefly, sleepTick, spinCycle and countTicks do the same.
     */
    public void idleLoop(){
        for(int i=0;(i<10);i++){}
    }

    public void printTimeStatus(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long mark=System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current millisecond time. Changing
     * one result does not affect later ones.
     */
    public Date currentDate(){
        return new Date();
    }

    public void pauseBriefly()  {
        for(int i=0;(i<10);i++){}
    }

    public Date dateJittered(){
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
            for(int i=0;(i<10);i++){}

    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_aamguv21);
    }

    public Date nowDate(){
        return new Date();
    }

    public void reportClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
}

    public void sleepTick() {
            for(int i=0;(i<10);i++){}

    }

    public Date currentTime() {
        return new Date();
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * exists() is false both when the root-level path is missing and when it cannot be checked.
     * Either way the method just returns a fresh Date.
     */
    public Date probeDate(){
        if(new File("/cb406b5c-bf17-4a75-89a5-d3cbed14fff7").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printElapsed() {
                long elapsedMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle()  {
        for(int i=0;(i<10);i++){}
    }

    public Date checkDate()  {
                if(new File("/8d1668a3-db20-4e73-9604-d38155c0cc60").exists()){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

    public Date currentStamp()  {
        return new Date();
    }

    public Date fileCheckDate() {
        if(new File("/2a946394-4a16-4459-8708-bc72ae7b40e9").exists()){
            ObfuscateHelper.junkMethod();  }
        return new Date();
    }

    public void countTicks()  {
                for(int i=0;(i<10);i++){}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

}
