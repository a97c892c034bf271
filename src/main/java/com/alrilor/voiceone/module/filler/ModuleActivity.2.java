/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout.
 * Its other public methods repeat the patterns of ModuleHelper: static printers of one decoded
 * string, Date factories, methods that always throw a RuntimeException, empty ten-step loops, and
 * three-way clock comparisons that print one of three decoded strings. None of these methods read
 * or change the Activity's views or any fields, and the class declares no fields. So they can be
 * called before or after onCreate, in any order, with the same result.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guard conditions practically never hold, so junkMethod() is not reached.
public class ModuleActivity extends Activity {
    /**
     * Static, and args is never read. Prints the same decoded line as ModuleHelper.printNotice,
     * using the same encoded text and key.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical to printNoticeA.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current millisecond on every call. Nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Probes the path only with exists(), then returns a new Date whatever the outcome.
     */
    public Date currentDateWithFileCheck() {
        if (new File("/857b705b-08d7-4dbd-927b-d1190f08d0da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the Math.random guard, then returns a new Date like currentDate.
     */
    public Date currentDateWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught and
     * rethrown as the cause of a RuntimeException, so the message is found on getCause().
     */
    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message and wrapping as throwPlainB.
     */
    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes the path first, then always throws the wrapped exception, so every call touches the
     * filesystem before failing.
     */
    public void throwWithFileCheck() {
        if (new File("/fb404d1f-0a5f-4a9e-8310-1d3e95d8e4a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then throws as throwPlainB does. The guard cannot change the
     * outcome.
     */
    public void throwWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations over a local counter and returns, with no other effect.
     */
    public void waitShort() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as waitShort.
     */
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Probes the path, then runs the same empty ten-step loop as waitShort.
     */
    public void waitWithFileCheck() {
        if (new File("/3d120827-c6ed-49a3-9d67-d32a4b2e65d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Reads the clock into timer, then re-reads it to choose a string. Smaller picks the first,
     * equal picks the second, larger picks the third. For example, timer = 7000 with a re-read of
     * 7000 prints the second string. The else-if does its own read, so a later 7001 falls through
     * to the third.
     */
    public void printTimingA() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingB() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingC() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingD() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA.
     */
    public void printTimingE() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTimingA. Every branch prints to System.out, so only the decoded text
     * varies.
     */
    public void printTimingF() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not rely on anything that
        // super.onCreate sets up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. setContentView comes after it, so the
        // layout is inflated into a window the framework has already prepared.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_pluqygb32);
    }
}
