/*
 * An Activity that inflates its own layout in onCreate and adds independent public methods with no
 * shared fields and no required call order. The static methods print one decoded string and ignore
 * their array. The clock methods compare repeated System.currentTimeMillis readings and print one
 * of three decoded strings. The throwing methods always raise a RuntimeException around a checked
 * Exception. The others return the current Date or count through an empty loop, some after calling
 * junkMethod under a nanosecond-timer, file or random-number test.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The printed line does not depend on values, so null, empty or filled arrays all give the
     * same output.
     */
    public static void printTip(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvice(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runNanoGuardedLoop() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the loop runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // count goes from 0 to 9 with an empty body, so the method leaves no state behind.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runCountingLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runLoopFinal() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getDateStamp() {
        // A new Date set to the moment of the call, so two calls give two separate objects.
        return new Date();
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        // The second and third readings are taken one after another, so each test compares a newer
        // reading with startTime. A start of 2000 followed by a read of 1999 (the clock was set
        // back) prints the first string.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runRandomGuardedLoop() {
        // Math.random stays within [0.0, 1.0), so for any draw, say 0.4, the value is at most 2.0
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runCounterPass() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        // If startTime is 3000 and both later readings are 3000, the second string prints; if the
        // third reading is 3001, the else branch prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // An exception from decode is also raised inside the try and ends up wrapped by the
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the checked
            // Exception; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedClock() {
        // File.exists only checks for this root-level path; junkMethod runs only when it is
        // present, and the clock test below runs either way.
        if (new File("/6655e33f-2b51-49f4-a6e9-7b2098c0a158").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNanoGuardedDate() {
        // A zero nanoTime reading is the only case that calls junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before the layout is set; Activity requires that
        // call.
        super.onCreate(savedInstanceState);
        // This resource name must match a layout in the generated R class, or the code does not
        // compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_hedmvjb35);
    }

    public void printRandomGuardedClock() {
        // The negated test is false for every Math.random result, so the clock comparison follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomGuardedDate() {
        // The random test only decides whether junkMethod runs; a current Date is returned in
        // every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This first branch is taken only when the wall clock moves backwards between
            // readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runPlainLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void failAsRuntime() {
        // Throwing and catching in the same method means only the RuntimeException wrapper reaches
        // the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Its cause keeps the decoded message, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedCounter() {
        // Unless nanoTime reads exactly zero, the method goes straight to the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Every throwing method here decodes the same text with the same key, so they all fail
            // with the same message.
            throw new RuntimeException(e);
        }
    }

    public void printClockOutput() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so exactly one of the three
        // strings prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runShortLoop() {
        // The body is empty; after ten iterations the method returns with no effect.
        for (int count = 0; count < 10; count++) {
        }
    }
}
