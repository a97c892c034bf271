package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Every call throws. The checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need no catch clause, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and independent of args, which may be null or empty.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The Date is built after the random test, so it records the moment that test finished.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createdDate() {
        Date now = new Date();
        return now;
    }

    /**
     * After the random test, the loop always runs ten times and returns nothing.
     */
    public void randomPauseLoop() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    /**
     * The loop runs whether or not the path exists. Only junkMethod depends on the result of
     * exists().
     */
    public void checkFileAndIdle() {
        if (new File("/c808288a-1d54-4c0e-a89b-88adadd887c9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The first clock reading is kept in now, and each test takes its own reading. Example: now is
     * 200; a read of 200 picks the equal message, and a read of 201 or later picks the last one.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The file test only decides whether junkMethod runs before the throw; it never stops the
     * RuntimeException.
     */
    public void checkFileAndFail() {
        if (new File("/ccf419be-382f-4c6f-bfc3-b7acfc281aa1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * exists() hits the filesystem on every call; the returned Date is independent of its result.
     */
    public Date fileCheckedDate() {
        if (new File("/92009dd4-6c01-4837-9eed-27ef539a2be9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to printClockMessage: exactly one of the three decoded messages prints per call.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Android calls this on creation. savedInstanceState is null on a first launch and is passed
     * up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; the Activity base class fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the generated R class as this Activity's full view. No
        // other method in the class reads it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_hjitvlb37);
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, so no Activity instance is needed. args is never read, and the decoded line prints
     * once after the nanoTime test.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call returns a separate Date instance, so changing one leaves others untouched.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

}
