/*
 * An Android activity that shows the activity_misc layout when created. It also holds the same
 * kinds of helpers as PrintUtils: static printers of one decoded text, clock-driven printers, Date
 * factories, empty loops and methods that throw wrapped exceptions. Only onCreate takes part in
 * the activity lifecycle; the other methods hold no state and run only when called directly.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class MiscActivity extends Activity {

    /**
     * Math.random() never exceeds 2.0, so the helper call is skipped. The method then prints the
     * same decoded text as printHello, printGreeting and printIntro, and args is never read.
     */
    public static void printGuardedHello(String[] args) {
        if (!(Math.random() <= 2.0)) { // never
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
        
            
    /**
     * Compares two wall-clock readings taken back to back. A smaller second reading prints the
     * first text, an equal one (same millisecond) prints the second, and a larger one prints the
     * third. For example, readings of 500 and 500 print the second text.
     */
    public void printTimedIntro() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * The nanoTime check runs first and calls the helper only on a zero reading; the rest matches
     * printTimedIntro.
     */
    public void printCheckedMessage() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Runs ten empty iterations with no side effects or result.
     */
    public void waitCycles() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void printTimedStatus() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * A file with this fixed name at the filesystem root triggers the helper call. Either way, the
     * method then idles for ten iterations.
     */
    public void checkMarkerAndWait() { if (new File("/63c72f4f-5996-4802-bc81-feee88175f79").exists()) {
        ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {
        // busy
    } }
    public Date todayDate() { return new Date(); }
    public void printTimedLog() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void spinCycles() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    /**
     * Uses the same kind of root-file test as checkMarkerAndWait, then returns a new current-time
     * Date.
     */
    public Date checkedDate() { if (new File("/9d2b87a9-3ad4-48ca-9de0-5a2d17406739").exists()) {
        ObfuscateHelper.junkMethod();
    } return new Date(); }

    /**
     * super.onCreate must run before setContentView, because Android throws if an activity's
     * onCreate skips the superclass call. The saved state is passed on so that restoration works
     * after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_misc as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_misc);
        }
    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped in
     * RuntimeException, so the caller always sees an unchecked exception. onCreate does not call
     * it.
     */
    public void throwOnCreate() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Passes an always-false random guard, then returns a fresh current-time Date.
     */
    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampDate() { return new Date(); }
    public void raiseStartError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date clockDate() { return new Date(); }
    public void throwStartup() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date freshDate() { return new Date(); }
    /**
     * Works like printCheckedMessage: a nanoTime guard followed by the three-way clock comparison.
     */
    public void printTimedReport() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    } long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date guardedNow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Calls the helper only if the fixed root file exists. It then picks one of the three texts
     * from two clock readings, as printTimedIntro does.
     */
    public void checkMarkerAndPrint() { if (new File("/53a072a1-2412-4e6c-a908-02c07bf1f247").exists()) {
        ObfuscateHelper.junkMethod();
    } long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleCycles() { for (int i = 0; i < 10; i++) {
        // busy
    } }
    public void printTimedSummary() { long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printGuardedMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long __tt = System.currentTimeMillis(); if (System.currentTimeMillis() < __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == __tt) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Has the same wrapped-exception behaviour as throwOnCreate. onResume is not overridden, so
     * nothing ties this method to the lifecycle.
     */
    public void throwOnResume() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date on each call; the other date methods in this class differ from it only in
     * their guards.
     */
    public Date dateStamp() { return new Date(); }
}
