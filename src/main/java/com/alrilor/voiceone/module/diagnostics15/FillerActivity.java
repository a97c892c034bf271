package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns the current time as a new Date. The call to junkMethod happens only if
     * System.nanoTime reads exactly zero at this point.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport() {
        // start fixes one wall-clock reading. Each comparison below reads the clock again, so a
        // backward step, the same millisecond, or forward progress each choose a different decoded
        // message.
        long start = System.currentTimeMillis();
        // Reached when the clock was set back between readings. For example, start 5000 and a
        // reading of 4990 select this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinAfterFileCheck() {
        // exists() returns false for a missing or inaccessible path, and then only the loop runs.
        if (new File("/658f1197-8543-41f0-9705-c2523880669b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i going from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorExtra() {
        // Math.random() yields values in [0.0, 1.0), and they are compared with 2.0. junkMethod
        // runs only when the comparison fails, and the throw below follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped. The caller sees
            // a RuntimeException with this decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, with no guard.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockReport. Exactly one message is printed per call.
     */
    public void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDateOther() {
        return new Date();
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The nanoTime test gates only junkMethod. The wrapped exception is thrown whether or not the
     * reading is zero.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random bound decides only whether junkMethod runs before the ten empty iterations.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line to standard output and ignores args, so null works as well as any
     * array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusFileCheck(String[] args) {
        // The file test only decides whether junkMethod runs first. The decoded line is printed
        // either way.
        if (new File("/c8507954-5b62-48b7-9f27-fce3d37e5bd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusNanoCheck(String[] args) {
        // Gated on a nanoTime reading of exactly zero. The print after it always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate skips it, and it sets up
        // the window that setContentView needs.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole content view, with no view references kept.
        setContentView(R.layout.activity_filler);
    }
}
