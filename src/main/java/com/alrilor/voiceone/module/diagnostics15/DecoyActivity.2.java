/*
 * An Activity that inflates one fixed layout in onCreate; every other member stands alone and is
 * never called from inside the class. Static methods print a decoded string, and the time-status
 * methods choose among three decoded messages from successive clock readings. The throw methods
 * convert a checked Exception into a RuntimeException and never return normally. The spin methods
 * loop ten times with no effect, and the timestamp methods return the current time. With no
 * fields, calls share no state and their order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Shows a fixed layout; the remaining members are filler code.
public class DecoyActivity extends Activity {

    /**
     * shouldPrint is always true because Math.random() lies in [0.0, 1.0), so junkMethod is
     * skipped and every call prints the decoded string.
     */
    public static void printMessageRandomGuarded(String[] args){
        boolean shouldPrint = Math.random() <= 2.0;
        if(!shouldPrint) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageC(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guarded call runs only when System.nanoTime() returns exactly zero; printing happens
     * either way.
     */
    public static void printMessageNanoGuarded(String[] args){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageE(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date createTimestamp() { return new java.util.Date(); }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception;
     * the wrapped Exception, with its decoded message, is the cause seen by callers.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the empty loop of ten steps
     * follows in every case.
     */
    public void spinAfterNanoCheck() {
        boolean table = System.nanoTime() == 0;
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date createTimestampTwo() { return new java.util.Date(); }

    /**
     * The random check always passes, so the helper call is skipped. st is then the first clock
     * reading, and each comparison reads the clock again. With st = 500, a reading of 499 picks
     * the first message, a later reading of 500 the second, and anything else the third.
     */
    public void printTimeStatusAfterRandomCheck() {
        boolean table = Math.random() <= 2.0;
        if (!table) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Same as spinAfterNanoCheck: the guarded call depends on a zero nanoTime reading, and the
     * loop runs regardless.
     */
    public void spinAfterNanoCheckTwo() {
        boolean table = System.nanoTime() == 0;
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings in total: st, one for the less-than test and one for the equality test, so a
     * clock tick between them sends the call to the last message.
     */
    public void printTimeStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date createTimestampSeven() { return new java.util.Date(); }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFour() { return new java.util.Date(); }

    /**
     * super.onCreate has to come first; Android fails the Activity if the superclass call is
     * missing. The layout resource is the only thing set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_rkaxqm12);
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFive() { return new java.util.Date(); }

    /**
     * The nanoTime check only decides whether junkMethod runs first; a new Date for the current
     * moment is returned in every case.
     */
    public java.util.Date createTimestampSix() {
        boolean table = System.nanoTime() == 0;
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createTimestampNine() { return new java.util.Date(); }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Identical to printTimeStatusAfterRandomCheck: the random guard never fires, then one of
     * three messages prints depending on clock readings.
     */
    public void printTimeStatusAfterRandomCheckTwo() {
        boolean table = Math.random() <= 2.0;
        if (!table) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date per call, with millisecond precision from the system clock.
     */
    public java.util.Date createTimestampEight() { return new java.util.Date(); }
}
