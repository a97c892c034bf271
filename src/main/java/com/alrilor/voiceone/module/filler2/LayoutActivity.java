/*
 * An Android activity that shows one layout when created and otherwise offers stand-alone helpers.
 * The static printers write one decoded line to standard output, and the makeDate methods return
 * the current time as a new Date. The throw methods never return normally, and the spin methods
 * run short empty loops. No method reads or writes a field, so nothing is shared between calls,
 * and the helpers can run in any order, before or after onCreate.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Writes the decoded text plus a line break to System.out. The arguments array is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOnce(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * First checks whether a file exists at a fixed absolute path; junkMethod runs only if it
     * does. The printed line is the same either way.
     */
    public static void printFileSignal(String[] arguments) {
        if (new File("/5161dfd2-761b-4cdc-a0f1-cc16c2cfafee").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPanel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] arguments) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves like throwWrappedError, with a file-existence check in front that decides only
     * whether junkMethod runs. The method never returns normally.
     */
    public void throwWrappedErrorFile() {
        if (new File("/9a119576-fd7a-4868-95b8-cbe819968f26").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and wrapping it at once lets the method fail without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so a
     * caller may mutate its result without affecting anyone else's.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFileChecked() {
        if (new File("/4f9fb056-9e82-42f7-bd59-61e717b4da49").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateFileChecked() {
        if (new File("/330a3dbb-6f94-418a-a0ba-b46b48b1071e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateFresh() {
        return new Date();
    }

    /**
     * Reports how the wall clock moved across three reads: start, then a new currentTimeMillis
     * call inside each comparison. Exactly one of the three messages prints.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and may move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This compares start with a third read, not the one used above. For example, start 1000,
        // second read 1000 (not less), third read 1001 (not equal) falls through to the last
        // message.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date makeDateLocal() {
        return new Date();
    }

    public void spinTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateUtc() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinTimedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * activity's onCreate skips it. Only after that is activity_layout inflated as the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
    }

    public void spinTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The only exit is by exception: a RuntimeException wrapping a checked Exception built from a
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-read clock comparison as printTimeOrder, with the same three possible messages
     * and the same rule that the second check takes its own fresh reading.
     */
    public void printTimeOrderTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date makeDateTimedLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
