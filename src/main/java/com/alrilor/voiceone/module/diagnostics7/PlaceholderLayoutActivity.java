package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members only print, loop, throw or return the current date.
 */
public class PlaceholderLayoutActivity extends Activity {
    /**
     * Ignores args and decodes the same fixed input and key as every other printDecoded method,
     * then prints the result on its own line.
     */
    public static void printDecodedA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedB(String[] args) {
        // Whether junkMethod runs depends only on whether a file exists at this fixed absolute
        // path on the device; the decode and print happen either way.
        if (new File("/05212c6a-4e9c-4771-b5bb-c5439cad6567").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    /**
     * super.onCreate must run before setContentView because Activity requires the superclass call.
     * The layout is then inflated from the generated R class, and nothing else is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_jlvaio14);

    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * equal only if both were taken within the same millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }


    /**
     * Takes one reference reading, then reads the clock again for each comparison, so the two
     * tests see different values. Example: start is 1000; the first re-read gives 1000, which is
     * not less; the second gives 1001, which is not equal; so the third message is printed.
     */
    public void printTimeA() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock and is not monotonic, so a later
        // reading can fall below start if the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Math.random() returns a value in [0.0, 1.0), so a draw such as 0.42 satisfies <= 2.0, and
     * the empty branch is taken before the throw.
     */
    public void throwWrappedA() {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally. The checked Exception carrying the decoded message is
        // wrapped, so callers need no throws clause and can reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way clock comparison as printTimeA, with its own start reading.
     */
    public void printTimeC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs idx from 0 to 9, ten passes with an empty body, and returns with no result or side
     * effect.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Throws on every call. The RuntimeException's message is the wrapped Exception's toString, so
     * it shows the class name followed by the decoded text.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Returns the current time as a new Date; the nanoTime check only decides whether junkMethod
     * runs first.
     */
    public Date createDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateF() {
        return new Date();
    }


    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void printTimeE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Performs the same decode and print as printDecodedA without the preceding check; args may be
     * null because it is never read.
     */
    public static void printDecodedC(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime check runs before start is read, so any time spent in junkMethod is not part of
     * the comparison.
     */
    public void printTimeG() {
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


    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * The random check comes before the loop and cannot change its ten iterations.
     */
    public void spinLoopJ() {
        if ((Math.random() <= 2D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public static void printDecodedF(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public Date createDateH() {
        return new Date();
    }


    /**
     * Like throwWrappedC, every call ends in a RuntimeException that wraps a new checked
     * Exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedD(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public static void printDecodedE(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }


    public Date createDateI() {
        return new Date();
    }


    /**
     * Checks a different fixed path than printDecodedB; whether or not that file exists, a new
     * Date with the current time is returned.
     */
    public Date createDateM() {
        if (new File("/ac1771fa-8b04-46a1-aaf1-99f43273a2ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
