/*
 * Holds a screen that sets a layout after a file-existence check, plus many helpers that share no
 * fields and never call one another. The static printers decode one fixed text and write it to
 * standard output, and the getters return a fresh Date. The clock printers read the wall clock
 * twice and print one of three decoded lines. The throwing methods always surface a
 * RuntimeException, and the loop methods run ten empty iterations. Each helper works alone and in
 * any order, while onCreate alone is called by the platform.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessage(String[] args) {

        PrintStream printStream = System.out;

        // This pair matches the one in every other static printer of this class; changing either
        // string changes the printed text for this method only.
        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same decode-and-print steps as printMessage.
     */
    public static void printNotice(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * After the Math.random guard, it runs the same decode-and-print steps as printMessage.
     */
    public static void printAlert(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical decode-and-print steps; as a static method it can be called without creating the
     * activity.
     */
    public static void printInfo(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same guard and body as printAlert.
     */
    public static void printReport(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * The junkMethod call runs only when System.nanoTime returns exactly zero; the rest matches
     * printMessage.
     */
    public static void printStatus(String[] args) {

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
     * Returns a new Date stamped with the current time at the call. No instance is shared between
     * calls, so mutating a returned Date is local to that caller.
     */
    public Date getDateOne() {

        return new Date();
    }

    /**
     * Same as getDateOne; two calls differ only by the time that passed between them.
     */
    public Date getDateTwo() {

        return new Date();
    }

    public Date getDateThree() {

        return new Date();
    }

    public Date getDateFour() {

        return new Date();
    }

    /**
     * Same as getDateOne after the Math.random guard.
     */
    public Date getDateRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unguarded decode-and-print, identical output to printMessage.
     */
    public static void printDetail(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Guarded the same way as printAlert, then decodes and prints the shared text.
     */
    public static void printSummary(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Returns a fresh current-time Date, just as the numbered getters do.
     */
    public Date getDate() {

        return new Date();
    }

    /**
     * Reads the wall clock twice and picks one of three decoded lines from how the second read
     * compares with the first.
     */
    public void printTimeStateChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        // The comparison uses this copy of the first read; startMillis itself is not read again.
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        // This branch is taken only when the clock went backward between the reads, for example
        // 2000 and then 1990 after the system time was changed.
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
            // This branch is taken when time advanced, for example 2000 and then 2001. Each branch
            // decodes its own encoded text with the shared key.
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStateChecked, without the guard.
     */
    public void printTimeStateTwo() {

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
     * Same body as printTimeStateTwo.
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
     * Same body as printTimeStateTwo; the three encoded texts are repeated in every clock printer.
     */
    public void printTimeStateFour() {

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
     * Same clock comparison and the same three possible lines.
     */
    public void printTimeStateFive() {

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
     * Same clock comparison and the same three possible lines.
     */
    public void printTimeStateSix() {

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
     * Unguarded form of the clock comparison.
     */
    public void printTimeStatePlain() {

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
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and read the
     * decoded message through getCause().
     */
    public void throwWrapped() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1JU";
            String key = "Key_70044d80";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            // This catch also wraps any Exception raised by decode, so no path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and throw-and-wrap steps as throwWrapped.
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
    public void throwWrappedPlain() {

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
     * Runs ten empty iterations, with index going from 0 through 9, and changes no state.
     */
    public void idleLoop() {

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations after the Math.random guard.
     */
    public void idleLoopRandom() {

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

    /**
     * Checks for a file at a fixed absolute path under the root before running the same ten empty
     * iterations.
     */
    public void idleLoopFileCheck() {

        File file = new File("/0820bb08-a66c-4173-bbf3-57e40dcaff8c");
        // The call runs only if exists returns true; a missing or hidden file skips it, and the
        // loop runs either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * After the Math.random guard, it runs the same three-way clock comparison as
     * printTimeStatePlain.
     */
    public void printTimeStateRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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
     * The file check runs before super.onCreate, so it happens before any of the platform's own
     * setup for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {
            // The block scope keeps file local to the check; a missing file leads straight on to
            // the platform setup.
            File file = new File("/f01e2c36-6a47-4f44-b7ed-ecea2ecf93ca");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }

        // The platform requires this call before setContentView can build the window.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id; renaming the layout file changes this
        // id and breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_jprqbfb31);
    }
}
