/*
 * Sets up an Activity whose onCreate loads a single layout, alongside independent methods that
 * keep no fields and need no call order. Every decode call passes the same key string, and many
 * bodies first call junkMethod behind a guard. That guard fires only when a fixed-name file exists
 * at the filesystem root, or when System.nanoTime returns exactly zero; in the Math.random form it
 * never fires. The clock methods pick one of three decoded messages from the order of successive
 * currentTimeMillis readings.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Stub screen: apart from onCreate, its methods only print decoded text,
 * return the current date, spin in empty loops or throw.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing, and every call prints
     * the same decoded constant.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test is always false and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // print below follows either way.
        File file = new File("/520ae0f5-e4bc-4361-92f2-19cf3bb00726");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // The branch is taken only if the nano clock reads exactly zero at this instant; otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBanner, with no guard before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call builds a fresh Date for the moment after the file check, so two calls never share
     * an object.
     */
    public Date currentDate() {
        File file = new File("/3e4cfab8-c7db-4a2a-8b63-096eab0c7a13");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause holds the decoded message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {

// This is the baseline reading; each test below makes its own new call to compare against it.
long currentTimeMillis = System.currentTimeMillis();

// True only if the wall clock stepped backwards between the two reads, for example after the
// system time was changed.
if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

// Reached when time did not go back; a third read equal to the baseline, say baseline 1000 and
// read 1000, prints this message.
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

// Reached when the third read is later, say baseline 1000 and read 1001, which happens once a
// millisecond boundary passes between calls.
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way clock comparison as printTimedMessage, with no guard in front.
     */
    public void printClockNotice() {

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    /**
     * The nano-clock guard almost always falls through, and the method returns the current time.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file guard runs first and has no effect on which message the clock comparison below
     * prints.
     */
    public void printCheckedStatus() {
        File file = new File("/a2a1ee86-11ce-4cb9-9bd5-17850f232e7e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinIdle() {

for (int i = 0; i < 10; i++) {

}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework checks that it was called;
        // savedInstanceState may be null on first creation and is only passed on.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available for the rest of the Activity's
        // lifetime.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_hykbbu20);
    }
    /**
     * Whatever the guard does, the method always ends by throwing a wrapped RuntimeException.
     */
    public void failAfterTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        // This guard is always false, for the same reason as in printGreeting, so the clock
        // comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void idleLoop() {

for (int i = 0; i < 10; i++) {

}
    }

    public void printClockMessage() {

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    /**
     * The guard never fires, so this behaves like a plain ten-step empty loop.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

for (int i = 0; i < 10; i++) {

}
    }
    /**
     * This matches throwDecodedError: the decoded message reaches the caller as the cause of a
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {

for (int i = 0; i < 10; i++) {

}
    }
    /**
     * The random guard never fires, so this returns a new Date of the call time.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
