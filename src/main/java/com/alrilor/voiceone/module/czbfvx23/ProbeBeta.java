package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler methods: each decodes and prints a fixed string, throws, loops idly or returns the current date. */
public class ProbeBeta {

    /**
     * Loops ten times with an empty body. It returns nothing and touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught inside this method and rethrown as an unchecked
     * RuntimeException. That is why the method needs no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-value guard, then returns a freshly allocated Date for the current instant.
     */
    public Date currentDateOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopThree() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Wraps the decoded text in the same way as throwWrappedErrorOne. Any caller must be ready for
     * an exception on every call.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        // Calls junkMethod only when System.nanoTime returns exactly zero. The loop below runs in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and compares two separate later reads with it. A backward step prints the
     * first message, the same millisecond the second, and anything else the third.
     */
    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            // Runs only if the first re-read was not earlier than start and this second re-read
            // equals start exactly.
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before start is taken, so time spent on the filesystem call does not
     * count toward the clock comparison.
     */
    public void probeThenPrintClock() {
        if (new File("/a5d9dbfd-42ae-413f-9a80-136d2648aa5b").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Unguarded clock check. For example, with start 500 and re-reads of 500 and 500, the second
     * message prints.
     */
    public void printClockStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClockStatusFive. Each branch decodes its string only when that branch is
     * taken.
     */
    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Calls junkMethod only when something exists at this absolute root path, then loops ten times
     * with no effect.
     */
    public void probeIdleLoop() {
        if (new File("/f57a5a1c-0885-427c-8949-0ad5c8c338bb").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current instant, unguarded.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so it cannot shift which of the three
     * messages is printed.
     */
    public void printClockStatusNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(decoded);
        }
    }

    /**
     * Runs the file check and then always throws. The RuntimeException is raised whether or not
     * the file exists.
     */
    public void probeThenThrowTwo() {
        if (new File("/36232efa-9e40-4957-91c7-4f6912e1de4e").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwelve() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same pattern as probeThenThrowTwo with a different root path. The exception's cause
     * message is the same decoded text.
     */
    public void probeThenThrowThree() {
        if (new File("/38582da6-b5c9-4143-85b7-2de0c6dd7642").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes first, so the returned Date reflects the time after that filesystem
     * call.
     */
    public Date currentDateProbe() {
        if (new File("/9ec56cdb-fe60-4814-929a-97d0053e90ba").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the random-value guard, then always throws the wrapped exception carrying the decoded
     * text.
     */
    public void probeThenThrowFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; needs no instance. Decodes the shared short string with the file's key and prints it
     * on a new line.
     */
    public static void printBannerSeven(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printBannerEight(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printBannerNine(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printBannerTen(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Same as the other printBanner methods. The output is identical on every call because the
     * input string and key are fixed.
     */
    public static void printBannerEleven(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }
}
