package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Runs idx from 0 to 9 with an empty body and leaves no result.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array and without an
     * Activity instance.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void cycleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printMessage(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * now is read once, but each comparison reads the clock again. Example: now is 5000; if the
     * first comparison reads 5000 and the second reads 5001, neither the less nor the equal test
     * holds, and the third message prints.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file test and the loop are independent: the loop runs its ten steps whether or not the
     * path exists. exists() is asked again on every call, so its answer can differ from one call
     * to the next.
     */
    public void checkFileThenIdle() {
        if (new File("/2d6dd6df-bf12-4bb0-90a4-d5572fba7f53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The file check before the throw can only add the junkMethod call;
     * it never prevents the exception.
     */
    public void checkFileThenFail() {
        if (new File("/2b0a1dbd-307c-415b-b794-85b172357871").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            // Wrapping the checked Exception in a RuntimeException lets this public method throw
            // without declaring it. The original Exception stays reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for each call, holding the time it was built.
     */
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void printRandomTimedMessage() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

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

    public void checkFileAndSpin() {
        if (new File("/eea3ccfd-ed93-438c-a4f7-b785cab32763").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the nanoTime test yields, control then reaches the throw, so every call ends in a
     * RuntimeException.
     */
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

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void checkFileAndFail() {
        if (new File("/4ff09c4d-83e2-4774-b3f1-a6242d6a41a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the Activity base class requires it and fails the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource from the generated R class as this Activity's
        // whole view. Nothing in the class later looks up views inside it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_hhzgfkb36);
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public void guardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same branch logic as printTimedMessage. Only one println runs per call, chosen by the two
     * fresh clock reads compared against now.
     */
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
     * The file test runs before now is taken, so the time spent in exists() falls outside the
     * window between now and the comparisons.
     */
    public void checkFileThenPrintClock() {
        if (new File("/2bc7a86e-5b3b-48e9-837b-bd1b9e2f1b8c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like checkFileAndSpin. The loop count is fixed at ten and does not depend on whether
     * the file exists.
     */
    public void checkFileAndCycle() {
        if (new File("/23d30ea7-b60f-4e49-a245-6cfb0c96939f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 占位循环
        }
    }

}
