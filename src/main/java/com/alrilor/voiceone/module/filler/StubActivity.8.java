package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

// Shows a fixed layout; the other methods only print, throw, loop or return the current date.
public class StubActivity extends Activity {
    /**
     * args is not read. After the guard, the decoded text is printed with println on System.out.
     */
    public static void printWithRandomGuard(java.lang.String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test depends on the reading alone. The empty
     * loop runs ten passes in every case.
     */
    public void idleWithNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() is below 1, so the negated test is false and the method just returns a new
     * Date for the current time.
     */
    public java.util.Date randomDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Rewraps the checked Exception in a RuntimeException on every call, so no throws clause is
     * needed and the decoded message sits on the cause. An exception thrown by decode itself would
     * escape instead.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again after start is taken. Example: start = 5000; if the
     * first comparison reads 5000 (not less) and the second also reads 5000, the middle message is
     * picked. If the second read gives 5001, the else message is picked instead.
     */
    public void printClockStatus() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Prints whichever encoded string was chosen, decoded with the class's single key.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is always rewrapped and thrown. The nanoTime guard only adds a
     * possible junkMethod call before it.
     */
    public void checkNanoAndThrow() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read clock selection as printClockStatus. The first branch requires the
     * wall clock to move backwards between reads.
     */
    public void printClockBanner() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void countPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded text as printWithRandomGuard but without any guard. args is ignored.
     */
    public static void printGreeting(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() on the root path decides only whether junkMethod runs. The print below happens
     * either way.
     */
    public static void printAfterFileCheck(java.lang.String[] args) {
        if (new java.io.File("/43699b61-e4d6-4604-bb18-0059ce022d57").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void throwTagError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file probe runs before super.onCreate and touches no views or Activity state, so moving
     * it after setContentView would change nothing the class shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new java.io.File("/dd3cb2bc-ca0a-474c-9ce3-4f226241612d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard is always false, so this returns a new current Date, as dateNow does.
     */
    public java.util.Date randomCurrentDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printElapsedStatus() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public static void printHint(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same selection as printClockStatus. Only the outcome of the separate clock reads
     * decides which of the three encoded strings reaches decode.
     */
    public void printTimerMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public void printStatusMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * This is another identical empty ten-pass loop. No method in this class calls it, and it
     * changes no state.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
