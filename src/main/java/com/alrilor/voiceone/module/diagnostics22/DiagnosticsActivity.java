/*
 * An Android Activity whose onCreate only sets a layout, alongside public methods that share no
 * fields and need no call order. They print a fixed message, compare two wall-clock readings and
 * print one of three messages, return the current time as a Date, run empty ten-step loops, or
 * always throw.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Each call builds a fresh Date from the current clock, so start and end are separate
     * readings. End is usually equal to or later than start, but a clock set back between the
     * calls would reverse them.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }

    /**
     * These five methods each run ten empty iterations and return, touching no state, so they may
     * be called in any order and any number of times.
     */
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void yieldTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * args is never read, so null or empty is accepted. junkMethod runs only if the fixed root
     * path exists, and the same text as printMessage and printHello is printed either way.
     */
    public static void printBanner(String[] args) {
        if (new File("/3290d103-9e6f-4f19-ba36-1f7bd925d5a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the wall clock once into i, then compares fresh readings to it. Each comparison reads
     * the clock again: with i = 1000, a first re-read of 1000 skips the first branch, and a second
     * re-read of 1001 reaches the last branch, not the equality one. printClockRate,
     * printClockDrift and printClockJitter repeat this.
     */
    public void printClockOffset() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockRate() {
        // junkMethod runs only when nanoTime returns exactly zero; the clock comparison below
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check only decides whether junkMethod runs first; the returned Date is the current
     * moment in every case, like the getters below.
     */
    public Date getStartTime() {
        if (new File("/2edacd7a-d501-4b6b-a01c-175afd11e137").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getEndTime() { return new Date(); }
    public Date getNextTime() { return new Date(); }
    public Date getLatestTime() { return new Date(); }

    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each throw method wraps a checked Exception in an unchecked RuntimeException, so no throws
     * clause is needed and callers reach the inner Exception through getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    public void throwCheckedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwRuntimeError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwNestedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwChainedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwLoggedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwTaggedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwBoxedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwStampedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwSealedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void throwPackedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the base Activity to
     * be initialised. savedInstanceState is only passed through, so no state of this class is
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_bkiqncb28);
    }
}
