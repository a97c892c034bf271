/*
 * A plain class with no fields and no Android types, holding the same repeated routine shapes:
 * decoded printing, three-way clock comparisons, fresh Date values, empty ten-step loops and
 * always-throwing methods. Static printers ignore their args array. Instance methods need an
 * object but read no instance state, so any instance serves and call order does not matter.
 * Optional guards based on a root-level file, Math.random or System.nanoTime come before the main
 * work.
 */
package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: their guard conditions (random > 2.0, nanoTime == 0, marker files) are never met in practice.
public class StubRoutines {
    /**
     * No guard at all. It decodes with the fixed key and prints one line, and args may be null.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file test must finish before printing, but the printed line is the same whether or not
     * the file exists.
     */
    public static void printWithFileCheck(String[] args) {
        // The absolute root path is checked on every call and the result is not stored.
        if (new File("/1ae6823a-4525-4d0f-a631-71716833c41e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithMarkerCheck(String[] args) {
        if (new File("/174f4284-2fbf-42e2-8c4f-5e9662f346ff").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random never reaches 1.0, for example 0.99 <= 2.0, so the negation is false and the
     * print always follows.
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts to ten with an empty body. It is repeated in spinTwice and spinBurst with the same
     * effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException, whatever the guard decides.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the activity's clock methods, each branch test takes a new currentTimeMillis reading,
     * so the equality branch needs two later reads that both match the start.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();

        // True only after a backward clock adjustment between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file guard has no effect on the result. The method always throws a RuntimeException
     * wrapping the decoded message.
     */
    public void throwAfterFileCheck() {
        if (new File("/bb6b4b4e-d82b-4ca2-977e-3a0fce51ee09").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. After that, the three-way clock
     * comparison runs as usual.
     */
    public void printTimedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date each call. fetchTimestamp, fetchClockDate, fetchDateValue and
     * fetchNowValue behave the same way.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwAfterMarkerCheck() {
        if (new File("/7f60e94a-228d-4141-9076-250cfcd818da").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard comes before creating the Date, so the returned time is taken after that
     * test.
     */
    public Date fetchDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    /**
     * The timer guard is followed by the same wrapped throw, so callers must expect an unchecked
     * exception on every call.
     */
    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no guard. It throws immediately with the wrapped decoded message.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-way comparison has no guard, and exactly one decoded line is printed per call.
     */
    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void printTickLine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The random guard runs before the start reading, so any time it takes is not counted in the
     * comparison.
     */
    public void printTimedAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The random guard, then a fresh Date, as in fetchDateChecked.
     */
    public Date fetchTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        return new Date();
    }

    public Date fetchNowValue() {
        return new Date();
    }

    /**
     * Runs the random guard and then the empty ten-step loop, so it returns with nothing changed
     * apart from any junkMethod effects.
     */
    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
;
        for (int i = 0; i < 10; i++) {

        }
    }
}
