/*
 * An Activity whose only lifecycle work is onCreate, which inflates one layout; it declares no
 * fields, so none of the other methods depend on the lifecycle or on each other. Those methods
 * take the same shapes as in Diagnostics: empty ten-step loops, fresh-Date getters, printers of
 * one decoded line, methods that always throw a wrapped RuntimeException, and clock reporters that
 * compare repeated System.currentTimeMillis reads with a baseline. Many of them start with a guard
 * whose helper call runs only when the nanosecond timer reads zero, a fixed root path exists, or
 * never, in the case of the random test. None are called from onCreate, so calling them has no
 * effect on the screen.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored; the zero-nanosecond guard comes before the same single decoded
     * line that every print method writes.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so callers need no throws clause
     * but the method never returns normally.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        // Baseline read; the two tests below each take a fresh reading, so they can see different
        // times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reachable because the wall clock can step backwards between reads.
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
        // One line per call, always to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guard and output as printIntro.
     */
    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard only matters when nanoTime is exactly zero; the throw always follows.
     */
    public void throwBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the shared print.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty loop with no observable effect.
     */
    public void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTip(String[] args) {
        // The helper runs only when this fixed root path exists; the print happens either way.
        if (new File("/1ce20b19-db16-480f-9327-08543ad78727").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty ten-step loop.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as reportMoment, selecting one of the same three messages.
     */
    public void reportInterval() {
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
     * Unconditional wrapped throw.
     */
    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw as throwAlpha.
     */
    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line with args ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Despite the name it loops ten times, with no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportMark() {
        // Math.random() is always below 1.0, so this test is never true and the helper never runs
        // before the clock comparison.
        if (!(Math.random() <= 2.0)) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Activity requires it and throws
        // SuperNotCalledException otherwise; setContentView then inflates the layout, the only
        // view state this class creates.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_rvpvvi8);
    }

    /**
     * Guarded fresh-Date getter; the result is the time of the call.
     */
    public Date getSnapshotTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        // Always-false random guard, so this simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanosecond guard, then a new Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        // File guard on a fixed root path, then the current time.
        if (new File("/0d214b4c-cd9f-4af1-b40b-8771dda3eeed").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only decides whether the helper runs; the throw below is unconditional.
     */
    public void throwZeta() {
        if (new File("/c634c33d-4f07-4ce9-b630-c4867948ed28").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, never a stored creation time.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a recorded build time.
     */
    public Date getBuildTime() {
        return new Date();
    }

    /**
     * Unguarded clock comparison with the same three outcomes.
     */
    public void reportPeriod() {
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
     * Same logic as reportPeriod.
     */
    public void reportWindow() {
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
     * Zero-nanosecond guard before returning the call time.
     */
    public Date getReleaseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportOffset() {
        // The file guard runs before the baseline read, so the helper's running time falls outside
        // the compared interval.
        if (new File("/1d475695-049c-4090-9692-f3a5d9c3dba5").exists()) {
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
}
