/*
 * An Activity whose onCreate sets one layout resource as the window content, after a nanoTime
 * comparison that runs before the superclass call. It declares no fields, so its methods share no
 * state and can run in any order. The static printers write a decoded text to standard output. The
 * clock methods compare a saved millisecond reading against fresh readings to pick one of three
 * decoded messages. The raise methods always finish by throwing a RuntimeException, and the date
 * methods return the current time, some after checking a file path or the nanosecond clock.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的界面，其余方法为填充逻辑。
 */
public class GuardedLayoutActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusFour(String[] args) {
        // printStatusFour differs from its siblings only in this check, which calls junkMethod
        // when the nanosecond reading is exactly zero, and then prints the same line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The nanosecond comparison runs first, and then a new Date for the moment of the call is
     * built, so no two calls share a returned object.
     */
    public Date currentTimeNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentTimeFileCheck() {
        // Only the existence of the entry at this absolute root path is tested. junkMethod runs
        // just when it exists, and the method returns the current time regardless.
        if (new File("/09c5be69-e06f-492d-b2d3-24e50f72080e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleCountOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeFileProbe() {
        if (new File("/eae3fd17-998e-4c27-a05e-2b4914ccd92f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockOrder() {
        // Math.random() 恒小于 2.0，junkMethod 不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is read once here, after the random comparison above, and each later
        // test reads the clock again rather than reusing a second value.
        long localCheckpoint = System.currentTimeMillis();
        // The three branches cover every outcome only because each test gets its own reading.
        // Example: with a checkpoint of 5000, the first re-read 5000 is not less, and the second
        // re-read 5001 is not equal, so the else message prints.
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimeNanoProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same decision as logClockOrder without the leading random comparison. The printed message
     * depends only on the two extra clock reads.
     */
    public void logClockSecond() {
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockThird() {
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always ends by throwing. The nanoTime check runs beforehand, so junkMethod, if called, runs
     * before the exception leaves.
     */
    public void raiseFirstError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause, so stack traces show it under "Caused by".
            throw new RuntimeException(exception);
        }
    }
    /**
     * The framework calls this with a null savedInstanceState on first creation and with the saved
     * bundle when recreating.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch the window or views, which
        // are not ready until the superclass call returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity demands this call, or it throws SuperNotCalledException. It must precede
        // setContentView below.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout into the window, and this is the class's only view setup.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_mkeykmb38);
    }
    public void idleCountThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Probes another fixed root path for existence before building the Date, and the file check
     * never changes the returned value.
     */
    public Date currentTimeFileGuard() {
        if (new File("/dcadc3ed-64e5-4191-a5b1-8aa08ce9f058").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentTimeStamp() {
        return new Date();
    }
    public void logClockFourth() {
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentTimeSecond() {
        return new Date();
    }
    /**
     * Math.random() yields a value in [0.0, 1.0), so this comparison always selects the empty
     * branch and the method returns a new Date.
     */
    public Date currentTimeRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logClockFifth() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // As in logClockOrder, the random comparison precedes the reference reading, so the time
        // spent on it is not counted between checkpoint and re-reads.
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCountFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanosecond check runs first, and then the same three-way millisecond comparison prints
     * one decoded message.
     */
    public void logClockSixth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockSeventh() {
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCountFive() {
        // The path probe runs before the loop, and the ten-step loop that follows has an empty
        // body, so only the probe and any junkMethod call have an effect.
        if (new File("/dc8cd629-51ff-4ec2-a182-d0fe13f384a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
