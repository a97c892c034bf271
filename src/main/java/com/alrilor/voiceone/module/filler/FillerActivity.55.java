/*
 * Declares an Activity whose only lifecycle work is onCreate, which inflates one layout; no other
 * member is called from that path. The static show helpers print a fixed decoded string and ignore
 * their argument. The clock methods print one of three messages based on repeated
 * currentTimeMillis reads, the fail methods always throw, the Date methods return the current
 * time, and the idle methods run empty loops. No fields are shared, so members can be called in
 * any order on any instance.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler with no effect beyond console output.
public class FillerActivity extends Activity {


    /**
     * inputArray is never read, so null is allowed. The output is the same line as the other show
     * helpers and the print helpers in FillerRoutines.
     */
    public static void showIntro(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showSetup(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showHeader(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showStatus(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showOptions(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    public static void showFooter(String[] inputArray) {
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")));
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        // junkMethod runs only on the rare call where nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void showClockStatus() {
        // The second comparison reads the clock again. For startMillis 5000, the re-reads 5000,
        // 5000 print the second message, while 5000, 5001 print the third.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception built from the decoded text;
     * it never returns.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockGuarded() {
        // If the root-level file exists, junkMethod runs before the clock comparison; otherwise
        // this matches showClockStatus.
        if (new File("/d9071da5-04e6-4e2d-980a-737cc1e0458c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date nowChecked() {
        // junkMethod runs only if nanoTime is exactly zero; the returned Date is made afterwards
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls a millisecond apart give
     * different values.
     */
    public Date now() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockAlert() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // The file check and junkMethod come before the throw, so any effect of junkMethod happens
        // even though the method always ends in a RuntimeException.
        if (new File("/50f1c95f-7c22-4330-a2c8-0d7b845e422c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity state is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super call; if onCreate omits it, the framework throws
        // SuperNotCalledException. The layout is set only after this returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // reads views from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_fzoviq16);
    }

    public void showClockChecked() {
        if (new File("/a7df4fee-4a11-4819-8e6a-240cdf4c5e21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }


    public Date nowFileChecked() {
        // File.exists may throw SecurityException under a security manager. Otherwise a new Date
        // is returned whatever the check finds.
        if (new File("/561de5fd-d679-4bc9-8f77-ab8c8388faec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockNotice() {
        // Another copy of the three-way clock comparison; the equal branch depends on the third
        // clock read, not the second.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public Date nowFileGuarded() {
        if (new File("/76163a06-1f52-4a02-b40b-8b334b3584e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentMoment() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }


    /**
     * Identical to failFast; every invocation throws.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
