package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Console printing, clock comparison, short loops and error helpers.
 */
public class TimedPrinter2 {

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        // The same input pair appears in printHeader, printFooter and printVersion, so all four
        // print identical text; args is never read, so null is accepted.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        // Each method holds its own copy of the literal, so changing one message leaves the other
        // three unchanged.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Prints a fixed decoded message to stdout.
     *
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void rethrowDecoded() {
        // The decode runs before the try, so an exception thrown by decode itself propagates
        // unwrapped instead of reaching the catch below.
        String plaintext = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(plaintext);
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() carries the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message for the result.
     */
    public void showClockStatus() {
        // s is the baseline reading; each later test calls currentTimeMillis again rather than
        // comparing against a single second reading.
        long s = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Same three-way choice as showClockStatus. The equality test takes a third reading, so with s
     * = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * equality, so the last message is printed.
     */
    public void reportClockState() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }


    /**
     * Exactly one of the three messages is printed per call, and nothing is returned, so callers
     * can only observe the outcome on stdout.
     */
    public void reportClockOrder() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void reportNanoOrder() {
        // junkMethod runs only if this reading is exactly zero; either way, the clock comparison
        // below runs unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * No drift amount is computed or returned; only which of the three orderings occurred is
     * reported, through the printed text.
     */
    public void reportTimeDrift() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyWait() {
        // With no loop condition, the break is the only exit: the test runs for i = 0 through 10,
        // giving ten increments and no side effects.
        for (int i= 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void delay() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date for the current millisecond, so a caller may
        // modify it without affecting other callers.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current timestamp
     */
    public Date timestamp() {
        // Two back-to-back calls return equal instants unless the millisecond ticked between them.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitBriefly() {
        // The count is fixed and takes no input, so the loop costs the same on every call.
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Runs an empty loop ten times after a check that never passes.
     */
    public void spinWait() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the inner test
        // always holds and the loop below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Same ten-step counter as delay and waitBriefly, with no probe before it.
     */
    public void idleWait() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void rethrowFault() {
        // Same decoded input as rethrowDecoded, so these methods cannot be told apart by the
        // message of the cause.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failFast() {
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times after a check that never passes.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failAndWrap() {
        // Like failFast and rethrowFault, this never returns normally, so code after a call to it
        // is unreachable at run time.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndReport() {
        // The path is absolute from the filesystem root; exists() only queries and creates
        // nothing, and the clock report below runs whether or not the file is there.
        File f = new File("/82052f4f-7f9d-4d95-9091-d704ada8aaf5");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Differs from checkFileAndReport only in the probed path; the probe never changes which
     * message is printed.
     */
    public void checkMarkerAndReport() {
        File f = new File("/801e3e26-675b-4983-aefa-f6317114ce0c");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void reportClockCheck() {
        String message;
        // Here the baseline is read after the declaration, which does not change timing; only the
        // currentTimeMillis reads matter.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Checks for a marker file, then always throws a wrapped decoded error.
     */
    public void checkFileAndThrow() {
        // The probe runs before decoding, so the file system is queried on every call even though
        // the method always ends by throwing.
        File f = new File("/de5394fa-3256-4e6b-a6bb-6ce987e598d9");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoClock() {
        // A zero reading is the only trigger; the rest of the method is unaffected by the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Checks for a marker file, then always throws a wrapped decoded error.
     */
    public void throwDecodedError() {
        // Same sequence as checkFileAndThrow with a different path; the thrown cause carries the
        // same decoded text.
        File f = new File("/91be20d2-cfd2-44e9-bcd8-9835e049fce8");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error message wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        // The catch block always runs because the try always throws, so the RuntimeException is
        // the only way out.
        String errstr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errstr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error message wrapped in a RuntimeException.
     */
    public void raiseError() {
        String errStr = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
        try {
            throw new Exception(errStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWithMarker() {
        // A missing file, or one that cannot be seen, skips junkMethod; the report below still
        // prints.
        File f = new File("/76e5bebb-f868-4a66-83e0-8b867295c761");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // The println sits after the branch, so every path prints exactly one line.
        System.out.println(message);
    }

} // end of TimedPrinter2
