/*
 * An Android activity that shows the activity_filler_placeholder layout once created. Its methods
 * hold no state between calls and do not rely on each other, so their order does not matter.
 * Static print methods send one decoded value to standard output. The clock methods print one of
 * three decoded messages after comparing millisecond readings. The throw methods always raise a
 * RuntimeException, and the Date methods return the current time as a new object.
 */
package com.alrilor.voiceone.module.filler;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded strings,
 * spin empty loops, return the current date or throw.
 */
public class PlaceholderActivity extends android.app.Activity {

    public static void printNotice(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            }

        }

    }

    /**
     * Output is the same decoded value as printNotice.
     */
    public static void printSimple(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            }

        }

    }

    public static void printHello(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    }

    /**
     * The print after the random test runs on every call, since it sits outside the if.
     */
    public static void printJunkChecked(String[] args) {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    }

    /**
     * Loops ten times with an empty body and returns, leaving all state as it was.
     */
    public void pauseLoop() {
        {
            {
                for (int loopIdx0 = 0; loopIdx0 < 10; loopIdx0++) {
                }
            }

        }

    }

    public void printClockWithFileCheck() {
        {
            {
                // Absolute root path; when it is missing only junkMethod is skipped, and the clock
                // comparison still runs.
                if (new java.io.File("/574ec88f-d7f0-49c8-9f7c-e71a0dcb5851")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    long ts = System.currentTimeMillis();
                    // A fresh clock read below ts is possible only if the wall clock moved
                    // backwards since ts was taken. Equal means the same millisecond, and later
                    // readings fall through to the final message.
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * Exactly one of three decoded messages is printed per call.
     */
    public void printClockTime() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public void spinAfterNanoCheck() {
        {
            {
                // Only an exact zero from nanoTime leads to junkMethod; the ten empty iterations
                // below run every time.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopIdx3 = 0; loopIdx3 < 10; loopIdx3++) {
                }
            }

        }

    }

    public Date getDateAfterRandomCheck() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // A new Date for now comes back on every call, after the random test.
                return new java.util.Date();
            }

        }

    }

    /**
     * The equality test takes its own clock reading. For example, ts 500 with readings 500 then
     * 501 prints the final message, not the equal-time one.
     */
    public void printClockDiff() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * Each call returns a separate Date, so changing one leaves later results unaffected.
     */
    public Date getCurrentTime() {
        return new java.util.Date();
    }

    public Date getDateChecked() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
            }

        }

    }

    /**
     * Wraps a checked Exception carrying the decoded text in a RuntimeException, so no throws
     * clause is needed. The original exception is available through getCause().
     */
    public void throwWrapped() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    /**
     * Current moment as a new Date instance.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void printClockReading() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public Date getDate() {
        return new java.util.Date();
    }

    /**
     * Never returns; every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwNamedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    /**
     * Same clock comparison and messages as printClockTime.
     */
    public void printClockMoment() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    public void spinLoop() {
        {
            {
                for (int loopIdx1 = 0; loopIdx1 < 10; loopIdx1++) {
                }
            }

        }

    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void busyWait() {
        {
            {
                for (int loopIdx2 = 0; loopIdx2 < 10; loopIdx2++) {
                }
            }

        }

    }

    public void idleLoop() {
        {
            {
                for (int loopIdx4 = 0; loopIdx4 < 10; loopIdx4++) {
                }
            }

        }

    }

    /**
     * Always throws, with the checked Exception kept as the cause.
     */
    public void throwRuntime() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    public void spinForCount() {
        {
            {
                for (int loopIdx5 = 0; loopIdx5 < 10; loopIdx5++) {
                }
            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // The superclass onCreate must come first; Android fails an activity whose onCreate
            // omits it, and the layout is set only afterwards.
            super.onCreate(savedInstanceState);
            setContentView(com.alrilor.voiceone.R.layout.activity_filler_placeholder);
        }

    }

    /**
     * Compares fresh wall-clock readings against ts to pick which decoded message to print.
     */
    public void printClockNow() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public Date getDateRecord() {
        return new java.util.Date();
    }

    /**
     * New Date per call, reflecting the time of that call.
     */
    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void printClockWithNanoCheck() {
        {
            {
                // junkMethod runs only when nanoTime reads exactly zero. The clock block after it
                // runs regardless.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    long ts = System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * Prints one of three decoded messages, chosen by comparing repeated clock readings with ts.
     */
    public void printClockValue() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

}
