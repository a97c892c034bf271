package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Runs ten empty iterations with no side effect; spinTwice, spinSteady, spinBrief, spinLong
     * and spinLoop are identical.
     */
    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinTwice() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinSteady() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinBrief() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLong() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinFileGuarded() {
        // The existence check on this absolute path only decides whether junkMethod runs; the loop
        // after it runs in both cases.
        if (new File("/354d445f-ef1b-40fd-aa4e-8bda2219abcc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Every Date method in this class returns a new object for the moment of the call. The names
     * do not change the value, so expiryDate called right after snapshotDate yields nearly the
     * same instant.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date plainStampDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printRandomClock() {
        // The Math.random test only decides whether junkMethod runs before the clock comparison;
        // the comparison that follows is unchanged.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The time is captured once, and each branch test below fetches a fresh reading to compare
        // against it. A lower reading means the clock was set back and picks the first message, an
        // equal one the second, and anything else the third.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // With reads of 5000, 5000 and 5001, the test above fails and this one fails too, so
            // the last message prints even though the first two reads matched.
            if (System.currentTimeMillis() == pulse) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same branch logic as printRandomClock without the guard. printTimedStatus, printTimedNote
     * and printTimedBanner repeat it under other local names, so edits must be copied to all of
     * them.
     */
    public void printClockBanner() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == launch) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedBanner() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == launch) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed. The method
     * always ends by throwing, with the decoded text kept as the cause's message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileFault() {
        // The file test runs before the try block and does not affect the throw; raiseFileIssue
        // follows the same order.
        if (new File("/168a5018-6612-4df0-8a7b-b811268d615b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileIssue() {
        if (new File("/67751e06-63ac-435f-be20-e3dbfc48ab32").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoFault() {
        // junkMethod is called only for a nanoTime reading of exactly 0, after which the exception
        // is thrown as in raiseFault.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        // The Math.random test comes first. Control then always reaches the throw, here and in
        // raiseRandomIssue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. All four show methods decode the same string with the same key,
     * so they print identical lines.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showRandomGreeting(String[] args) {
        // The guard runs before printing and does not change the text printed; showCheckedGreeting
        // repeats this exactly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showCheckedGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run first, because Activity requires it and restores state from
     * savedInstanceState. setContentView then inflates the named layout, and nothing else in the
     * class runs during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_hvbruj9);
    }
}
