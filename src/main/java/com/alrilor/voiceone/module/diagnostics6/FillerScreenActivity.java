package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler members; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
public class FillerScreenActivity extends Activity {

    /**
     * The check on Math.random() is always false, because its result lies in [0, 1). The decoded
     * line is therefore printed on every call.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlagged(String[] args) {
        // Calls junkMethod() only when this absolute root path exists on the device. The decoded
        // line is printed afterwards in both cases.
        if (new File("/75353d11-cc97-4a1f-a8fc-898d6ee1d70d").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always skips the guard and returns a new Date holding the current time to the millisecond.
     */
    public Date currentTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShort() {
        // When the nanosecond clock reads zero, junkMethod() runs first; in every case, ten empty
        // iterations follow.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method declares no checked exceptions.
     */
    public void raiseHidden() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFlagged() {
        // The file check only decides whether junkMethod() runs. After it, the method throws
        // unconditionally, like raiseHidden.
        if (new File("/4a513eed-e08a-4daf-aed8-d996c8b1351b").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A file at this fixed path only adds the junkMethod() call. The return value is always a
        // fresh Date taken after that call.
        if (new File("/a3ba37f7-04ac-47db-a2f4-33c230707128").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three decoded messages. The choice depends on whether later clock
     * readings fall below, move past or equal the saved startTime.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        // The wall clock may be adjusted backwards between readings, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    public Date currentStampChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        // The nanosecond guard runs before startTime is read, so any time spent in junkMethod()
        // does not affect which message is chosen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must call super.onCreate before setContentView, or the Activity framework rejects the
     * lifecycle. The layout resource is then inflated as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_nfghor17);
    }

    public Date nanoStamp() {
        // The guard reads the nanosecond clock, but the returned Date uses millisecond wall-clock
        // time, not that reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same comparison chain as reportTiming. startTime is local, so concurrent calls do not affect
     * each other's result.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

    public void pauseGuarded() {
        // Always false, because Math.random() never exceeds 1.0, so only the ten empty loop passes
        // run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures a start time and then re-reads the clock for each test, printing one message: the
     * first if the clock went back, the second if it moved on, the third if it stayed in the same
     * millisecond.
     */
    public void reportTicks() {
        long startTime = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else if (System.currentTimeMillis() != startTime) {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        } else {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
            out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
        }
    }

}
