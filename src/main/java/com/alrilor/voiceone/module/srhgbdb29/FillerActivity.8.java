/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource as its content view. Around it sit stateless helpers that behave like those in
 * TimedPrinter: static methods that print a decoded fixed string, methods that throw a wrapped
 * decoded error, methods that print one of three decoded messages based on wall-clock readings,
 * empty ten-step loops and fresh Date getters. None of the helpers touches the Activity's state,
 * and onCreate calls none of them, so they work in any order, before or after the Activity is
 * created.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It checks for a file at a fixed root path, calls
     * junkMethod only if that file exists, then prints the decoded line.
     */
    public static void printDecodedAfterFileCheck(String[] strArr) {

        if (new File("/a0ded0cd-8ade-4299-962c-e9eb7e7cedfc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printDecodedAfterFileCheck but tests a different fixed path; the printed text is
     * identical.
     */
    public static void printDecodedAfterFileCheckSecond(String[] strArr) {

        if (new File("/89c79e59-8989-4284-a784-b246836189ec").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the decoded text travels as the cause's message and the method needs no
     * throws clause.
     */
    public void failWithDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing System.currentTimeMillis readings.
     * The guard first calls junkMethod, but only when nanoTime returns exactly 0.
     */
    public void printTimedMessage() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // The system clock can be set back between two reads, which is the only case where this is
        // true.
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        // This is a fresh read compared against time. Example: time=7200; a read of 7200 means
        // both reads fell in the same millisecond and picks the first of the remaining two
        // messages, while 7201 or later picks the other.
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public void failWithDecodedErrorSecond() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimedMessage. The variants share no helper, so any change to the message
     * choice must be repeated in each of them.
     */
    public void printTimedMessageSecond() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public void failWithDecodedErrorThird() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * The output does not depend on strArr; passing null prints the same decoded line.
     */
    public static void printDecodedFirst(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations; no field or output changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so changing one with setTime does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithDecodedErrorFourth() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison with no guard before it, making the same message choice as the
     * variants above.
     */
    public void printTimedMessageFourth() {

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // If the clock went back, the message is printed and the method returns without taking the
        // later equality read.
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * The static printDecoded variants have identical bodies, and each decodes the same input with
     * the same key on every call.
     */
    public static void printDecodedSecond(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedThird(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFourth(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFifth(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSixth(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageFifth() {

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * Same as printTimedMessageFourth; each call does at most one println.
     */
    public void printTimedMessageSixth() {

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * Prints the same line as printDecodedFirst.
     */
    public static void printDecodedAfterRandomCheck(String[] strArr) {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls super.onCreate first, as the Android framework requires, then sets the layout. bundle
     * holds any saved instance state and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its generated R.layout id. Renaming the layout XML file
        // changes this constant, so this line must change with it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_zfkasa0);
    }

    /**
     * Another copy of the three-way clock message choice, behind the nanoTime guard.
     */
    public void printTimedMessageSeventh() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public void printTimedMessageEighth() {

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    /**
     * The nanoTime guard runs before the try. If junkMethod returns normally, the method still
     * ends by throwing the wrapped RuntimeException.
     */
    public void failWithDecodedErrorFifth() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNinth() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        boolean before = System.currentTimeMillis() < time;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            printStream.println(message);
            return;
        }
        boolean equal = System.currentTimeMillis() == time;
        message = equal
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        printStream.println(message);
    }

    public void failWithDecodedErrorSixth() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations, and returns with nothing changed.
     */
    public void idleLoopSecond() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopThird() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty loop, after the random guard.
     */
    public void idleLoopFourth() {

        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
