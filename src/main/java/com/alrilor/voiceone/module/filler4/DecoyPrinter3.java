package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: its guards never hold, so the methods only print, loop or throw.
public class DecoyPrinter3 {
    /**
     * Static and depends only on constants, so every call prints the same line; the array argument
     * plays no part in the result.
     */
    public static void printGreeting(String[] values) {
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        // The same text and key pair recurs in every greeting method of this class, so all of them
        // print identical output.
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Same output as printGreeting; the only difference is the random test before the print.
     */
    public static void printGreetingFourth(String[] values) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 is always false
        // and junkMethod is never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Same output as printGreeting, preceded by a file-system probe.
     */
    public static void printGreetingFileGuard(String[] values) {
        // Absolute path under the file-system root; the probe reads only whether the entry exists
        // and never opens it.
        String probeText = "/b9d34a0b-d270-4915-a32a-b197401b453a";
        // File.exists returns false when the entry is absent or cannot be checked, so junkMethod
        // runs only if this exact path exists on the device.
        if (new File(probeText).exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Identical to printGreeting, with no guard.
     */
    public static void printGreetingPlain(String[] values) {
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Identical to printGreeting, with no guard.
     */
    public static void printGreetingSecond(String[] values) {
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Identical to printGreeting, with no guard.
     */
    public static void printGreetingThird(String[] values) {
        String encryptedValue = "AwAVM1g=";
        String decodedKey = "Key_70044d80";
        String decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
        System.out.println(decodedValue);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three fixed
     * messages; exactly one message is printed per call.
     */
    public void printClockStatus() {
        // Reference time in milliseconds of wall-clock time; each condition below calls
        // currentTimeMillis again rather than reusing a single second reading.
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // is taken only if the clock moved back between the two readings.
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Same three-way choice as printClockStatus, with its own reference reading; the two methods
     * share nothing.
     */
    public void printClockStatusSecond() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Counts noiseA from 0 to 10 with an empty body; nothing is stored or returned, so a call has
     * no observable effect.
     */
    public void spinIdle() {
        int noiseA = 0;
        for (; noiseA < 10; noiseA++);
    }

    /**
     * Returns the current time; the preceding nanoTime test does not affect the returned value.
     */
    public Date currentDateAfterNanoGuard() {
        // nanoTime has an arbitrary origin, so an exact zero is possible only by coincidence;
        // junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, holding the time at millisecond precision.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so no throws clause is needed and callers must expect that
     * type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception noiseErr) {
            // A RuntimeException built from a cause uses cause.toString() as its message, so the
            // decoded text appears in both the message and the cause.
            throw new RuntimeException(noiseErr);
        }
    }

    /**
     * Same behavior as throwWrappedError.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception noiseErr) {
            throw new RuntimeException(noiseErr);
        }
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printClockStatusThird() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Counts to 10 with no effect, after the same nanoTime test as currentDateAfterNanoGuard.
     */
    public void spinIdleAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int noiseB = 0; noiseB < 10; noiseB++);
    }

    /**
     * Probes a root path first; whether junkMethod runs or not, the clock comparison and print
     * that follow always run.
     */
    public void printClockStatusAfterFileGuard() {
        String probeText = "/a26cc113-7a26-4667-b94f-9a9e08d7a59c";
        if (new File(probeText).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading taken after the file probe, so the time spent in the probe does not
        // shift the comparison.
        long noiseB = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseB) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseB) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printClockStatusFourth() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Same behavior as throwWrappedError.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception noiseErr) {
            throw new RuntimeException(noiseErr);
        }
    }

    /**
     * Same as printClockStatusAfterFileGuard, probing a different path.
     */
    public void printClockStatusAfterFileGuardSecond() {
        String probeText = "/ea425488-8e6c-4af8-9b1d-3e57e3ede47c";
        if (new File(probeText).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long noiseB = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseB) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseB) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleSecond() {
        for (int noiseB = 0; noiseB < 10; noiseB++);
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printClockStatusFifth() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Same as printClockStatusAfterFileGuard, probing a third path.
     */
    public void printClockStatusAfterFileGuardThird() {
        String probeText = "/a8415778-ae18-4896-987d-ab4daebf5552";
        if (new File(probeText).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long noiseB = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseB) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseB) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Returns a fresh Date for the current time, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printClockStatusSixth() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleThird() {
        for (int noiseB = 0; noiseB < 10; noiseB++);
    }

    /**
     * Same behavior as throwWrappedError.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception noiseErr) {
            throw new RuntimeException(noiseErr);
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleFourth() {
        for (int noiseB = 0; noiseB < 10; noiseB++);
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleFifth() {
        for (int noiseB = 0; noiseB < 10; noiseB++);
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printClockStatusSeventh() {
        long noiseA = System.currentTimeMillis();
        {
            String decodedValue;
            String encryptedValue;
            if (System.currentTimeMillis() < noiseA) {
                encryptedValue = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else if (System.currentTimeMillis() == noiseA) {
                encryptedValue = "HwwUOhdDRFtbABhDPwwVMxY=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
            else {
                encryptedValue = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
                String decodedKey = "Key_70044d80";
                decodedValue = ObfuscateHelper.decode(encryptedValue, decodedKey);
                System.out.println(decodedValue);
            }
        }
    }

    /**
     * Returns the current time; the result does not depend on whether the probed path exists.
     */
    public Date currentDateAfterFileGuard() {
        String probeText = "/ef0c2f18-be25-46aa-a6b7-a5d4dcdc080f";
        if (new File(probeText).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
