package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The args parameter is never used, so output is the same for any value, including null. All
     * static printers here decode the same string with the same key.
     */
    public static void printEncodedFooterNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedDetail(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedSummary(String[] args) {
        // Each file-checked printer probes its own fixed path; whether or not it exists, the same
        // decoded message is printed next.
        if (new File("/649eff26-e601-4a59-b22e-9b8ad9d6f58e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedHint(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedAppendix(String[] args) {
        if (new File("/4eed2c5c-0ba8-4d64-9a88-188bf33bb36c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedFooter(String[] args) {
        if (new File("/73db86b8-afbb-45aa-8529-34c1a5bc95ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    /**
     * The File.exists probe comes before the Date is built, so the returned time reflects the
     * moment after the probe.
     */
    public Date currentDateFileChecked() {
        if (new File("/1155c98c-66ae-4520-8c10-c3f33690f102").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();                    // 当前系统时间
        return today;
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    /**
     * Adds a random-number guard ahead of the same three-way clock comparison used by
     * printClockStatus.
     */
    public void printClockRandomChecked() {
        double randomValue = Math.random();
        // Math.random returns a value in [0, 1), so the value is always at most 2.0, this negation
        // is always false and junkMethod is never called here.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a decoded
     * message; no path returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public Date currentDateRandomChecked() {
        double randomValue = Math.random();
        // Math.random never returns more than 2.0, so this method always skips the call and just
        // returns a new Date.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * The first reading is the baseline; the later branch tests each take a fresh reading. For
     * example, baseline 5000, second read 5001: not less, and if the third read is also 5001 it is
     * not equal either, so the last message prints.
     */
    public void printClockStatus() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateGuarded() {
        if (new File("/31b20698-fba2-49a5-90f7-13ccefdb7d08").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public Date currentDateLater() {
        Date today = new Date();
        return today;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required for Activity lifecycle methods; skipping it
        // makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. The resource name must
        // match a layout file exactly or the build fails to find R.layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_axdorw22);
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then always throws the
     * wrapped exception.
     */
    public void throwWrappedErrorNanoChecked() {
        long baseTime = System.nanoTime();
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; the other busyWait methods in this class have the
     * same body.
     */
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    /**
     * Returns a new Date at each call, so two calls may return different times.
     */
    public Date currentDateLatest() {
        Date today = new Date();
        return today;
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public void printClockTick() {
        long systemTime = System.currentTimeMillis();

        // Comes true only if the wall clock is set back between the baseline read and this read;
        // with a steady clock one of the next two branches runs.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLatest() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockUpdate() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes nanoTime first, then runs the same three-way comparison of millisecond readings as
     * the other clock printers.
     */
    public void printClockNanoChecked() {
        long baseTime = System.nanoTime();
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    /**
     * The catch receives the exception thrown just above and rethrows it wrapped, so the method's
     * checked exception never escapes unwrapped.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard can never call junkMethod, because the value is always below 2.0; the
     * method then loops ten times with no effect and returns.
     */
    public void busyWaitRandomChecked() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }
}
