/*
 * An activity that only shows its layout when created. Its other methods share no fields and need
 * no call order. Each takes one of a few shapes: static printers that write one decoded string to
 * standard output, getters that return a new Date, methods that always throw a RuntimeException,
 * ten-pass empty loops, and clock checks that compare wall-clock readings and print one of three
 * decoded messages. Some methods first run a guard that may call the helper's junkMethod.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class UnbindActivity extends Activity {

    public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printVersion(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls give distinct objects whose
     * values may differ; the other Date getters here work the same way.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public void raiseFailure() {
        // Always ends by throwing: the checked Exception carrying the decoded message is caught at
        // once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
        // never get a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void reportClock() {
        // Takes one wall-clock reading, then compares it with fresh readings; since
        // System.currentTimeMillis follows the system clock, a later reading is smaller if the
        // clock was set back, equal within the same millisecond, and larger otherwise.
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
            return new Date();
    }

    public void raiseError() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void raiseProblem() {
        // Checks for a file with a fixed name at the filesystem root; the helper call happens only
        // if it exists, and the throw follows either way.
        if (new File("/1cea902c-0bdc-4a3e-b93f-b7d319b79433").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void pauseBriefly() {
        // Counts _t from 0 to 9 with an empty body and returns normally; the other ten-pass loops
        // here behave the same.
        for (int _t = 0; _t < 10; _t++) {}
    }

    public Date getStartDate() {
        if (new File("/e0561f2d-0850-40dc-ab1a-56689b012176").exists()) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public Date getNowDate() {
            return new Date();
    }

    public void idleLoop() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public Date getDateValue() {
        if (new File("/1f53c6df-c613-42c1-bd8a-130aefdea21b").exists()) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void logClockSkew() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCalendarDate() {
            return new Date();
    }

    /**
     * onCreate 页面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first, as an Activity must call through to it before
            // setting its view; the saved state is passed on unchanged.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as this activity's content; nothing else in the class
            // refers to it.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_bpjlxb1);
    }

    public void checkClockSkew() {
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public Date getDateNow() {
            return new Date();
    }

    public void delayBriefly() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void waitBriefly() {
        for (int _t = 0; _t < 10; _t++) {}
    }

    public void reportFileClock() {
        // The file check finishes before the first clock reading, so its cost does not widen the
        // gap between the readings compared below.
        if (new File("/3164b8ad-0905-4c3f-9fd5-ec9ec3f1e390").exists()) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
                if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getInstant() {
            return new Date();
    }

    public void raiseSignal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public Date getExpiryDate() {
            return new Date();
    }

}
