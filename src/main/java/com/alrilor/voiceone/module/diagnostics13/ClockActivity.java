package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public Date currentDateRandomized() {
        // Math.random() returns values from 0.0 up to, but not including, 1.0. A draw such as 0.42
        // satisfies <= 2.0, so the negation is false and execution goes straight to building the
        // Date.
        if (!(java.lang.Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the catch wraps any
     * RuntimeException from decode as well.
     */
    public void throwFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap sequence as throwFault, so it also never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitBrief() {
        // An empty ten-step loop that changes no Activity state.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitTimed() {
        // The loop runs whatever nanoTime returns; only junkMethod depends on that reading being
        // exactly 0.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseAfterFileCheck() {
        // The existence check lies outside the try, so an exception it raises is not wrapped by
        // the catch below.
        if (new java.io.File("/4b0ec70d-33b7-4fe9-afd0-714ca2855faa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an Activity instance; it writes one decoded line to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateGuarded() {
        // junkMethod runs only on a nanoTime reading of exactly 0; a new Date is returned either
        // way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockState() {
        long x;
        x = System.currentTimeMillis();
        // Each comparison reads the clock again. Example: x = 5000, the first check reads 5000 and
        // the second reads 5001, so the else line prints. The < line needs wall-clock time to step
        // backwards.
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseMedium() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockStateRandomized() {
        long x;
        // The same Math.random bound as currentDateRandomized; the draw is taken before x, so it
        // adds no time to the comparison window.
        if (!(java.lang.Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockStateGuarded() {
        long x;
        // The guard runs before x is read, so its cost falls outside the comparisons.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void showClockState() {
        long x;
        // Has the same guard and comparison order as logClockStateGuarded.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void showClockStateBrief() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date timestampRandomized() {
        // The bound is above the largest value Math.random() can return, so the Date below is
        // always built.
        if (!(java.lang.Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseExtended() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitChecked() {
        // Only the path's existence is tested; the file is never opened.
        if (new java.io.File("/42402e08-1e0d-460b-99fd-b1ca5a476fb8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Activity is the only shown caller of this method; the random bound matches the one in
     * currentDateRandomized.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(java.lang.Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        // super.onCreate must run before anything else here. Activity requires the call and fails
        // otherwise, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_xpfxld3);
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void displayClockState() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == x)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public static void printMessageChecked(String[] args) {
        // A missing file skips junkMethod, and the same decoded line as printMessage is printed
        // either way.
        if (new java.io.File("/e4311148-744c-42eb-9562-fd1e10cf950a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date timestampChecked() {
        // The check precedes the Date, so the returned time is taken after any junkMethod call.
        if (new java.io.File("/4ac5d8a7-8986-4dba-8db3-122d2c1c22a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printMessage, with no check beforehand.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
