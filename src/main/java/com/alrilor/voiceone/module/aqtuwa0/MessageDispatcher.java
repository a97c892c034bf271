package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDispatcher {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields a value in [0, 1), so the negated comparison holds only for a value
     * above 2.0. The print runs either way.
     */
    public static void printLabelGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Creates a checked Exception with a decoded message and rethrows it wrapped in a
     * RuntimeException, so this method never returns normally. The original exception is the
     * cause.
     */
    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored once, and each comparison fetches a new one. The first branch
     * fires if the clock moved backwards, the second if the newest read still equals the stored
     * value, and the last otherwise. For instance, readings 5000 then 5002 print the final
     * message.
     */
    public void printClockCheck() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks a fixed absolute path first; the throw afterwards is unconditional.
     */
    public void throwFileSignal() {
        if (new File("/2db34bfd-732a-4efe-91b6-044879dadf65").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckAlt() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * After the file test, counts i from 0 to 10 in ten passes and discards it.
     */
    public void spinFileSignal() {
        if (new File("/9ade03a6-69c7-400d-9c8d-9b7e40c45299").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date stamped with the current time; there is no guard or side effect.
     */
    public Date currentDateSignal() {
        return new Date();
    }

    public void printClockCheckSecond() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockCheckThird() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinSignal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is a possible, rare reading. The loop runs
     * regardless.
     */
    public void spinTimedSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTimedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Applies the random-value guard before the same three-way clock comparison used by
     * printClockCheck.
     */
    public void printClockCheckGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same ten-pass count as spinFileSignal, guarded by a different root-level path.
     */
    public void spinFileAlt() {
        if (new File("/b3c30b7a-d381-401c-a1ca-8834c8a60cad").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockCheckPlain() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDeferredSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never changes the outcome: the wrapped RuntimeException is thrown on every call.
     */
    public void throwGuardedSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFourth() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ten increments of a local counter; calling it changes no state and prints nothing.
     */
    public void spinPlainSignal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecondSignal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like throwSignalError, always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwExtraSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    public void throwChanceSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the file before the clock comparison. The branch taken still depends only on the
     * three time readings, e.g. equal readings choose the middle message.
     */
    public void printClockCheckFiled() {
        if (new File("/29c9d3db-da1d-4f1e-bf50-a8c71319d465").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long local = System.currentTimeMillis();
        if (System.currentTimeMillis()<local) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis()==local) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard; the guard does not affect
     * the value.
     */
    public Date currentDateNanoSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Applies the nanoTime guard, then always wraps and throws, so callers must handle
     * RuntimeException.
     */
    public void throwTimedSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {;
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateSignal: each call allocates and returns a new Date.
     */
    public Date currentDateSignalPlain() {
        return new Date();
    }
}
