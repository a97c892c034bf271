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
public class ClockCheckActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the content view is set; savedInstanceState is
     * only passed through, so a restored page gets the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * Static, so it can be called without an Activity instance; the array argument is never read,
     * so null or empty input prints the same line as any other.
     */
    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] s) {
        // The helper call depends on System.nanoTime returning exactly zero; the decoded line
        // after it is printed either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileNotice(String[] s) {
        // The helper runs only when a file exists at this fixed path at the filesystem root; the
        // print that follows does not depend on the result.
        if (new File("/14283d8f-6a80-426a-9a98-fbf1e3f91d65").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 比较前后两次读取的系统时间，按结果打印对应的提示。 */
    public void showClockTime() {
        // Three separate clock reads happen here: this one, one in the first test and a fresh one
        // in the else-if, so the equality test does not compare against the value the first test
        // saw. For example, with mTimeMs 1000, a second read of 1000 fails the first test and a
        // third read of 1001 fails the equality test, so the last message prints.
        long mTimeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read is later than mTimeMs, which becomes more likely the
            // longer the earlier reads and the first print check take.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as showClockTime, with the same messages in the same branch
     * order.
     */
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

    /**
     * Body matches showTimeLine line for line; a change to the comparison has to be repeated in
     * every copy to keep their output the same.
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

    /**
     * Runs the nanoTime check before mTimeMs is read, so that check never falls between the
     * compared readings.
     */
    public void showTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockStatus() {
        // The file probe finishes before the first clock read, so its cost does not widen the gap
        // between the timed reads.
        if (new File("/12015aee-569a-4de9-b884-87989b6e406d").exists()) ObfuscateHelper.junkMethod();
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
     * Each call builds a new Date set to the moment of the call, so a caller can modify the
     * returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Whatever the check decides, the returned Date is still the time of this call.
     */
    public Date getFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 总是抛出包装后的 RuntimeException。 */
    public void raiseSimpleError() {
        try {
            // The checked Exception is thrown and caught inside the same block, so it never leaves
            // the method on its own; wrapping it lets the method skip a throws clause, and callers
            // reach it through getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same throw-and-wrap as raiseSimpleError after the nanoTime check; the method never returns
     * normally.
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
     * The file probe does not change the outcome: the wrapped exception is thrown whether or not
     * the file exists.
     */
    public void raiseFileError() {
        if (new File("/0b69f616-d933-4857-afa3-e05ef4a4b863").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseMessageError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseSaveError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield, reads and writes no
        // field, and returns nothing, and the loop methods below behave the same way.
        for (int i = 0; i < 10; i++) {}
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
