/*
 * An Android Activity that inflates its own layout in onCreate, alongside standalone methods that
 * share no state with it or with each other. The printers, clock comparisons, empty loops, Date
 * factories and throwing methods have the same shapes as in FirstActivity, and every decoded
 * string uses the same key. Here onCreate itself checks for a fixed root-level file before calling
 * super.onCreate, so that check runs each time the activity is created. Other guards use a
 * Math.random() test that never passes or a nanoTime() reading of exactly zero.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guarded ObfuscateHelper.junkMethod() calls only run under unlikely conditions.
public class ThirdActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. The guard fires only on a nanoTime() reading of exactly 0.
     */
    public static void printLine25(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() stays below 1.0, so the negated test is always false and only the throw runs.
     */
    public void throwError22() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Queries a fixed file at the filesystem root on every creation, before the framework
        // setup in super.onCreate.
        File trigger = new File("/f15439d8-496e-4ea0-8e43-cdc09a711b27");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        // Must be called, or Activity throws, and must come before setContentView.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole window content. No view is looked up from it in this
        // class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_jhflhfb31);
    }

    /**
     * The Math.random() guard never passes. The clock comparison after it decides which message
     * prints.
     */
    public void printTime29() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The later tests each re-read the clock. With startMillis 2000, re-reads of 2000 and then
        // 2001 fall through to the final message.
        long startMillis = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printLine19(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard is always false, so the method does nothing observable.
     */
    public void countLoop6() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException that wraps the checked Exception.
     */
    public void throwError0() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Math.random() guard can never pass, so every call just prints the decoded line.
     */
    public static void printLine18(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a fixed root-level file before the empty loop. Whether the file exists changes
     * nothing after the guard.
     */
    public void countLoop21() {
        File trigger = new File("/5a06abd5-62c6-485c-9d1a-561304d999e3");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine5(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison. Exactly one of the three decoded messages prints per call.
     */
    public void printTime20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * The root-level file check comes before the print, and the print always happens.
     */
    public static void printLine26(String[] args) {
        File trigger = new File("/ba684958-4042-44b6-94f5-96a2a932e62f");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printLine23(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Touches the file system before creating the Date. The returned value never depends on the
     * check.
     */
    public Date currentDate14() {
        File trigger = new File("/b3741e66-a974-4a91-a7eb-020e06853463");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printTime17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printLine13(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine3(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine27(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A Math.random() value is always at most 2.0, so junkMethod() never runs and only the print
     * takes effect.
     */
    public static void printLine10(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws after a guard that passes only on a nanoTime() reading of exactly 0.
     */
    public void throwError9() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
