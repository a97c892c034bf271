/*
 * Shows a single layout when created and otherwise carries independent methods with no fields and
 * no calls between them. Static print methods accept an args array they never use and print a
 * decoded text. Instance methods return new Dates, throw RuntimeExceptions wrapping a decoded
 * message, run empty ten-step loops, or choose one of three texts by comparing repeated clock
 * reads. Some bodies start with a guard on nanoTime, a random value or a root file's existence
 * that decides only whether junkMethod runs.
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
public class StubScreenActivity extends Activity {

    /**
     * args is unused, so any array, or null, gives the same output line.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The print afterwards happens on every
     * call.
     */
    public static void printPing(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeep(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBuzz(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date at the current moment on each call, with nothing stored.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The nanoTime guard gates only junkMethod. The ten-iteration loop that follows has no body
     * and no effect.
     */
    public void pulseIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The outer RuntimeException carries no message of its own; the decoded text
     * sits on its Exception cause.
     */
    public void throwFlag() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Math.random() is always under 2, so the empty branch is taken and the method reduces to
     * returning a new Date.
     */
    public Date getStampDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBlip() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * The nanoTime guard comes before the clock logic and does not affect which text prints.
     */
    public void printRecap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // s is compared against fresh reads, not against itself. Example: s = 200, second read
        // 201: the first test fails, the third read is at least 201 and so is not equal to s, and
        // the last text prints.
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
     * The same comparison as printRecap without the leading guard. The same reads pick the same
     * texts.
     */
    public void printEpilogue() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * The root-file check decides only whether junkMethod runs. The ten empty iterations always
     * follow.
     */
    public void idleWait() {
        if (new File("/6e512086-3fb1-4d72-95fa-eac850f0a4f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is set up before setContentView installs
        // the layout named here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_hxuoncb28);
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check runs before the clock reads and does not influence them. Exactly one of the
     * three texts prints afterwards.
     */
    public void printRecord() {
        if (new File("/fb4bcb75-bc09-4da2-9a82-9086a5c4635b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getWindowDate() {
        if (new File("/cc82b343-6699-46f3-a296-14db396ad86f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test always takes its empty branch, then the clock comparison prints one of the
     * three texts, as in printEpilogue.
     */
    public void printReceipt() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws unconditionally, with the decoded message available only through getCause().
     */
    public void throwJolt() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard before the throw never reaches junkMethod, so every call ends in the same
     * wrapped RuntimeException.
     */
    public void throwSnag() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
}
