package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each instance method depends only on the clock, the file system and its
 * own locals, and the static methods run without an instance or an Android context.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Checks for a file at a fixed path under the file-system root; when it exists, junkMethod
     * runs before the print, otherwise only the print happens. exists() returns false both for a
     * missing file and for one whose presence cannot be determined.
     */
    public static void printBannerWhenMarked(String[] args) {
        File marker = new File("/2d204fba-f0ed-457b-8881-61920facbbbc");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        // Every banner-style method in this class passes these same two arguments, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; any other reading goes
     * straight to the print used by printBanner.
     */
    public static void printBannerAfterClockCheck(String[] args) {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No precondition at all; printSplash, printIntro, printWelcome, printFooter, printNotice,
     * printTitle and printCopyright make the identical call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same flow as printBannerWhenMarked, keyed on a different marker path.
     */
    public static void printSplashWhenMarked(String[] args) {
        File marker = new File("/67f06640-9462-4ec2-84aa-effc208d3770");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test runs before the loop, and the loop counts y from 0 to 9 without touching
     * any state.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {
        }
    }


    /**
     * Never returns normally: the checked Exception holding the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause.
     * RuntimeException(Throwable) takes cause.toString() as its own message, so the decoded text
     * alone is found through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() afresh, so up to three readings are compared
     * with the first. Example: when = 1000; the second read gives 1000, so the first test fails;
     * the third read gives 1001, so the final else prints. The middle line needs the third read to
     * still equal when, and the first line needs the wall clock to have moved back between reads.
     * Exactly one line is printed.
     */
    public void printTimeStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The nanoTime test runs first, then the same wrap-and-rethrow as throwDecodedError.
     */
    public void throwAfterClockCheck() {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Same three-way comparison and outputs as printTimeStatus; which line appears depends only on
     * how the clock moves between its sequential readings.
     */
    public void printElapsedStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The marker check runs before the Date is built, so the returned time is taken after that
     * file-system call finishes.
     */
    public Date createTimestamp() {
        File marker = new File("/be0ccb79-8c2a-46e9-9576-eb45f31c18a8");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same effect as throwDecodedError: always a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusLine() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * when is read only after the marker check, so time spent in exists() or junkMethod never
     * enters the comparison.
     */
    public void printStatusAfterFileCheck() {
        File marker = new File("/8ea542ac-e9c9-421a-b283-4a0e486a9b9f");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // must stay and come before setContentView. savedInstanceState is null on a first launch
        // and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; no views are looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_oklsieb30);
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds, so two
     * results are equal only when taken in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoopAfterClockCheck() {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printElapsedMessage() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ordering as createTimestamp: the file check finishes before the time is captured.
     */
    public Date createDateAfterFileCheck() {
        File marker = new File("/75758887-e995-4551-a901-ced654315112");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime test happens before when is read, so it has no bearing on which line prints.
     */
    public void printStatusAfterClockCheck() {
        long tNow = System.nanoTime();
        if (tNow == 0) ObfuscateHelper.junkMethod();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatusAgain() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == when) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
