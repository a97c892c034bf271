/*
 * Provides a second Android screen that only inflates its own layout resource in onCreate. The
 * other methods are standalone and share no state, because the class has no fields. Several
 * methods are first gated on a guard that runs a helper: a file existing at a fixed path, a random
 * number test, or a nanosecond clock reading of exactly zero. After that guard they print decoded
 * text, compare wall-clock readings, spin an empty loop, return the current Date or throw an
 * unchecked exception. Their results never depend on whether the helper ran.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Static and ignores args; printPlain, printLabel, printGuarded, printFileChecked and
     * printBanner print the same decoded line from the same text and key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The null placeholder is always replaced, so the result is a non-null Date at the current
     * time; newDateCopy, newSnapshot, newDate and newDateStamp do the same.
     */
    public Date newDateValue() {
        Date value = null;

        value = new Date();
        return value;
    }

    public void throwFileFault() {
        // The helper runs only if a file exists at this fixed absolute path; the exception below
        // is thrown regardless.
        if (new File("/e63cb2a4-4411-4faf-addf-abaf5af50f81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and wrapping it lets the method skip a throws clause; the
        // caller sees a RuntimeException whose getCause() holds the decoded message, and no path
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; spinBrief and spinQuick are identical.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoStatus() {
        // The helper runs only when System.nanoTime() reads exactly zero; that clock's origin is
        // arbitrary, so this depends on the clock, not on anything this class controls.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every test re-reads the clock: with start = 5000, a second read of 4999 picks the first
        // message; a second read of 5000 moves on, and a third read of 5000 picks the middle
        // message while 5001 picks the last.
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
     * Throws on every call; the message and wrapping match throwFileFault without its file check,
     * as do throwQuiet, throwAbort and throwRelay.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileChecked() {
        // The file check only gates the helper; the empty ten-step loop runs either way and
        // changes nothing.
        if (new File("/93c8a7c2-544b-4bf4-bcd8-6b6499ac69a7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newNanoDate() {
        Date value = null;
        // The nanoTime guard never affects the result: a fresh current-time Date is returned
        // whether or not the helper ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }

    public Date newDateCopy() {
        Date value = null;

        value = new Date();
        return value;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoChecked() {
        // Same zero-nanoTime guard as newNanoDate, followed by the same side-effect-free ten-step
        // loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoGuarded() {
        // Even when the guard runs the helper, execution continues into the throw, so the method
        // always ends in a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock comparison as printNanoStatus without the nanoTime guard; the
     * messages and the re-read of the clock in each test are identical.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        // The file check runs before start is captured, so any time spent checking the file is not
        // part of the clock comparison that follows.
        if (new File("/daac947c-56e9-4ba1-8661-49a6351ee36b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedStatus() {
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison that follows is unaffected by the guard above; which message
        // appears depends only on successive currentTimeMillis readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printFileChecked(String[] args) {
        // The decoded line is printed whether or not the fixed-path file exists; only the helper
        // call depends on it.
        if (new File("/21eba2a7-7a4c-4db0-a340-51d515bfe950").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The superclass onCreate must run first, as Android requires, before this screen's own layout
     * resource is set as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_buisabb27);
    }

    public Date newSnapshot() {
        Date value = null;

        value = new Date();
        return value;
    }

    public Date newDate() {
        Date value = null;

        value = new Date();
        return value;
    }

    public Date newDateStamp() {
        Date value = null;

        value = new Date();
        return value;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same comparison as printElapsedTime, so a clock adjusted backwards between readings selects
     * the first message.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNanoFault() {
        // The guard is checked first, but the wrap-and-rethrow below still runs on every call, so
        // the method never returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
