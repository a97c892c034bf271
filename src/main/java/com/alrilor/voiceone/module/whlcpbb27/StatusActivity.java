/*
 * Android Activity whose only lifecycle work is to show the activity_status layout in onCreate.
 * Its other members are self-contained: static methods print one decoded line, clock methods print
 * one of three decoded messages chosen by comparing wall-clock reads, and throw methods always
 * raise a RuntimeException that wraps a checked Exception. The date getters return the current
 * time, and the idle methods spin short empty loops. Some methods call a helper only when a file
 * exists, a random test passes or the nanosecond clock reads zero. No fields are shared, so the
 * methods may be called in any order.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * Prints the decoded form of a fixed string, the same line that every static print method in
     * this class writes.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedNotice(String[] args) {
        // The helper runs only when this absolute path exists. The print follows in all cases.
        if (new File("/e325bd76-f2f5-41cc-8e93-e8e3c4507716").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked type whose cause carries the decoded message.
     */
    public void throwPlaybackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns. No state changes.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeStamp() {
        // The first read fixes start. The branches below compare it with fresh reads, each taken
        // separately.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        // Only a backward clock step meets this, for example start 5000 and a reread of 4999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch sets out to System.out, so only the decoded message differs.
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void idleBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWithCheck() {
        // Math.random() stays below 1.0, so this guard never passes before the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwSeekError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFileCheck() {
        // Calls the helper only if the fixed path exists, then runs the same empty loop.
        if (new File("/60460a24-f748-4797-abec-2398f93ea04c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwPauseError() {
        // The helper runs only on a zero nanoTime reading. The wrapped throw always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHeader() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * Sets up the screen. Nothing else here reads savedInstanceState.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, and the framework raises an error if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_status as the content view. No views are looked up afterward.
        setContentView(R.layout.activity_status);
    }

    /**
     * Picks the message from the same three clock cases as printTimeStamp.
     */
    public void printClockTrailer() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void printClockTitle() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * Returns the current time, just like getPauseDate and getEndDate.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwResumeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwStopError() {
        // A probe on a fixed path that does not change the outcome: the method always throws.
        if (new File("/105adfe5-b558-4ab8-9699-2b3efbecac8f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        // Calls the helper only when nanoTime reads zero, then prints the clock-chosen message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    public void printClockSummary() {
        // An existence probe precedes the clock-based print, whose message depends only on the
        // clock reads.
        if (new File("/1361e043-1150-46f6-a324-58baaf52011b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encodedMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encodedMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encodedMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encodedMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encodedMsg, "Key_70044d80"));
    }

    /**
     * Despite the different names, idleShort and idleLong both run exactly ten empty iterations.
     */
    public void idleShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The random guard never passes, so this returns the current time.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
