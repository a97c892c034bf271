package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeReporter {


    /**
     * Ignores its argument and prints the same decoded text as printTagline, so the two produce
     * identical output.
     */
    public static void printHeadline(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printTagline(String[] input) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    // Prints one of three messages depending on how the clock moved since the start time.
    public void printClockDetail() {
        // The start time is captured once. The comparisons below each take their own new reading
        // of the wall clock, which is not monotonic and can move backwards.
        final long DEFAULT_DIFFERENCE = System.currentTimeMillis();

        String text;
        // Example: with a start of 5000, a read of 4999 picks the first message. A read of 5000
        // falls through to the equality test, and a read of 5001 or more ends in the last branch.
        if (System.currentTimeMillis() < DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(text);
    }

    public Date getStartDate() {
        // True only if nanoTime returns exactly zero; in every other case the method simply
        // returns a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    public void waitWithCheck() {
        // The guard runs once before the loop, and the ten empty iterations that follow produce no
        // result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    public void failWithCheck() {
        // Whatever this guard does, the try block after it always runs, so the method never
        // returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
                    // The local Exception exists only to be wrapped; the RuntimeException carries
                    // it as the cause, along with its decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception raised) {
                    throw new RuntimeException(raised);
                }
    }

    /**
     * Behaves like failWithCheck without the guard: the same wrapped exception and the same
     * message.
     */
    public void failFast() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                        } catch (Exception raised) {
                            throw new RuntimeException(raised);
                        }
        }


    /**
     * Loops ten times with an empty body; it neither blocks nor yields the thread.
     */
    public void idleSpin() {
            for (int blocker = 0; blocker < 10; blocker++) {
            }
    }


    public void pollSpin() {
            for (int poll = 0; poll < 10; poll++) {
            }
    }

    public void abortIfFlagged() {
        // Whether the helper is called depends on this fixed file being present on the running
        // system, not on any argument or field.
        File markerFile = new File("/27ecd855-426d-4415-9590-f7413ad42780");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception raised) {
                throw new RuntimeException(raised);
            }
    }

    public void stallLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the start value is captured, so any time it takes does not
     * fall between the capture and the comparisons.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long DEFAULT_DIFFERENCE = System.currentTimeMillis();

        String text;
        // Two separate clock reads decide the branch, so the equality message is chosen only when
        // the second read matches the start millisecond exactly.
        if (System.currentTimeMillis() < DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == DEFAULT_DIFFERENCE) {
            text = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(text);
    }

    public void printClockBody() {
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

    public void yieldBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


    /**
     * Returns a new instance on each call. As with the other date getters, two quick calls can
     * hold equal times if they fall in the same millisecond.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public void printClockTail() {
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

    public Date getAccessDate() {
        return new Date();
    }

    public Date getServerDate() {
        // Math.random() is never above 2.0, so the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


    public void printClockNote() {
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

    public void printClockHint() {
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

    public void failWithRuntime() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                        } catch (Exception raised) {
                            throw new RuntimeException(raised);
                        }
        }


    /**
     * Declares text before capturing the start time, unlike the other clock methods; this order
     * does not change which message is chosen.
     */
    public void printClockTrace() {
        String text;
        final long DEFAULT_DIFF = System.currentTimeMillis();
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
     * The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
     * getMessage() contains the Exception class name followed by the decoded text.
     */
    public void raiseRuntimeError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                        } catch (Exception raised) {
                            throw new RuntimeException(raised);
                        }
        }


    /**
     * Runs ten empty iterations and never reads the index; emptying the method body would change
     * no output.
     */
    public void sleepBriefly() {
            for (int idx = 0; idx < 10; idx++) {
            }
    }


}
