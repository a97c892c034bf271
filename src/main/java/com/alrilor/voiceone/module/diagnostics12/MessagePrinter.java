/*
 * Holds a third group of stateless methods of the same kinds. Getters return new Date objects for
 * the current time, and idle methods spin through ten empty iterations. The raise methods throw a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. Printers
 * either print one fixed decoded string or choose among three decoded messages by comparing
 * successive wall-clock reads. Some methods first check a nanosecond timer or a fixed root-level
 * file before doing their main work.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Returns a new Date set to the moment of the call. Consecutive calls may return equal values
     * if they fall in the same millisecond.
     */
    public Date fetchRecordDate() {

        return new java.util.Date();
    }

    public Date fetchResetDate() {

        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception exists only long enough to be caught and
     * attached as the cause of the RuntimeException that callers receive.
     */
    public void raiseStreamError() {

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
     * Ten empty iterations: the counter runs from 0 to 9 and stops at 10.
     */
    public void idleStep() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    public void raiseBufferError() {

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

    public void raiseSocketError() {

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

    public Date fetchPollDate() {

        return new java.util.Date();
    }

    public void raiseDataError() {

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

    public void idleBurst() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Static printer that writes one fixed decoded string to standard output and never reads args.
     */
    public static void printTitle(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Takes a baseline time, then re-reads the clock up to twice to choose among three decoded
     * messages.
     */
    public void printSessionStatus() {

        long current = System.currentTimeMillis();

        // A later read below the baseline means the system clock moved backwards. Under normal
        // forward time, this branch does not run.
        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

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
     * Checks whether a fixed root-level file exists, which may call junkMethod, then returns the
     * current instant as a new Date.
     */
    public Date fetchLogDate() {

        if (new java.io.File("/ee0d19dd-e858-459c-8ced-448277f4d03c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void idleSpan() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The same three-way clock comparison as printSessionStatus, with the same messages in the
     * same order.
     */
    public void printCycleStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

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
     * nanoTime is compared with exactly zero. Any other reading skips the helper call, and the
     * Date is then created normally.
     */
    public Date fetchTickDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The file guard runs first and can run junkMethod; the try block then always throws the
     * wrapped exception.
     */
    public void raiseFileFailure() {

        if (new java.io.File("/e425513c-8ad0-49a7-93cb-afc712333514").exists()) {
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

    public Date fetchBaseDate() {

        return new java.util.Date();
    }

    public Date fetchFlagDate() {

        if (new java.io.File("/a755d42b-8cfb-4795-ae1f-1dc61cdc6d6b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Produces the same wrapped RuntimeException as TaskRunner.raiseQueueError. The two classes
     * are unrelated, so neither method calls the other.
     */
    public void raiseQueueError() {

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

    public void raiseRangeError() {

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

    public Date fetchTrailDate() {

        return new java.util.Date();
    }

    public void idleRun() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * A random draw below 1.0 never makes the negated comparison with 2.0 true. The throw in the
     * try block therefore follows on every call.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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

    public void idleDelay() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Prints the same decoded string as printTitle; the static method needs no instance.
     */
    public static void printGreeting(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public Date fetchMarkDate() {

        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message. A caller that wants
     * the text should read getCause().getMessage().
     */
    public void raiseFormatError() {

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

    public void idleTick() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    public static void printBody(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Ten-step empty loop, matching idleLoop in DiagnosticsActivity. Neither class depends on the
     * other.
     */
    public void idleLoop() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }
}
