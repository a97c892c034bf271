/*
 * Defines an Android Activity whose only lifecycle work is inflating a single layout in onCreate.
 * Its other members are independent helpers that never touch the view. Static banner methods print
 * one decoded line. Instance methods return a fresh Date, compare successive clock reads and print
 * one of three decoded messages, throw a RuntimeException wrapping a checked Exception, or count
 * through an empty ten-step loop. No fields are declared, so nothing is shared between calls and
 * the helpers may run in any order, before or after onCreate.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Decodes the same two arguments as every other banner method here, so all of them print an
     * identical line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerGuarded(String[] args) {
        // Only a nanoTime reading of exactly zero leads to junkMethod; in every case the banner
        // line is still printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTimeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call; getActivityNow, getActivityDate and
     * getActivityCurrentTime build theirs the same way, so none of them cache a value.
     */
    public Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so the decoded message is reached through
     * getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs i from 0 to 9 and returns with nothing changed.
     */
    public void idleActivitySpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is kept in startTime1 and compared against two later, separate reads. For
     * example, start 5000 and second read 5000 skip the first branch; a third read of 5000 selects
     * the middle message, while 5001 selects the last.
     */
    public void printActivityClockStatus() {
        long startTime1 = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityClockRandomChecked() {
        // Math.random stays below 1.0, so this negated test is never true and the clock comparison
        // always follows directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void idleActivitySpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockReport() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleActivitySpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the base call, so
        // it must stay before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; view lookups in this
        // activity only succeed after this call.
        setContentView(
                R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_qktnwt19);
    }

    public void idleActivitySpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivitySpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityRandomChecked() {
        // Same random test as above; it never holds, so a new Date is always returned straight
        // away.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivitySpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivitySpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwActivityError: every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwActivityWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockGuarded() {
        // The zero-nanoTime test runs before startTime4 is taken, so its cost never lands between
        // the compared clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getActivityCurrentTime() {
        return new Date();
    }

    public void idleActivitySpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes its own startTime5, so results from earlier calls never affect which of the
     * three messages prints.
     */
    public void printActivityClockMessage() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like the other clock methods, the equality test uses a third read rather than the second, so
     * a change of millisecond between those two reads sends control to the last message.
     */
    public void printActivityClockDetail() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
