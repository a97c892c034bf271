/*
 * An Activity whose only lifecycle work is to call the superclass on creation and show a single
 * layout. The other methods stand alone, read no fields and are not called here. Static methods
 * each print one decoded string. Clock methods choose among three decoded strings by comparing a
 * captured time with later reads. The fail methods always end by throwing a RuntimeException, the
 * spin methods run ten-step empty loops, and the date methods return a new Date, some behind a
 * guard.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DummyScreenActivity extends Activity {

    /**
     * Returns a Date for the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The captured value is final and is read by both comparisons, while each comparison reads the
     * clock again. Example: with a capture of 2000, re-reads of 2000 and then 2003 pick the third
     * string, because the second re-read differs from the capture.
     */
    public void logClockAlpha() {
        final long firstTimestamp = System.currentTimeMillis();
        PrintStream secondEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < firstTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        secondEnemyLog.println(message);
    }

    /**
     * Static, with an unused array argument; prints the same decoded string as the other printNote
     * methods.
     */
    public static void printNoteSeven(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteOne(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body; the counter stays local and nothing is returned.
     */
    public void spinOne() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public static void printNoteTwo(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteThree(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date openDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void logClockBeta() {
        final long secondTimestamp = System.currentTimeMillis();
        PrintStream thirdEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < secondTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == secondTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        thirdEnemyLog.println(message);
    }

    public static void printNoteSix(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The catch receives the Exception just thrown and wraps it, so callers get a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception nestedFailure) {
            throw new RuntimeException(nestedFailure);
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thirdCatch) {
            throw new RuntimeException(thirdCatch);
        }
    }

    public void logClockGamma() {
        final long thirdTimestamp = System.currentTimeMillis();
        PrintStream fourthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < thirdTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == thirdTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        fourthEnemyLog.println(message);
    }

    public void logClockDelta() {
        final long bestTimestamp = System.currentTimeMillis();
        PrintStream seventhEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < bestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == bestTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        seventhEnemyLog.println(message);
    }

    public void spinThree() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public static void printNoteFour(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Guard first, Date second, so the Date reflects the time after the guard has run.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFour() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * The Bundle is null on a first launch and holds saved state when the system re-creates the
     * Activity.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must be called before returning, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the content from one layout resource, a different id from the one DummyPageActivity
        // uses.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_fbnjgs18);

    }

    public static void printNoteFive(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception thirdCatch) {
            throw new RuntimeException(thirdCatch);
        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSix() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void spinFive() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * The path is absolute at the filesystem root. When the file is missing, exists() returns
     * false and the method goes straight to building the Date.
     */
    public Date fileDate() {
        File enemyBinary = new File("/29feebab-0d46-451a-86f5-c421911fe4dd");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
