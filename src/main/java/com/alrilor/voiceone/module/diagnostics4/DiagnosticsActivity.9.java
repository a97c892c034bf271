package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * key falls in [0.0, 1.0), so the negated comparison with 2.0 is always false and only the
     * print runs.
     */
    public static void printRandomNote(String[] args) {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text with no guard; args is ignored, as in every static helper here.
     */
    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuardedNote(String[] args) {
        File indicator = new File("/0885c9f0-ed83-4c45-9306-5bc820bee704");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardNote(String[] args) {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only when that reading is
     * exactly zero; otherwise the method goes straight to the print.
     */
    public static void printNanoGuardNote(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations; the method has no observable effect.
     */
    public void idleLoopE() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The file guard runs first and does not affect which message is printed; that choice depends
     * only on the clock readings that follow.
     */
    public void printFileClockA() {
        File indicator = new File("/d7042ab6-8a42-4eae-a4c4-3e0ba2fa9568");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        // A new clock reading compared to a: smaller only if the system time was set back after a
        // was taken.
        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopF() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws: the checked Exception built here is wrapped in a RuntimeException, so callers
     * need no throws clause but must expect an unchecked exception that carries the original as
     * its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nano-time guard, then the same three-way choice between messages; at most one message is
     * printed per call.
     */
    public void printClockStatusG() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printNanoClockB() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomClockB() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a newly allocated Date on every call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public void throwPlainFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void printClockStatusE() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopG() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Framework entry point when the Activity is created; savedInstanceState may be null on a
     * first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class needs its
        // own setup first; if it is left out, the framework throws an exception for the missing
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the resource name is used
        // exactly as it appears in R.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_sdegrd3);
    }

    public void idleLoopH() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void printFileClockB() {
        File indicator = new File("/50fd4fc8-3352-4d4c-adbf-85e984a21641");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * File guard followed by an empty ten-step loop; the method returns nothing and changes no
     * state.
     */
    public void idleFileGuard() {
        File indicator = new File("/b63846bf-e6c8-40dd-81ae-fc334832010c");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The random guard never triggers, and the method then always throws a RuntimeException
     * wrapping a checked Exception, so code after a call to it in the same block is not reached.
     */
    public void throwAfterRandomCheck() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard that never fires, then a new Date for the current moment.
     */
    public Date randomDateC() {
        double key = Math.random();
        if(!(key <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printFileClockC() {
        File indicator = new File("/273364bb-6c20-4bcd-b4b8-3280a29fb57a");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusF() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    /**
     * Whether or not the marker file exists, the returned Date reflects the time after the check,
     * not before it.
     */
    public Date fileGuardedDate() {
        File indicator = new File("/14f09d06-55f2-4466-9d79-abe1ee55757c");
        if(indicator.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Guard on an exact-zero nanoTime reading, then ten empty iterations.
     */
    public void idleNanoGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopI() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the empty-loop helpers; a call returns nothing and its only cost is ten increments
     * of a local counter.
     */
    public void idleLoopJ() {
        int i = 0;
        for(i = 0; i < 10; i++) {
            
        }
    }

}
