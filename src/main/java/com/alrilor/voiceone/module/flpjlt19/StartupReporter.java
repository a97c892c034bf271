package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupReporter {


    /**
     * The input array is never read, so a null or empty argument behaves the same. Every static
     * print method here decodes the same encoded string with the same key, so all of them print
     * identical text.
     */
    public static void printBanner(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printHeader(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printFooter(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printSummary(String[] input) {
        // Math.random() is never above 2.0, so the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printMarker(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabel(String[] input) {
        // This is an absolute path at the filesystem root. exists() returns false when the file is
        // missing or cannot be checked, and in that case the helper call is skipped and only the
        // printing below runs.
        File markerFile = new File("/fa995841-27d9-491e-a4a9-329c4982aa30");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printTitle(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printNotice(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    // Prints one of three messages depending on how the clock moved since the start time.
    public void printClockStatus() {
        // This is the same never-true guard as in printSummary, so execution always continues to
        // the clock read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, this holds an absolute timestamp in milliseconds, not a difference. It
        // is the reference that the following reads are compared against.
        final long CLOCK_DIFFERENCE = System.currentTimeMillis();

        String text;
        // Each test reads the clock again, so the branch is chosen from up to two separate
        // readings. Example: the start is 1000 and the first read gives 1000, so the less-than
        // test fails; if the second read then gives 1001, the last branch runs even though the
        // clock had not moved at the first check.
        if (System.currentTimeMillis() < CLOCK_DIFFERENCE) {
            // Reached only if the wall clock stepped backwards between the capture and this read,
            // for example through a system time adjustment.
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == CLOCK_DIFFERENCE) {
            // Reached when the second read falls in exactly the same millisecond as the start
            // value.
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus, without the leading guard. The
     * printed text depends only on the timing of the reads.
     */
    public void printElapsedStatus() {
            final long DEFAULT_DIFF = System.currentTimeMillis();
    
            String text;
            if (System.currentTimeMillis() < DEFAULT_DIFF) {
                text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if (System.currentTimeMillis() == DEFAULT_DIFF) {
                text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(text);
        }

    /**
     * Behaves the same as printElapsedStatus; only the local variable name differs.
     */
    public void printClockLine() {
        final long DEFAULT_DIFFERENCE = System.currentTimeMillis();
    
        String text;
        if (System.currentTimeMillis() < DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }


    /**
     * Each call allocates a new Date set to the current time, so a caller can modify it without
     * affecting any other call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It has no result or side effect and does not sleep,
     * so it gives no dependable delay.
     */
    public void busyWait() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    public void printElapsedLine() {
        final long TIMING_COMPENSATOR_DELTA = System.currentTimeMillis();
    
        String text;
        if (System.currentTimeMillis() < TIMING_COMPENSATOR_DELTA) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == TIMING_COMPENSATOR_DELTA) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public void abortOnMarker() {
        // The file test runs before the throw. A present marker file only adds the helper call,
        // and the method still ends with the exception below.
        if (new File("/1155775f-5cbd-4322-aee5-87857e64d024").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        // Throwing and catching a checked Exception locally lets the method
                        // declare no throws clause. Callers receive a RuntimeException whose
                        // getCause() is this Exception, carrying the decoded message.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    public void printClockWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long TIMING_COMPENSATOR_DELTA = System.currentTimeMillis();

        String text;
        if (System.currentTimeMillis() < TIMING_COMPENSATOR_DELTA) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == TIMING_COMPENSATOR_DELTA) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }


    /**
     * Never returns normally. The guard before the throw is always false, so the only observable
     * effect is the RuntimeException.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    public Date getCreatedDate() {
        // System.nanoTime() has an arbitrary origin, so this test is true only if the returned
        // value is exactly zero. Otherwise the method just returns the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseBriefly() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    public void printClockHeader() {
        final long DEFAULT_DIFF = System.currentTimeMillis();

        String text;
        if (System.currentTimeMillis() < DEFAULT_DIFF) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == DEFAULT_DIFF) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Throws the same way as abortWithError but has no guard, so every call raises a
     * RuntimeException.
     */
    public void failStartup() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    public void abortWithFileCheck() {
        // The helper call depends only on whether this fixed root-level file exists; the exception
        // below is thrown either way.
        File markerFile = new File("/c2b97331-08f0-4c70-ab98-90ebac8f60f7");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception raised) {
                    throw new RuntimeException(raised);
                }
    }

    public void throwStartupError() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    public void throwInitError() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    public void idleWait() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    /**
     * Uses the same two-read comparison as printClockHeader, so the same timing example applies.
     */
    public void printClockFooter() {
        final long DEFAULT_DIFF = System.currentTimeMillis();

        String text;
        if (System.currentTimeMillis() < DEFAULT_DIFF) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == DEFAULT_DIFF) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }

    /**
     * Returns a new Date on each call, the same as getTimestamp and getCreatedDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same encoded message as every other throwing method here, so callers cannot tell
     * these failures apart by message.
     */
    public void signalFailure() {
        try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception raised) {
                        throw new RuntimeException(raised);
                    }
    }

    /**
     * Has the same empty ten-step loop as busyWait and idleWait; the loop counter is never read.
     */
    public void stallBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
