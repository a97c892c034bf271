package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each instance carries only
 * framework state.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity throws SuperNotCalledException if an override of
        // onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout file's name, so renaming that file means
        // changing this reference too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_jrvenk10);
    }
    /**
     * Returns a new Date on each call, set to the current wall-clock time to the millisecond; each
     * caller gets its own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; a caller gets the decoded text
     * through getCause().getMessage().
     */
    public void throwError() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Runs the same throw-and-wrap step as throwError once the random test has passed.
     */
    public void throwWrappedError() {
                // Math.random() never exceeds 2.0, so the junk call is never reached
                if ((Math.random() <= 2.0)) {
                } else { ObfuscateHelper.junkMethod(); }
                            try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Prints one decoded line to System.out, which Android sends to logcat; being static, it needs
     * no Activity instance.
     */
    public static void printGreetingPlain(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same throw-and-wrap flow as throwError, with the same decoded message.
     */
    public void failWithException() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Checks the file system on every call; junkMethod runs only when a file exists at that
     * absolute root path, and a fresh Date is returned either way.
     */
    public Date getCurrentDateChecked() {
                        if (new File("/a734bd00-62b6-4def-9e48-96018d02c486").exists()) {
                        ObfuscateHelper.junkMethod();
                }

        return new Date();
    }


    public void throwFailure() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void spinWait() {
                for (int i = 0; i < 10; i++) { } }

    /**
     * Takes a first clock reading t, then reads the clock again for each test, so the tests don't
     * share one later value.
     */
    public void printTimestamp() {
                        long t = System.currentTimeMillis();
                                        // The "<" case is taken only if the wall clock is set back
                                        // between reads. With t = 1000 and later reads of 1000 and
                                        // then 1001, this test fails, the "==" test fails on 1001,
                                        // and the else message prints.
                                        if (System.currentTimeMillis() < t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }

                }

    /**
     * Same single decoded line as printGreetingPlain.
     */
    public static void printGreetingAltTwo(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same single decoded line as printGreetingPlain.
     */
    public static void printGreeting(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageAlt() {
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
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageThird() {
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
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageFourth() {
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
     * junkMethod runs only when nanoTime returns exactly 0; after that comes the same empty
     * ten-step loop as spinWait.
     */
    public void idleLoopNano() {
                // nanoTime() practically never returns exactly 0
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) { } }

    /**
     * Same nanoTime guard and empty loop as idleLoopNano.
     */
    public void idleLoopNanoAlt() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) { } }

    /**
     * After the nanoTime guard, always throws the wrapped exception, as throwError does.
     */
    public void throwNanoError() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void printTimedMessageSecond() {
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
     * nanoTime guard, then the same three-way clock comparison as printTimestamp.
     */
    public void printClockMessageChecked() {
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
     * Math.random returns a value in [0.0, 1.0), so "<= 2.0" always holds and the empty branch is
     * taken; the wrapped exception then always follows.
     */
    public void throwRandomError() {
                if ((Math.random() <= 2.0)) {
                } else { ObfuscateHelper.junkMethod(); }
                            try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Same throw-and-wrap flow as throwError.
     */
    public void throwError2() {
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * Despite the name, the wrapped exception is always thrown after the nanoTime guard.
     */
    public void throwSilentError() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
                        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }

    /**
     * File-existence guard on its own root path, then the empty ten-step loop.
     */
    public void idleLoopChecked() {
                        if (new File("/cabcade5-9a4a-4a63-ab54-4d4aeb04b439").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                for (int i = 0; i < 10; i++) { } }

    /**
     * File-existence guard, then the three-way clock comparison; the file check comes before t is
     * read, so its cost is not part of the timed gap.
     */
    public void printTimedMessageChecked() {
                        if (new File("/5e367afd-1199-496a-9f4e-f79fcc4eb857").exists()) {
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
     * Same single decoded line as printGreetingPlain.
     */
    public static void printGreetingAlt(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Static, so the file guard runs without an Activity instance; the decoded line prints whether
     * or not the file exists.
     */
    public static void printGreetingChecked(String[] args) {
                        if (new File("/b4f93c67-a14b-41dd-b615-26568e685d1c").exists()) {
                        ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinWaitAlt() {
                for (int i = 0; i < 10; i++) { } }

    /**
     * A fresh current-time Date, as in getCurrentDate.
     */
    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * A fresh current-time Date, as in getCurrentDate.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; a new Date is returned in every case.
     */
    public Date getCurrentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
