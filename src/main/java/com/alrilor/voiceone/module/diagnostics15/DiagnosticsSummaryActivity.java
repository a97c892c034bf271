/*
 * An Android Activity that, when created, shows the activity_diagnostics_summary layout. It has no
 * fields, so its public helpers share no state and their call order does not matter. The static
 * printers ignore their args and write one decoded string to standard output. The clock printers
 * compare a first currentTimeMillis read against later reads to choose among three printed
 * strings. The remaining methods either always throw a RuntimeException that wraps a checked
 * Exception, count a local variable to ten, or return a new Date.
 */
package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsSummaryActivity extends Activity {
    /**
     * Ignores args and prints the string returned by decode, followed by a newline. The seven
     * sibling printers without a file check use the identical call and key, so they print the same
     * text.
     */
    public static void printSalute(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printGreeting(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    /**
     * Looks up a fixed absolute path before printing. junkMethod runs only if that file exists,
     * and the printed line is the same either way.
     */
    public static void printGreetingChecked(String[] args) {
        if (new File("/133a109c-800a-48a9-aa27-f98d91e198e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printFarewell(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printWelcome(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printReminder(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printAlert(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printTip(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The method then always throws: the
     * checked Exception is caught right away and wrapped, so callers receive a RuntimeException
     * whose getCause() is that Exception.
     */
    public void throwWrappedNotice() {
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
     * Increments the local k ten times, from 0 to 10, and returns with nothing changed outside the
     * method.
     */
    public void idleLoopSix() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * separate object.
     */
    public Date currentDateBrief() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays in [0.0, 1.0), so the first comparison is false and skips junkMethod.
     * What follows is the three-way clock check.
     */
    public void printClockRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. For example, with beforeTime 500 and
        // later reads of 500 and 500, the equal-time line is printed. If the second read were 501
        // instead, the third line is printed.
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * The Math.random comparison with 2.0 is false for every value it can return. The wrapped
     * RuntimeException is thrown on every call.
     */
    public void throwWrappedRandomCheck() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWindow() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTrace() {
        return new Date();
    }

    /**
     * Same behavior as throwWrappedNotice: an optional junkMethod call when nanoTime is zero, then
     * a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHold() {
        return new Date();
    }

    /**
     * Same three-branch clock output as printClockRandom, without the random check. Changing one
     * copy's messages or branch order leaves the others as they were.
     */
    public void printClockLog() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * super.onCreate has to run before anything else, or Android raises SuperNotCalledException.
     * The saved state, null on a first launch, is handed on unchanged before
     * activity_diagnostics_summary is inflated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics_summary);
    }

    /**
     * The random value never exceeds 2.0, so only the ten-step local count takes effect.
     */
    public void idleLoopEight() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printClockNote() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * Looks for a fixed file under the filesystem root and calls junkMethod only if it exists. The
     * count to ten afterwards runs either way.
     */
    public void idleLoopSeven() {
        if (new File("/e7d314f1-ed08-4292-afe9-c7983e6542a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Adds a nanoTime-equals-zero check before the same currentTimeMillis comparison. The branch
     * chosen depends only on the clock reads.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * Throwing and catching inside one method converts the checked Exception into an unchecked
     * one. The caller gets a RuntimeException carrying it as the cause.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, the same as currentDateBrief and the other plain
     * date methods.
     */
    public Date currentDateFinal() {
        return new Date();
    }
}
