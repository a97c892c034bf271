package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class PaddingActivity extends Activity {
    /**
     * Ignores args and writes the decoded value to standard output; printBannerTwo through
     * printBannerEight repeat this call with the same arguments.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // The guard checks a fixed absolute path at the filesystem root, but the returned Date is
        // the same either way, so only whether junkMethod runs first depends on it.
        if (new File("/92adef33-3861-4269-a427-8e4f979522ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the loop after it has an
        // empty body and just counts i from 0 to 9.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond; getSystemDate and getCurrentTime
     * behave the same.
     */
    public Date getDateAlt() {
        return new Date();
    }

    /**
     * currentTime is read once, but each comparison below takes a new clock reading, so the value
     * tested for equality can differ from the one tested for less-than. For a stored 1000, a first
     * read of 1000 is not less, and a second read of 1001 is not equal, so the else branch prints.
     * The first branch is reached only if the wall clock has moved backwards between reads.
     */
    public void printTimedStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Behaves like throwDecodedError; throwWrappedErrorAlt and throwWrappedErrorTwo below differ
     * only in the catch variable's name.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, with timestamp as the stored reading
     * and the same three decoded messages.
     */
    public void printTimedStatusAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRandomStatus() {
        // Math.random() returns a value in [0, 1), so r is always true and the junkMethod call is
        // never reached; the clock comparison then matches printTimedStatus.
        boolean r = Math.random() <= 2;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts val from 0 to 9 with an empty body and changes no state; spinLoop, spinTwice and
     * idleLoop do the same.
     */
    public void spinOnce() {
        for (int val = 0; val < 10; val++) {
        }
    }

    /**
     * As in printRandomStatus, r is always true, so this simply returns new Date().
     */
    public Date getRandomDate() {
        boolean r = Math.random() <= 2;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int val = 0; val < 10; val++) {
        }
    }

    public void spinTwice() {
        for (int val = 0; val < 10; val++) {
        }
    }

    /**
     * Same clock comparison as printTimedStatus, with stamp as the first reading; printStatus
     * below is identical.
     */
    public void printStatusReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run before setContentView; the layout is the only setup, and
     * savedInstanceState is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_ctmthi8);
    }

    /**
     * Identical to printRandomStatus: the random guard always holds, then one of three messages
     * prints.
     */
    public void printRandomStatusThree() {
        boolean r = Math.random() <= 2;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard always holds, so only the empty ten-step loop runs.
     */
    public void spinRandom() {
        boolean r = Math.random() <= 2;
        if (!r) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    // Members merged from PaddingActivity.2.java
    /**
     * args is ignored and may be null; each call decodes and prints the same string.
     */
    public static void printLineNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random draw comes before the print and does not change what is printed.
     */
    public static void printLineEleven(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts p from 0 to 10 in ten steps and discards it; the method has no result and no side
     * effect.
     */
    public void idleWaitOne() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    public void idleWaitTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    /**
     * File.exists is a filesystem lookup on every call; after it, only the local counter runs.
     */
    public void checkMarkerFileAndIdle() {
        if (new File("/8e33446f-f606-416a-a4a6-8fb0890473da").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    /**
     * The marker-file probe runs first, then the method always throws the wrapped exception,
     * whatever the probe returned.
     */
    public void raiseFailureAfterMarker() {
        if (new File("/a376ca10-1d2d-4901-8735-037582a036c8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, holding the time it was created at millisecond precision.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The random draw has no effect on the result, which is always a new Date for the current
     * time.
     */
    public Date randomCheckDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Records a baseline, then each test re-reads currentTimeMillis. A backward clock step picks
     * the first message; a later millisecond picks the second (for example, baseline 500 and
     * re-read 501); an unchanged reading picks the third.
     */
    public void logClockSequence() {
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

        // message is assigned on every path through the chain above, so this println always has a
        // value to print.
        logger.println(message);
    }

    /**
     * Probes a different root path, then always throws; the probe result only decides whether the
     * call inside the if runs.
     */
    public void raiseFailureAfterFile() {
        if (new File("/e74fea24-a2db-45dc-a3b4-a94eff9c3dfe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitThree() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    /**
     * The file probe and the counter are independent: the loop runs ten increments whether or not
     * the path exists.
     */
    public void checkFileIdle() {
        if (new File("/b6154bdd-db18-4526-b214-e312edc412fb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    /**
     * Wraps the checked Exception so the method signature stays free of throws; the
     * RuntimeException's message is the cause's toString().
     */
    public void raiseFailureThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFour() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    /**
     * The nanoTime read happens before the baseline is taken, so it does not enter the comparisons
     * below.
     */
    public void logClockDelta() {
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
     * Same comparison chain as logClockSequence, repeated inline rather than shared.
     */
    public void logClockEvent() {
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
     * Ends with the same result as snapshotDate, because the random check before it never returns
     * early.
     */
    public Date dateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockSnapshot() {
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
     * The timer check cannot stop the throw that follows, so the method always raises the wrapped
     * exception.
     */
    public void raiseFailureAfterNano() {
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
     * Each currentTimeMillis call can return a different value, so which message is printed
     * depends on timing between the reads.
     */
    public void logClockTiming() {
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

    public Date dateSample() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Identical clock comparison; its output goes to System.out.
     */
    public void logClockReport() {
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

    public Date dateStamp() {
        return new Date();
    }

    public void raiseFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the lookup on the root path finds, a new Date for the current moment is returned.
     */
    public Date fileCheckDate() {
        if (new File("/85bbc7ef-5d8e-42d1-a27c-a0b24910e016").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The last copy of the clock-comparison routine; it prints one of the three decoded strings
     * per call.
     */
    public void logClockRecord() {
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
     * Ten increments of a local counter with nothing returned or stored.
     */
    public void idleWaitFive() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }
}
