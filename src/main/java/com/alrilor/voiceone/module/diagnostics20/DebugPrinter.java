package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    public static void printBannerGuarded(String[] paramStrings) {
        if (new File("/53316eb4-5bfb-4a83-9fda-6ad7b23b74c6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded text is decoded with the same key on every call, so every printBanner
        // variant in this class prints an identical line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printBannerGuarded without any preceding check. The argument is
     * ignored.
     */
    public static void printBanner(String[] paramStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSimple(String[] paramStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] paramStrings) {
        if (new File("/756ecdc3-0022-49ec-97e6-1b1887bd099b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero. nanoTime has an
     * arbitrary origin, so this depends on that single reading and not on elapsed time. The print
     * that follows runs either way.
     */
    public static void printBannerTimed(String[] paramStrings) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerQuiet(String[] paramStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(String[] paramStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Works like printBannerChecked, but probes a different root path before printing the same
     * line.
     */
    public static void printBannerVerified(String[] paramStrings) {
        if (new File("/a953b79d-60a1-40f4-969e-7db8b4f95b5e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerProfiled(String[] paramStrings) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new mutable Date holding the moment of the call in milliseconds since the epoch.
     * The caller owns the instance, so changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSimple() {
        return new Date();
    }
    public Date currentDateQuiet() {
        return new Date();
    }
    /**
     * Returns the same kind of result as currentDate. The nanoTime check before it has no effect
     * on the returned value.
     */
    public Date currentDateTimed() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Takes one clock reading into l, then compares a second reading against it and, if needed, a
     * third. Example: with l = 1000, a next reading of 999 picks the first message, 1000 picks the
     * second, and 1001 or more picks the third. Each condition calls currentTimeMillis again, so
     * the equality test uses a newer reading than the first comparison did.
     */
    public void reportClockDefault() {
        String str;
        long l = System.currentTimeMillis();
        // A later reading smaller than l means the wall clock moved backwards, which can happen
        // when the system time is adjusted.
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Exactly one of the three decoded messages is printed on each call.
        System.out.println(str);
    }
    public void reportClockGuarded() {
        String str;
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }
    public void reportClockPlain() {
        String str;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }
    public void reportClockChecked() {
        String str;
        // The file probe happens before l is taken, so its file-system latency does not enter the
        // clock comparison.
        if (new File("/2c4d379a-efd2-4644-a161-e4d6b229c939").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }
    public void reportClockQuiet() {
        String str;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }
    public void reportClockTimed() {
        String str;
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void reportClockRandom() {
        String str;
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == l) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    /**
     * The loop runs ten iterations with an empty body. It changes no state and produces no result.
     */
    public void idleSpinGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++);
    }
    public void idleSpinPlain() {
        for (int l = 0; l < 10; l++);
    }
    public void idleSpin() {
        for (int l = 0; l < 10; l++);
    }
    public void idleSpinQuiet() {
        for (int l = 0; l < 10; l++);
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay in the chain.
            throw new RuntimeException(exception);
        }
    }
    /**
     * Behaves like throwGuarded without the preceding check, and never returns normally.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
