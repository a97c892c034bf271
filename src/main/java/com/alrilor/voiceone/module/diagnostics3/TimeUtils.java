package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call returns a distinct Date holding the time of that call, so two calls never share an
     * instance.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; callers must expect a RuntimeException whose cause is a checked
     * Exception with the decoded message.
     */
    public void throwSpanDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOfDay() {
        return new java.util.Date();
    }

    /**
     * The nano check runs first and calls junkMethod only when nanoTime is exactly zero; the clock
     * comparison below runs in every case.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        // start is compared with two separate later readings. For example, start 5000 and a second
        // read of 5000 skip the first branch, and a third read of 5001 sends control to the else
        // message.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Raises the wrapped exception whether or not the zero-nanoTime branch fired.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void throwSpanTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero check on nanoTime only decides whether junkMethod runs first; the returned Date is
     * built the same way in both cases.
     */
    public java.util.Date currentStampGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Same result as dateNow; the imported Date and the qualified java.util.Date name the same
     * type.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    public void throwSpanWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later wall-clock reads compare with
     * start.
     */
    public void printClockHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects; the loop counter is local and discarded.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like printClockHeader; callers see only which message reaches standard
     * output.
     */
    public void printClockFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void checkNanoTurn() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayStamp() {
        return new java.util.Date();
    }

    /**
     * Math.random() is below 1.0, so it is always at most 2 and junkMethod is not called; the
     * throw always follows.
     */
    public void throwRandomSpan() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpanCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as throwRandomSpan, followed by an empty ten-step loop instead of a throw.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2))
        ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTurn() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwSpan methods, it ends only by throwing, so there is nothing for a caller
     * to return to.
     */
    public void throwSpanNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch depends on the wall clock moving backwards, which currentTimeMillis
     * allows when system time is changed.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Either path reaches the wrapped throw; the nano test affects only whether junkMethod runs
     * beforehand.
     */
    public void throwNanoSpan() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSpanLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpanError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the random guard never calls junkMethod because Math.random() stays under
     * 1.0, so this prints just like printShort.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded string, first calling junkMethod if the given root-level file is
     * present on the device.
     */
    public static void printFileChecked(String[] args) {
        if (new java.io.File("/19d17a8f-29b6-4672-8617-de82bcd696ba").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args may be null; it is never dereferenced.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
