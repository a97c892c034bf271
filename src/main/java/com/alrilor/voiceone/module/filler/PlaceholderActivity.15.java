/*
 * Holds a screen that only sets a layout, plus many helpers that share no fields and never call
 * one another. The static printers decode one fixed text and write it to standard output, the
 * getters return a fresh Date, and the clock printers compare two time reads and print one of
 * three lines. Other methods always end by throwing, or run ten-step empty loops. Each helper can
 * be invoked alone and in any order, while onCreate is driven by the platform when the activity
 * starts.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printChecked(String[] args) {

        // The junkMethod call runs only in a run where System.nanoTime returns exactly zero;
        // otherwise control goes straight to the printing steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        // The encoded text and key are used as a pair, and changing either changes what decode
        // returns. The same pair is repeated verbatim in every static printer of this class.
        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same steps as printChecked without the nanoTime guard: decode the fixed pair once and print
     * it to System.out.
     */
    public static void printItem(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical body to printItem; args is never read.
     */
    public static void printEntry(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical to printItem, so its output matches every other static printer here.
     */
    public static void printValue(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical decode-and-print steps; the static method needs no activity instance.
     */
    public static void printLine(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical decode-and-print steps with the same text and key.
     */
    public static void printText(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same guard and body as printChecked.
     */
    public static void printTagged(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical to printItem.
     */
    public static void printRecord(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Returns a new Date holding the current time at the call. Each caller owns its own mutable
     * instance, so changing one returned Date does not affect the next call.
     */
    public Date getDateChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * No guard runs here; the result differs from getDate only by the moment of the call.
     */
    public Date getDateOne() {

        return new Date();
    }

    public Date getDateTwo() {

        return new Date();
    }

    public Date getDateThree() {

        return new Date();
    }

    public Date getDate() {

        return new Date();
    }

    /**
     * Checks for a file at a fixed absolute path under the filesystem root. If exists returns
     * false, because the file is absent or cannot be seen, only the Date is returned.
     */
    public Date getDateFileCheck() {

        File file = new File("/775ee82d-a979-4ea5-8e9b-f6fd75a24051");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same nanoTime-zero guard as getDateChecked, then a fresh Date.
     */
    public Date getDateNano() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoTwo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoThree() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded lines, depending on how
     * the second read compares with the first.
     */
    public void printTimeStateRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        // referenceMillis is a copy of the first read, and the comparisons below use it rather
        // than startMillis.
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two reads, for
        // example 1000 and then 995 after a system time change.
        if (nowMillis < referenceMillis) {
            String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        } else if (nowMillis == referenceMillis) {
            String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);

        } else {
            // This branch is reached when the second read is later, for example 1000 and then
            // 1001. Each branch decodes its own encoded text with the shared key.
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStateRandom, without the leading guard.
     */
    public void printTimeState() {

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < referenceMillis) {
            String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        } else if (nowMillis == referenceMillis) {
            String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);

        } else {
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Same body as printTimeState.
     */
    public void printTimeStateThree() {

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < referenceMillis) {
            String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        } else if (nowMillis == referenceMillis) {
            String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);

        } else {
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwWrappedRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1JU";
            String key = "Key_70044d80";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            // Any Exception from the try, including one raised by decode itself, is wrapped here,
            // so every path leaves the method with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps, preceded by the nanoTime-zero guard.
     */
    public void throwWrappedChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1JU";
            String key = "Key_70044d80";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the same throw-and-wrap steps.
     */
    public void throwWrapped() {

        try {
            String encoded = "DQQQM1JU";
            String key = "Key_70044d80";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9, and returns without changing
     * state or producing output.
     */
    public void idleLoopRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void idleLoop() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdle() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopTwo() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopThree() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFour() {

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it before the window is set up;
     * setContentView then inflates the layout by its generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_jkitiq16);
    }
}
