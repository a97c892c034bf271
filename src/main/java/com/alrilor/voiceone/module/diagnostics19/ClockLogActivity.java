package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockLogActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded text. The wrap means the method needs no throws clause, and callers never get a
     * normal return.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        // junkMethod runs only if System.nanoTime returns exactly 0. In every other case control
        // goes straight to the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance. It prints the decoded text plus a line break to
     * System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference point. Each of the two tests below takes a fresh
        // reading, so the values compared can differ.
        long start5 = System.currentTimeMillis();
        // Picks one of three messages: the first if the clock went backwards, the second if a new
        // reading still equals start5, and the third otherwise. Example: start5 = 1000, the first
        // test reads 1000 (not less) and the second reads 1001 (not equal), so the third message
        // prints.
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampAfterFileCheck() {
        // Checks whether a file with this exact name exists at the filesystem root. The result
        // decides only whether junkMethod runs and is not used for the returned Date.
        if (new File("/1acc7539-9c16-46a0-bfe7-177c81e344c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the clock time, to the millisecond, at the moment it is built, which is
        // after the file check has finished.
        final Date d = new Date();
        return d;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call. Two calls can give equal or different times, depending on
     * whether a millisecond boundary passed between them.
     */
    public Date createTimestamp() {
        final Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileCheckedClock() {
        if (new File("/4f9beafb-a4b0-40be-8397-bbde41c05254").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start4 = System.currentTimeMillis();
        // This is the same three-way clock comparison as logClockMessage, reached after the file
        // check instead of the random test.
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printWelcomeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        final Date d = new Date();
        return d;
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    /**
     * super.onCreate must run before the layout is set, as Activity requires. The saved-state
     * bundle may be null on a fresh start and is simply passed through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Call Activity Context Initialization
        super.onCreate(bundle);
        // The layout id comes from the generated R class. setContentView inflates that layout and
        // makes it the window's content.
        int id = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_orjdqgb32;
        setContentView(id);
    }

    /**
     * The file test decides only whether junkMethod runs. The ten-step empty loop after it runs
     * either way.
     */
    public void loopAfterFileCheck() {
        if (new File("/3d1ecc61-8114-40ee-a920-7a90c4fb1c20").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logClockOnly() {
        // This is the unguarded form of the clock comparison. Only one of the three println calls
        // runs per call.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewellChecked(String[] args) {
        // As in printWelcomeChecked, the guarded call depends only on nanoTime being exactly 0,
        // and the print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns the current time whether or not the file exists at this absolute path.
     */
    public Date stampAfterRootCheck() {
        if (new File("/0771dc0d-077f-49b0-bc26-2e9f8be8dea8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is built and thrown inside its own try, so the catch wraps it at once.
     * Only the RuntimeException escapes.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the file test first, then the three-way clock comparison using start1. The file result
     * is not used to choose which message prints.
     */
    public void logAfterFileCheck() {
        if (new File("/76ef7694-fc8d-496a-b0d1-d9945dc52189").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard comes before the throw. Whether or not junkMethod runs, the method ends
     * with a RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example of the equal case: start2 = 5000 and both later readings are 5000. The first test is
     * false and the second is true, so the second message prints.
     */
    public void logClockLine() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
