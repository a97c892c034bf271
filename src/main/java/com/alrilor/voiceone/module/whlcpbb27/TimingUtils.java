package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimingUtils {

    /**
     * Checks for a file at the filesystem root first. Whether or not junkMethod runs, the same
     * decoded line is printed, and the array is never read.
     */
    public static void printDecodedAndReturn(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        if (new File("/294dbd91-d26c-4b17-8566-cebadba86294").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Prints the same line for any ss, including null, since the argument is not used.
     */
    public static void printDecodedA(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Same fixed output as printDecodedA.
     */
    public static void printDecodedB(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    public static void printDecodedC(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Like printDecodedAndReturn but with a different marker path. The printed line does not
     * depend on the file check.
     */
    public static void printDecodedAndReturnB(String[] ss) {
        String encoded = "AwAVM1g=";
        String salt = "Key_70044d80";
        if (new File("/11f4c718-407a-4495-a6da-c3dd10f0afbe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

    /**
     * Returns a newly allocated Date each time, so results are never shared between callers.
     */
    public java.util.Date newDate2() { return new java.util.Date(); }

    public java.util.Date getNowTime() {
        // Math.random lies in [0.0, 1.0), so this negated test is always false and junkMethod is
        // not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The baseline and both comparisons use separate clock reads. Example: tt=5000, then the
     * system clock is set back and the next read gives 4990, which selects the first message. With
     * a steady clock the choice depends on whether the millisecond has changed by the third read.
     */
    public void doubleClockCheckA() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * A zero nanoTime reading is possible but unlikely. After the guard, the method always throws
     * a RuntimeException whose cause carries the decoded message.
     */
    public void failOnceA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no normal return. An Exception raised by decode while building the message is also
     * caught and wrapped, because the call sits inside the try.
     */
    public void failOnceB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no time despite its name. The guard is always false, and the method always throws.
     */
    public void probeTimeWithGuardC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnceC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime read in the guard is unrelated to tt. Only the wall-clock readings below decide
     * which message prints.
     */
    public void doubleTimeProbeA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Marker-file guard first, then the three-way clock check, which runs whether or not the file
     * exists.
     */
    public void verifyClockOnceAfterMarker() {
        if (new File("/0fda4477-ec75-4c8c-8c01-891ac7d8eb75").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Plain clock check with no guard. Each comparison takes its own reading.
     */
    public void verifyClockOnceA() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    public java.util.Date getNow() { return new java.util.Date(); }

    /**
     * Increments a local to ten; nothing escapes the method.
     */
    public void spinCounterB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The file check only decides whether junkMethod runs first. Every call ends by throwing the
     * wrapped exception.
     */
    public void failOnceAfterMarkerA() {
        if (new File("/d1163305-ccdf-477c-bf57-64bccae6e9c6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date at the current millisecond.
     */
    public java.util.Date makeDateA() { return new java.util.Date(); }

    /**
     * Same clock comparison as verifyClockOnceA.
     */
    public void verifyClockOnceB() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Counting loop with no side effect.
     */
    public void loopThenRunD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void verifyClockOnceC() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    public void verifyClockOnceD() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * The random guard never fires, so this reduces to an unconditional throw.
     */
    public void failOnceWithGuardC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",  "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThenRunE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard is false, and the following loop leaves no trace.
     */
    public void spinCounterAfterGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way choice. The last message is the usual result once the clock has advanced
     * between reads.
     */
    public void verifyClockOnceE() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Always-false random guard, then the standard clock check.
     */
    public void verifyClockOnceAfterGuardA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

    /**
     * Same logic as the other verifyClockOnce methods, with no guard.
     */
    public void verifyClockOnceF() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",  "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",  "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",  "Key_70044d80"));
        }
    }

}
