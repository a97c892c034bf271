package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {
    /**
     * The args parameter is never read, so any array, including null, gives the same output. All
     * seven static printers share one encoded string and key, so they print identical text.
     */
    public static void printEncodedStatus(String[] args) {
        // The string is decoded again on every call rather than cached, so each call pays the
        // decode cost.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedHint(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedGreeting(String[] args) {
        if (new File("/71536df0-9d42-4d5e-945d-11b25f7baf5e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedTitle(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(msg);
    }

    public static void printEncodedMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    public static void printEncodedBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(message);
    }

    /**
     * Takes one clock reading as the baseline, then compares it with later readings to choose one
     * of three messages.
     */
    public void printClockStatus() {
        long systemTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances.
     */
    public Date currentDate() {
        Date today = new Date();                    // 当前系统时间
        return today;
    }

    public void printClockSimple() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNotice() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts to ten with an empty body and returns; it has no result and changes no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public void printClockStatusFileChecked() {
        // The file probe runs before the baseline is read, so the time it takes adds no gap
        // between the clock readings compared below.
        if (new File("/8043e962-f810-4e92-aea7-447be6e43193").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. It throws a checked Exception with a decoded message and catches it
     * at once, so callers receive a RuntimeException whose cause carries that message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; callers
            // must unwrap getCause() to reach the message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFileChecked() {
        if (new File("/30e0c6b1-82e4-4415-b080-b0747f91a3af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public Date newDate() {
        Date today = new Date();
        return today;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    public void printClockAlert() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateValue() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        long baseTime = System.nanoTime();
        // The call is made only when System.nanoTime returns exactly zero; after that the method
        // returns a new Date in every case.
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();                    // 当前系统时间
        return today;
    }

    /**
     * Like throwWrappedError, but with a nanoTime probe first; the wrapped exception is thrown
     * whatever the probe finds.
     */
    public void throwWrappedErrorNanoChecked() {
        long baseTime = System.nanoTime();
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime before the millisecond baseline, so the probe does not fall between the
     * readings that decide which message is printed.
     */
    public void printClockStatusNanoChecked() {
        long baseTime = System.nanoTime();
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
        return;
    }

    /**
     * Has the same body as throwWrappedErrorNanoChecked, so either one can be called to the same
     * effect.
     */
    public void throwWrappedErrorNanoCheckedB() {
        long baseTime = System.nanoTime();
        if (baseTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, just like currentDate and newDate.
     */
    public Date currentDateLater() {
        Date today = new Date();
        return today;
    }

    public Date currentDateStamp() {
        Date today = new Date();
        return today;
    }
}
