/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which calls the platform first
 * and then inflates one layout resource. The other members are stand-alone helpers that touch no
 * views and share no fields. Static printers write one decoded string to standard output, date
 * getters return the current time, report methods compare two clock reads and print one of three
 * decoded messages, and fail methods always throw a RuntimeException. Some helpers first run a
 * file-existence or nanoTime test that only decides whether junkMethod is called.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; it must
 * be declared in the app manifest before it can be launched.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, and printTitle, printCaption
     * and printNote print the same text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public void failRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped, so callers see a RuntimeException with it as the
        // cause, on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; no views are looked up afterwards, so
        // the screen shows only what the layout itself defines.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_nrnpolb37);
    }


    public void reportActivityTime() {
        // The baseline read is followed by separate reads for each test. For example, baseline 500
        // with reads 500 then 501 prints the third message, while reads 500 then 500 print the
        // second.
        long baseline = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < baseline) {
            // Printed only if the wall clock is set back between the baseline read and this test.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime test above does not change the outcome: the method throws on every
            // call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportGuardedTime() {
        // The file test comes before baseline is read, so time spent in exists or junkMethod does
        // not count in the clock comparison.
        if (new File("/3342b0df-241c-4fe5-837a-000c678ee121").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getCheckedDate() {
        // The test runs first, so the returned Date is taken after any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


    public Date getProbedDate() {
        // When nothing exists at this root path, only the Date is made and returned.
        if (new File("/a22c788c-e397-4a26-9c2f-130766a53742").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


    public void failFileCheck() {
        // The file test only decides whether junkMethod runs; the throw below happens every time.
        if (new File("/4d303334-b0ec-4bfd-9d7b-f57b99fd668e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failFileGuard() {
        // Works the same way as failFileCheck, with a different path.
        if (new File("/4f5cc039-1641-4f6b-bc60-bc7fd595aa8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the moment of each call, not a stored start; getEndTime works the same way, so a
     * call to each differs only by the time between them.
     */
    public Date getStartTime() {
        Date result = new Date();
        return result;
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getGuardedTime() {
        // When nanoTime is not exactly zero, this only makes and returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }


    public Date getEndTime() {
        Date result = new Date();
        return result;
    }


    public void reportActivityClock() {
        // Same two-read comparison as reportActivityTime; a second read in the same millisecond as
        // baseline prints the middle message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    public void reportActivityDelta() {
        // Gives the same three-way report as reportActivityClock, with the same reliance on fresh
        // reads in each test.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void failRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws, wrapping the checked Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No stored timestamp backs this: each call returns a new Date for that moment, as do
     * getUpdatedAt, getFirstSeenDate, getSeenAt and getQueuedAt.
     */
    public Date getCreatedAt() {
        Date result = new Date();
        return result;
    }


    public Date getUpdatedAt() {
        Date result = new Date();
        return result;
    }


    public Date getFirstSeenDate() {
        Date result = new Date();
        return result;
    }


    public void failDeferred() {
        // Nothing is deferred here: the exception is thrown and wrapped right away on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whether or not the nanoTime test matched.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getSeenAt() {
        Date result = new Date();
        return result;
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getQueuedAt() {
        Date result = new Date();
        return result;
    }


    public void failQueued() {
        // Throws on every call, like failWrapped and failDeferred.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }



}
