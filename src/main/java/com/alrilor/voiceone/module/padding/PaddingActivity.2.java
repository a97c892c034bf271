package com.alrilor.voiceone.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod calls are not expected to run.
public class PaddingActivity extends Activity {

    /**
     * The args parameter is never read; the method always decodes the same literal with the same
     * key and writes the result to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNanoChecked(String[] args) {
        // The guard holds only when System.nanoTime returns exactly zero, so junkMethod runs only
        // on that single value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ and callers never share an instance.
        Date d = new Date();
        return d;
    }

    public void printStatusAfterFileCheck() {
        // junkMethod runs only if a file exists at that absolute root path; otherwise execution
        // goes straight on to the timing check.
        if (new File("/58d3c950-233f-4dd1-916a-6442454ff0b1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock read; every comparison below reads the clock again, so the chosen
        // string depends on how the clock moved between reads.
        long ts = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock moved backwards after ts was taken, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever of the three literals was picked, the key stays the same, and the decoded text
        // goes to standard output.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitBriefly() {
        // Runs ten times with no body, so i ends at 10 and no state changes.
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch always
            // receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original Exception becomes the cause, so every call ends in this unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void printStatusRandomized() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        // The clock is read up to three times: once for ts, once for the less-than test and, if
        // needed, once more for the equality test.
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public void printStatusTimed() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public void printStatusPlain() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same always-false random test as above, placed before the platform call so onCreate
        // behaves as if it were absent.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView so the Activity is initialised
        // before its view is set; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated name exactly as it stands.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_lnqpnu20);
    }

    public Date getCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public Date getNanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; any other reading goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void printStatusWithFileCheck() {
        // Same pattern as the earlier file check but with a different path; only that file's
        // presence decides whether junkMethod runs.
        if (new File("/5dea486a-912d-4efa-89ac-08bcadf58cc8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printStatusNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    public void pauseAfterCheck() {
        // Always false for the same reason as the other Math.random guards, so only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i=i+1) {
        }
    }
}
