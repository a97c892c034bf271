package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guards almost never hold, so ObfuscateHelper.junkMethod() is practically never reached.
 */
public class DiagnosticTasks {
    public static void printBanner(String[] args) {
        // File.exists() returns false both when the path is absent and when it cannot be checked,
        // so in either case the guard is skipped and only the print runs.
        if (new File("/a07944b5-3732-4a35-bde4-e304d2dad580").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        if (new File("/fc5afdf6-fddf-479f-89e5-625c268c7304").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockState() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2 always holds; the
        // empty branch runs and the else branch is never taken.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        // Compares this first clock read with later ones. If the first read gives 1000 and the
        // second also 1000, the equal branch prints; if the second gives 1003, the last message
        // prints.
        long lastRefreshTime = System.currentTimeMillis();
        // A value below the first read can only come from the system clock being set back between
        // the two calls.
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // The equality test takes a third clock read. If the clock ticks between the second
            // and third reads, control reaches the final message even though the first comparison
            // saw no change.
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printElapsedTime() {
        long lastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRefreshTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else{
            if (System.currentTimeMillis() == lastRefreshTime){
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * changing the result does not affect later calls.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        Date nowTime = new Date();
        return nowTime ;
    }

    public void waitShort() {
        // Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError() {
        // The Exception is thrown and caught in the same try, so the catch always runs and the
        // method never returns normally. Callers get a RuntimeException whose getCause() is that
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date nowTime = new Date();
        return nowTime ;
    }

    public void checkFileThenThrow() {
        // Whatever the file check finds, the method still ends by throwing the wrapped exception
        // below.
        if (new File("/14fe00a9-1653-49b3-b194-5f59003d9875").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkNanoThenWait() {
        // The loop after the guard always makes its ten empty passes, whatever the timer reads.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCheckThenThrow() {
        // The guard always takes the empty branch, so this method always reaches the throw.
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCheckThrowWrapped() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date nowTime = new Date();
        return nowTime ;
    }

    public Date nowDate() {
        Date nowTime = new Date();
        return nowTime ;
    }

    public void checkRandomThenWait() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeState() {
        long lastRefreshTime = System.currentTimeMillis();
        // The same three-way comparison as printClockState, without a random guard before it.
        if (System.currentTimeMillis() < lastRefreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == lastRefreshTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void fileCheckThrow() {
        if (new File("/07336e8d-70f5-4ffd-898a-1f7c5480c1ce").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckThrowAlt() {
        // The file test only decides whether junkMethod runs; the RuntimeException follows either
        // way.
        if (new File("/fe6bb0d8-22da-4e90-a9f4-62c6ca025ada").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
