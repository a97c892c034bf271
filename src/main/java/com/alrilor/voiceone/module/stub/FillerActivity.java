/*
 * An Android activity that sets R.layout.activity_filler as its content in onCreate and holds no
 * fields, so every method works only from the clock, its constants and the shared decode key.
 * Static printers write a fixed decoded string to standard output whatever their arguments. The
 * raise methods always throw an unchecked exception with the same decoded message. Date getters
 * report the current moment, and the status methods print one of three decoded messages depending
 * on how repeated clock readings compare. The methods are independent and may be called in any
 * order.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is unused, so the output never depends on what is passed. The string is decoded again
     * on each call, with the same key used throughout the class.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (new File("/3fc535ce-f35f-4e45-8d14-1c6a8b676cf7").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException inside the catch. The method
     * therefore always propagates an unchecked exception and never completes normally.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. No load time is recorded
     * anywhere, so repeated calls give later times.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        if (new File("/f86cf25c-9fed-4bbf-a57a-9494f589da0a").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then one more per comparison it evaluates. The else-if therefore
     * uses a third reading, not the second. With current 500 and later readings of 500 and 500,
     * the middle message prints. If the clock is set back so the second reading is 499, the first
     * message prints.
     */
    public void logStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError. The caller receives a RuntimeException whose
     * cause is an Exception holding the decoded text.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void restBriefly() {
        if (new File("/7c8d9158-a106-4d31-b4e8-36c2656729eb").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a distinct Date object for the present moment. No sync time is kept, so
     * the value is never earlier than the call itself.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSavedDate() {
        if (new File("/c3d75480-782e-4de3-ab14-1a544337f75f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/01197a35-bc2d-4044-8abb-773ba5d9dbca").exists()) ObfuscateHelper.junkMethod();
        // The super call must come before setContentView. Android throws SuperNotCalledException
        // if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the entire UI. Nothing is read back from it or from the
        // saved state.
        setContentView(R.layout.activity_filler);
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Chooses one of three messages from the clock. Most calls see either equal readings or a
     * later one; the first message needs the wall clock to move backwards between reads.
     */
    public void reportStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Duplicates the branching in logStatus and reportStatus line for line, so a change to one
     * copy must be repeated in the others.
     */
    public void showStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch catches every case where the newest reading is later than current, including
     * large jumps forward from a clock change.
     */
    public void announceStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns: the decoded message travels as the cause of the RuntimeException thrown from
     * the catch block.
     */
    public void raiseMishap() {
        if (new File("/40492bb5-e7c9-4491-b879-94a649153520").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in effect to the other raise methods. Callers get a RuntimeException, and only the
     * method name distinguishes them in a stack trace.
     */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
