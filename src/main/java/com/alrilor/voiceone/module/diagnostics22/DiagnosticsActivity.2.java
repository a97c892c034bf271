/*
 * An Android Activity that shows a single layout resource when it is created. Its other members
 * are independent static and instance methods that share no state and need no particular call
 * order. They follow a few repeated shapes: banner printers that ignore their arguments and print
 * one decoded message; clock checks that compare two wall-clock readings and print one of three
 * decoded messages; methods that always throw a decoded-message exception wrapped in
 * RuntimeException; getters that return a fresh Date; and empty ten-step loops. Some of these
 * first call a helper when a condition on nanoTime, a file's existence or a random number holds,
 * and then do the same work as the plain versions.
 */
package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method works only on its own locals and the system clocks.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Never reads args, so a null or empty array makes no difference; every banner method in this
     * class prints the same decoded text.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Records a millisecond start time and compares later readings against it. For example, with a
     * start of 1000, a next reading of 999 (the clock was stepped back) prints the first message,
     * 1000 prints the second, and 1001 prints the third.
     */
    public void logClockDrift() {
        long nanoTime = System.nanoTime();
        // nanoTime has an arbitrary origin, so this helper call depends only on the raw value
        // being exactly zero, not on elapsed time.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test can see a later
        // millisecond than this test did and fall through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDriftGuarded() {
        // The helper is called only when this absolute path exists on the device; the clock
        // comparison below runs either way.
        if (new File("/80a47bf3-c527-43a1-b110-dbafdcdf0691").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of the call, so a caller that modifies it
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDuplicate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDriftPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getAnonymousDate() {
        return new Date();
    }

    public void busyWaitShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMediumLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBriefLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate to be called before further setup; only then is the content
     * view set to the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_erknkv21);
    }

    public void throwWrappedConditional() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same throw-and-wrap sequence as throwWrappedException, so the caller
        // receives a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTemporaryDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockDriftSecondary() {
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
     * The nanoTime check runs before the throw, so any helper call it makes finishes before the
     * exception leaves the method.
     */
    public void throwWrappedAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step loop as busyWaitLoop once the nanoTime check is done.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the random-number check first; the clock comparison that follows is the same three-way
     * test as in logClockDrift.
     */
    public void logClockDriftRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
