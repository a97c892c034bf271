/*
 * Provides an Android screen that, when created, shows a fixed layout resource; no other method in
 * the class is called from its lifecycle, and none shares state, since the class has no fields.
 * The remaining methods fall into a few repeated shapes. Static printers write a decoded message
 * to standard output and ignore their argument array. Clock checkers print one of three decoded
 * messages by comparing successive wall-clock readings. Thrower methods always end in a
 * RuntimeException, and the date methods return the current time.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Ignores args entirely; printTitle, printVersion and printFooter pass the same encoded text
     * and key, so all four print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty and touches no state, so the method returns after ten iterations with
     * no observable effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The null initial value is always overwritten before the return, so callers get a non-null
     * Date holding the time at the moment of construction.
     */
    public Date newGuardedDate() {
        Date value = null;
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayedStatus() {
        // Each branch test reads the clock again, so three readings can be involved: with start =
        // 1000, a second read of 999 (clock set back) picks the first message; a second read of
        // 1000 falls through and a third read of 1000 picks the middle one; a third read of 1001
        // picks the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerChecked(String[] args) {
        // The helper runs only when a file exists at this fixed absolute path; the message below
        // is printed whether or not it does.
        if (new File("/f9d3bda8-f4e7-4bd2-bda3-b070e8df9c93").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwChecked() {
        if (new File("/e02235e1-4e7a-45a3-8d41-c30bb5504f4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and immediately catching turns a checked Exception into an unchecked one, so
        // the method needs no throws clause; callers receive a RuntimeException whose cause
        // carries the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (new File("/b00192f7-dc07-4a1e-8b18-d63443c06c72").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printDelayedStatus, with identical messages and the same
     * re-read of the clock in each test.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newTimestamp() {
        Date value = null;

        value = new Date();
        return value;
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as throwChecked, minus the file-existence check, so it throws on every
     * call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call and
     * fails the activity if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_bqxolt19);
    }

    /**
     * Returns a new Date for the current time on every call; newDateTime, newInstant and
     * newCalendarDate behave identically.
     */
    public Date newDate() {
        Date value = null;

        value = new Date();
        return value;
    }

    public Date newDateTime() {
        Date value = null;

        value = new Date();
        return value;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerVerified(String[] args) {
        if (new File("/2d97e7b8-0dee-4cb2-adcb-412a3bb7149d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the guard decides, control always reaches the throw, so every call ends in a
     * RuntimeException wrapping the decoded message.
     */
    public void throwGuardedError() {
        // Math.random() is always below 2, so this call is skipped
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether the helper runs; a fresh current-time Date is returned
     * either way.
     */
    public Date newFileCheckedDate() {
        Date value = null;
        if (new File("/510321e5-54e8-485f-9ffb-ad80ccd2e6b8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        value = new Date();
        return value;
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; the branch chosen depends only on how the
     * successive readings compare with start.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstant() {
        Date value = null;

        value = new Date();
        return value;
    }

    public Date newCalendarDate() {
        Date value = null;

        value = new Date();
        return value;
    }
}
