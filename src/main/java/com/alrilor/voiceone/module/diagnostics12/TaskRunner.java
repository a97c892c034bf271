/*
 * Gathers more stateless methods of the same kinds: date getters that return the current instant,
 * ten-step idle loops, raise methods that always throw a wrapped RuntimeException, and printers
 * that emit decoded messages. Several methods first run a guard before their main work: a
 * random-number check, a nanoTime-equals-zero check, or a check that a fixed root-level file
 * exists. Any of these guards may call the helper's junkMethod. After the guard, the method
 * continues the same way whatever the guard decided. The class has no fields or constructor logic,
 * so instances carry no state and the methods can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception holding the
     * decoded message. Control never reaches the end of the method normally.
     */
    public void raiseAuthError() {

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
     * Produces the same wrapped exception and message as raiseAuthError, despite the different
     * name.
     */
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

    /**
     * Runs a file-existence guard, then the three-way wall-clock comparison that selects which
     * decoded message is printed.
     */
    public void printFileStatus() {

        // exists() returns false when the path is absent or cannot be checked. In that case
        // execution skips directly to the clock reads.
        if (new java.io.File("/125a89c1-172f-46b3-befb-d502bb54e8df").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();

        // A backwards clock step between the baseline read and this read selects the first
        // message. Without that step, the next branch reads the clock again.
        if (System.currentTimeMillis() < current) {

            System.out.println(

                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"
                    )
            );
        } else if (System.currentTimeMillis() == current) {

            // With baseline 5000 and a re-read of 5000, this message prints. A re-read of 5001 or
            // later moves on to the else branch.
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
     * Returns a newly allocated Date for the current moment, independent of the method name.
     */
    public Date fetchFinishDate() {

        return new java.util.Date();
    }

    public Date fetchBeginDate() {

        return new java.util.Date();
    }

    /**
     * Static, so it can be called without a TaskRunner instance. It prints a single decoded line
     * and ignores its parameter.
     */
    public static void printLine(String[] args) {

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public Date fetchStopDate() {

        return new java.util.Date();
    }

    public Date fetchCloseDate() {

        return new java.util.Date();
    }

    /**
     * Iterates ten times with an empty body and leaves no state behind.
     */
    public void idleBatch() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Evaluates a random-number guard before the clock comparison. Math.random() stays below 1.0,
     * so the test against 2.0 does not change which message is printed.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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
     * The random guard runs before the try block, so anything it throws would escape unwrapped.
     * The Exception thrown inside the try is always wrapped.
     */
    public void raiseRandomError() {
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

    public void idleWindow() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    public void idlePasses() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Returns the current instant after a random guard. For example, a draw of 0.41 satisfies <=
     * 2.0, so the negation is false and the return follows directly.
     */
    public Date fetchSampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    /**
     * Static printer with a random guard. The same decoded string is printed whatever value is
     * drawn.
     */
    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    /**
     * Prints the fixed decoded string after checking whether the nanosecond timer reads exactly
     * zero.
     */
    public static void printTick(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(

                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"
                )
        );
    }

    public void idleCount() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Returns the current time as a new Date, after checking whether a fixed root-level file
     * exists.
     */
    public Date fetchFileDate() {

        // The lookup result decides only whether junkMethod runs. The Date is created afterwards
        // in either case.
        if (new java.io.File("/b9162da0-9a32-451e-97e6-53d1f57fb4c9").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Works like printFileStatus but checks a different fixed path; the message selection is
     * identical.
     */
    public void printGuardStatus() {

        if (new java.io.File("/55d1af11-59f2-443b-8160-1f1d40902a49").exists()) {
            ObfuscateHelper.junkMethod();
        }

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

    public void idleLimit() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    public void idleRound() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Checks whether a third fixed path exists, then runs the same three clock-driven branches.
     */
    public void printDirStatus() {

        if (new java.io.File("/e209ee3e-4099-450f-afcf-f6bb4c4cca48").exists()) {
            ObfuscateHelper.junkMethod();
        }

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

    public Date fetchOpenDate() {

        return new java.util.Date();
    }

    public Date fetchEntryDate() {

        return new java.util.Date();
    }

    /**
     * The file guard runs outside the try, so only the Exception built inside the try is turned
     * into a RuntimeException. Every call ends with that throw.
     */
    public void raiseFileError() {

        if (new java.io.File("/de86fb37-d38e-4632-a10f-42d208298a0c").exists()) {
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

    public void idleSteps() {

        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Returns a fresh current Date after an existence check on a fixed path.
     */
    public Date fetchArchiveDate() {

        if (new java.io.File("/5cc4b601-41ce-4d2c-8c46-24442e1cb60f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Runs the clock comparison with no guard. The first message requires the wall clock to step
     * backwards between reads.
     */
    public void printTimeSummary() {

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
     * The nanoTime guard runs before the try. After it, the method always throws a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseNanoError() {

        if (System.nanoTime() == 0L) {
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
}
