package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance fields, so separate instances behave the same and calls from different threads
 * share nothing.
 */
public class DiagnosticsReporter {

    /**
     * Decodes a constant with the constant key and prints it with a line separator; args is
     * ignored, so null or empty input changes nothing.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner3(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly zero; the print runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The branch above only chooses between an empty block and junkMethod; the try block below
     * throws in every case, so the method never returns normally.
     */
    public void throwDecodedError1() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get
            // the decoded text from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {
        // First clock reading; the comparisons below each take a new reading rather than reusing
        // one value.
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        // True only when the clock went backwards after timeTag was read, e.g. timeTag 5000 and
        // this reading 4999 after a clock change.
        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    public void throwDecodedError2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 10 and drops the result; no state outside the method changes.
     */
    public void idleLoop1() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public void printTimeStatus2() {
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    public void printTimeStatus3() {
        // junkMethod runs only when a file exists at this fixed absolute path; File.exists returns
        // false instead of throwing when it is missing or cannot be checked, and the time check
        // below runs either way.
        if (new File("/41715251-84fa-45b3-a719-0a5fbde261d7").exists()) ObfuscateHelper.junkMethod();
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    public void printTimeStatus4() {
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    /**
     * Returns a new Date for the current moment on each call, so changes a caller makes to it do
     * not carry over.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the ten-step count follows
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    public void printTimeStatus5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    public void idleLoop3() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    /**
     * Whichever branch runs, the try block below throws, so callers always get a RuntimeException
     * carrying the decoded text as its cause.
     */
    public void throwDecodedError4() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        if (Math.random() <= 2.0) {
            // This will always be true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The branch above does not affect this timing logic; the three-way choice of message
        // starts from this reading.
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    /**
     * Throws the same wrapped error as throwDecodedError4 with no check first.
     */
    public void throwDecodedError5() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way choice as the other time-status methods; two calls within one
     * millisecond can still print different messages, because each comparison reads the clock
     * again.
     */
    public void printTimeStatus7() {
        long timeTag = System.currentTimeMillis();
        String timeMessage;

        if (System.currentTimeMillis() < timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == timeTag) {
            timeMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            timeMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(timeMessage);
    }

    /**
     * Fresh Date on every call, as in getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ends with the count at 10 and returns nothing.
     */
    public void idleLoop4() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }

    /**
     * Never completes normally: the Exception thrown inside try is always caught and rethrown
     * wrapped.
     */
    public void throwDecodedError8() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in result to throwDecodedError8, one RuntimeException per call.
     */
    public void throwDecodedError9() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The decoded text reaches the caller only as the message of the cause, not of the
     * RuntimeException itself.
     */
    public void throwDecodedError10() {
        try {
            String exceptionText = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(exceptionText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no branch before the count, so every call does the same ten increments and returns.
     */
    public void idleLoop5() {
        int idleCount = 0;
        final int maxIdleCount = 10;
        while (idleCount < maxIdleCount) {
            idleCount++;
        }
    }
}
