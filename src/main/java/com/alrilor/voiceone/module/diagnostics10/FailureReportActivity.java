/*
 * Hosts an Activity that inflates its failure-report layout when created, alongside many public
 * methods that stand alone and never call each other. The static printers all write the same
 * decoded line to standard output. The instance methods return new Dates, run ten-step counting
 * loops, compare repeated clock reads to print one of three decoded lines, or always throw a
 * RuntimeException wrapping a checked Exception. Some of these first apply a guard on a random
 * number, an exact nanoTime value or a root-path file check that may invoke the helper's
 * junkMethod. There are no fields, so no call depends on another's effects.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FailureReportActivity extends Activity {

    public static void printBanner(String[] args) {
        // All four static printers pass the same encoded input and key, so each one prints the
        // same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateBanner() {
        return new Date();
    }

    public void throwFailure() {
        // Creating, throwing and catching the Exception in one block means every call ends with a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNano() {
        // The guard depends on an exact zero nanoTime value; the throw below happens
        // unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSlot() {
        // A random value in [0.0, 1.0) is always at most 2.0, so the empty branch is taken before
        // the clock check.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each test re-reads the clock: less than threshold means the clock was set back, equal
        // means the same millisecond, and otherwise it has advanced.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileSpin() {
        // If the root-level file exists the helper runs before the loop; otherwise the loop runs
        // alone.
        File f = new File("/b79ec728-68ed-42db-aa4e-c61d5f577071");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateEntry() {
        return new Date();
    }

    public void nanoSpin() {
        // The helper runs only on a zero nanoTime reading, and the ten-step count follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGroup() {
        return new Date();
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void fileWait() {
        File f = new File("/8caef7e5-80ca-441f-8afc-8e135881a7ef");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fileDate() {
        // The existence check decides only the helper call; the returned Date reflects the time
        // after the check.
        File f = new File("/a45241f2-c94f-48c4-a781-8b6507e666fb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeBanner() {
        // Same branch order and messages as printClockSlot, without the random guard.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires its own onCreate to run and
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_failure_report as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_failure_report);
    }

    public void throwFailureMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGuarded() {
        // The always-true random guard runs, then the same unconditional wrapped throw as
        // throwFailure.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateChoice() {
        return new Date();
    }

    public void fileThrowProbe() {
        // A file probe comes before an unconditional wrapped throw, so neither result of exists()
        // lets the method return normally.
        File f = new File("/50987770-ad7e-4863-ab12-5b3e00e3e671");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Counts from 0 to 10 with no effect outside the method, like the other loop methods.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateHolder() {
        // Returns a new Date on each call.
        return new Date();
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
