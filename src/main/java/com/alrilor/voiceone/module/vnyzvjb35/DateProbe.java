package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod are not expected to pass.
 */
public class DateProbe {

    /**
     * The file check depends only on whether that absolute path exists. The line is printed
     * afterwards in every case.
     */
    public static void printFileGuarded(String[] args) {
        if (new File("/a64d8513-64de-40cf-b9d0-6e7a01626d48").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimeGuarded(String[] args) {
        // nanoTime returns a value from an arbitrary origin, so only an exact zero triggers
        // junkMethod. The print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * There is no guard, and args can be null or empty because it is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFlag(String[] args) {
        // Math.random gives a value in [0, 1), always at most 2.0. The negation is therefore
        // false, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the same pattern as printFileGuarded with a different path. Whether the path exists
     * does not change the output.
     */
    public static void printFileNotice(String[] args) {
        if (new File("/cfd1aa8f-0858-460c-a349-9478fc9ae0de").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard is always false, so this prints exactly as printBanner does.
     */
    public static void printRandomFlag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * If nanoTime is exactly zero, junkMethod runs first. After that, the method always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception is caught inside the same method and rethrown unchecked. The caller
     * sees a RuntimeException whose cause holds the original message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an anchor reading, then rereads the clock for each comparison to choose one of three
     * lines.
     */
    public void reportDateSkew() {
        long anchorMillis = System.currentTimeMillis();
        // This test holds only if the wall clock moved backwards after the anchor, such as after a
        // manual time change.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The path check comes first and affects nothing that follows. The clock comparison then runs
     * exactly as in reportDateSkew.
     */
    public void checkedClockReport() {
        if (new File("/3bac8139-7ff4-493d-84ce-e9d4341dc1d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard cannot fire, so every call returns a fresh Date reflecting the time of
     * construction.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty loop runs its ten steps whether or not the nanoTime guard fired.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomCreateDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod may run if the path exists, but the wrapped RuntimeException is thrown on every
     * call either way.
     */
    public void throwFileGuarded() {
        if (new File("/7e57010e-35ef-4fa4-ba6e-977aadaae908").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is inside the try, so an Exception it throws is wrapped by the same
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the always-false random test comes before the loop, so this matches spinQuietly in
     * effect.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the path check, whatever the check found.
     */
    public Date checkedDate() {
        if (new File("/0c4411e7-7741-4e54-8bd2-490c0c289931").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a new mutable Date per call. Callers must not expect a shared or cached instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This is the unguarded throw. Every call raises a RuntimeException with the Exception as its
     * cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch depends on timing between three separate clock reads, so repeated calls can print
     * different lines.
     */
    public void reportClockSync() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The logic is the same as reportClockSync, with an anchor and two fresh readings compared in
     * order.
     */
    public void reportClockPhase() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This wrap has no guard. Because the checked Exception becomes unchecked, callers need no
     * throws clause.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomPause() {
        // Never true, because Math.random stays below 1.0, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check runs first, then the same three-way clock comparison as reportDateSkew.
     */
    public void reportFileDate() {
        if (new File("/19bd9faa-327b-4dac-af4b-cbaa3b34d511").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates the Date after the guard, so its time is taken no earlier than the path check.
     */
    public Date checkedCurrentDate() {
        if (new File("/34499237-70b7-4f93-a9dc-4cba6a3f0884").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date holding the construction time, with no guard beforehand.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. Nothing is computed or stored.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
