package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 只加载一个布局的页面；其余方法互不调用，也不使用页面状态。
 */
public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This probe runs before super.onCreate and touches only the filesystem, so it needs none
        // of the Activity setup that follows; the layout is attached only after the superclass
        // call.
        if (new File("/1d7e562b-95c5-4b24-ae2e-bf7f89a16bcf").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_status);
    }

    /**
     * Static and independent of the page; the array argument is ignored, so any value, including
     * null, yields the same printed line.
     */
    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] s) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAlert(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTrace(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printInfo(String[] s) {
        // The helper runs only if a file exists at this fixed root path; the print below happens
        // in every case.
        if (new File("/4eb73e0c-88bf-4e69-83ed-cbf114eda102").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWarning(String[] s) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] p) {
        // Same pattern as printInfo with a different probe path; the argument is again unused by
        // the body.
        if (new File("/c60864dd-d8c9-4887-a546-2bceddff7d67").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 比较前后两次读取的系统时间，按结果打印对应的提示。 */
    public void showClockTime() {
        // mTimeMs is compared against two later reads, not one: the first test reads the clock
        // again and the else-if reads it a third time. For example, with mTimeMs 5000 and both
        // later reads returning 5000, the first test fails and the equality holds, so the middle
        // message prints.
        long mTimeMs = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison and messages as showClockTime; keep the copies in step when
     * editing one.
     */
    public void showClockNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeLine() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeAlert() {
        // The random check runs before the clock is first read, so it never sits between the
        // compared readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayClockNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object that
     * callers may modify freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the Date from the current time at the call; no stored value is read.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLatestDate() {
        // The file probe runs first, so the returned time is taken after the probe completes.
        if (new File("/2517b397-fc97-4597-91a7-a3bc8369e4e4").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getFreshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 总是抛出包装后的 RuntimeException。 */
    public void raiseSimpleError() {
        try {
            // The checked Exception is caught right where it is thrown and rethrown as the cause
            // of a RuntimeException, so callers need no checked handling and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrapped throw after the nanoTime check; the check does not change the outcome.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same throw-and-wrap as raiseSimpleError, with the same decoded message.
     */
    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations with no result and no side effect; it does not sleep, and the other
     * loop methods below follow the same rule.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTicks() {
        // The file probe runs before the loop, and the loop runs its ten steps whether or not the
        // file exists.
        if (new File("/e98b5eeb-5f88-42c0-ab19-53d814e165e8").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
