/*
 * Android Activity whose onCreate only shows its layout. Its other public methods are not called
 * from onCreate and keep no state: they print decoded messages, compare clock readings, return new
 * Date objects, run empty loops, or always throw a wrapped exception. Static and instance methods
 * alike work without any other call having come first. Some methods check a condition before
 * calling junkMethod; the rest of each method does not depend on that check. All decoded strings
 * share one fixed key, so methods built the same way print the same text.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNoticeChecked(String[] args) {
        // Math.random never reaches 2.0, so junkMethod is skipped and only the decoded line
        // prints.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNoticeFileGated(String[] args) {
        // The root-level path is checked on each call; junkMethod runs only if that file exists,
        // and the message prints either way.
        if (new File("/2fda52d0-6b05-49fb-b749-46639903996d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showBannerFileGated(String[] args) {
        if (new File("/3bf1b436-ecdc-4d7e-ac03-5d3be7345d70").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause.
     */
    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Reads the clock into time, then reads it again for each test. The first branch runs only if
     * the clock moved back, the second only if it still shows the same millisecond, and the third
     * otherwise.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A fresh Date is built per call, so the value reflects the moment of the call, not of
     * Activity creation.
     */
    public Date newDate() {
        return new Date();
    }

    public void failAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * The nanoTime check comes before the first clock reading, so its cost falls outside the
     * interval being compared.
     */
    public void printElapsedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runLoop() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * Same comparison as printElapsed. For example, time 2000 and later reads of 2000 and 2000
     * print the second message, while reads of 2000 and 2001 print the third.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Ten empty iterations; the method changes nothing.
     */
    public void countUp() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * junkMethod, when nanoTime is zero, runs before the throw; the caller always gets a
     * RuntimeException either way.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void runDown() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * Entry point the system calls when the Activity is created; savedInstanceState is null on a
     * first launch and otherwise holds previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException, and
        // it must come before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing else in this
        // class touches its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_cpdeod3);
    }

    /**
     * The random check never passes because Math.random stays below 1.0, so the method behaves
     * like printStatusLine.
     */
    public void printStatusChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * The guard never holds, so every call simply returns a new Date for the current time.
     */
    public Date randomCheckedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int index = 0; index < 10; index++) {
            // loop body intentionally empty
        }
    }

    /**
     * The Date is made after the nanoTime check, so its time is never earlier than that check.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, after an optional junkMethod call when the file
     * exists.
     */
    public void failFileGated() {
        if (new File("/52abd3c6-de98-4550-b9ca-701820c3eeb4").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Exactly one of the three decoded messages prints per call, chosen by how the clock moved
     * between its readings.
     */
    public void printStatusLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
