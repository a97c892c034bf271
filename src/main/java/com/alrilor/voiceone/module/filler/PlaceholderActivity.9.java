package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Only onCreate does real work; the other members are decoys.
public class PlaceholderActivity extends Activity {
    /**
     * args is ignored. Each call prints the same value, because the encoded text and key are fixed
     * literals.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithTimeCheck(String[] args) {
        // The print is unconditional; junkMethod runs first only when nanoTime reads exactly 0.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * start and now are read back to back, and a later reading is taken only when the clock did
     * not go backwards. Which of the three strings is printed depends only on those millisecond
     * values.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 5000 and now 4999 take this branch and print the first string, without a
        // third reading.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            // start 5000, now 5000 and later 5000 print the second string; later 5002 prints the
            // third.
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Counts from 0 to 10 with no other effect; the result is discarded.
     */
    public void idleWait() {
        var i = 0;
        while (i < 10) i++;
    }
    public void spinWait() {
        for (var i = 0; i < 10; i++) { }
    }
    /**
     * junkMethod runs only when the fixed root-level path exists. The method then always throws,
     * so it never returns normally.
     */
    public void throwFileCheck() {
        File marker = new File("/38d1559b-f00c-4fad-9754-91cf11dc4947");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        try {
            // decode is inside the try, so an Exception from decode is also caught and rethrown as
            // a RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        var x = 0;
        while (x < 10) x++;
    }
    /**
     * Callers must be ready for an unchecked RuntimeException; the original Exception is available
     * from getCause.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date each call, holding the time at construction.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The nanoTime zero check runs before the clock probe and does not affect which string is
     * printed.
     */
    public void reportNanoClock() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        // The clock comparison matches logClockState; only the nanoTime guard is added.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public Date dateNow() {
        Date x = new Date();
        return x;
    }
    /**
     * Same as throwChecked with a nanoTime guard first; the exception is thrown whether or not the
     * guard fires.
     */
    public void throwAfterNano() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public Date makeDate() {
        Date val = new Date();
        return val;
    }
    /**
     * The file check comes first, so the returned Date reflects the time after it.
     */
    public Date fileGuardedDate() {
        File marker = new File("/979b6e42-2b45-4190-9595-e50fdd934c41");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        Date val = new Date();
        return val;
    }
    /**
     * The marker check and junkMethod call come before the clock probe, so any delay they add
     * happens before start is read and does not change the comparison.
     */
    public void printFileClock() {
        File marker = new File("/a00c5a25-0998-4f70-bd8d-0b7a7d0cafe0");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Entry point used when the system launches the activity; it only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before returning, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. The field name must match a layout in
        // R, or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_urbpwfb31);
    }
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * An empty for loop ending with i at 10; it has no observable effect.
     */
    public void waitLoop() {
        for (var i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (var i = 0; i < 10; i++) { }
    }
    /**
     * The random guard precedes the clock probe, which then runs as in logClockState.
     */
    public void printRandomClock() {
        // Math.random is always below 1.0, so this condition is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Each call allocates a separate Date, so two calls never return the same instance.
     */
    public Date timestampNow() {
        Date dx = new Date();
        return dx;
    }
    /**
     * Always throws; the RuntimeException wraps the Exception created in the try.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same wrap-and-throw body as throwPlain, throwQuiet and throwWrapped; all four behave
     * identically.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
