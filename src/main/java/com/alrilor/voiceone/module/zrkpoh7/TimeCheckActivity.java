/*
 * Pairs an Android Activity that shows one layout with the same kinds of helpers: static printers,
 * clock-comparison printers, Date getters, counting loops and methods that always throw. Only
 * onCreate is called by the framework. The other methods are plain calls that touch no Activity
 * state, so they behave the same before or after the view is set. No field exists, so calls share
 * nothing beyond the system clock and standard output.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Runs junkMethod only when nanoTime returns exactly zero, a value that marks no fixed moment
     * because nanoTime's origin is arbitrary. The decoded line is printed in every case, and ss is
     * never read.
     */
    public static void printIntro(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print runs unconditionally after the guard, so callers can pass null for ss.
     */
    public static void printHint(String[] ss) {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test, and once more for
     * the == test if the first test fails. Example: reads of 5000, 5000 and 5002 fail both tests
     * and print the final message. Reads of 5000, 5000 and 5000 print the middle one.
     */
    public void printActivityClock() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backwards between the first two reads, for
            // instance after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The inner checked Exception is caught and wrapped, so the method
     * needs no throws clause, and the decoded message survives as the cause of the
     * RuntimeException.
     */
    public void throwActivityError() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap sequence without any guard, so it never returns.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call. Two quick calls may hold equal
     * times, yet they are distinct objects.
     */
    public Date readActivityNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before the Date is built, so its cost only shifts the moment that is
     * captured.
     */
    public Date readActivityStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printActivityStatus() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityReading() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard runs before start is read, so it delays the first clock sample but does not change
     * how the three branches are chosen.
     */
    public void printCheckedActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityMark() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityDelta() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivity() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires super.onCreate to run before
        // the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole content view of this Activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_eelzzcb28);
    }

    /**
     * Past the guard, it always throws a RuntimeException that wraps the decoded message.
     */
    public void throwProbed() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 1 to 10 with an empty body after the guard and returns nothing.
     */
    public void pauseActivityTwice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Has the same nanoTime guard as printIntro, then always throws the wrapped exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTick() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard comes first. After it, three clock reads pick exactly one of the three
     * decoded lines to print.
     */
    public void printCheckedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printActivityStamp() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints one line per call. The last branch is the usual one whenever the clock advances
     * between the second and third reads.
     */
    public void printActivityPulse() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printProbedActivity() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long start = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivityThrice() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Throws on every call once the guard has run. The cause holds the same decoded message as the
     * other throwing methods.
     */
    public void throwActivityFault() {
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
     * After the guard, it returns a new Date that the caller owns.
     */
    public Date probedActivityNow() {
        // Math.random() 恒小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseActivityFour() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Like readActivityNow, it builds a new Date on each call with no guard, so its only cost is
     * the allocation.
     */
    public Date sampleActivityNow() {
        Date now = new Date();
        return now;
    }
}
