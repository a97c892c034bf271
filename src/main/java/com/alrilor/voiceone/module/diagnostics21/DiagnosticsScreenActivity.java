package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsScreenActivity extends Activity {
    public static void printIntro(String[] args) {
        // junkMethod runs only if a fixed file name exists directly under the root directory. The
        // line is printed afterwards in both cases.
        if (new File("/" + "5edf9cc7-7af0-4b68-84ec-d13a597a6878").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so comparing it with 2 is never true. junkMethod
        // is never reached, and the print always runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTickNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print follows
        // unconditionally.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinOnce() {
        if (new File("/" + "e020f5e3-b886-4f8c-917e-b10a92999e05").exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Counts i up to 10 and discards it, which leaves the Activity unchanged.
        while (i < 10) {
            i++;
        }
    }
    public Date currentDate() {
        // Returns a new Date for the current instant on each call, so no two callers share a
        // mutable object.
        Date now = new Date();
        return now;
    }
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The random guard never fires, for the same reason as in printRandomNotice. The rest of the
     * method repeats the three-way clock test.
     */
    public void logRandomTimed() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The first condition and the else-if each read the clock again. With start 5000, a first
        // read of 5000 and a second of 5001, the method prints the last line, not the
        // equal-millisecond one.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void spinSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentTime() {
        Date now = new Date();
        return now;
    }
    public Date currentDateProbed() {
        if (new File("/" + "97fc5d70-2dad-4592-94e3-0c11f716a6a0").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public Date currentInstant() {
        Date now = new Date();
        return now;
    }
    public void failWithError() {
        // When the probed file exists, junkMethod runs before anything is thrown. The exception is
        // raised in every case.
        if (new File("/" + "89b164d0-055a-47f7-ac11-a037f1d3ff53").exists()) { ObfuscateHelper.junkMethod(); }
        // Always throws. The checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause, and the decoded message stays available through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() {
        // Math.random cannot exceed 2, so only the counting loop has an effect.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logProbedTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentEpoch() {
        Date now = new Date();
        return now;
    }
    public Date currentMomentProbed() {
        if (new File("/" + "e5761f54-1efa-403d-a441-2c257148f1eb").exists()) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentClock() {
        Date now = new Date();
        return now;
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentStampChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }
    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires Activity subclasses to call super.onCreate and throws
        // SuperNotCalledException when they do not. It also restores saved state, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_szcozj9_activity_fojwynb39);
    }
}
