package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Luhqmlb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity's window exists before content is set;
        // Android raises SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout resource changes this
        // identifier and breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_luhqmlb37);
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedFailureA() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * The loop body is empty and i is never read, so the only effect is ten increments of a local
     * counter.
     */
    public void runDelayLoopA() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two results are separate
     * objects even when their times are equal.
     */
    public Date currentTimestampA(){
        return new Date();
    }

    public void throwDecodedFailureB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public Date readTimestampA() {
        return new Date();
    }

    public void runDelayLoopB() {
        for(int i=0; i<10; i++){}
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockMessageA(){
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis afresh, so the equality test compares against a
        // third reading. For example, readings 1000, 1000 and 1001 skip both tests and reach the
        // last branch.
        long mClockTsA = System.currentTimeMillis();
        // The wall clock can only read lower than the saved value if the system time was set back
        // between the two calls.
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readTimestampB() {
        return new Date();
    }

    public void waitWithCheckA() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and only
        // the empty loop has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    public void printClockMessageB(){
        // Same three-way comparison as printClockMessageA, without the constant-false guard in
        // front of it.
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFailureC() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void checkFileAndWaitA() {
        if (new File("/d75424ce-5e24-40e7-bf09-5d3ed62ec247").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    public Date currentTimestampB(){
        return new Date();
    }

    public void throwDecodedFailureD() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void printClockMessageC(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runDelayLoopC() {
        for(int i=0; i<10; i++){}
    }

    public void throwDecodedFailureE() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void throwDecodedFailureF() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public Date currentTimestampC(){
        return new Date();
    }

    public void runDelayLoopD() {
        for(int i=0; i<10; i++){}
    }

    public void printClockMessageD(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFailureG() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public Date currentTimestampD(){
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance. The guard is constant-false, as in waitWithCheckA,
     * and args is never read, so any array, null included, prints the same decoded line.
     */
    public static void printDecodedTextA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextB(String[] args) {
        // Prints exactly what printDecodedTextA prints, without the guard; D through G below
        // repeat this body unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
