/*
 * The activity's onCreate only calls the superclass and inflates the diagnostics layout, and it
 * calls none of the other methods. The class declares no fields, so those methods share no state
 * and need no call order. Each one prints a fixed decoded string, returns a new Date, runs an
 * empty ten-step loop, picks one of three messages from clock reads, or throws an unchecked
 * wrapper, sometimes after a guard that calls junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The argument is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printLabelK(String[] strK) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelL(String[] strL) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelM(String[] strM) {
        // junkMethod is reached only when nanoTime is exactly zero, and the print follows
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelN(String[] strN) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelO(String[] strO) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateE() {
        return new Date();
    }

    public void idleFileA() {
        // The loop after this check runs the same ten empty iterations whether or not the
        // root-level file exists.
        if (new java.io.File("/33ca7b41-1c16-4417-bc7f-6fcf7c7dba7b").exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void checkFileReportA() {
        if (new java.io.File("/64348ae2-6c33-4b17-9847-c9a1419c2277").exists()) ObfuscateHelper.junkMethod();

        // Each condition reads the clock again: if tA = 5000, the next read is 5000 and the one
        // after is 5001, then neither the first nor the second test passes and the last message
        // prints.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleFileB() {
        if (new java.io.File("/2f7b354a-3708-4c37-9b86-4bd185c3ae84").exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateF() {
        return new Date();
    }

    public void reportTimeF() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedE() {
        try {
            // Decoding happens inside the try, so any exception it raises also ends up as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass call and throws SuperNotCalledException when it is skipped;
     * the bundle is passed through without being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout sets the whole view tree, and no views are looked up afterward, so
        // the screen shows only what the layout declares.
        setContentView(R.layout.activity_diagnostics);
    }

    public Date dateG() {
        // The returned Date holds the time after the file check, not before it.
        if (new java.io.File("/b257fa20-4ea1-4f43-a196-c29e30809a5f").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void checkRandomThrow() {
        // Because Math.random stays below 1.0, this guard never calls junkMethod and the method
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThrow() {
        // The throw below does not depend on this guard's outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateH() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tA is local to each call, so calls on other threads do not affect it, and the chosen message
     * depends only on clock reads within this call.
     */
    public void reportTimeG() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportTimeH() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateI() {
        if (new java.io.File("/5f680fde-f269-430a-8a0a-3846b693483b").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

}
