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
public class PaddingActivity extends Activity {

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printBannerChecked, without the random guard in front.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod() runs only when a file exists at this root path. Either way, a new Date holding
     * the moment of the call is returned.
     */
    public Date currentDateIfNoMarker() {
        if (new File("/1fdc225d-f22d-465e-a9a8-4d55c0bf2202").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the always-false random guard, the loop only counts i from 0 to 9. Its body is empty,
     * so the method returns with no visible effect.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * The nanoTime guard runs first, then start records the wall clock once.
     */
    public void printClockState() {
        // The long from System.nanoTime() is widened to double for the comparison with 0d, so
        // junkMethod() runs only on an exact zero reading.
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() anew, so the branches distinguish a clock
        // that went backwards, stayed in the same millisecond, or advanced. Because the second
        // test takes its own reading, a tick between the tests lands in the else branch. For
        // example, with start 1000, a first read of 1000 and a second read of 1001, the last
        // message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try. It is then rethrown wrapped
     * in a RuntimeException with the original as its cause. The method therefore never returns
     * normally, and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError: the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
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

    public void raiseErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() is called only on a zero nanoTime reading. After that, the empty loop runs ten
     * times and does nothing.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * Same three-way clock comparison as printClockState, without a guard.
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

    public void raiseErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard checks for a root-level file before the same clock comparison. The file check has
     * no effect on which message prints.
     */
    public void printClockStateChecked() {
        if (new File("/6cdd85e0-5588-4b53-b283-69777055728f").exists()) {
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

    public void raiseErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires. setContentView then inflates
     * R.layout.activity_padding as this screen's content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    /**
     * The loop has no guard and no body, so nothing observable happens.
     */
    public void pauseShort() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    /**
     * The nanoTime guard, when skipped, leaves the result the same as currentDate.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Same shape as pauseBriefly.
     */
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0d) {
            ObfuscateHelper.junkMethod();
        }
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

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
     * The random guard is always false here, so the method always ends in the wrapped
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

    public void pauseLoop() {
        int maxTime = 10;
        for (int i = 0; i < maxTime; i++){

        }
    }

    public void raiseErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a different marker path from currentDateIfNoMarker. The returned Date does not depend
     * on whether that file exists.
     */
    public Date currentDateIfNoMarkerAgain() {
        if (new File("/7171e9af-bf8a-4fc3-93de-4354de4591a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every raiseError variant throws, so a call to any of them must be guarded by a catch if
     * execution is to continue.
     */
    public void raiseErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
