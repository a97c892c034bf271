/*
 * Uses the same stateless patterns as the package's other time methods: current-time Date getters,
 * methods that always throw a wrapped exception, three-reading clock comparisons that print one
 * fixed message, and ten-step empty loops. It adds several static methods that take a String array
 * and each print one decoded line. Since no fields exist, methods may be called in any order, and
 * none depends on another.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the signature can
     * omit a throws clause, and its cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; no state is read or changed.
     */
    public void pauseShortly() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs a guard that never alters the outcome, then prints one of three messages based on how
     * fresh clock readings compare with current.
     */
    public void printClockStatusWithNanoCheck() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Each comparison takes its own reading: with current at 500, a read of 500 here skips
        // this branch, and a later read of 501 in the next test sends control to the else message.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Checks the random guard and then spins through ten empty iterations, with no result and no
     * state change.
     */
    public void pauseAfterRandomGuard() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
                }
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }

    public Date getDateBasic() {
            return new Date();
    }

    /**
     * A static method, so it can be called without an instance. It writes one decoded line to
     * standard output and ignores its array argument's contents.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void pauseAfterRandomLoop() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
                }
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
            }

    /**
     * Reaches the try block whatever the guard found, so the call always ends in a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseWrappedErrorAfterNanoCheck() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    /**
     * After the random guard, follows the clock comparison in printClockStatusWithNanoCheck, so
     * exactly one message prints per call.
     */
    public void printClockStatusAfterRandomCheck() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
                }
                long current = System.currentTimeMillis();
                    if (System.currentTimeMillis() < current) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                    } else if (System.currentTimeMillis() == current) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                    }
    }

    public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
        }

    /**
     * The same three-way comparison without a guard.
     */
    public void printClockStatusPlain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Identical output rules to printClockStatus; calling it twice may print different messages if
     * the clock ticks between reads.
     */
    public void printClockStatusAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Prints the shared decoded line after a guard that never runs its body, so the output is the
     * same as printBanner's.
     */
    public static void printWarningAfterRandomCheck(String[] args) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns the current time; the guard cannot affect the value.
     */
    public Date getDateAfterRandomGuard() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
            }
            return new Date();
        }

    public Date getDateAfterNanoCheck() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a fresh Date for the current instant.
     */
    public Date getDateInstance() {
            return new Date();
    }

    public void raiseErrorNow() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Always throws after the guard, for the same reason as raiseErrorNow.
     */
    public void raiseErrorAfterNanoCheck() {
                // nanoTime 实际不会为 0
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseErrorLater() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Has the same unconditional throw as raiseWrappedError; callers should treat any call as a
     * failure path.
     */
    public void raiseErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThrice() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty iterations, identical to pauseOnce.
     */
    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
