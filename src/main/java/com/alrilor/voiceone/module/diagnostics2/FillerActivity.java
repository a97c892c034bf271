package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

/**
 * Holds no fields, so no method depends on another having run first, apart from the lifecycle
 * order Android imposes on onCreate.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Same text, key and output as printBanner. Editing the encoded text or key in one of these
     * print methods leaves the others printing the old string.
     */
    public static void printHeader(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printFooter(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printNotice(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printSummary(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printHint(String[] args) {
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    public static void printStatus(String[] args) {
        // practically never true
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above has no effect on this output, which is always the same decoded
        // string.
        StringBuilder result = new StringBuilder();
        result.append(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        System.out.println(result.toString());
    }

    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and becomes the cause, so callers need no throws clause and find the message
     * through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds since the epoch at construction.
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two callers never hold the same mutable instance.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The path is absolute from the filesystem root. When exists() returns false, only the empty
     * loop below runs.
     */
    public void checkMarkerFile() {
        String filePath = "/eb1cc8a9-43c9-4a6e-beef-6bf08326d845";
        java.io.File markerFile = new java.io.File(filePath);
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as raiseDecodedError, with the same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // timediff is a time reading, not a difference. Each test below reads the clock again and
        // compares that fresh value with it.
        long timediff = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        // the message depends on how the clock moved since the first read
        if (System.currentTimeMillis() < timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timediff) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same three-way clock test as printTimedMessage, without the nanoTime check first.
     */
    public void printTimedNotice() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch any Activity state.
        java.io.File marker = new java.io.File("/c29445ba-ce96-431a-b29d-f17e5b08255f");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. It comes before setContentView, which
        // inflates the named layout into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_fzobaf5);
    }

    /**
     * Runs the marker-file check first, then always throws the same wrapped exception as
     * raiseDecodedError.
     */
    public void throwGuardedError() {
        String filePath = "/2ef97f13-9f8b-492f-9ea9-1eff55f95dfc";
        java.io.File marker = new java.io.File(filePath);
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time, the same as newestDate and the other date
     * methods.
     */
    public Date oldestDate() {
        return new Date();
    }

    public void printTimedReport() {
        // The builder is created before the first clock read here. That order does not change
        // which message is chosen.
        StringBuilder result = new StringBuilder();
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public void printTimedBulletin() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    public Date newestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long time2 = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        if (System.currentTimeMillis() < time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2) {
            result.append(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            result.append(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        System.out.println(result.toString());
    }

    /**
     * Same decoded message and RuntimeException wrapping as throwWrappedError.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }


    // Members merged from FillerActivity.2.java
    // -------------------------------------------------------------------------
    // Static helper methods
    // -------------------------------------------------------------------------

    public static void printNoticeOne(String[] args) {
        // The args array is never read, so null, an empty array or any values print the same
        // single line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTwo(String[] args) {
        // Same output as printNoticeOne, one decoded line followed by a newline.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever happens in the check above, this print always runs and the method returns
        // normally.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, and because that type is
     * unchecked callers need no throws clause or catch.
     */
    public void throwWrappedCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the very next block, so it never leaves the
            // method in its own form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, so the text reads "java.lang.Exception: "
            // followed by the decoded word.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedCheckedFault, with the same nanoTime check first.
     */
    public void throwWrappedGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped failure without a preceding check; the cause's message is the same decoded
     * text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical behaviour to throwWrappedException.
     */
    public void throwWrappedExceptionQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another always-throwing wrapper; the outer exception type is RuntimeException and the cause
     * is a plain Exception.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three messages from up to three clock reads: the first is stored, the second
     * is compared with it, and only if the second is not smaller is a third read compared for
     * equality.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example a
        // stored 1000 followed by 998.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateIfNoMarker() {
        // The file check uses a fixed absolute path; exists() reports false when the file is
        // absent or cannot be inspected.
        File marker = new File("/4bf18fd5-ba58-4e43-b655-61c0f44b0062");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is the same kind of result whether or not the marker file was found.
        return new Date();
    }

    public void throwWrappedFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with the same three messages.
     */
    public void printClockStatusAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Also the same three-way clock comparison; each call reads the clock two or three times.
     */
    public void printClockStatusRepeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date with no checks first.
     */
    public Date currentDateUnchecked() {
        return new Date();
    }

    /**
     * Like throwWrappedCheckedFault, this always ends in the wrapped RuntimeException.
     */
    public void throwWrappedCheckedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime check, then returns a new Date as currentDate does.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
