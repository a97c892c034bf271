package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards before the junk calls are not expected to hold.
 */
public class DecoyTasks {
    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        // Math.random() returns a value from 0 up to but not including 1, which is always at most
        // 2, so the negated test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This encoded text and key are the same as in the other static print methods, so all five
        // of them write the same line.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Output is identical to printGreeting, with no guard before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and the branch is normally not taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public static void printFooter(String[] args) {
        // The test looks for a fixed entry directly under the file system root, and junkMethod
        // runs only if that entry exists; File.exists can throw SecurityException if a security
        // manager denies read access.
        if (new File("/c6e12c9e-d9e2-4096-88f7-3b68e7ad5d9b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Returns with no side effect, because the guard cannot pass and the loop body is empty.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body runs ten times and leaves no result behind, and the JIT compiler may
        // remove the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with the first read,
     * stored in begin.
     */
    public void printClockMessage() {
        long begin = System.currentTimeMillis();
        // This holds only when the wall clock moves backward between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            // Each condition reads the clock again instead of reusing one value. With begin =
            // 1000, a first check that reads 1000 followed by a second read of 1001 skips this
            // branch and goes to else.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            // Reached when time has moved forward. For example, begin = 1000 with later reads of
            // 1002 makes both earlier tests false, so this message prints.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            // The checked Exception carries the decoded text as its message.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and
            // callers can reach the inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the same kind of result as createDate; the Math.random guard before it cannot pass.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockMessage.
     */
    public void printClockReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Behaves the same as throwDecodedError: the decoded message is wrapped and rethrown
     * unchecked.
     */
    public void failWithNotice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is skipped, and the rest matches printClockMessage.
     */
    public void printClockNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Has no observable effect beyond spending ten loop iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Junk is called only on a zero nanoTime reading, and the method then always throws the
     * wrapped exception.
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard normally fails, so this just returns the current time as a new Date.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date is allocated on every call; no instance is reused.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard never passes, and clock handling then follows printClockMessage.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Same result as newDate and createDate.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * This copy of the three-way clock choice most often takes the second or third branch,
     * depending on whether the millisecond has changed.
     */
    public void printClockLog() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * An empty loop of ten passes that does not pause the thread despite the name.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, wrapping the decoded message in a checked Exception inside a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns right after ten empty iterations, with no delay or side effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on anything; the loop finishes immediately.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block; it only counts to ten.
     */
    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and messages as the other printClock methods.
     */
    public void printClockTrace() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    public void printClockStamp() {
        // junkMethod runs only if this fixed root path exists; after that the clock comparison
        // proceeds as in printClockMessage.
        if (new File("/4f0924e4-8096-444d-8de4-bea3b50e8ed9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"
                    )
            );
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
