/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout resource. The remaining methods are called by nothing in this class and
 * share no state with onCreate or with one another. Some print decoded strings after comparing
 * clock readings, some throw wrapped exceptions, some loop ten times, and some return fresh Date
 * objects. Several do this after a guard on a file path, the nano clock or a random draw.
 */
package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DummyPageActivity extends Activity {

    /**
     * The guard runs first and the loop after it; the loop makes ten empty passes, stage 0 to 9.
     */
    public void idleTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * Static, so no Activity instance is needed; the array parameter is ignored, so any value
     * including null works.
     */
    public static void printMessageOne(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nano-clock guard runs before the Date is built, so the returned time is taken after the
     * guard finishes.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageTwo(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares fresh wall-clock reads with one captured value. Example: with a capture of 5000, a
     * first re-read of 4990 after the clock is set back prints the first string. Re-reads of 5000
     * and then 5000 select the second string instead.
     */
    public void logClockTwo() {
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
        // System.out was held in a local before the branch. The write therefore goes to the stream
        // installed at that moment, even if System.setOut runs during the comparisons.
        thirdEnemyLog.println(message);
    }

    /**
     * Fails on every call: the checked Exception is caught by its own handler and rethrown as the
     * cause of a RuntimeException.
     */
    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception primaryCause) {
            throw new RuntimeException(primaryCause);
        }
    }

    public void idleThree() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception primaryCause) {
            throw new RuntimeException(primaryCause);
        }
    }

    public static void printMessageSix(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleOne() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    /**
     * After the guard, it throws and wraps the exception the same way as failCaught.
     */
    public void failRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception enemyCause) {
            throw new RuntimeException(enemyCause);
        }
    }

    public static void printMessageThree(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockStatus() {
        final long fallbackTimestamp = System.currentTimeMillis();
        PrintStream primaryEnemyChannel = System.out;
        String message;
        if (System.currentTimeMillis() < fallbackTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == fallbackTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        primaryEnemyChannel.println(message);
    }

    public static void printMessageSeven(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFour(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nano-clock guard comes before the capture, so its cost does not count toward the
     * comparisons that choose the printed string.
     */
    public void logClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long endTimestamp = System.currentTimeMillis();
        PrintStream sixthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < endTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == endTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        sixthEnemyLog.println(message);
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception firstCatch) {
            throw new RuntimeException(firstCatch);
        }
    }

    public void logClockOne() {
        final long startTimestamp = System.currentTimeMillis();
        PrintStream firstEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < startTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        firstEnemyLog.println(message);
    }

    public static void printMessageFive(String[] enemyArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception secondCatch) {
            throw new RuntimeException(secondCatch);
        }
    }

    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The File object only names the path. exists() performs the lookup and returns false when the
     * path is absent; after that the Date is built and returned.
     */
    public Date fileCheckedDate() {
        File enemyBinary = new File("/c68982de-b4be-413f-84f4-e4f234d1b18c");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The Bundle is null on a first launch and carries saved state when the Activity is
     * re-created.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must be called, or the framework raises SuperNotCalledException once onCreate returns;
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this resource id and makes it the content view; nothing in
        // this class reads views from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_exijcn13);

    }

    /**
     * File guard first, then the usual three-way comparison of a captured wall-clock value against
     * fresh reads.
     */
    public void logClockFile() {
        File enemyBinary = new File("/4a7fd38e-fc4a-466f-b02d-301de66c09a2");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long checkedTimestamp = System.currentTimeMillis();
        PrintStream fifthEnemyLog = System.out;
        String message;
        if (System.currentTimeMillis() < checkedTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkedTimestamp) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        fifthEnemyLog.println(message);
    }

    /**
     * Like fileCheckedDate but with its own path; the Date is built only after the lookup returns.
     */
    public Date fileGuardedDate() {
        File enemyBinary = new File("/993b01e7-5c37-400b-8826-bceaba0656d9");
        if (enemyBinary.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
