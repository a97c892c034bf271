/*
 * Defines a second Android Activity that inflates R.layout.activity_secondary_filler and, like
 * PrimaryFillerActivity, keeps no fields, so its methods are independent of each other and of call
 * order. Static printers emit one decoded line regardless of their argument. Other methods return
 * new Date objects, run ten-pass empty loops, throw a RuntimeException that wraps a checked
 * Exception, or compare successive wall-clock readings. Unlike the primary activity, onCreate runs
 * a nanoTime check before calling super.onCreate.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryFillerActivity extends Activity {

    public static void printNote(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Same fixed output as printNote; the parameter has no effect.
     */
    public static void printHint(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printCaption(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Returns a freshly allocated Date for the current millisecond. Callers may modify it without
     * affecting later results, since each call builds its own instance.
     */
    public Date createDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    /**
     * Loops ten times over an empty statement and returns, touching no state.
     */
    public void spinCounter() {
        for (int slot = 0; slot < 10; slot++) ;
    }


    public void spinLoops() {
        for (int step = 0; step < 10; step++) ;
    }


    public void spinTicks() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }


    /**
     * Always exits by throwing. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so getCause() on what the caller receives returns the exception carrying
     * the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * The random check runs before the try block, so junkMethod, when called, runs before the
     * exception is created. Either way the method ends in the same RuntimeException as
     * throwWrappedFailure.
     */
    public void guardedThrowFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }


    /**
     * The nanoTime reading is compared with exactly zero, and only that value leads to junkMethod.
     * The ten-pass empty loop follows in every case.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) ;
    }


    public void spinIdle() {
        for (int idle = 0; idle < 10; idle++) ;
    }


    /**
     * Checks for a fixed root-level path with File.exists on every call. Its result only controls
     * the junkMethod call, and the ten-pass loop then runs regardless.
     */
    public void spinAfterFileProbe() {
        if (new File("/01b38eb1-5953-4f18-8297-86b1ec7bf5e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) ;
    }


    /**
     * The file probe runs first, then the method always throws a RuntimeException wrapping the
     * checked Exception, as throwWrappedFailure does.
     */
    public void throwAfterFileProbe() {
        if (new File("/e072d1ae-c3ba-4109-9363-08b7362c75b6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception probeErr) {
            throw new RuntimeException(probeErr);
        }
    }


    public void logClockStatus() {
        // This first reading is the baseline, and both tests below read the clock again rather
        // than reusing one second sample.
        long slot = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this true, since
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same shape as spinGuardedLoop: a nanoTime test against zero, then ten empty iterations.
     */
    public void spinGuardedTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) ;
    }


    /**
     * Same as guardedThrowFault; only the caught variable's name differs.
     */
    public void guardedThrowRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception rndErr) {
            throw new RuntimeException(rndErr);
        }
    }


    /**
     * After the random check, prints exactly one of three decoded lines depending on how later
     * clock readings compare with the first.
     */
    public void logClockGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity base class has set itself up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // setContentView must follow super.onCreate so the window exists when
        // activity_secondary_filler is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_filler);
    }


    /**
     * Another ignored-argument printer producing the same decoded line as printNote.
     */
    public static void printLegend(final String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooterNote(final String[] making) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The random check runs before printing, and the line printed is the same one printNote
     * prints.
     */
    public static void printGuardedNote(final String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printWarning(final String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFootnote(final String[] subject) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Compares nanoTime with zero before printing, then prints the same fixed decoded line as
     * printNote.
     */
    public static void printGuardedWarning(final String[] subject) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Checks a fixed root-level path with File.exists, then runs the same three-way clock
     * comparison as logClockStatus.
     */
    public void logClockWithFileProbe() {
        if (new File("/95abaa96-f220-4348-855c-828e4ac4340c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long statusReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Identical to logClockWithFileProbe apart from the probed path and the local name.
     */
    public void logClockWithDirProbe() {
        if (new File("/86ec5d82-0e83-4070-b9ae-3c88290fbab9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long monitorReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == monitorReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same comparison as logClockStatus with no check in front. The outcome depends only on clock
     * movement between the three reads.
     */
    public void logClockState() {
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Same three-branch clock comparison; exactly one decoded line is printed per call.
     */
    public void logClockMessage() {
        long inspection = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspection) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == inspection) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The nanoTime test against zero comes before the clock sampling and does not change which of
     * the three lines is printed.
     */
    public void logClockGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long statusStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
