package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the junkMethod guards only fire under conditions that normally never hold.
public class DecodedOutputRoutines {
    /**
     * Decodes the encoded literal with the shared key and prints it on its own line. The methods
     * at 13, 15, 17 and 24 pass the same pair of arguments, so they all print the same text.
     */
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void echoDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void writeDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void showDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printMessageAfterFileCheck(String[] args) {
        // The path is absolute and sits at the filesystem root. junkMethod runs only if
        // File.exists reports true for it; the print on the next line happens either way.
        if (new File("/6700da5d-6f0a-452e-8352-e6dbdbd7a9a6").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond using time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // junkMethod runs only when the nanosecond reading is exactly zero, and the timing logic
        // below runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so up to three readings are compared. For
        // example, if starttime is 1000 and the next reading is 1000, the first branch is skipped.
        // If a third reading is then 1000, the second message prints; if it is 1001, the third
        // message prints. The first branch needs the wall clock to move backwards between reads,
        // as happens when the system time is adjusted.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as its cause. So this method needs no throws clause, and it always ends
            // by throwing; callers find the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRandomly() {
        // Math.random returns values in [0.0, 1.0), so this test always holds and the else branch
        // calling junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // The Date holds the moment of this call, so two calls give separate objects whose times
        // may differ.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFileCheckedStatus() {
        // The same root-path existence check as printMessageAfterFileCheck, placed before the
        // three-way clock comparison.
        if (new File("/ff38ae1f-1bfa-49cc-8e2f-abe3d41150c6").exists()) ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateNowPlain() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTick() {
        // The same three-reading comparison as printTimedMessage, so the message printed depends
        // on how the clock moves between the reads.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTiming() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop that matches the other counting routines.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockCheck() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Gives a new Date each call, like fetchDate and readClock.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkMarkerLoop() {
        // The marker file check comes before the loop, and the loop runs ten empty steps whether
        // or not the file exists.
        if (new File("/3ea578c8-8877-41af-b041-0ef458b42f1d").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
