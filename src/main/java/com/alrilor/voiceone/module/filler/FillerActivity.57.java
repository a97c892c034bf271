package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args. Calls junkMethod only when a file with exactly this name exists at the
     * filesystem root, then always prints, so the output is the same whether or not the guard
     * fires.
     */
    public static void printSecondFileGuardedBanner(String[] args) {
        // 正常情况下不成立的条件
        if (new File("/2eae1cb3-5633-4d3c-8f62-8cc0c32824a9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every banner method passes the same encoded text and key to decode, so all of them print
        // identical output; editing one call leaves the others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Ignores args and does no checks, so it prints the same line as the guarded variants.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard fires only when the reading is
     * exactly zero.
     */
    public static void printNanoGuardedBanner(String[] args) {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * The same as printSecondFileGuardedBanner except for the root path that is checked.
     */
    public static void printFileGuardedBanner(String[] args) {
        // 正常情况下不成立的条件
        if (new File("/f39cdc02-1b50-4f40-8917-2aa689cb6b83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is always false and junkMethod is never reached here.
     */
    public static void printRandomGuardedBanner(String[] args) {
        // 正常情况下不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printThirdFileGuardedBanner(String[] args) {
        // 正常情况下不成立的条件
        if (new File("/f9a7d9d0-137b-4bd5-96a9-a71202f9847c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. The first branch
     * runs only if the clock stepped backwards. The second runs when the next read is still the
     * same millisecond, for example start 1000 with reads 1000 and 1000. With start 1000, a second
     * read of 1001 fails the first test, the else-if reads again and gets 1001, and the last
     * message prints.
     */
    public void printTimeStatusDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, touches no state and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock comparison and messages as printTimeStatusDetail; exactly one message
     * prints per call.
     */
    public void printTimeStatusLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Identical to throwWrappedException: it always throws a RuntimeException whose cause carries
     * the same decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic as printTimeStatusDetail. Which branch runs depends only on timing, not on any
     * argument or state.
     */
    public void printTimeStatusSummary() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate instance, so a caller that mutates it affects no one else.
     */
    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This guard can never fire, for the same reason given in printRandomGuardedBanner, so the
     * output follows printTimeStatus alone.
     */
    public void printRandomGuardedTimeStatus() {
        // 正常情况下不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The file check happens before the first clock reading, so its filesystem cost falls outside
     * the compared readings.
     */
    public void printFileGuardedTimeStatus() {
        // 正常情况下不成立的条件
        if (new File("/07f4af8f-87e2-4d62-b651-dd67288ea5a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The nanoTime guard runs before the reading stored in then, so it does not shift the
     * comparison that follows.
     */
    public void printNanoGuardedTimeStatus() {
        // 正常情况下不成立的条件
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Ten empty iterations, the same as pauseBriefly.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeStatusReport() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * A fresh Date of the current instant; it is the same as nowDate and currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeStatusInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Always throws, like the other throwWrapped methods, with the same cause message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A caller cannot predict which of the three messages prints, because the choice depends on
     * how fast the successive currentTimeMillis calls run.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * The guard runs before super.onCreate and never fires, because Math.random stays below 1.0.
     * Android requires super.onCreate to be called, and it must come before setContentView;
     * savedInstanceState is passed through untouched and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 正常情况下不成立的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. Nothing else on the screen is set up in
        // code.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_fsngveb30);
    }
}
