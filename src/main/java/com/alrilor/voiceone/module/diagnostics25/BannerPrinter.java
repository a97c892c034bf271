package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class BannerPrinter {

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero. It then prints the same
     * decoded line as every other static print method here, and args is never read.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printIntro through printUsage all ignore args and print identical text, so any one of them
     * produces the same output as another.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no state change, so calling this has no effect beyond the loop
     * itself.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard never fires, because Math.random stays below 1. The result is a new Date of the
     * current instant.
     */
    public Date getNowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Compares a saved read t1 with two fresh reads. With t1 = 5000, a re-read of 5000 fails the
     * less-than test. If the equality re-read is also 5000, the middle line prints; if it is 5001,
     * the else line prints. The less-than line needs the wall clock to be set back.
     */
    public void printSequenceMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getIssueDate() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printMarkerMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Every call still returns a
     * fresh Date rather than a fixed release time.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printAnchorMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause. Callers always receive
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getIssueDate and getAccessDate, this builds a new Date on each call, so two calls can
     * return different instants.
     */
    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public void printBeaconMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check at a fixed root path only decides whether junkMethod runs. The clock
     * comparison still picks the printed line, exactly as in printMarkerMessage.
     */
    public void printFileMessage() {
        if (new File("/10b243eb-0fbf-45dc-9a7c-b3ddf0848a76").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printCycleMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            PrintStream out4 = System.out;
            out4.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to throwRelayError. throwGateError, throwChannelError and throwPortError also
     * never return normally.
     */
    public void throwBridgeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAccessDate() {
        Date d = new Date();
        return d;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like stallBriefly, spinRounds and countRounds, this runs i from 0 to 9 over an empty body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChannelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard is always false, so this ends exactly like throwRelayError, with a
     * RuntimeException.
     */
    public void throwPortError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in spinPause, the guard never fires and the loop does nothing, so the call returns after
     * ten empty iterations.
     */
    public void waitTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
