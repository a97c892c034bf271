/*
 * Hosts an Activity whose onCreate only inflates the diagnostics layout, next to public helpers
 * that share no fields and need no call order. The helpers are of four kinds. Some are fixed
 * ten-pass empty loops. Some always throw an unchecked exception built from a decoded message.
 * Some print one of three decoded lines depending on how repeated clock reads compare. The rest
 * return a fresh Date for the current instant. Several run a guard first that calls junkMethod
 * only under a condition that is rare or can never hold.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Runs ten empty passes and returns; nothing is read or written, so a call has no observable
     * effect beyond the time it takes.
     */
    public void pulseLoop() {
        for (int i=0; i<10; i++){}
    }
    public void holdCycle() {
        for (int i=0; i<10; i++){}
    }
    public void spin() {
        for (int i=0; i<10; i++){}
    }
    public void spinWait() {
        for (int i=0; i<10; i++){}
    }
    public void runDelay() {
        // junkMethod runs only when the nanosecond timer reads exactly zero; the loop after it
        // runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }
    public void busyWait() {
        for (int i=0; i<10; i++){}
    }
    public void waitLoop() {
        for (int i=0; i<10; i++){}
    }
    public void delayCycle() {
        for (int i=0; i<10; i++){}
    }
    public void tickLoop() {
        for (int i=0; i<10; i++){}
    }
    public void idleCycle() {
        for (int i=0; i<10; i++){}
    }
    public void signalFailure() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and find the decoded message on
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardAndThrow() {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // throw below follows regardless, so the method never returns normally.
        if (new File("/27791664-5789-4cfc-89f1-b2424522b842").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkFileAndFail() {
        if (new File("/e6ef99f1-867e-4698-b7da-365e2f1722bf").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is never read; every call prints the same decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimeState() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // nowMs is the first clock read; each branch test reads the clock again, so the two tests
        // below compare two separate, possibly newer values against it.
        long nowMs = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward after nowMs was read, for example nowMs
        // 1000 and then a read of 999 after a system time change.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call builds a new Date at the current millisecond, so successive calls can differ and
     * the caller owns the returned object.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public Date readDate() {
        // A filesystem lookup on a fixed root path happens on every call, adding cost to a plain
        // getter; the Date is returned whether or not the file exists.
        if (new File("/edf0a80a-79ac-4052-8476-a47b23fe3c36").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createDate() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // calling junkMethod never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date buildDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date fetchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The timer guard runs before super.onCreate. super.onCreate must still be called, because
        // Android throws SuperNotCalledException if it is skipped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics as the screen content; this comes after super.onCreate so
        // the Activity's window is already initialised.
        setContentView(R.layout.activity_diagnostics);
    }
}
