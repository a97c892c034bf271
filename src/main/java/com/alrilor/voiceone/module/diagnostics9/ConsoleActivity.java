/*
 * Android Activity whose only lifecycle work is onCreate, which restores base state and sets its
 * layout; the class holds no fields. The other methods repeat the stateless shapes of
 * ConsolePrinter: static printers of one decoded line, clock-comparing printers, wrapped-exception
 * throwers, Date getters and ten-step empty loops. Some of these run a random, nanoTime or
 * file-existence guard first. onCreate calls none of them.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleActivity extends Activity {
    /**
     * Ignores args and prints one decoded line through System.out, which Android routes to logcat
     * rather than a visible console.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard always holds because Math.random() stays below 1.0, so only the println has
     * an effect.
     */
    public static void printRandomInfo(String[] args) {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Clock comparison as in ConsolePrinter.printTimedMessage: a backward step, the same
     * millisecond or a later time each select a different encoded message.
     */
    public void printTimedFarewell() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void runRandomLoop() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant; getTimestamp and getCurrentDate give the same
     * result.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current Date after a random guard that holds on every call.
     */
    public Date getRandomDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout by its generated R id; if that resource is renamed, this line must
        // change with it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_dyhxzc2);
    }

    /**
     * Root-level file guard, then a new Date.
     */
    public Date getFileCheckedDate() {
        if (new File("/1539cce1-2bf7-4057-ab63-73112ed667a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step empty loop as runSimpleLoop.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime reading of exactly zero triggers junkMethod; the returned Date does not depend on
     * it.
     */
    public Date getNanoCheckedDate() {
        boolean clockAtZero = System.nanoTime() == 0;
        if (clockAtZero) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then a new Date, as in getRandomDate.
     */
    public Date getRandomCheckedDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the same three-way clock choice and decoded println as
     * printTimedFarewell.
     */
    public void printRandomTimed() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Prints the shared decoded line after a random guard that is always true.
     */
    public static void printRandomNotice(String[] args) {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-message clock selection as printTimedFarewell.
     */
    public void printTimedGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Static print of the shared line, after the zero-nanoTime guard.
     */
    public static void printNanoChecked(String[] args) {
        boolean clockAtZero = System.nanoTime() == 0;
        if (clockAtZero) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same unconditional wrapped throw as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
