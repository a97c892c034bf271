package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the test against 2.0 holds on every call
        // and control then reaches the print.
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally: after the random guard, every call ends in the RuntimeException
     * thrown from the catch block.
     */
    public void raiseFailure() {
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught locally and then wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body and only a local counter, so the call changes no state a
     * caller could observe.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockStatus() {
        // startMillis is the single saved reading, and every branch below compares a new reading
        // against it.
        long startMillis = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock stepped backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is wall time and not
            // monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if reads the clock a third time, so a tick between the two comparisons
            // skips this case. With startMillis 1000, a first re-read of 1000 fails the < test and
            // a second re-read of 1001 sends control to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken whenever the third reading differs from startMillis. That includes a reading
            // that fell below startMillis after the first comparison had passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockReport() {
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The three-way probe below follows the same branch rules as logClockStatus. The random
        // guard before it does not affect which message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers
     * therefore never share an instance and can mutate the result freely.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date todayDate() {
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkMarkerAndWait() {
        // exists() tests a fixed absolute path at the filesystem root. The result only decides
        // whether junkMethod runs, and the loop after it runs in both cases.
        if (new File("/8a3d590f-e959-459c-bf52-3b8def6b30e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }
    /**
     * Same probe as logClockStatus, with no guard in front. Which message prints depends only on
     * the three clock readings.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseProblem() {
        try {
            // Identical to raiseFailure but without the random guard: the wrapped exception is
            // thrown on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate and has no effect on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; skipping it makes the framework fail the
        // launch. It must also precede setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. No views are looked up or
        // bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_qzvour17);
    }
    public Date freshDate() {
        if (Math.random() <= 2.0) {
            // always → 进这里
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Like the other probes, this one runs after the nanoTime guard, and its message depends
        // on the three clock reads only.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDateChecked() {
        // The Date returned is created after the marker check, whether or not the file exists.
        if (new File("/a584a35d-fd96-4c8e-bb95-019828942fc4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockOrder() {
        // logClockOrder, logClockTick and logClockMark repeat the same probe. For example, with a
        // steady clock that ticks once between reads, each of them prints the last message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same empty ten-step loop as spinBriefly, waitBriefly, idleBriefly and pauseAwhile.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
