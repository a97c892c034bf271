/*
 * Holds static and instance methods that print decoded text, throw wrapped exceptions, run empty
 * loops or hand back the current time. There are no fields, so no state carries over between
 * calls. Several methods first test a condition: a file at a fixed root path, System.nanoTime()
 * equal to zero, or Math.random() above 2.0. That test only decides whether the helper's extra
 * call runs before the main work. The report methods pick one of three encoded strings by
 * comparing clock readings, decode it with the shared key and print it to System.out.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessageHelper {

    /**
     * Checks a fixed absolute path before printing. Whether or not the file exists, the same
     * decoded line is printed, and args is never read.
     */
    public static void printDetail(String[] args) {
        File file = new File("/ee8da586-1fe8-4014-b051-6e2539e8c06d");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this is a runtime test. It gates only the
     * helper call, and the line is printed on every call.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printDetail and printTrace, with no guard first.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. A checked Exception holding the decoded message is wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose getCause() holds the
     * original.
     */
    public void failWithFileGuard() {
        File file = new File("/9b002902-efae-475a-a8d2-7f6a6cd7d1c4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect. idleWait, idleLoop, idleHold, idleMark and idleRound
     * are the same.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random gate, then the same clock comparison as the other report methods. There is a
     * baseline reading, a second reading tested for being earlier, and a third tested for
     * equality. Example: baseline 500, second 500, third 501 keeps the default string, because
     * neither the less-than test nor the equal test matched.
     */
    public void reportRandomSlot() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    /**
     * Same effect as failWithFileGuard without the path check. failNow, failWithCause and
     * failAtEnd follow the same pattern.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at call time. staleDate, pastDate, recentDate, futureDate and spareDate
     * do exactly the same whatever their names say.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The string printed depends only on clock readings taken inside this call, never on earlier
     * calls. reportRoute, reportLatency, reportCycle, reportBeat and reportMark share this logic.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRoute() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date staleDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first and cannot prevent the throw. The method always ends with the
     * wrapped exception.
     */
    public void failNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportCycle() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    /**
     * Math.random() returns values in [0, 1), so the first return is taken and the helper call
     * below is reached only if that test fails. Both paths return a fresh Date.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void reportBeat() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public void reportMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first and does not affect which string is chosen. The rest matches
     * reportTiming.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        if (System.currentTimeMillis() < startMillis) {
            str = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            str = "HwwUOhdDRFtbABhDPwwVMxY=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_70044d80"));
    }

    public Date spareDate() {
        return new Date();
    }
}
