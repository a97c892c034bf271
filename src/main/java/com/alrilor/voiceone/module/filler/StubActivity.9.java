package com.alrilor.voiceone.module.filler;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded strings,
 * spin empty loops, return the current date or throw.
 */
public class StubActivity extends android.app.Activity {

    /**
     * Prints the decoded value in every case; the path check before it only decides whether
     * junkMethod runs first.
     */
    public static void printFileCheck(String[] args) {
        {
            {
                // The path is absolute from the file system root, so the result does not depend on
                // the working directory; when the file is absent the if body is skipped.
                if (new java.io.File("/592b80c0-c983-4a0b-bbf2-1cc59863140b")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    /**
     * Same output as printFileCheck, with no check beforehand.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    }

    public static void printWithRandomJunk(String[] args) {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    // This print sits outside the if, so it runs on every call.
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    /**
     * Prints the same decoded value as the other static print methods; it has no other effect.
     */
    public static void printBanner(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            }

        }

    }

    /**
     * Takes a wall-clock reading into ts and picks one of three messages by comparing later
     * readings against it.
     */
    public void printClockLog() {
        {
            {
                long ts = System.currentTimeMillis();
                // Each test reads the clock again, so the equality test sees a third reading. For
                // example, with ts at 1000, a second read of 1000 fails the first test; if the
                // third read gives 1001, the else branch prints rather than the equal-time
                // message. A second reading below ts needs the wall clock to have been set back
                // between the calls.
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
     * Builds a new Date at the moment of the call, so two calls give separate mutable objects that
     * the caller may change freely.
     */
    public Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * The checked Exception holding the decoded message is caught at once and rethrown inside a
     * RuntimeException. This lets the method skip a throws clause, and callers reach the first
     * exception through getCause().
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
     * Ten iterations with an empty body; it reads and changes no state, then returns.
     */
    public void idleLoop() {
        {
            {
                for (int loopIdx0 = 0; loopIdx0 < 10; loopIdx0++) {
                }
            }

        }

    }

    /**
     * Same three-way clock comparison as printClockLog, with the same decoded messages.
     */
    public void printClockPlain() {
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
     * The file check only decides whether junkMethod runs; the wrapped throw that follows happens
     * either way, so the method never returns normally.
     */
    public void throwAfterFileCheck() {
        {
            {
                if (new java.io.File("/4b6c7e3f-dc4a-4a07-9af3-d15e9e38ebc7")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }

            }

        }

    }

    /**
     * Ends in a RuntimeException on every call, with the checked Exception as its cause.
     */
    public void throwInitError() {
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
     * A fresh Date for the current time on each call.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        {
            {
                for (int loopIdx1 = 0; loopIdx1 < 10; loopIdx1++) {
                }
            }

        }

    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen as in printClockLog.
     */
    public void printClockOrder() {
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
     * Returns a new Date whether or not the path exists; only the junkMethod call depends on the
     * check.
     */
    public Date getDateWithFileCheck() {
        {
            {
                if (new java.io.File("/33ea9f24-6557-443b-93bb-98b7ca76aadf")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
            }

        }

    }

    public void spinLoop() {
        {
            {
                for (int loopIdx3 = 0; loopIdx3 < 10; loopIdx3++) {
                }
            }

        }

    }

    public void spinAfterRandomCheck() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // Runs its ten empty iterations whatever the random test before it decided.
                for (int loopIdx2 = 0; loopIdx2 < 10; loopIdx2++) {
                }
            }

        }

    }

    public void throwAfterNanoCheck() {
        {
            {
                // nanoTime has an arbitrary origin, so it matches zero only on a reading that
                // happens to hit it exactly. Otherwise control goes straight to the throw below.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }

            }

        }

    }

    public Date getDateSimple() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same decoded text.
     */
    public void throwWrappedError() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // super.onCreate must run before setContentView; Android raises an error for an
            // activity whose onCreate skips the superclass call.
            super.onCreate(savedInstanceState);
            setContentView(com.alrilor.voiceone.R.layout.activity_filler_stub);
        }

    }

    /**
     * When the path exists, junkMethod runs before the clock comparison; the comparison then
     * proceeds as in printClockLog either way.
     */
    public void printClockWithFileCheck() {
        {
            {
                if (new java.io.File("/0488a285-65dc-466a-8b5c-c2f71a2a5aec")
                        .exists()) {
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
     * Current time as a new Date; nothing is cached between calls.
     */
    public Date getDateNow() {
        return new java.util.Date();
    }

    public void printClockSnapshot() {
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

    public void printClockWithRandomJunk() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    // The clock block runs on every call, whatever the random test before it
                    // decided.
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

    public void spinTenTimes() {
        {
            {
                for (int loopIdx4 = 0; loopIdx4 < 10; loopIdx4++) {
                }
            }

        }

    }

    public void printClockStatus() {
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
     * The decoded message becomes the cause's message, not the RuntimeException's own.
     */
    public void throwDecodedError() {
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

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Prints one decoded message by how the later clock readings relate to ts.
     */
    public void printClockReport() {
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
