/*
 * An Activity that sets its content view from one layout resource when created and also carries
 * the same kinds of standalone helpers as StatusReporter. Static printers ignore their argument
 * and print one decoded line. Instance methods count a local counter to ten, print one of three
 * decoded messages chosen by comparing fresh clock reads with an earlier one, return a new Date,
 * or always throw a RuntimeException wrapping a checked Exception. None of these helpers read or
 * write Activity state, and onCreate calls none of them, so they have no required order.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class DiagnosticsActivity extends Activity {
    public static void printHello(String[] args) {
        // args is never read; all six static printers pass the same encoded text and key, so they
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedGreeting(String[] args) {
        // nanoTime may return any long; the greeting below prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        // The counter is local and discarded, so the loop has no lasting effect and always ends at
        // ten.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printRandomReport() {
        // Math.random gives a value below 1.0, always at most 2.0, so this negated test is false
        // and the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The branch tests call currentTimeMillis again, so two separate reads decide the message:
        // if startTime is 500 and the reads give 500 then 500, the same-millisecond message
        // prints.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public java.util.Date activityDate() {
        // Builds a new Date on every call; nothing is cached in the Activity.
        return new java.util.Date();
    }

    public void printClockReport() {
        // Same three-way clock comparison as printRandomReport, with no guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwActivityError() {
        try {
            // Always throws: the checked Exception is caught and rethrown as an unchecked
            // RuntimeException, with the decoded message kept in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            // Same wrap-and-rethrow as throwActivityError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The exception below is thrown whether or not something exists at this fixed root path.
        if (new File("/a2fdb79d-2fb5-42b4-9128-d3e97552dc67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the layout is
        // inflated as its whole content view; the saved state is passed on and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_qczoon13);
    }

    public void throwPlain() {
        try {
            // Same wrap-and-rethrow as throwActivityError; nothing is retried.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // nanoTime does not affect the loop below, which always makes ten passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // The do-while body runs before the test, so counter goes from 0 to 10 in ten passes, as
        // the while forms do.
        do {
            counter++;
        } while (counter < 10);
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch means the clock moved backwards, the
        // second that the same millisecond held, and the third that time moved on.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwAfterCheck() {
        // Always false for the same reason as in printRandomReport, so the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date activityStamp() {
        return new java.util.Date();
    }

    public void throwUnchecked() {
        try {
            // Callers always get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwSilently() {
        try {
            // Despite the name, this rethrows: the RuntimeException always reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // The unbounded loop stops only through the break once counter reaches 10, so it makes ten
        // increments like the other loops.
        for (; ; ) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    public void throwAfterRandom() {
        // The random test never passes, so the exception below is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        // The empty body means only t changes, running from 0 to 10 and then going out of scope.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void pauseLoop() {
        int counter = 0;
        // Same ten-pass do-while as spinChecked, without the nanoTime check.
        do {
            counter++;
        } while (counter < 10);
    }
}
