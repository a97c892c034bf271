package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the junk guards are not expected to fire.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the system creates the Activity; savedInstanceState is never read, so a null
     * bundle changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the whole window content; the resource name
        // must match the generated R entry exactly or this line will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_ejikvib34);
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with nothing stored or returned, so a caller sees no effect beyond the
     * call itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void failOnMissingFile() {
        // junkMethod runs only if a file with exactly this name exists at the filesystem root;
        // either way control then reaches the throw.
        if (new File("/69b51f21-bf78-4d7c-9d1d-ad175d58764a").exists()) ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught inside the method and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed and every call ends with that
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // The clock is read once here and again inside each comparison, so the two tests may see
        // different times.
        long startMillisOrdered = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between readings, for example a start of
        // 1000 followed by a read of 999.
        if (System.currentTimeMillis() < startMillisOrdered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisOrdered) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedLogTime() {
        // Same three-way clock comparison as logTimeOrder, behind a guard that can never pass
        // because Math.random() stays below 1.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the method throws in
        // every case afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardedLogTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillisNanoGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisNanoGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisNanoGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Every call allocates a new Date holding the time of the call, so two results are
        // distinct objects even within one millisecond.
        Date d1 = new Date();
        return d1;
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderPlain() {
        long startMillisOrderedPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisOrderedPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisOrderedPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date fileGuardedDate() {
        // The file check decides only whether junkMethod runs first; the returned Date never
        // depends on it.
        if (new File("/12277bd8-d3f0-433b-b209-4cde341a2699").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void nanoLoopGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeFlow() {
        long startMillisPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillisPlain) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // With no guard, every call throws the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDefault() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
