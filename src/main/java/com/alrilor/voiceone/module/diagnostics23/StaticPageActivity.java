package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Ten empty iterations with no state change; the five spin methods after it are identical.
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

    /**
     * junkMethod runs only if nanoTime reads exactly 0; spinNanoGuard repeats this, and the loop
     * runs either way.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinRandomGuard() {
        // The negated Math.random comparison only gates junkMethod; the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinFileGuard() {
        // Checks whether this absolute path exists, then loops the same way whatever the answer.
        if (new File("/65d4c193-2be6-4a64-9546-c3af9dfd2883").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Each Date method returns a new object at call time, so issuedDate, closingDate and the rest
     * differ only by the moments they are called.
     */
    public Date issuedDate() {
        return new Date();
    }

    public Date closingDate() {
        return new Date();
    }

    public Date openingDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date auditDate() {
        return new Date();
    }

    public Date issuedStamp() {
        return new Date();
    }

    /**
     * Whether or not junkMethod runs, a current Date is returned.
     */
    public Date randomStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date receiptDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date fileGuardedDate() {
        // The file check only gates junkMethod and does not affect the returned Date.
        if (new File("/a78351ad-2672-4efc-8c21-27de95d571fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one reading as a marker, then compares two fresh readings with it. A lower one means
     * the clock was set back and prints the first message, an equal one the second, and a later
     * one the third.
     */
    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This test takes its own reading, so reads of 200, 200 and 201 skip both earlier
            // branches and print the last message.
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same logic as printClockDetail with a differently named local; edits to one should be
     * mirrored in the other.
     */
    public void printTimedSummary() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == beacon) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException. The
     * method never returns normally, and raiseWrappedFault behaves the same.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        // The guard runs before the try block and does not alter the throw; raiseNanoIssue and
        // raiseNanoProblem follow the same order.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. The text printed after the guard is the same one printed by
     * showQuickGreeting.
     */
    public static void showPlainGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showQuickGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * super.onCreate has to be called before anything else because Activity requires it.
     * setContentView then inflates the named layout, and no other method of the class is called
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_iicxpa0);
    }
}
