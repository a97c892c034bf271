package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: they print decoded messages, spin empty loops, return the current date or always throw.
public class FillerRoutines {
    /**
     * The args parameter is never read. The same input and key give the same printed line on every
     * call.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printSignalB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSignalC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printSignalD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSignalE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    } public static void printSignalF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date sampleDateA() {
        // Each sampleDate method returns a new Date holding the moment of the call, so two calls
        // in a row may differ by a millisecond or more.
        return new Date();
    } public Date sampleDateB() {
        return new Date();
    }
    public Date sampleDateC() {
        return new Date();
    } public Date sampleDateD() {
        return new Date();
    }
    public Date sampleDateE() {
        return new Date();
    } public Date sampleDateF() {
        return new Date();
    }
    public Date sampleDateG() {
        return new Date();
    } public Date sampleDateH() {
        return new Date();
    }
    public Date sampleDateI() {
        return new Date();
    } public Date sampleDateJ() {
        return new Date();
    }
    public Date sampleDateK() {
        return new Date();
    } public Date sampleDateL() {
        return new Date();
    }
    public Date sampleDateM() {
        return new Date();
    }

    public void fileProbeLoop() {
        // junkMethod runs only if this root-level path exists. The empty loop that follows does
        // nothing either way.
        if (new File("/45274293-3153-4cf8-ad36-58885154dd0b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }
    public void throwProbeError() {
        // The test holds only if nanoTime returns exactly 0. Whether or not it holds, the method
        // goes on to throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore
            // always get a RuntimeException with the decoded message in its cause, and no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // firstPass is the baseline reading. Each branch test reads the clock again, so which of
        // the three messages prints depends on up to three separate readings.
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            // This prints only if the wall clock moved backwards between the first two readings,
            // for example after a change to the system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            // Reached when the second reading is not below firstPass. With firstPass = 500, a
            // third reading of 500 prints this message, while a third reading of 501 falls through
            // to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    } public void nanoProbeLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwProbeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logClockSkew() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logClockOrderB() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    } public void logClockPlain() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwProbeErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void guardedProbeLoop() {
        // Math.random() stays below 1, so this guard never passes and only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {

        }
    }
    public void throwGuardedProbe() {
        // This is the same random guard, which never passes, so the method always ends by
        // throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
