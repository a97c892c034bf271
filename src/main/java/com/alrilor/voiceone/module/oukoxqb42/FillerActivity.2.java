package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so an instance holds only the base Activity state.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored, so null or an empty array is accepted; all six static printers output the
     * same decode result.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod() runs only on an exact zero nanoTime reading; the printed line is the same
     * either way.
     */
    public static void printGuardedStatus(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body and changes no state; the other spinLoop methods and
     * pauseLoop do the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random() stays below 1.0, so the negated test is false and only the loop runs.
     */
    public void spinLoopGuarded() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception; the guard
     * can only add a junkMethod() call before it.
     */
    public void throwOnNanoCheck() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each comparison. For example, with startTime = 500, a first read
     * of 500 and a second of 501, the third message prints. The first branch needs the system
     * clock to move backwards.
     */
    public void printClockBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard always fails, so every call reaches the throw.
     */
    public void throwAfterRandomCheck() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printTimingLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Has no guard, so every call throws directly.
     */
    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the current time, not a value fixed when the code was built.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printStampLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printClockFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has an optional zero-nanoTime step, then the same clock comparison as printClockBanner.
     */
    public void printStampAlert() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time whether or not the nanoTime guard fires.
     */
    public Date getNanoGuardedDate() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any junkMethod() work happens before the base
        // Activity has restored savedInstanceState.
        if (new File("/bc0223fc-8c9e-47e0-8896-2ed773089db4").exists()) ObfuscateHelper.junkMethod();
        // Android requires this call and throws SuperNotCalledException without it. It must also
        // come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout each time the activity is created; savedInstanceState, which is null
        // on first launch, plays no part here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_jdahks18);
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same comparison and messages as printClockBanner.
     */
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current moment, as every Date getter in this class does.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The file path only decides whether junkMethod() runs; the empty loop always follows.
     */
    public void idleSpinFileGuard() {
        if (new File("/f8fed35e-17ce-4d7e-a800-eae0d929f103").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws; an existing file only adds a junkMethod() call before the wrapped exception.
     */
    public void throwAfterFileCheck() {
        if (new File("/e898d5d7-c619-44fd-9e7f-385b572774c6").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

}
