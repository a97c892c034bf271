package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework checks that it was called and fails the
        // launch with an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole view tree. No views are looked up
        // afterwards, so the screen gets no behaviour from this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tlzern13_activity_ebfapjb35);
    }

    /**
     * Each call allocates a new Date holding the time of the call. Callers therefore get their own
     * mutable object, and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockTick() {
        // Takes one clock reading as the baseline. Each test below reads the clock again, so start
        // is compared with two separate later readings.
        long start = System.currentTimeMillis();
        // Gives three outcomes: the first recheck being below start, the second recheck being
        // equal to start, or anything else. For example, with start 1000, a first recheck of 1000
        // and a second of 1001, the first test fails, the second fails, and the else branch
        // prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    /**
     * Returns a fresh Date per call, like currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, with no truncation to the start of a day.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, like currentDate.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught inside the same method; it exists only to
            // carry the decoded message as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            // Rethrowing it unchecked means the method needs no throws clause. Callers always get
            // a RuntimeException whose getCause() is the Exception above, and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same encoded text with the same key as printDecoded, so the output is identical.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Runs the same three-way test as printClockTick, comparing start with two fresh readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public Date currentDateChecked() {
        // junkMethod runs only when a file exists at this fixed root path. Either way the method
        // still returns a fresh Date, so the result does not depend on the check.
        if (new File("/741d610d-0e47-4f61-a6dd-ba1b3a68c6b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        // Runs ten empty iterations. The method returns nothing and changes no state, since the
        // counter is local.
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void throwWrappedProblem() {
        try {
            // Behaves like throwWrappedException: it always ends in a RuntimeException that wraps
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            // Behaves like throwWrappedException, with the same message and key.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // The file check comes first, then the same print as printDecoded. The print happens
        // whether or not the file exists.
        if (new File("/4ac7967c-ca01-4a16-874a-db84e5cff5a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock comparison from here on matches printClockTick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void throwWrappedMistake() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // From here it always throws the wrapped decoded exception, as throwWrappedException does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime reads exactly zero. nanoTime has an arbitrary
        // origin, so this depends on the runtime. The clock test below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void throwWrappedIssue() {
        try {
            // Always throws; the caller sees a RuntimeException caused by this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileSpin() {
        // Runs the file check, then the same ten empty iterations as spinIdle.
        if (new File("/c2167e6e-7270-4e33-ab7a-aaeb1ac01a7e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void throwWrappedFault() {
        try {
            // Behaves like throwWrappedException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        // Returns a fresh Date per call.
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            // Behaves like throwWrappedException; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLog() {
        // Runs the same three-way clock test as printClockTick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void checkFileIdleLoop() {
        // junkMethod runs only if this fixed path exists. The loop after it runs in every case.
        if (new File("/af722599-6df0-4531-8693-0ce75b670f73").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always throws the wrapped decoded exception, as throwWrappedException does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusAfterNanoCheck() {
        // Behaves like printClockAfterNanoCheck: a zero-nanoTime check, then the three-way clock
        // test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void checkFileWait() {
        // Runs the file check at another fixed root path, then ten empty iterations.
        if (new File("/ef9483a0-1644-426a-9a2b-70fab7c98958").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* idle spin */
        }
    }

    public void printTimeStatus() {
        // Takes a baseline reading for the same three-way test as printClockTick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void printClockChanges() {
        // Runs the same three-way clock test. The two rechecks are separate calls, so a clock
        // change between them can move the result to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }

    public void printClockDelta() {
        // Runs the same three-way clock test as printClockTick, with the same three encoded
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
    }
}
