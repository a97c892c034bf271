/*
 * An Android Activity whose onCreate first checks for a file at the filesystem root, calling
 * junkMethod if it exists, and then inflates its layout. Apart from that callback the class
 * declares no fields, so its members share no state and need no call order. Print methods write
 * decode's result to standard output, raise methods always throw a RuntimeException wrapping a
 * checked Exception, Date methods return the current instant, and loop methods run ten empty
 * iterations. Guards built on a root-level file, on nanoTime equalling zero, or on Math.random
 * exceeding 2.0 decide whether junkMethod runs first, and the log methods pick one of three
 * messages by comparing successive wall-clock readings.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions never hold and the messages are stored encoded.
public class GuardedFillerActivity extends Activity {

    public static void printMenu(String[] args) {
        // Prints decode's result for the same two arguments used by every print method in this
        // class, so the output is identical across them.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOptions(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedMenu(String[] args) {
        // The file is looked up on each call; if exists() returns false, only the print below
        // runs.
        if (new File("/e5a7ed7c-c887-43cd-8bd5-1b0c1bf24d12").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleAlpha() {
        // The loop body is empty, so the method changes nothing outside its local counter, which
        // ends at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMenuFailure() {
        // Throwing and catching the checked Exception inside the method lets it escape as a
        // RuntimeException without a throws clause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseOptionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMenuTime() {
        // time holds the first reading; each test below takes its own fresh reading, so up to
        // three reads decide which message prints.
        long time = System.currentTimeMillis();
        // With time = 2000 and a second read of 1999, the clock has been set back and this first
        // message prints; a later or equal reading moves on to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseNanoFailure() {
        // The branch is taken only if nanoTime returns exactly zero at this read; otherwise
        // execution goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logOptionTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDialogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTabFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readOptionDate() {
        // A new Date for the instant of the call, so repeated calls return separate objects.
        return new Date();
    }

    public void raiseRandomFailure() {
        // Math.random returns values in [0, 1), all of which are at most 2.0, so this negated test
        // is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logSettingTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRandomTime() {
        // Because the negated test is always false, the clock comparison below always starts
        // without a call to junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // This branch needs the second reading to be below the first, which only a wall-clock
        // adjustment between the two calls can produce.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // As in raiseRandomFailure, the condition is always false for any value Math.random
        // returns, so the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check touches no activity state, so it can run before super.onCreate; any exception
        // it raises would leave super.onCreate uncalled.
        File f = new File("/192829e7-4696-4186-bb8e-aab86b4bd27e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required by Activity and runs before setContentView so the window
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_xqhvimb38);
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        // The existence check runs each call; the ten empty iterations below follow whether or not
        // junkMethod ran.
        File f = new File("/8635135c-9fe4-4bb0-bc20-d7546ae00c14");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked2Failure() {
        // Whatever the check finds, the try block below always throws, so this method never
        // returns normally.
        File f = new File("/c10c5bcf-5e33-40fd-8388-8fbadac4a98d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logGuardedTime() {
        // The file check completes before time is read, so it does not add delay between the
        // readings that are compared.
        File f = new File("/2077fad1-65cb-44db-a267-c0ef4fdd0526");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseGuardedTwo() {
        // The guard only decides whether junkMethod runs; the RuntimeException is thrown on every
        // path.
        File f = new File("/0e4579dd-6ed9-4ec9-b72d-90a997c806cd");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleGuardedTwo() {
        File f = new File("/5f143ec5-2821-4adc-85a5-3f037879e820");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The Date is created after the file check, so its instant follows the filesystem query.
        File f = new File("/2699418c-517a-4b9e-be41-4b4cbea39d74");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date optionDate() {
        // Each call builds a fresh Date; callers may modify the returned object without affecting
        // later results.
        return new Date();
    }

    public void raiseMenuTwo() {
        // Callers see a RuntimeException whose getCause() is an Exception carrying decode's result
        // as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleZeta() {
        // One filesystem query per call, then a loop that only moves a local counter from 0 to 10.
        File f = new File("/d1705b8c-7d16-485d-b5dc-a67498babb84");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoTwo() {
        // Only an exact zero reading of nanoTime leads to junkMethod; in both cases the method
        // then throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The inner Exception never leaves the method unwrapped, since the catch right after
            // it always rethrows it as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
