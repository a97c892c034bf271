/*
 * Shows one fixed layout when the activity is created and otherwise holds independent members that
 * share no state: static printers that write one decoded string to standard output, getters that
 * return a fresh Date, methods that always throw, clock-comparison loggers and empty counting
 * loops. No member calls another, so no call order matters, and onCreate is the only member the
 * Android framework itself invokes.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members are filler whose guards never hold.
public class FillerScreenActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
        // negated test is false and the print always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when a file with this exact name exists at the filesystem root;
        // either way the print on the next line still happens.
        if (new File("/33d4375c-b43a-42b6-98a2-1f8f7892af28").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        if (new File("/904e7472-cadf-4f5b-a8e0-fe79e86e85c7").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (new File("/2c3263c2-aded-45b0-8271-7f943f35c8aa").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return distinct objects
     * whose times are equal or increasing.
     */
    public Date getCurrentDate() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing without a throws clause, and callers can reach
            // the first exception through getCause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first message prints only if the wall clock
        // stepped backwards after startTime was taken. The second prints only if the next read
        // falls in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinCycle() {
        // The loop runs ten times, with d going from 0 to 9, and changes no field or other state.
        for (int d = 0; d < 10; d++) {
        }
    }

    public void raiseAlert() {
        // The file check only decides whether junkMethod runs first; the throw below happens on
        // every call.
        if (new File("/bb338b1d-4349-455a-aa90-763dbe9bca4e").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getUpdatedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this call; in every case
        // the method returns the current Date.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWarning() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, and no activity state is touched until the super
        // call completes.
        if (new File("/42ee20c4-0af7-4e79-a735-d3d8c78d79eb").exists()) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The whole screen is inflated from this one layout resource; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_ydzwtkb36);
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinPause() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logRuntime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinDelay() {
        // As in the other spin methods, the counter exists only inside the loop, so nothing is
        // left behind after the ten passes.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; p++) {
        }
    }
}
