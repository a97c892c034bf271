package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeAux {

    /**
     * Ignores args and prints the same decoded line as TimingProbe.printBanner; printNotice,
     * printMessage, printPrompt and printTrailer are identical.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Checks a fixed path at the file-system root first; junkMethod runs only if that entry
     * exists, and the line prints regardless.
     */
    public static void printInfo(String[] args) {
        File pf = new File("/42b0b510-f31b-49ca-a2ac-6e8f2d724eb0");
        if (pf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Loops ten times with an empty body and returns. spinWaitB, spinWaitC, spinWaitD and pause
     * are the same, and none of them changes any state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Saves one wall-clock reading and compares it with up to two fresh ones. It prints the first
     * message only if the clock moved backward, the second if the next read lands in the same
     * millisecond, and otherwise the third.
     */
    public void printClockTime() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            // Each comparison makes its own call, so with tmm = 5000 the two checks might read
            // 5000 then 5001 and print the third message. The middle message needs the second
            // fresh read itself to equal tmm.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. throwDecodedError, throwDecodedErrorAlt, throwWrappedError and
     * throwLoggedError behave the same.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero, and the returned Date
     * is new on every call.
     */
    public Date getDateAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Each call builds a new Date for the current moment, so callers may modify it freely;
     * getTimestamp and getNow do likewise.
     */
    public Date getDateAlt() {
        Date tmDt = new Date();
        return tmDt;

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The file guard cannot skip the throw. Unless junkMethod itself throws, callers receive the
     * same wrapped exception as from throwStatusError.
     */
    public void throwAfterFileCheck() {
        File pf = new File("/fc6e313c-7062-4ee8-9022-23da84a789a5");
        if (pf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwAfterFileCheck, except the guard fires only on a zero nanoTime reading.
     */
    public void throwAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestamp() {
        Date tmDt = new Date();
        return tmDt;

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the nanoTime guard first, then the clock comparison described at printClockTime.
     */
    public void printClockReportChecked() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Runs the same three-way clock test as printClockTime; printClockSkew, printClockDrift,
     * printTimeReport and printTimeStatus repeat it unchanged.
     */
    public void printClockState() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockSkew() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printClockDrift() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getNow() {
        Date tmDt = new Date();
        return tmDt;

    }

    /**
     * Math.random yields a value in [0, 1), so rtm <= 2.00 always holds and junkMethod is never
     * called here.
     */
    public void printClockRandomChecked() {
        double rtm = Math.random();
        if (rtm <= 2.00) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches printClockTime, so the random guard never alters which
        // message is chosen.
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Runs ten empty iterations, like spinWaitA, and returns.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeReport() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The printed message depends only on how the fresh clock readings compare with tmm, never on
     * earlier calls or instance state.
     */
    public void printTimeStatus() {
        long tmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tmm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

}
