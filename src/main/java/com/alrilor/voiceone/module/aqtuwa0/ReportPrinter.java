/*
 * Stand-alone methods with no shared state, so none depends on another having been called first.
 * Instance getters each return a new Date for the moment of the call. Instance throw methods raise
 * a checked Exception and rethrow it wrapped in a RuntimeException. Clock printers compare
 * repeated millisecond readings to pick one of three decoded lines. Static printers ignore their
 * args and print one decoded line. Some methods first run a test, such as a root-file check or a
 * random-number comparison, which only decides whether a helper call comes first.
 */
package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built just above;
     * callers need no throws clause, but they get no return either.
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the root-level file exists, control reaches the try block and the method
     * fails with the wrapped exception.
     */
    public void throwEpsilonError() {
        if (new File("/" + "b835e533-59af-46d8-bbd0-7e7234121be3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        if (new File("/" + "cefc2999-6cb9-432e-a6c2-7d19e3e94a33").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures now, then compares it against a fresh read for each test. Example: now = 5000, then
     * reads of 5000 and 5000 print the second message, while reads of 5000 and 5001 reach the else
     * branch and print the third.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current instant; two calls in a row may differ by the
     * milliseconds that passed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Math.random() yields a value from 0 up to but not including 1, for example 0.42, which is
     * always at most 2.0, so the negated test is false and control passes straight to the throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same random comparison is always at most 2.0, so the method goes directly to returning a
     * new Date for the current instant.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLateDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Raises the same wrapped RuntimeException as throwAlphaError, with the checked Exception as
     * its cause.
     */
    public void throwIotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes before printing; since any value from Math.random() is below 2.0, the
     * next step is always the print.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime comparison only decides whether a helper runs before the print; the printed
     * line is the same either way.
     */
    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Static and ignores args; prints the same decoded line as every other static print method in
     * this class.
     */
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
