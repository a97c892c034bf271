package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity{
    /**
     * The args array is ignored. A file is checked for at an absolute root path, and junkMethod
     * runs only when that file exists. The decoded message is printed in either case.
     */
    public static void printFlagged(String[] args) {
        if (new File("/d4c8ba25-2a6a-43e3-b4b3-5a46c3ff1feb").exists()) { ObfuscateHelper.junkMethod(); }
        // This uses the same encoded text and key as every other notice printer in both classes.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out. When it
        // happens, junkMethod runs before the message is printed, and the message is printed every
        // time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    /**
     * Same as printSimple: it decodes and prints with no check beforehand.
     */
    public static void printBasic(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }

    public static void printSimple(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }
    /**
     * Same as printNanoChecked.
     */
    public static void printNanoTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);

    }


    /**
     * Returns a new Date set to the moment of the call, after the Math.random comparison decides
     * whether junkMethod runs.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();}

    /**
     * The clock is read into start and then read again for each comparison, so the two tests see
     * different instants. Example: start is 1000, the first test reads 1000 (not less), and the
     * equality test reads 1001, so the last branch prints. The first branch prints only if the
     * clock moves backwards between reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // This is true only when a later read is earlier than start, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop variable is
     * read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the file-existence check first, then the same three-way clock comparison as
     * printClockStatus.
     */
    public void printFileClockStatus() {
        if (new File("/ff0ada31-aeab-483e-836d-9977ca936973").exists()) { ObfuscateHelper.junkMethod(); }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped. Callers get a RuntimeException whose getCause is that Exception, so no throws
     * clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date at millisecond precision. Two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Runs the root-path file check, then the same ten-step empty loop as spinWait.
     */
    public void waitWithFileCheck() {
        if (new File("/57bcc7c2-ccf8-444d-808b-1d583800f5f6").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch chosen depends on the separate clock reads made by each test, as traced in
     * printClockStatus.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Same as makeDate.
     */
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Same three-branch clock report as printClockReport.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Always throws, exactly like throwWrapped.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison. Only the comparison results decide which decoded line
     * appears.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Adds the Math.random comparison in front of the standard clock comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Same clock comparison as printClockDetail.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * super.onCreate must run first, because the platform throws if a subclass skips it. The
     * layout then becomes the whole content view. Nothing is read from savedInstanceState, so a
     * recreated activity looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_fzdydm12_activity_ddrcefb31);
    }
    /**
     * A file check followed by an empty ten-iteration loop. The method returns nothing and changes
     * no state.
     */
    public void pauseAfterFileCheck() {
        if (new File("/589488de-6b06-4458-8017-d851132ee6ea").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Same shape as pauseAfterFileCheck, but checks a different root path.
     */
    public void pauseWithFileCheck() {
        if (new File("/1f52de37-f47b-47a7-aa1b-2073593a1e24").exists()) { ObfuscateHelper.junkMethod(); }


        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The file check runs before the throw, so any effect of junkMethod happens even though the
     * method then always fails.
     */
    public void failAfterFileCheck() {
        if (new File("/986161bc-bb65-4973-a932-a05b912ce5a8").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as failAfterFileCheck, but checks a different path.
     */
    public void failWithFileCheck() {
        if (new File("/4133dcfa-9404-4344-864f-1e9b4fc7c127").exists()) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as the other print methods.
     */
    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }
    /**
     * Throws on every call, and the original Exception is kept as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check comes first, then the empty loop.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Static, so it needs no Activity instance; the encoded text and key are the same pair
     * printBanner uses, so both print the same line.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly what printNotice prints, from the same encoded text and key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print below happens whatever the check finds; File.exists returns false both when the
     * root path is absent and when it cannot be read, and only a true result leads to junkMethod.
     */
    public static void printBannerAfterFileCheck(String[] args) {
        if (new File("/4e9568fc-50a5-4099-a77e-0433ba649a2d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and reach
     * the decoded message through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only when nanoTime reads exactly 0, which its arbitrary origin allows
     * but does not promise; either way the ten empty passes follow.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as throwWrappedIssue with the same encoded message, so the two
     * exceptions cannot be told apart by message.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChecked() {
        // Math.random() never exceeds 1.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here this is the same three-way clock comparison as printClockStatus, printing
        // exactly one line.
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after
     * File.exists returns; the result is never null because output is always reassigned.
     */
    public Date getCheckedDate() {
        Date output = null;
        if (new File("/c2b5d6d6-d218-4100-951f-4c5a34776690").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        output = new Date();
        return output;
    }

    /**
     * Returns a new Date holding the wall-clock time at the call; each call gives a separate
     * instance, so a caller's setTime does not affect another caller's result.
     */
    public Date getCurrentTime() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test happens before beforeClock is read, so any time it takes does not change
     * which line prints.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, printing one line.
     */
    public void printClockMessage() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockStamp() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date getCurrentDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date getSystemDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockLog() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the same wrapped RuntimeException as throwWrappedIssue.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockTrailer() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * File test first, then the ten-pass loop; a missing or unreadable path just skips junkMethod.
     */
    public void spinWaitChecked() {
        if (new File("/523cf2f9-f2ff-466d-bf6c-359bab0135c3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
        
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * Activities need a public no-argument constructor so the framework can create them; this one
     * does no setup of its own.
     */
    public PlaceholderActivity() {}

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls can return different values.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwSetupError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and can reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and control goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument changes, and nothing is
     * returned.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * args is never read; being static, the method needs no activity instance and writes one line
     * to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printFileCheck(String[] args) {
        // Looks for a file at an absolute path under the filesystem root; junkMethod runs only if
        // it exists, and the print below runs either way.
        if (new File("/03a3d23f-006a-4eac-a7c5-2da66a64bc34").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMarkerCheck(String[] args) {
        if (new File("/c97cca83-81f4-4e7e-bbc8-fc7d9b3d28de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwErrorCase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        // The call runs only when nanoTime reads exactly 0; any other reading falls through to
        // building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop below runs all ten passes whether or not this branch is taken.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock() {
        // This nanoTime guard runs before the clock is sampled, so junkMethod, when called, adds
        // to the time before startTime is taken rather than between the reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFileError() {
        // The file check only decides whether junkMethod runs; the exception below is thrown
        // whether or not the file is there.
        if (new File("/599cf600-6b52-409a-8261-160bd1422cfd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Ignores args, decodes a fixed string with the shared key and prints it to standard output;
     * printTitle, printFooter and printHeader pass the same encoded input and key, so they print
     * identical text.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSyncDate() {
        // The extra call runs only when System.nanoTime returns exactly zero; otherwise the method
        // just returns a new Date stamped with the moment of the call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleHold() {
        // The loop body is empty, so ten iterations pass with no side effect and nothing is
        // returned; idleWait, idleCount, idleTick, idleSpin and idlePause behave the same way.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatus() {
        // Records the wall-clock time once, then compares fresh readings against it. A smaller
        // reading only appears if the system clock moved backward, and an equal one means both
        // reads fell in the same millisecond; any later time selects the third message. For
        // example, with now = 1000 a reading of 1000 takes the middle branch and 1001 falls
        // through to the else. The else-if reads the clock again, so its value can differ from the
        // one used in the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getExpiryDate() {
        // Each call builds a separate Date for the moment of the call, so two results may differ
        // by a few milliseconds, and changing one returned instance does not affect another.
        return new Date();
    }

    public Date getCreatedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printCheckedStatus() {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // status printing after it does not depend on that result.
        if (new File("/4ea8a096-0aa6-41cc-819e-53a717b7b3ee").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printCurrentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedNow() {
        try {
            // A checked Exception carrying a decoded message is thrown and caught at once. Callers
            // therefore always receive a RuntimeException whose cause holds that message, and the
            // method never returns normally; throwWrapped and throwWrappedSimple work the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitChecked() {
        // Math.random is always below 2.0, so the guard never fires and only the empty ten-step
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLastDate() {
        // The existence check only decides whether junkMethod runs; the returned Date is the
        // current time either way.
        File file = new File("/e0f9c869-1196-4416-801d-5a24eb78989e");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedAfterCheck() {
        // The guarded call can never be reached, so the method always ends by throwing the wrapped
        // RuntimeException; throwWrappedWithDelay does exactly the same.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIfFile() {
        // Whether or not this file exists, control always reaches the try block, so a
        // RuntimeException is always thrown.
        File file = new File("/b258079c-11fb-473e-849c-803dba666f72");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.5.java
    /**
     * Absolute path tested by printClockStatusChecked. Only whether this path exists matters;
     * nothing is read from it.
     */
    static final String GUARD_FILE = "/9c9c4908-176e-4d8d-b96e-5d2944d8c7f4";

    /**
     * The args parameter is ignored, so every call prints the same decoded text.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseSecondError() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // Callers get a RuntimeException whose cause holds the decoded message, and no path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRandomGuardDate() {
        // Math.random() yields a value in [0, 1), for example 0.73, which is always <= 2.0. The
        // negated test is therefore false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect, and nothing depends on how long it takes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooterOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFileGuardedError() {
        // junkMethod runs only when this absolute path exists. The method throws below either way.
        if (new File("/463e555f-9a8e-460b-9346-7ee9c93c19fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        if (new File(GUARD_FILE).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once, and fresh reads are compared against it. A later read is below
        // check only if the wall clock was set back between calls, and an equal read means both
        // reads fell in the same millisecond. Otherwise the else branch prints. Each condition
        // makes its own call, so the equality test compares a third read, not the second.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printGuardLine(String[] args) {
        // Same always-false random test as getRandomGuardDate, so only the println below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNanoGuardDate() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. The new Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileDate() {
        if (new File("/664dd8e2-bb15-41ff-9e72-f87012344b82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFileGuardedLine(String[] args) {
        if (new File("/7614a1a9-2e96-4323-838e-5b7e240bfd31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every raise…Error method shares this body, so calling any of them always ends in a
     * RuntimeException. None of them can be used where a normal return is expected.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Members merged from PlaceholderActivity.6.java
    public static void printStatusGuarded(String[] args) {
        // nanoTime() 实际不会为 0，此条件永不成立
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The note parameter is never read. The existence probe has no effect on what is printed.
     */
    public static void printMarkerGuarded(String[] note) {
        File cache = new File("/0da0b084-9fa9-4370-bd4c-9708197e2ea1");
        if (cache.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Like the other static print methods, this ignores args and writes the same decoded text to
     * standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterGuarded(String[] line) {
        double roll = Math.random();
        // With Math.random() in [0.0, 1.0), e.g. 0.9, the test !(0.9 <= 2.0) is false, so only the
        // print executes.
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportElapsedState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // If both reads land in the same millisecond, e.g. 8000 and 8000, the equality message is
        // printed. A later current prints the third message, and an earlier one appears only after
        // a backward clock adjustment.
        if (current < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (current == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPeriodState() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always reached. The RuntimeException carries the original Exception as its cause, so
            // a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void waitActivityGuard() {
        long nanos = System.nanoTime();
        // junkMethod is called only for a nanoTime() of exactly 0. The loop then runs ten
        // iterations regardless.
        if (nanos == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivity() {
        int i = 0;
        while (i < 10) {
            // Ten increments with no other effect. The method returns with no observable result.
            i++;
        }
    }

    public Date activityDate() {
        // A fresh Date with the current millisecond time is returned, so callers may modify it
        // without affecting later calls.
        return new Date();
    }

    public void raiseActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMarkerLoop() {
        File sentinel = new File("/b337af28-45fc-4a99-809f-2bb3848a7ea6");
        // The file is only checked, never opened. The loop behaves the same whether or not it
        // exists.
        if (sentinel.exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityStamp() {
        return new Date();
    }

    public Date activityClock() {
        return new Date();
    }

    public void reportActivityStatus() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportOrderState() {
        long timestamp0 = System.currentTimeMillis();
        long timestamp1 = System.currentTimeMillis();
        // timestamp0 is read first, so a smaller timestamp1 means the clock moved backwards
        // between the two reads.
        if (timestamp1 < timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (timestamp1 == timestamp0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseOrderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Every call throws, so callers must catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedState() {
        double roll = Math.random();
        // Since Math.random() stays below 1.0, the guard never calls junkMethod. The clock
        // comparison always runs.
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            // Terminates after exactly ten iterations, with i ending at 10.
            i++;
        }
    }

    public Date activityInstant() {
        return new Date();
    }

    public void waitFileLoop() {
        File sentinel = new File("/828d9a54-17ed-4d46-83e2-0b170fec362c");
        // The probe result only decides whether junkMethod runs, and it does not change the loop.
        if (sentinel.exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityNow() {
        // Returns a new Date each time, with the same behaviour as the other Date-returning
        // methods here.
        return new Date();
    }

    public void idleActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date activityMoment() {
        // The Date reflects the moment of this call, not the Activity's creation time.
        return new Date();
    }

    // Members merged from PlaceholderActivity.7.java
    /**
     * Ignores ss, so null or empty arrays are accepted. Math.random() returns a value in [0, 1),
     * so the comparison with 2.0 is true for every draw and its negation is false. For example,
     * 0.73 <= 2.0 is true, so the if sees false.
     */
    public static void printStartupBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printStartupBanner, with no guard.
     */
    public static void printShutdownBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedBanner(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally, like printShutdownBanner.
     */
    public static void printVersionBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same nanoTime guard as printTimedBanner, then prints the shared line.
     */
    public static void printCheckedBanner(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally and ignores its argument.
     */
    public static void printPlainBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally and ignores its argument.
     */
    public static void printSimpleBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints unconditionally and ignores its argument.
     */
    public static void printFinalBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current device time in milliseconds. Callers get
     * distinct objects, so changing one result does not affect another.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Despite its name, this reads the local device clock through new Date(), exactly as
     * getLocalDate does.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * Returns a Date object rather than a long, built the same way as getLocalDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It takes no input, changes nothing and
     * cannot fail.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. They can reach the original message
     * through getCause().
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then throws exactly as throwPlainFailure does.
     */
    public void throwTimedFailure() {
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
     * Same sequence as throwTimedFailure. The guard's call runs before the throw, so any effect it
     * has happens first.
     */
    public void throwCheckedFailure() {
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
     * The random guard here works as in printStartupBanner.
     */
    public void reportClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading. The if reads the clock again, and the else-if makes a
        // third call, so the equality test sees a later value than the first test. Example: t =
        // 1000, the second read gives 1000 and is not less, the third read gives 1001 and is not
        // equal, so the last message prints even though the second read matched t.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t happens only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Makes the same three-reading comparison as reportClockTick, without any guard.
     */
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The three-reading comparison again, with no guard.
     */
    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The three-reading comparison again, with no guard.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The three-reading comparison again, with no guard.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The three-reading comparison again, with no guard.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime guard, then makes the same three-way clock comparison.
     */
    public void reportClockWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if a file with this fixed name exists directly under the filesystem
     * root. The clock comparison follows either way.
     */
    public void reportClockWithMarker() {
        if (new File("/7fd4d22a-f30d-4bb0-b341-1e59a9263bd4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same pattern as reportClockWithMarker, but probes a different fixed path.
     */
    public void reportClockWithFileProbe() {
        if (new File("/797c736e-2b6d-41e0-a909-96e8fdd4ee1a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.8.java
    /**
     * Ignores args. Every static print method here passes the same two arguments to decode, so
     * they all write the same line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportTimeSync() {
        // t is read once. Each later condition takes its own fresh reading, so the first test
        // compares a newer read with t and is true only if the system clock was set back in
        // between. Equality holds when the new read lands in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitBriefly() {
        // Runs ten iterations with no body and no side effects, so the method returns with no
        // measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public java.util.Date makeDateNow() {
        // Every call builds a new Date holding the time at construction, so two calls return
        // distinct objects.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportTimeOrderChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Two back-to-back wall-clock reads. t2 < t1 happens only if the clock is stepped back
        // between them. Both reads are equal when they fall in the same millisecond. Otherwise the
        // last branch runs, e.g. t1 = 1000 and t2 = 1001.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t1 == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimeOrderSafe() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (first == second) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends by throwing an unchecked exception whose cause carries
            // the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerFile() {
        // Tests a fixed absolute path at the filesystem root. exists() is false when no such file
        // is present. The result only decides whether junkMethod runs; the loop after it runs
        // either way.
        java.io.File f = new java.io.File("/f27790a0-2350-4a47-a89f-85b0ef715732");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        // Same three-way comparison as the other report methods. The outcome depends only on the
        // clock between the two reads, not on any field.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t1 == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date newDateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is measured or kept. The two reads only choose which message is printed.
     */
    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (t1 == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileThenFail() {
        // The file check only decides whether junkMethod runs first. The try block after it throws
        // regardless, so this method never returns normally.
        java.io.File f = new java.io.File("/f9c00abb-e4af-4e2d-950e-c2df4f54b45a");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeClock() {
        // Same result as makeDate and makeStamp: a new Date for the current moment, with no
        // caching.
        java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date makeStamp() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    // Members merged from PlaceholderActivity.9.java
    /**
     * The args array is never read, so null or empty input changes nothing, and every static print
     * method here prints the same decoded text.
     */
    public static void printUsage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod() is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseDefaultError() {
        
        
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() holds the Exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        
        
        // This uses the same wrap-and-rethrow and the same decoded message as raiseDefaultError,
        // so the exception alone does not show which raise method threw it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageError() {
        
        
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is possible but
        // not expected; for any other value the call is skipped and the exception is still thrown.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void waitForTick() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public void raiseSyncError() {
        
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            
            throw new RuntimeException(e);
        }
    }

    public void settleBriefly() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public Date latestDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void pauseBeforeRetry() {
        
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public Date startDate() {
        
        
        Date now = new Date();
        
        
        return now;
    }

    public Date cachedDate() {
        
        
        // The File check touches the file system on every call, but only the existence result is
        // used and the returned Date does not depend on it.
        if (new File("/3a6744a4-0891-4ae2-8e77-56524cc9e939").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        
        Date now = new Date();
        
        
        return now;
    }

    public void delayFrame() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    public void printTimingReport() {
        
        
        // As in printUsage, this negated Math.random() test can never pass.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printRuntimeStatus() {
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This has the same random guard and clock comparison as printTimingReport, and the same three
     * messages.
     */
    public void printSessionStatus() {
        
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like pauseBriefly, this ten-step empty loop has no effect on any state.
     */
    public void yieldBriefly() {
        
        
        for(int idx = 0; idx < 10; idx++) {
        }
        
        
    }

    // Members merged from PlaceholderActivity.10.java
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case of a
        // reading of exactly zero; the print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same contract as raiseParseError: it never returns normally.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLookupError() {
        // Looks for a file directly under the filesystem root; junkMethod runs only when that file
        // exists, and the exception below is thrown in both cases.
        if (new File("/2647d1f1-6c71-4a60-acfa-fde5aa81e1ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Picks the message by comparing a fresh clock reading against the start time.
    public void printTiming() {
        // Reference reading; each branch test below takes its own new reading rather than reusing
        // one, so start may be compared against two different clock values.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when neither test held: for example start 1000, the first test reads 1000
            // and fails, the second reads 1001 and fails, so this message prints even though the
            // first comparison saw no time pass.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printTiming.
     */
    public void printSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard never fires, as in getCheckedDate, so the output depends only on the clock
     * readings.
     */
    public void printCheckedTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts a local from 0 up to 10 in ten increments with no sleep or clock read; the counter is
     * discarded on return, so the time spent depends only on processor speed.
     */
    public void pauseAwhile() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    public void pauseMoment() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    public void pauseTicks() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    public void pauseShortly() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    public void pauseLong() {
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    /**
     * The guard before the loop never fires, so this behaves like the other pause methods.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int timeWaiter = 0;
        while (timeWaiter < 10) {
            ++timeWaiter;
        }
    }

    /**
     * A root-level file check followed by an unconditional throw, as in raiseLookupError.
     */
    public void raiseFileError() {
        if (new File("/a43c417e-a6f0-40ad-987d-d8b36d143bb6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Members merged from PlaceholderActivity.11.java
    public static void printStatusLine(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printReport(String[] args) {
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    /**
     * Always ends by throwing: the checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and the decoded text is reached
     * through getCause().getMessage() because the wrapper's own message is the cause's toString.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same literal, key and wrapping as throwStartupError, so a caller can tell these apart only
     * by the stack trace.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks its own fixed root path as checkMarkerFile does, then returns a Date for the moment
     * of construction whether or not the file exists.
     */
    public Date markerDate() {
        File markerFile = new File("/c0e2d172-2dac-4279-9795-89a83540752c");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockDrift, after a guard that calls
     * junkMethod only when nanoTime reads exactly zero.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison and outputs as reportClockDrift; each call takes its own start, so no
     * reading carries over between calls.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerAndIdle() {
        File markerFile = new File("/8a98c655-f528-4a18-bb15-d99e6a199576");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The existence check on its own root path always runs before the throw, which then matches
     * throwStartupError.
     */
    public void checkMarkerAndThrow() {
        File markerFile = new File("/d2a1fffc-9056-4a13-af0b-b88d5da23ad7");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a separate root path first, then throws like checkMarkerAndThrow.
     */
    public void checkMarkerFileAndThrow() {
        File markerFile = new File("/98305037-d495-402d-bfd6-143faefe9ac3");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.12.java
    public Date nowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Differs from printHeader only by the guard: when System.nanoTime returns zero, junkMethod
     * runs first, and the same line is then printed either way.
     */
    public static void printHeaderTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Whatever the random guard decides, the println after it still runs, so the output matches
     * printHeader.
     */
    public static void printFooterProbabilistic(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: after the file-existence check the method builds a checked Exception
     * and immediately converts it into an unchecked one.
     */
    public void sendBeacon() {
        if (new File("/5417fc01-c4ff-442f-b76c-258d56ff998d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // find the decoded text through getCause().getMessage(), while the wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as the end of sendBeacon but with no file check, so a caller must catch
     * RuntimeException or it propagates.
     */
    public void failRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitBeacon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; the only effect is the time
     * the loop takes.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }

    public void idleTicks() { for (int i = 0; i < 10; i++); }

    // Each branch reads the clock again and compares it with the first reading.
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        // This case can be reached only if the wall clock is set backward between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as printClockSkew; which message prints depends on timing, so
     * repeated calls can print different lines.
     */
    public void printClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The clock comparison below runs after the random guard no matter what the guard decides.
     */
    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFiltered() {
        // File.exists returns false when the file is absent, and in that case the method goes
        // straight to the clock comparison.
        if (new File("/9b64ae86-249d-477e-b0f5-6dd803fe9951").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusChecked() {
        if (new File("/0b297806-e14f-461a-99ba-eba5d60b9400").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.13.java
    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(caption);
    }

    public static void printTag(String[] args) {
        String tag = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(tag);
    }

    /**
     * Takes start and then rereads the clock in each condition, so the branch depends on later
     * reads rather than one value. Example: with start 1000, a second read of 999 (clock set back)
     * prints the first message. A second read of 1000 and a third of 1000 prints the second
     * message. A second read of 1000 and a third of 1001 prints the third.
     */
    public void printTimedFile() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedFile, with the same messages.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; the comparison
        // that follows matches printTimedFile.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeated() {
        // The test always holds because Math.random() stays below 1.0, so only the ten empty
        // iterations follow.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDate() {
        // Returns a new mutable Date on each call, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    public void pauseAgain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileTimestamp() {
        // Works as getFileDate does, checking a different fixed path.
        File file = new File("/7992593c-5a86-417f-bda2-37bf4ba23b80");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
