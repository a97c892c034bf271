package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must treat it as a
     * throw point.
     */
    public void raiseGuardedError() {
        // File.exists on an absolute path at the filesystem root decides whether junkMethod runs
        // first; a missing file yields false and the call is skipped.
        if (new File("/81d38623-d787-44e7-be14-bc201fa2b80e").exists()) ObfuscateHelper.junkMethod();
        try{
            // The checked Exception is built with the decoded text as its message and is caught at
            // once, so only the RuntimeException wrapper escapes. The decoded text is reached
            // through getCause().getMessage(); the wrapper's own message is set from the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base state and window
        // exist; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostics layout; no views are looked up or bound here.
        setContentView(R.layout.activity_diagnostics);

    }

    /**
     * Reads the clock once into t1, then takes a fresh reading for each comparison. With t1 =
     * 1000, a second reading of 999 takes the first branch. If the readings are 1000 and then
     * 1000, the second branch runs; 1000 and then 1001 falls through to the last. Every branch
     * prints to System.out; only the encoded message differs.
     */
    public void logClockAlert() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decoding happens once per call, after the branch is chosen.
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and output as logClockAlert.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * args is never read, so null or an empty array prints the same decoded label.
     */
    public static void printNotice(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(label);
    }

    /**
     * Counts i from 0 to 10 and returns after exactly ten increments, leaving no state behind.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockEvent() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like raiseGuardedError, this always ends by throwing the wrapped exception; the random test
     * before it only decides whether junkMethod runs first.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the same wrapped exception with no guard step.
     */
    public void raiseRuntime() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * object, so callers can change it without affecting other results.
     */
    public Date createDateValue() {
        Date result = new Date();

        return result;
    }

    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateStamp() {
        Date result = new Date();

        return result;
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so the value has no wall-clock meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public Date createStampValue() {
        Date result = new Date();

        return result;
    }

    /**
     * Same output as printNotice, with a nanoTime guard first; args is ignored.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The root-file check affects only whether junkMethod runs, never the Date that is returned.
     */
    public Date checkMarkerDate() {
        if (new File("/b65dce7d-f858-4c0a-9ee5-d55d0eb9fbc1").exists()) ObfuscateHelper.junkMethod();
        Date result = new Date();

        return result;
    }

    public void raiseSignal() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    public void raiseWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }

    /**
     * The ten-step loop runs the same way whether or not junkMethod was called before it.
     */
    public void checkMarkerLoop() {
        if (new File("/3e5adbba-9550-4117-84b4-e6e021529662").exists()) ObfuscateHelper.junkMethod();
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        PrintStream outStream;
        String msgClock;
        if (System.currentTimeMillis() < t1) {
            outStream = System.out;
            msgClock = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == t1) {
            outStream = System.out;
            msgClock = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            outStream = System.out;
            msgClock = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        outStream.println(ObfuscateHelper.decode(msgClock, "Key_70044d80"));
    }
}
