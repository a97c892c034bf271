/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout. The
 * other members are standalone helpers that print fixed decoded text, loop ten times doing
 * nothing, return the current Date or throw a wrapped exception. None of them touches the
 * Activity's views or state. None overrides a framework callback, so they run only when other code
 * calls them, in any order.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is ignored and the text goes to standard
     * output, not to the layout.
     */
    public static void printGreeting(String[] args) {
        	System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGreetingChecked(String[] args) {
        // The print does not depend on this guard; junkMethod runs first only if nanoTime reads
        // exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingAlt(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random stays below 1.0, so the negated test is false and junkMethod is skipped; the
     * method then always throws.
     */
    public void failWithCause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method without a throws clause; callers
            // see a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time on each call; nowDate, currentTimestamp, todayDate
     * and dateNow behave the same way.
     */
    public Date nowTime() {

        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings, and the branch notes below show which message each pattern
     * selects.
     */
    public void printTimedGreeting() {
        long start = System.currentTimeMillis();

        // A wall-clock step backwards between the first two readings, such as 5000 then 4990,
        // selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithNote() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * Not a lifecycle override despite its name, so it throws only when called directly, and then
     * always.
     */
    public void failOnResume() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void failWithChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons as printTimedGreeting, after a guard that Math.random's range keeps false.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * The only member the framework calls on its own. super.onCreate must run first, because
     * Android raises SuperNotCalledException when an Activity override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class; renaming its XML file without
        // updating this reference breaks compilation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_clkcci8);
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is evaluated before start is read, and the printed message is chosen as
     * in printTimedGreeting.
     */
    public void printTimedFlag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetailAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNow() {

        return new Date();
    }

    /**
     * Like failOnResume, the framework never calls it for onStop; it throws unconditionally
     * whenever it is invoked.
     */
    public void failOnStop() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printTimedGreeting, with no guard before the first reading.
     */
    public void printTimedHeader() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
