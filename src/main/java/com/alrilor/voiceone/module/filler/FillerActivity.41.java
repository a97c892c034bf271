package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: its methods only print, loop, return the current date or throw.
 * The guards around junkMethod() (random value above 2, zero nano time, marker files)
 * practically never hold.
 */
public class FillerActivity extends Activity {

    public static void printGreetingLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught immediately inside the same try and rethrown inside a
     * RuntimeException as its cause. The method therefore always exits by throwing, and callers
     * see only an unchecked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as raiseError.
     */
    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; no value is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * start takes one clock reading, and each branch test then reads the clock again. The first
     * branch fires only if the clock moved backwards, the second if it is still in the same
     * millisecond, and the else otherwise. For example, with start 500, a first read of 500 and a
     * second read of 501, neither test matches and the final message prints.
     */
    public void printClockStateAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() stays within [0, 1), so !(value <= 2) is always false and junkMethod() is
     * skipped. After that, the usual three-way clock comparison runs.
     */
    public void printClockStateChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate runs first, as Android requires. setContentView then inflates
     * R.layout.activity_filler.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * The empty loop body means the ten iterations produce no effect.
     */
    public void pauseShort() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * The random guard is always false, so the result is simply a new Date for the moment of the
     * call.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never fire, so the method always ends by throwing the wrapped
     * RuntimeException.
     */
    public void raiseErrorChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The long from System.nanoTime() is widened to double for the test against 0d. Only an exact
     * zero triggers junkMethod() before the exception is thrown.
     */
    public void raiseErrorNanoChecked() {
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Same nanoTime guard, then ten empty iterations.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * Prints the same decoded text as printGreetingLast.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseLoop() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * Same clock comparison as printClockStateAgain.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod() runs only if this root-level file exists. The loop afterwards behaves the same
     * either way.
     */
    public void pauseMarkerChecked() {
        if (new File("/09c69268-f6b0-4c64-8618-3ebcde9953d1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    public void pauseLong() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same clock comparison; which message prints depends only on the readings taken during the
     * call.
     */
    public void printClockStateFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAgain() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * The marker check does not change the result, a new Date for the current time.
     */
    public Date currentDateIfNoMarker() {
        if (new File("/383ae884-ecf5-47b6-9ceb-0cf644efe32c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBrief() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * Identical output to the other static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is always false, leaving only the empty ten-step loop.
     */
    public void pauseRandomChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }
}
