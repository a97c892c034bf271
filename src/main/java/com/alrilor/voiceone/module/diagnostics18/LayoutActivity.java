/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * which uses none of the other members. Those members are standalone helpers that print fixed
 * decoded lines, throw wrapped exceptions, run ten-step empty loops, return new Date objects, or
 * report how the wall clock moved between readings. There are no fields, so the helpers share no
 * state and can be called in any order. Their guards on a root file, a zero nanoTime or a random
 * value only decide whether junkMethod runs first.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is never read, and printMessage and
     * printAlert print the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod, and the print happens on every
     * call.
     */
    public static void printGatedMessage(String[] args) {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random stays in [0, 1), so this test is always false and the method only prints.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effect. idleTwo through idleEight are identical.
     */
    public void idleOne() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleTwo() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleThree() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleFour() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleFive() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleSix() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleSeven() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void idleEight() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    /**
     * The root-path check only decides whether junkMethod runs. Afterwards the method always
     * throws a RuntimeException whose cause is an Exception with a decoded message, so it never
     * returns normally.
     */
    public void failWithFileGuard() {
        if (((new File("/c63a4054-2980-4aa5-b057-e39ed7dac8e8")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Behaves like failWithFileGuard but checks a different root path.
     */
    public void failWithFileCheck() {
        if (((new File("/359ffdb7-0ccf-4348-a982-e42aa1359d75")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Returns a fresh Date with the current time on every call. The Date methods that follow do
     * the same, apart from their guards.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date randomDateValue() {
        // Never taken, because Math.random never exceeds 1. randomTimestamp carries the same
        // guard.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomTimestamp() {
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The result is the same new Date whether or not the root file exists.
     */
    public Date fileGatedDate() {
        if (((new File("/5a4db084-1a9f-45d7-a50a-66dd6b8fc4f9")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file guard, reads the clock into t and compares two later readings with it. A
     * reading earlier than t prints the first line, an equal one the second, and anything else the
     * third.
     */
    public void printFileCheckedStatus() {
        if (((new File("/1017fc0a-20cd-490a-9ea7-68547572f12b")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The two tests read the clock separately, so a millisecond tick between them falls
        // through to the last branch. For example, with t at 500, readings of 500 then 501 print
        // the third line.
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printFileClockStatus() {
        if (((new File("/143a76f2-8fd6-4288-9048-602ff51d8410")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    /**
     * An unguarded copy of the three-way clock comparison, which printTimeNote, printClockNote and
     * printTimeLine repeat.
     */
    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedStateInstance) {
        // The framework throws SuperNotCalledException if an Activity skips super.onCreate.
        // savedStateInstance is null on a fresh start and is passed through unchanged.
        super.onCreate(savedStateInstance);
        // Inflates the layout resource and makes it this Activity's content. No views inside it
        // are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_uefnfnb39);
    }
}
