/*
 * Sets one layout in onCreate and otherwise offers unrelated methods that keep no fields and never
 * call each other. The static print methods disregard args and print a decoded text. The instance
 * methods return new Dates, throw wrapped exceptions, loop without effect, or pick one of three
 * texts from successive System.currentTimeMillis reads. Each method's result depends only on the
 * clock, the random source or the file system at the moment of the call, never on earlier calls.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler screen that only shows its layout. The helper methods below are padding:
 * their guards practically never call {@code junkMethod()}, the loops do nothing
 * and the printed texts are decoded at run time.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * args is ignored. Because Math.random() stays below 1, the comparison with 2 always holds and
     * the else branch with junkMethod is never reached.
     */
    public static void printCaption(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The root-level file check is the only condition here. Whether or not the file exists, the
     * same decoded text prints afterwards.
     */
    public static void printBadge(String[] args) {
        if (new File("/2416977c-3f74-4998-8691-05ec3dabd232").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRibbon(String[] args) {
        if (new File("/4ec2db9b-872a-4f67-b33b-7bbd8adc0c8e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a newly created Date for the current time. No value is cached, so repeated calls
     * give independent objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only when nanoTime yields exactly 0. The loop afterwards runs ten
     * times with an empty body either way.
     */
    public void pauseQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * s holds the first clock read. "Earlier" is printed only if the second read is below s,
     * meaning the clock stepped back. "Equal" compares a third read with s. Example: s = 5000,
     * second read 5000, third read 5001: the first two tests fail and the last text prints.
     */
    public void printDigest() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * This repeats printDigest's logic, so the same reads decide among the same three texts.
     */
    public void printFootnote() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception holding the
     * decoded message; nothing is returned.
     */
    public void throwFlag() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A new Date is returned after the file-existence check, which affects only whether junkMethod
     * runs first.
     */
    public Date getRenewalDate() {
        if (new File("/c30f7a35-c7e4-4336-9a27-b63ebf814d61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The random guard runs before super.onCreate, but its else branch is never taken, so in
     * practice the first real step is still super.onCreate followed by setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_hittdi8);
    }

    /**
     * Throws with no preceding check. A caller must catch RuntimeException to continue, and the
     * message is found on the cause, not on the outer exception.
     */
    public void raiseIssue() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison only gates junkMethod. The throw after it happens on every call.
     */
    public void throwCaveat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The file check affects only junkMethod. The return value is always a fresh Date.
     */
    public Date getCreatedDate() {
        if (new File("/929792ae-13f1-47a6-b387-b7e5013374d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwBlip() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The same three-way clock test as printDigest. Exactly one of the three texts prints on each
     * call.
     */
    public void printSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs first only if the named root file exists. The wrapped exception is thrown in
     * every case.
     */
    public void raiseFault() {
        if (new File("/bdcf942b-00c8-49be-808a-a6d2891d9f69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwProblem() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Like the other date getters, this returns a new Date built at the call time.
     */
    public Date getBootDate() {
        return new Date();
    }

}
