/*
 * Defines an Android activity that shows a single layout when it is created. It also carries
 * helpers that run no matter how the activity is used: static methods that print one decoded
 * constant, methods that print one of three decoded messages chosen by comparing clock reads,
 * methods that return a new Date, empty counting loops, and methods that always throw. None of
 * them touch a field, so they share no state with each other or with the activity lifecycle and
 * need no particular call order. Several begin with a check on a random value, the clock, or the
 * existence of a fixed file path before the main step.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are conditions that never hold.
public class ClockReportActivity extends Activity {

    /**
     * Math.random returns a value from 0 inclusive up to 1 exclusive, so the value is always at
     * most 2.0 and the negated test is false; the println below always runs.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check on a fixed path at the file system root decides only whether the guarded
     * call runs; the returned Date is the current time either way.
     */
    public Date fileCheckedDate() {
        if (new File("/bf75a196-5ead-4c2f-9244-9064d023b260").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks one of three encoded messages by comparing clock readings with ms, decodes it with the
     * shared key, and prints it on System.out.
     */
    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // True only when the wall clock has stepped back since ms was taken, for example after a
        // manual time change.
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * The checked Exception is created and caught within the method, so the only thing that
     * escapes is a RuntimeException whose getCause is that Exception; the method never returns
     * normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs first and never stops the throw that follows, so this method fails
     * exactly like throwAsRuntime.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check comes first, but the method returns the current Date whether or not the file
     * exists.
     */
    public Date dateIfFileMissing() {
        if (new File("/beb47d9f-6972-45c0-bcb2-bd579a542798").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // Same selection as printTimeReport without the leading random guard; the output still
        // depends only on the timing of the clock reads.
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the file system is checked before the activity is
        // initialised.
        if (new File("/8c12333e-ab69-4fa7-8f82-48ed9aa16c4b").exists()) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window exists when the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the activity_clock_report layout resource and makes it the activity's whole
        // view; this is the only work onCreate does beyond the call above.
        setContentView(R.layout.activity_clock_report);
    }

    /**
     * The guard is checked once and then a ten-step empty loop runs, so the method returns without
     * side effects.
     */
    public void guardedDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock-comparison printer; the decoded message goes to System.out and
     * nothing is returned or stored.
     */
    public void printClockLog() {
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTime() {
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the file check finds, the try block below always throws, so this method never
     * returns normally.
     */
    public void throwIfFileExists() {
        if (new File("/e61ba039-021a-40d3-ace9-8415bc8e12e7").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
