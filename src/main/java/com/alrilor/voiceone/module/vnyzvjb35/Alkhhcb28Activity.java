/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods share no fields and can be called in any order. They come in a few shapes:
 * methods that compare successive wall-clock readings and print one of three fixed messages,
 * methods that always end by throwing a RuntimeException around a checked Exception, methods that
 * return a fresh Date, static methods that print one fixed line, and ten-step loops with empty
 * bodies. Every printed or thrown text comes from the helper's decode call with the same key
 * string.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Alkhhcb28Activity extends Activity {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two snapshots
     * taken back to back can compare equal when both fall in the same millisecond.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void reportClockOrder() {
        // The first reading is the baseline, and each condition below takes a fresh reading. The
        // two checks can therefore see different clock values.
        long identify = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between calls, e.g.
        // baseline 1000 and next reading 990. currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < identify) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Equal readings are common, because both calls usually land in the same millisecond, e.g.
        // 1000 and 1000.
        if (System.currentTimeMillis() == identify) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached when the second reading was not below the baseline and the third differs from
        // it. This is usually a forward move such as 1000 to 1001.
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedCrash() {
        try {
            // The checked Exception is created and caught right here. The catch turns it into an
            // unchecked RuntimeException with the original as its cause, so the method needs no
            // throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    /**
     * Runs ten iterations with no body and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWithRandomGuard() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same baseline and three-way comparison as reportClockOrder and prints exactly
        // one of the same three messages per call.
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

    public void reportClockPlain() {
        // Both conditions call currentTimeMillis again instead of reusing one value. A clock
        // change between the two checks sends control to the last print.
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

    public void reportClockState() {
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

    public void throwWrappedAlert() {
        try {
            // Callers see a RuntimeException and must call getCause() to reach the inner Exception
            // and its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller that changes it with setTime does not
     * affect later calls.
     */
    public Date createDateSimple() {
        return new Date();
    }

    public static void printAfterFileCheck(String[] identify) {
        if (new File("/7022ce1d-c434-4d93-bebd-063ed9d0de34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The array argument is not read, so null, an empty array and a filled array all print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] identify) {
        // Being static, it needs no Activity instance and can run outside the Android lifecycle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void reportClockStatus() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public static void printTrailer(String[] identify) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] identify) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void failWithWrappedException() {
        try {
            // Same wrap-and-rethrow pattern, so any caller must expect an unchecked exception from
            // every invocation.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content view. Views from
        // it exist only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_alkhhcb28);
    }

    public static void printWithRandomJunkCheck(String[] identify) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterNotice(String[] identify) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failAfterRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever happens before it, this method always ends with the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void reportClockWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long identify = System.currentTimeMillis();
        // Same three-way clock comparison; a reading that falls between checks decides the branch.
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

    public void rethrowWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception identify) {
            throw new RuntimeException(identify);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateWithRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the preceding check, not the time the method
        // was entered.
        return new Date();
    }
}
