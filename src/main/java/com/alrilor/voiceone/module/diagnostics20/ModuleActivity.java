/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which calls the
 * superclass and then inflates one layout. The other methods are public helpers that onCreate
 * never calls. They return a new Date, run an empty ten-step loop, print to System.out one of
 * three strings chosen by comparing clock readings, or always throw a RuntimeException that wraps
 * a checked Exception. The class holds no fields, so these helpers share no state and need no call
 * order beyond the Activity existing.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Android creates this Activity itself, so it must keep a public no-argument constructor. The
 * implicit default one fills that role.
 */
public class ModuleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not touch Activity state that the
        // superclass sets up. When nanoTime is not 0, nothing happens here.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called in this method, and it must come before
        // setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting that layout resource
        // breaks compilation of this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_afvbmlb37);
    }

    /**
     * On the usual path this returns a fresh Date. The nanoTime guard only adds a call to
     * junkMethod when the clock value equals 0.
     */
    public Date getSaveTimestamp() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportStartup() {
        // start is read once, then the clock is read again for each comparison. If start = 5000
        // and the next read is also 5000, the equal-time message prints. A read of 5001 skips the
        // second comparison and prints the third message. Any earlier read, for example after the
        // system clock is set back, prints the first.
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdle() {
        {
    {
            // Both block braces only scope the loop, so the counter tmpIter is visible nowhere
            // else. The loop has no side effects.
            for (int tmpIter = 0; tmpIter < 10; tmpIter++) {}
        }
    }
    }

    public void reportResume() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Because catch wraps and rethrows at once, every fail method here ends abruptly with a
     * RuntimeException whose cause carries the decoded message. Callers that expect a normal
     * return must catch it.
     */
    public void failOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedPlain() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void failOnNanoCheck() {
        // The guard runs before the try, so junkMethod, if ever called, finishes before the
        // exception is built and thrown.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int	lcg = 0; lcg < 10; lcg++) {}
    }

    public void failOnResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTimestamp() {
        // junkMethod runs only when the fixed absolute path exists on the device. The Date is
        // returned in either case.
        if (new File("/2ac37d1a-2734-42e9-a6c2-588dcdfbac74").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportStop() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleRandom() {
        // Math.random() is in [0, 1) and so never exceeds 2. The negation is always false and only
        // the empty loop does any work.
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int	lcg = 0; lcg < 10; lcg++) {}
    }

    public Date getPauseTimestamp() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopTimestamp() {
        return new Date();
    }

    public void reportRestart() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void failOnStop() {
        // The same always-false random guard precedes the throw, so this method behaves like the
        // unguarded fail methods.
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyTimestamp() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCreate() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportDestroy() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        // Counts idx from 0 to 10 with an empty body. Nothing outside the loop changes.
        for (int		idx = 0; idx < 10; idx++) {}
    }

    public void failOnCreate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandomCheck() {
        // The guard is again always false for Math.random(), so the method always reaches the
        // throw below.
        if (!(Math.random()<= 2d)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSave() {
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

        /**
         * This static method needs no Activity instance and ignores args. Like the other banner
         * methods, it prints the same decoded string once.
         */
        public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output matches printBannerTwo and printBannerThree exactly, so callers cannot tell the
     * three apart by what is printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
