/*
 * An Android Activity whose only framework work is in onCreate, which attaches its layout. The
 * rest are standalone helpers that print a fixed decoded line, return the current Date, spin an
 * empty loop, or always throw a RuntimeException wrapping a checked Exception. There are no
 * fields, so the helpers share no state and may be called in any order, and onCreate calls none of
 * them. The report methods pick one of three messages by comparing a saved
 * System.currentTimeMillis value with two fresh readings.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same text with the same key as printVersion, so both print an identical line.
     */
    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new, mutable Date for the present millisecond; it does not depend on the
     * Activity lifecycle.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it blocks the calling thread only for a
     * negligible moment.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped at once, so callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failFast() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * The random test runs first but cannot change the outcome, because the wrapped exception is
     * thrown afterward on every call.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date stampNow() {
        return new Date();
    }

    /**
     * Like the other date helpers, it returns the current time rather than a fixed or later
     * instant.
     */
    public Date lateDate() {
        return new Date();
    }

    public void throwNow() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns the present time, so two calls a millisecond apart give different values.
     */
    public Date epochDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the throw always follows.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Propagates a RuntimeException to the caller every time; nothing here logs or catches it.
     */
    public void failSilently() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public void reportBrief() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading. Example: with before at 5000, readings of 5000 and then
        // 5000 print the second message, while 5000 and then 5001 print the third.
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like reportBrief: one decoded line, chosen by the same comparisons.
     */
    public void reportSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, since Android throws if an Activity subclass
     * skips it. savedInstanceState is null on a fresh start and holds the saved state after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_klpfww22);
    }

    /**
     * Throws the wrapped exception on every call; callers that need to continue must catch
     * RuntimeException.
     */
    public void raiseProblem() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public Date dateNow() {
        return new Date();
    }

    public void escalateFault() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Ends with the same empty ten-step loop as waitBriefly, whatever the random test gives.
     */
    public void checkAndWait() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date boundDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime test, it prints one line chosen by the clock comparisons; a clock set
     * back between readings can change which one.
     */
    public void reportDetail() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void forceFault() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Same steps as reportDetail, so both print the same message for the same clock readings.
     */
    public void reportEvent() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportOutcome() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints exactly one decoded line per call and never throws.
     */
    public void reportResult() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so control never passes back to the caller normally.
     */
    public void breakFlow() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}
}
