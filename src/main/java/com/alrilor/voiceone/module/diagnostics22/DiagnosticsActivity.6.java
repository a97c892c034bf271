package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members produced for obfuscation; their guard conditions are never expected to hold.
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; setContentView then inflates the
        // layout, and the Activity sets up no other state or listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_nucmtu20);
    }

    /**
     * Never returns normally: whatever the probe finds, the next statement throws a
     * RuntimeException whose cause is a plain Exception carrying the decoded message, so callers
     * must expect it on every call.
     */
    public void throwAfterNanoProbe() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwAfterFileProbe() {
        // File.exists on this fixed root-level path is false when the path is absent or
        // unreadable, so whether junkMethod runs depends on the device's file system, not on any
        // input.
        if (new java.io.File("/17504f2e-5966-4361-adbc-f0b3054802bc").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void printClockState() {
        // t is one reading and each comparison takes a fresh one, so the branches test up to three
        // instants; with t=1000, a first recheck of 1000 fails the less-than test and a second of
        // 1001 fails equality, printing the last message. The first branch fires only if the wall
        // clock steps backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestamp() {
        // Each call allocates a new Date holding the current time, so a caller may change it
        // without affecting any other result.
        return new Date();
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The args array is never read, so null or empty input is accepted; the method only prints one
     * decoded line.
     */
    public static void printNanoState(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterClock() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileScan(String[] args) {
        if (new java.io.File("/b67eeafd-679c-4cb0-a7a8-927d70a32315").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idle() {
        // Counts a local from 0 to 10 and discards it: no value escapes and no field changes.
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void rest() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void printElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void spin() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        if (new java.io.File("/283c04c8-17df-4d45-867a-9e582035440e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void stall() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void throwAfterFileScan() {
        if (new java.io.File("/aa3e5616-5c4f-4e2e-a78e-de6afa016ce3").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwAfterFileCheck() {
        if (new java.io.File("/ce988ce7-b047-49ab-ab44-d338748b2d5c").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void hold() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStateAfterFileCheck() {
        // The file probe runs before t is read, so any time it takes is not counted in the clock
        // comparisons below.
        if (new java.io.File("/7bf78b1b-d47b-4b11-9784-38a181d16252").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwAfterDelay() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinAfterFileCheck() {
        if (new java.io.File("/7742cf0a-60b7-4f04-93ee-bef214850b73").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i ++; }
    }

    public void spinAfterNanoCheck() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // is not tied to any state here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i ++; }
    }
}
