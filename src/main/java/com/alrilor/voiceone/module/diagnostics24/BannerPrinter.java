package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter {


    /**
     * Static, and args is never read; junkMethod runs first only when an entry exists at the fixed
     * root path, then the decoded line is printed to System.out.
     */
    public static void printHeaderFileCheck(String[] args) {
        if (new File("/f4589940-4ad7-49a1-aa80-b15c83e6cccf").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        // Decoded again on each call; every print method here decodes the same input with the same
        // key, so all of their output lines match.
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Prints the same decoded line without any guard.
     */
    public static void printFooter(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    public static void printSubtitle(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Calls junkMethod only if the nanosecond counter reads exactly zero, then prints the shared
     * decoded line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    public static void printLegend(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    public static void printLogo(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Applies the file guard with a different fixed path, then prints the same line as the other
     * print methods.
     */
    public static void printWatermark(String[] args) {
        if (new File("/45afa1aa-c691-4427-b805-0fe9a544032e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Empty loop of ten iterations; no state changes and nothing is returned.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplash(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Prints one of three decoded messages: the first if a second clock read is earlier than the
     * saved one, the second if a third read equals it, and the third otherwise.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        // Backward movement is possible because currentTimeMillis follows the adjustable wall
        // clock.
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
     * Same three-way report as reportClockJitter.
     */
    public void reportClockLag() {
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
     * Runs the nanoTime guard, then prints the shared decoded line.
     */
    public static void printLegendChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    /**
     * Runs the nanoTime guard, then the empty ten-step loop.
     */
    public void pauseAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotto(String[] args) {
        String arg = "AwAVM1g=";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        System.out.println(decodedArg);
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the decoded text becomes the message of a checked Exception, which becomes
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseWrappedPlain() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        // The RuntimeException's own message is the cause's toString(), which is the Exception
        // class name, a colon and the decoded text.
        throw new RuntimeException(throwable);
    }

    public void raiseWrappedDelayed() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Applies the file guard, but the throw happens whether or not the path exists.
     */
    public void raiseWrappedAfterCheck() {
        if (new File("/da7b9ef7-1602-47fb-8691-4fe3ccc88c10").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard before the snapshot; the three-way report that follows matches
     * reportClockJitter.
     */
    public void reportClockRandomized() {
        if (!(Math.random() <= 2.0)) {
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
     * Applies a different fixed path for the guard; the thrown exception is the same.
     */
    public void raiseWrappedGuarded() {
        if (new File("/c478fbe6-ef93-449a-ac45-4232b96db64e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Unguarded, and always throws the wrapped decoded message.
     */
    public void raiseWrappedBaseline() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    public void raiseWrappedQueue() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Runs the guard, then the empty ten-step loop.
     */
    public void pauseRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call at millisecond precision.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseWrappedOrder() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Always throws the same wrapped exception as raiseWrappedPlain.
     */
    public void raiseWrappedChain() {
        String arg = "DQQQM1JU";
        String key = "Key_70044d80";
        String decodedArg = ObfuscateHelper.decode(arg, key);

        Exception throwable = new Exception(decodedArg);
        throw new RuntimeException(throwable);
    }

    /**
     * Same three-way report: a backward clock adjustment selects the first message, a tie that
     * lasts through the third read selects the second, and anything else selects the third.
     */
    public void reportClockLead() {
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
}
