/*
 * Groups stateless helpers of four kinds: some return the current wall-clock time as a new Date,
 * some always throw a RuntimeException wrapping a checked Exception, some print one decoded
 * string, and some compare successive currentTimeMillis readings to print one of three decoded
 * messages. No fields are shared, so methods can be called in any order without setup. Several
 * methods first run a guard, either a file at the filesystem root or System.nanoTime() equal to
 * zero, that may call junkMethod(). Execution then falls through to the same code whether or not
 * the guard held.
 */
package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so instances share nothing and every method behaves the same whichever instance
 * it runs on.
 */
public class DiagnosticUtils {

    /**
     * Returns a Date holding the moment of the call; each call allocates a new object, so a caller
     * mutating it cannot affect later results.
     */
    public Date getCreatedTime() {
        // Guard that practically never holds; only calls the junk method
        if (new File("/df487f0e-ebf3-4b75-97a6-f4afaa60ca49").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the root file check, so the time can trail the call by the cost of that
        // filesystem lookup.
        Date date = new Date();
        return date;
    }

    public Date getStartTime() {
        Date date = new Date();

        return date;
    }

    public Date getUpdateTime() {
        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught by its own try and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwInitError() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped the same way; the
            // outer message is the cause's toString(), which is the class name, a colon and the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime() {
        Date date = new Date();

        return date;
    }

    /**
     * Same throw-and-wrap shape and same encoded string as throwInitError, so the two can be told
     * apart only by stack trace.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadTime() {
        if (new File("/7c75b80c-9d52-4fcf-b845-c6afd9de9876").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date getSaveTime() {
        if (new File("/3529be99-5ab0-44fe-b4bf-137358339def").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date getOpenTime() {
        Date date = new Date();

        return date;
    }

    public Date getCloseTime() {
        Date date = new Date();

        return date;
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        // nanoTime has an arbitrary origin, so a zero reading is pure coincidence; the method
        // returns the current time either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void logClockState() {
        // Baseline reading; each branch condition below takes its own fresh reading, so up to
        // three reads happen per call.
        long clockTest = System.currentTimeMillis();
        // Always overwritten by one of the three branches before it is printed.
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            // Reached only if the second reading is below the baseline, which happens when the
            // wall clock is stepped backwards between reads.
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            // Reached when the second reading is not below the baseline and a third, separate
            // reading equals it.
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Taken whenever the third reading differs from the baseline, even if the second
            // matched: baseline 1000, second 1000, third 1001 lands here, as does a third reading
            // below 1000.
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Runs the same three-reading test as logClockState after a root file check whose outcome
     * doesn't change which message prints.
     */
    public void logClockCheck() {
        if (new File("/58a33f51-5446-46f1-b7da-32ef4b3ce276").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Counts a local from 0 to 9 and returns; it touches no state and prints nothing.
     */
    public void spinWait() {
        // Loop with an empty body
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    public void throwConfigError_anonymous() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        Date date = new Date();

        return date;
    }

    /**
     * The nanoTime guard runs first and cannot prevent the throw; the method always ends in a
     * RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading test as logClockState, with the same three encoded messages.
     */
    public void logClockSkew() {
        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printHeader(String[] args) {
        // Every printer in this class passes the same encoded string and key, so they all print
        // the same line; args is never read, so null or empty arrays work.
        String header = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(header);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(footer);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        // The guard's result has no effect on output; the same line prints afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String disclaimer = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(disclaimer);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printSuccess(String[] args) {
        String success = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(success);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printError(String[] args) {
        String error = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(error);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(banner);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(version);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printUsage(String[] args) {
        String usage = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");

        System.out.println(usage);
    }
}
