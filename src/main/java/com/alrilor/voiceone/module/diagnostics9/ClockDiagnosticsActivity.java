/*
 * Hosts a screen that inflates one fixed layout when created and does nothing else in its
 * lifecycle; onCreate never calls any of the other public helpers. The clock checks read
 * System.currentTimeMillis once as a start value and compare it with later readings, printing one
 * of three decoded messages to standard output. The fetch methods each build a new Date for the
 * moment of the call. The wrongFormula and uncertainTime methods always end by throwing an
 * unchecked exception. There are no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class ClockDiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an instance; it prints the same decoded text as
     * printGreeting and printSummary, one line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call touches no state and returns once the ten
     * iterations end.
     */
    public void checkTimeMovesForward() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startTime is the one fixed reading; each branch test below takes a fresh reading, so the
     * outcome can rest on up to three different clock values.
     */
    public void checkEqualTimestamps() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws on every call: the checked Exception built in the try is caught at once and rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void checkWrongFormula() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkWrongFormula1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNotEqualTimestamps() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date fetchTimestampOne() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    public Date fetchTimestampTwo() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    public void checkNotEqualTimestamps1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fetchTimestampThree() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    public Date fetchTimestampFour() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    public void checkNotEqualTimestamps2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkTimeMovesForward2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMovesForward3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMovesForward4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The named layout resource becomes the whole content view, and no view from it is looked
        // up afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_kxdeah7);
    }

    public void checkTimeMovesForward5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMovesForward6() {
        // nanoTime counts from an arbitrary origin, so this code does not settle whether it reads
        // exactly zero; the call below runs only in that case, before the loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkUncertainTime() {
        // The existence check at this fixed root-level path runs on every call and only decides
        // whether the helper runs; the throw that follows happens either way.
        if (new java.io.File("/bb00042f-6086-4b7a-b4ae-32f3ac99e7d2").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward7() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchTimestampChecked() {
        // The existence check runs first and does not change the result, but the returned Date is
        // created after it, so its time falls after the file-system lookup.
        if (new java.io.File("/3bff8531-06a8-4c33-8b56-19781696a098").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 获取当前时间戳
        return new java.util.Date();
    }

    public Date fetchTimestampFive() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    public void checkTimeMovesForward8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkUncertainTime1() {
        if (new java.io.File("/dd58a708-6494-4d05-9d41-d287ff350a9f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as the timestamp checks above; because every comparison reads the clock again,
     * two runs can print different messages with no change to the system clock.
     */
    public void checkNotMatchNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkTimeMovesForward9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchTimestampSix() {
        // 获取当前时间戳
        return new java.util.Date();
    }

    /**
     * The outcome is only printed and never returned, so callers can observe it only on standard
     * output.
     */
    public void checkNotMatchNow1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
