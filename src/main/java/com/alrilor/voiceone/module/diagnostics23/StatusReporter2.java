package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter2 {

    /**
     * Never returns normally: after the guarded call it decodes a fixed text and throws it as the
     * cause of a RuntimeException, so callers catch an unchecked exception whose getCause() holds
     * the decoded message.
     */
    public void throwWrappedErrorChecked() {
        // The guard looks for an entry at a fixed absolute path under the file system root;
        // junkMethod runs only if that entry exists, otherwise execution goes straight to
        // decoding.
        if (new File("/9d6dc217-ea63-42f3-99cf-c3a7c52bef6d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        // Decoding is repeated on every call with nothing cached, and any exception thrown by
        // decode propagates in place of the wrapped one.
        String decodedArg = ObfuscateHelper.decode(arg, key);

        // The checked Exception is wrapped rather than thrown because the method declares no
        // throws clause; the RuntimeException(Throwable) constructor takes the cause's toString()
        // as its own message.
        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Runs the same file-existence guard, then an empty loop of ten iterations that changes no
     * state and returns nothing.
     */
    public void spinAfterFileCheck() {
        if (new File("/8520276b-d55c-427f-b972-2b826033161a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken after the guard finishes, at millisecond precision; each call
     * yields a separate mutable instance.
     */
    public Date fileCheckedTimestamp() {
        if (new File("/e63d7be1-af21-44d6-b59b-5e1153a9c967").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Follows the same throw path as throwWrappedErrorChecked without the file guard, so every
     * call ends in the RuntimeException.
     */
    public void throwWrappedIssue() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Returns a new Date; before it, the guard compares the nanosecond counter with zero and calls
     * junkMethod only on an exact match.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSimple() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved millisecond
     * reading with later readings of the wall clock.
     */
    public void reportClockSkew() {
        // This snapshot is taken first; each following test reads the clock again instead of
        // reusing a single second value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, which can happen when
        // system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way report as reportClockSkew, with the nanoTime guard first; the snapshot is
     * taken after the guard, so the guard's time never counts toward the comparison.
     */
    public void reportClockSkewChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Always throws the same wrapped decoded message as the other throwWrapped methods.
     */
    public void throwWrappedChain() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock report as reportClockSkew, with the same three messages.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void throwWrappedFailure() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    public void throwWrappedNotice() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock report as reportClockSkew.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same comparison order: a backward step selects the first message, a tie that lasts through
     * the third read selects the second, and anything else selects the third.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Empty ten-iteration loop with no effect on state.
     */
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * The Date is created after the guard, so it never predates the guard's work.
     */
    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Static, and args is never read; after the guard it prints the decoded text and a line
     * separator to System.out.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    public static void printBanner(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Applies the file-existence guard first; the printed line is the same as printBanner's.
     */
    public static void printBannerFileCheck(String[] args) {
        if (new File("/ebe4c445-06f2-4fe1-8080-3101a09fbdfb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Unguarded, and its output is identical to printBanner's.
     */
    public static void printBannerPlain(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }
}
