/*
 * Defines an Android activity that inflates its layout in onCreate and does nothing further with
 * it. The remaining members are independent helpers with no shared fields: two static printers of
 * one decoded constant, several printers that choose among three decoded messages by re-reading
 * the clock, Date factories, ten-step empty loops, and methods that always throw a wrapped
 * exception. Some run a check on the nanosecond timer, a random value, or a fixed file path first.
 * Because nothing is stored, call order does not matter and every call behaves the same apart from
 * the clock readings.
 */
package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are conditions that never hold.
public class ClockDetailActivity extends Activity {

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateFromNow() {
        return new Date();
    }

    /**
     * Reads the clock into ms, then compares two later reads against it to choose one of three
     * encoded messages, which it decodes and prints.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Reached only if the clock has gone backwards since ms was taken.
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; callers can catch RuntimeException and call getCause to reach the original
     * Exception and its decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * System.nanoTime is checked against zero before the empty ten-step loop; the method leaves no
     * state behind.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The random guard never stops the return, so the method always yields a new Date for the
     * current instant.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The existence of a fixed root path is checked first; the message is then chosen and printed
     * as in printClockDetail.
     */
    public void printClockFile() {
        if (new File("/81c7b248-86fb-4cfe-b267-6306ccaeea6f").exists()) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void spinTail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the activity_clock_detail layout resource as the activity's view; there is no other
        // setup.
        setContentView(R.layout.activity_clock_detail);
    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printClockFile, but it checks a different fixed path before the clock comparison.
     */
    public void printClockSource() {
        if (new File("/294047c6-a780-4b23-a59f-95a856a6758c").exists()) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Uses the same random guard as printClockDetail, then the same three-way choice of message.
     */
    public void printClockFlow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ms) {
            ps = System.out;
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ms) {
            ps = System.out;
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current Date whether or not the file at this fixed path is present.
     */
    public Date dateIfPresent() {
        if (new File("/e293f7f8-5289-4ff9-9cb9-b6b4d801ed43").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public void throwAndReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the method always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
