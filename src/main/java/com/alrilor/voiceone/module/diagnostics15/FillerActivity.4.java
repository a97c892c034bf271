/*
 * An Activity that, when created, inflates one fixed layout resource and nothing more; no other
 * member is called from onCreate or from each other. The static print methods write one decoded
 * string to standard output. The time-status methods print one of three decoded strings, chosen by
 * how the clock moves between readings. The throw methods always end in a RuntimeException, and
 * the spin and timestamp methods run an empty loop or return the current time. There are no
 * fields, so members share no state and may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Shows a fixed layout; the remaining members are filler code.
public class FillerActivity extends Activity {

    /**
     * Decodes the same encoded string with the same key on every call and prints the result as one
     * line on standard output.
     */
    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageAlt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageThree(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFour(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; the print below runs either
     * way.
     */
    public static void printMessageNanoGuarded(String[] args){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper call depends on whether a file exists at a fixed absolute root path, which means
     * a file system check on every call; the print happens regardless of the result.
     */
    public static void printMessageFileGuarded(String[] args){
        boolean shouldPrint = new java.io.File("/00890773-0989-424d-87cc-187b8e10ffb8").exists();
        if(shouldPrint) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFive(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers find
     * the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if the file at the fixed root path exists; the loop after it counts i
     * from 0 to 9 with an empty body and changes nothing.
     */
    public void runFileCheckLoop() {
        boolean condition = new java.io.File("/597669d2-49e6-44e1-b0b7-64b2af61a538").exists();
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * st is the first clock reading, and each comparison takes a fresh one. With st = 1000, a
     * second reading of 999 prints the first message. Otherwise a third reading of exactly 1000
     * prints the second message, and any other third reading prints the last.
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimeStatus; since the readings are separate, a clock step
     * between them can shift the outcome to the last branch.
     */
    public void printTimeStatusThree() {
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
     * Math.random() returns a value in [0.0, 1.0), so cond is always true and junkMethod is never
     * reached; only the empty ten-step loop runs.
     */
    public void spinAfterRandomCheck() {
        boolean cond = Math.random() <= 2.0;
        if (!cond) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * skips the superclass call. The inflated layout is the only state set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_qujxgg6);
    }

    public void printTimeStatusFour() {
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
     * Each call allocates a new Date set to the current time in milliseconds; nothing is cached,
     * so two calls yield distinct objects.
     */
    public java.util.Date createTimestamp() { return new java.util.Date(); }

    /**
     * Whatever the file check finds, the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterFileCheck() {
        boolean table = new java.io.File("/fe772889-83bd-476a-884e-61f0db1e664a").exists();
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * realChoice is always true because Math.random() stays below 1.0, so control goes straight to
     * the wrap-and-throw.
     */
    public void throwAfterRandomCheck() {
        boolean realChoice = Math.random() <= 2.0;
        if (!realChoice) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampTwo() { return new java.util.Date(); }

    public void spinAfterNanoCheck() {
        boolean table = System.nanoTime() == 0;
        if (table) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public java.util.Date createTimestampThree() { return new java.util.Date(); }
    public java.util.Date createTimestampFour() { return new java.util.Date(); }

    public java.util.Date createTimestampFive() { return new java.util.Date(); }
}
