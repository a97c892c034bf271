package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the helpers can be called on any instance, even before onCreate, with the
 * same results.
 */
public class ClockLogActivity extends Activity {

    public static void printFirst(String[] args) {
        // Math.random() is always below 2, so this call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // All eight print helpers decode the same text with the same key, so they differ only in
        // which guard runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecond(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifth(String[] args) {
        // The guard can never pass because Math.random() returns values below 1, so this acts
        // exactly like printThird.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createTicketChecked() {
        // Because the random guard never passes, the method always just returns a new Date for the
        // current moment.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void spinIdle() {
        // Ten empty iterations that leave all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFileChecked() {
        // Checks for a file at a fixed root-level path on each call and calls junkMethod only when
        // it exists, then returns a new Date either way.
        if (new File("/d783c6e3-8ba2-4808-a5f3-19cc16c5cb89").exists())
            ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public Date createDateValue() {
        Date value = new Date();
        return value;
    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method always throws and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSimple() {
        Date value = new Date();
        return value;
    }

    public void logClockOrder() {
        // The first reading is held as mark, and each branch below reads the clock afresh rather
        // than sharing one second value.
        long mark = System.currentTimeMillis();
        // Can be true only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken whenever the third reading differs from mark, normally because at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockChecked() {
        // Behaves like logClockOrder, since the random guard before it never passes.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The thrown Exception stays reachable through getCause(), which carries the decoded
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void logClockNano() {
        // junkMethod runs only on a zero nanoTime reading; the comparison then matches
        // logClockOrder.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockRelative() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must happen, and doing it first lets the base Activity restore any saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole view; no view is looked up or
        // bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_edshet19);
    }

    public void logClockElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logClockSteps() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndSpin() {
        // The file-existence test decides only whether junkMethod runs; the ten-step loop runs in
        // every case.
        if (new File("/a6dfaff6-09e0-416a-9f4d-524b9d386e6b").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileSpin() {
        // Same pattern as checkFileAndSpin with a different fixed path, so the two can differ in
        // whether junkMethod runs.
        if (new File("/c638b2a9-576b-42a7-8ed2-925bcd347729").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        // The guard never passes, so this matches spinIdle.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFile() {
        // Checks a fixed root-level path before building the Date, so each call costs one
        // file-system lookup.
        if (new File("/af3e2d96-3268-41f9-b3f9-970d4c19357e").exists())
            ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public Date createDateBasic() {
        // Returns a separate mutable Date on each call, so changing one result never affects
        // another.
        Date value = new Date();
        return value;
    }
}
