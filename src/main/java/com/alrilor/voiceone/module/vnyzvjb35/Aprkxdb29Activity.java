/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent public
 * methods with no shared state. The method shapes are a wall-clock comparison that prints one of
 * three fixed lines, wrap-and-rethrow methods that never return normally, Date factories, static
 * one-line printers, and ten-step empty loops. Some methods first run a guard check, then carry on
 * with the same behaviour whatever its result. All output and exception text goes through the
 * helper's decode call with one shared key string, so changing that key changes every message at
 * once.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Aprkxdb29Activity extends Activity {
    public void throwWrappedBreak() {
        try {
            // The catch converts the checked Exception into a RuntimeException with the original
            // as its cause. The method needs no throws clause, and every call propagates an
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public static void printFooterNotice(String[] identify) {
        // Static and independent of any instance; it ignores its array argument, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The try block is reached on every call, so the method never completes normally whatever
        // the check above did.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public Date createDateAfterFileGuard() {
        if (new File("/e2c6aad8-19ae-4242-9feb-8a506d85c879").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and carries the time at which this line runs.
        return new Date();
    }

    public void pauseAfterFileCheck() {
        if (new File("/3aed9ae6-7496-4446-aaa2-1c4c89929ab7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] identify) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void reportClockSecond() {
        // Baseline reading for the comparisons below. Each condition re-reads the clock rather
        // than reusing a cached value.
        long identify = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline, e.g. 5000 then 4990,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < identify) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Equal when the calls share one millisecond, the usual outcome on a fast device.
        if (System.currentTimeMillis() == identify) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached when the clock moved on, e.g. from 5000 to 5001, or when it changed between the
        // two checks.
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date createDateEarly() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] identify) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedSignal() {
        try {
            // Callers that need the message must read it from getCause(), not from the
            // RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithFileGuard() {
        if (new File("/b74ea0d3-d6ff-4fec-b36d-f13086a6eb19").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWithRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportClockSecond, printing exactly one line per call.
        long identify = System.currentTimeMillis();
        if (System.currentTimeMillis() < identify) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == identify) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view, so its views
        // can be looked up only after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_aprkxdb29);
    }

    public Date createDateLate() {
        // Returns a distinct mutable Date each time; changing one does not alter later results.
        return new Date();
    }

    public static void printTrailer(String[] identify) {
        // Writes one line to standard output; on Android that usually ends up in the system log
        // rather than on screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockPlain() {
        // Two later readings are compared with this baseline, and a clock change between them can
        // skip the equality branch.
        long identify = System.currentTimeMillis();
        if (System.currentTimeMillis() < identify) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == identify) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void spinWithRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterFileCheck() {
        if (new File("/297826de-40dc-4f8d-9ef1-df21652d6c99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no effect on the result, which is always a Date for the current
        // moment.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void reportClockAgain() {
        // Prints one of three fixed messages depending on how later readings compare with this
        // one: below, equal, or otherwise.
        long identify = System.currentTimeMillis();
        if (System.currentTimeMillis() < identify) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == identify) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            // Always throws: callers get an unchecked RuntimeException whose cause carries the
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public Date createDateWithRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date on every path, so the result never comes back null.
        return new Date();
    }
}
