package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so every method can be called on any instance and in any order,
 * and repeated calls leave nothing behind for later ones.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; each call prints
     * one decoded string followed by the platform line separator.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineThree(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs again on every call, because nothing caches the result between
        // invocations.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a wall-clock baseline, then chooses one of three messages by reading the clock again;
     * each condition calls currentTimeMillis anew, so the two tests can see different values.
     */
    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this first branch is taken.
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        // Exactly one of the three assignments runs, so message is always set here, as Java's
        // definite-assignment rule requires.
        logger.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers reach the original through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAfterFileCheck() {
        // File.exists checks an absolute path under the filesystem root on every call, and it
        // gives false both when the path is absent and when it cannot be examined.
        if (new File("/1773190c-eb12-4bc1-8282-66bce562d0ef").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the file check found, control always reaches this block, so the method always
        // ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision; each call creates a separate object, so a
     * caller that mutates it affects no other result.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * activity_filler; savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * Repeats logClockOrder step for step; there is no shared helper, so any change to the message
     * choice has to be made in every copy.
     */
    public void logClockCheck() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * Gives the same kind of result as currentDate, without the timer read beforehand.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Probes another root path, then runs a counter; it returns nothing and changes no state.
     */
    public void checkMarkerFile() {
        if (new File("/448fc5ae-2998-4b7b-91ed-d323e38cc94c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // k goes from 0 to 10 in ten increments, and the loop stops once k equals 10; the final
        // value is discarded.
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Same three-way clock comparison as the other logClock methods; the printed line depends only
     * on which comparison holds at run time.
     */
    public void logClockPhase() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the decoded text appears inside it and can also be reached via getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedException: it throws on every call and never returns.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateProbe() {
        return new Date();
    }

    /**
     * A random number is drawn first, but both branches continue to the same throw, so the outcome
     * is always the wrapped exception.
     */
    public void raiseFailureAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the baseline-and-reread clock check; two clock reads can cross a millisecond
     * boundary, so the printed message may differ between calls.
     */
    public void logClockTick() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * Identical logic to logClockTick; it prints one line per call.
     */
    public void logClockPlain() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * Identical logic again; every branch ends in a single println on System.out.
     */
    public void logClockSync() {
        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * Reads the nanosecond timer, then counts j to ten; no value leaves the method.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * Returns the current time as a new Date object on every call.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * A timer read comes before the usual baseline-and-compare sequence; the nanoTime value is not
     * used in choosing the message.
     */
    public void logClockRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        PrintStream logger = System.out;
        String message;

        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() != baseline) {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        }

        logger.println(message);
    }

    /**
     * Always throws; the wrapping keeps the checked Exception reachable as the cause.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper pattern; callers must catch RuntimeException if they need to
     * continue.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, reflecting the wall clock at the moment of creation.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
