/*
 * An Android Activity whose only lifecycle work is onCreate, which installs the
 * activity_placeholder layout. The other members follow the same shapes as the TimerHelper
 * methods: static printers of a decoded string, clock comparisons that print one of three
 * messages, methods that return the current Date, methods that always throw a wrapped
 * RuntimeException, and empty ten-step loops. None of them touch the activity's fields or views,
 * and onCreate calls none of them, so they do not change what the screen shows.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class PlaceholderActivity extends Activity {
    /**
     * Prints the decoded string for the fixed input and key; args is not read, so any value,
     * including null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateAfterFileCheck() {
        // junkMethod runs only if a file exists at this fixed absolute path; the Date returned
        // afterwards is the same either way.
        File marker = new File("/794b1c00-c4a4-4f72-922d-2f73dcbd0131");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterA() {
        // Counts from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithFileCheck() {
        // The file check is separate from the clock comparison below; it only decides whether
        // junkMethod runs first.
        File marker = new File("/8145c8b6-4697-4483-9411-86ae901f279c");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock reads are taken separately, so the equality test can see a
        // later time than the first test. Example: start 1000, reads 1000 then 1002, so the third
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheck() {
        // Math.random() is in [0, 1), so this test always holds and junkMethod in the else branch
        // is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown wrapped, so callers get a RuntimeException with this
            // Exception as its cause on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithTimeCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the clock comparison runs
        // regardless.
        if (System.nanoTime() == 0) {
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

    public void logStatusA() {
        // Prints the first message only if the clock moves backwards between reads, the second if
        // the next read equals start, otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusWithRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard always holds, so the method's visible effect is the single println chosen by
        // the clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        // Returns a new Date whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounterE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void failWithRandomGuard() {
        // Always-true guard followed by an unconditional throw: this method never returns
        // normally.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_placeholder as the whole screen; savedInstanceState is only
        // passed up, so this class restores no state itself.
        setContentView(R.layout.activity_placeholder);
    }

    public void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusWithTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-way comparison as logStatusA; the nanoTime guard does not affect which
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusB() {
        // Identical to logStatusA; output depends only on the three clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCounterI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapperB() {
        // Every call throws a RuntimeException wrapping an Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomGuard() {
        // The guard always holds, so this method only runs ten empty iterations of k and returns.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCounterJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapperC() {
        try {
            // Same wrap-and-throw as failWithWrapperB; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
